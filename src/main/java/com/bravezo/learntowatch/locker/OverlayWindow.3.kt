package com.bravezo.learntowatch.locker

import android.media.AudioAttributes
import android.media.MediaPlayer
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Upper bound on stored taps per list. Later taps are dropped but still refresh the last-tap time.
 */
internal const val MAX_TAPS = 500

private fun readLongState5(state: MutableState<Long>): Long {
    return state.value
}

private fun writeLongState6(state: MutableState<Long>, v: Long) {
    state.value = v
}

/**
 * Appends one tap record and stamps the last-tap time. t_ms is relative to startMs, so a tap 1500
 * ms after start gives t_ms = 1500.
 */
private fun recordTap(
    taps: MutableList<JSONObject>,
    lastTapMsState: MutableState<Long>,
    startMs: Long,
    qid: String?,
    phase: String,
    card: String?,
    xPct: Float,
    yPct: Float
) {
    // This runs before the cap check, so taps past MAX_TAPS still count as activity even though
    // they are not stored.
    writeLongState6(lastTapMsState, System.currentTimeMillis())
    // The list is locked so that the size check and the append happen as one step for callers that
    // lock on the same list.
    synchronized(taps) {
        // At the cap, the tap is dropped with no error. The list never grows beyond MAX_TAPS
        // entries.
        if (taps.size >= MAX_TAPS) return
        taps.add(
            JSONObject()
                .put("q", qid)
                .put("t_ms", System.currentTimeMillis() - startMs)
                .put("phase", phase)
                .put("card", card)
                .put("x_pct", xPct)
                .put("y_pct", yPct)
        )
    }
}

internal fun readMediaPlayerState10(state: MutableState<MediaPlayer?>): MediaPlayer? {
    return state.value
}

private fun readBooleanState14(state: MutableState<Boolean>): Boolean {
    return state.value
}

private fun writeBooleanState15(state: MutableState<Boolean>, v: Boolean) {
    state.value = v
}

private fun readLongOrNullState17(state: MutableState<Long?>): Long? {
    return state.value
}

/**
 * Plays an optional spoken prompt and sets promptAudioDoneState when it ends or fails, so a
 * waiting caller is always released.
 */
private fun playPrompt(
    scope: CoroutineScope,
    promptAudioDoneState: MutableState<Boolean>,
    promptPlayerState: MutableState<MediaPlayer?>,
    promptAudioDoneAtMsState: MutableState<Long?>,
    url: String?
) {
    // With no URL there is nothing to wait for. The done time is left unset here.
    if (url.isNullOrBlank()) {
        writeBooleanState15(promptAudioDoneState, true)
        return
    }
    // prepare() blocks while it loads the source, so the work runs on the IO dispatcher.
    scope.launch(Dispatchers.IO) {
        try {
            val mp = MediaPlayer()
            mp.setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build()
            )
            mp.setDataSource(url)
            mp.prepare()
            // The previous player is released only after the new one has prepared. If setup
            // throws, the earlier player stays in place.
            try { readMediaPlayerState10(promptPlayerState)?.release() } catch (_: Throwable) {}
            writeMediaPlayerState11(promptPlayerState, mp)
            // The listener is attached before start(), so a very short clip cannot finish
            // unobserved.
            mp.setOnCompletionListener {
                try { it.release() } catch (_: Throwable) {}
                // The slot is cleared only if it still holds this player. A newer prompt that has
                // already replaced it is left alone.
                if (readMediaPlayerState10(promptPlayerState) === it) writeMediaPlayerState11(promptPlayerState, null)
                writeBooleanState15(promptAudioDoneState, true)
                // Only the first completion is recorded. Later prompts do not move the done time
                // forward.
                if (readLongOrNullState17(promptAudioDoneAtMsState) == null) {
                    writeLongState18(promptAudioDoneAtMsState, System.currentTimeMillis())
                }
            }
            mp.start()
        } catch (_: Throwable) {
            // If the prompt cannot be played, treat the audio as done.
            writeBooleanState15(promptAudioDoneState, true)
        }
    }
}

internal fun readQuestionsState20(state: MutableState<List<Question>>): List<Question> {
    return state.value
}

internal fun readIntState23(state: MutableIntState): Int {
    return state.intValue
}

private fun readBooleanState26(state: MutableState<Boolean>): Boolean {
    return state.value
}

internal fun writeBooleanState27(state: MutableState<Boolean>, v: Boolean) {
    state.value = v
}

private fun readBooleanState29(state: MutableState<Boolean>): Boolean {
    return state.value
}

internal fun writeBooleanState30(state: MutableState<Boolean>, v: Boolean) {
    state.value = v
}

private fun readBooleanState32(state: MutableState<Boolean>): Boolean {
    return state.value
}

internal fun writeBooleanState33(state: MutableState<Boolean>, v: Boolean) {
    state.value = v
}

private fun readBooleanState35(state: MutableState<Boolean>): Boolean {
    return state.value
}

internal fun writeBooleanState36(state: MutableState<Boolean>, v: Boolean) {
    state.value = v
}

internal fun readIntState38(state: MutableIntState): Int {
    return state.intValue
}

internal fun readIntState41(state: MutableIntState): Int {
    return state.intValue
}

private fun readIntState44(state: MutableIntState): Int {
    return state.intValue
}

private fun readBooleanState47(state: MutableState<Boolean>): Boolean {
    return state.value
}

private fun writeBooleanState48(state: MutableState<Boolean>, v: Boolean) {
    state.value = v
}

private fun readIntState50(state: MutableIntState): Int {
    return state.intValue
}

private fun readIntState53(state: MutableIntState): Int {
    return state.intValue
}

private fun readIntState56(state: MutableIntState): Int {
    return state.intValue
}

private fun readIntState59(state: MutableIntState): Int {
    return state.intValue
}

private fun readStringState62(state: MutableState<String>): String {
    return state.value
}

private fun readStringState65(state: MutableState<String>): String {
    return state.value
}

private fun readBooleanState68(state: MutableState<Boolean>): Boolean {
    return state.value
}

private fun writeBooleanState69(state: MutableState<Boolean>, v: Boolean) {
    state.value = v
}

private fun readBooleanState71(state: MutableState<Boolean>): Boolean {
    return state.value
}

private fun writeBooleanState72(state: MutableState<Boolean>, v: Boolean) {
    state.value = v
}

private fun readBooleanState74(state: MutableState<Boolean>): Boolean {
    return state.value
}

private fun writeBooleanState75(state: MutableState<Boolean>, v: Boolean) {
    state.value = v
}

private fun readIntState77(state: MutableIntState): Int {
    return state.intValue
}

private fun readIntState80(state: MutableIntState): Int {
    return state.intValue
}

private fun readLongState83(state: MutableState<Long>): Long {
    return state.value
}

private fun writeLongState84(state: MutableState<Long>, v: Long) {
    state.value = v
}

private fun readBooleanState86(state: MutableState<Boolean>): Boolean {
    return state.value
}

private fun writeBooleanState87(state: MutableState<Boolean>, v: Boolean) {
    state.value = v
}

internal fun readIntState89(state: MutableIntState): Int {
    return state.intValue
}

private fun readBooleanState92(state: MutableState<Boolean>): Boolean {
    return state.value
}

private fun writeBooleanState93(state: MutableState<Boolean>, v: Boolean) {
    state.value = v
}

private fun readIntState95(state: MutableIntState): Int {
    return state.intValue
}

private fun readBooleanState98(state: MutableState<Boolean>): Boolean {
    return state.value
}

private fun writeBooleanState99(state: MutableState<Boolean>, v: Boolean) {
    state.value = v
}

private fun readBooleanState101(state: MutableState<Boolean>): Boolean {
    return state.value
}

private fun writeBooleanState102(state: MutableState<Boolean>, v: Boolean) {
    state.value = v
}

private fun readIntState104(state: MutableIntState): Int {
    return state.intValue
}

private fun readIntState107(state: MutableIntState): Int {
    return state.intValue
}

internal fun readBooleanState110(state: MutableState<Boolean>): Boolean {
    return state.value
}

internal fun writeBooleanState111(state: MutableState<Boolean>, v: Boolean) {
    state.value = v
}

private fun readStringListState113(state: MutableState<List<String>>): List<String> {
    return state.value
}

private fun readBooleanState116(state: MutableState<Boolean>): Boolean {
    return state.value
}

private fun writeBooleanState117(state: MutableState<Boolean>, v: Boolean) {
    state.value = v
}

private fun readStringSetState119(state: MutableState<Set<String>>): Set<String> {
    return state.value
}

/**
 * Fills all available space and centers one line of 22sp text.
 */
@Composable
private fun CenteredText(text: String, color: Color) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(text = text, color = color, fontSize = 22.sp)
    }
}
