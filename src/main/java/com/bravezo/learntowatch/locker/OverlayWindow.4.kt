package com.bravezo.learntowatch.locker

import android.content.res.Configuration
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay

// Shows a question's prompt, its options and reference image, and gates taps until
// images and timers are ready.
@Composable
private fun QuestionScreen(
    question: Question,
    options: List<String>,
    killedOptions: Set<String>,
    lastWrong: Boolean,
    enabled: Boolean,
    progress: String,
    tapSettleMs: Int,
    inputGateEnabled: Boolean,
    imageSafetyNetMs: Int,
    cardMaxWidthDp: Int,
    promptFontSp: Int,
    cardSpacingDp: Int,
    promptAudioTrigger: String,
    matchReferencePosition: String,
    settleRestartOnTap: Boolean,
    unlockAfterAudio: Boolean,
    mashEscalateEnabled: Boolean,
    mashEscalateStepMs: Int,
    matchHighlightEnabled: Boolean,
    audioDone: Boolean,
    onRawTap: (String, String, Float, Float) -> Unit,
    onReady: () -> Unit,
    onPromptTap: () -> Unit,
    onTap: (String, Long) -> Unit,
) {
    val referenceUrl = question.referenceImage
    val isMatch = question.mode == "match"
    val configuration = LocalConfiguration.current
    val isLandscape = configuration.orientation ==
        Configuration.ORIENTATION_LANDSCAPE

    // With more than four options, three random wrong ones plus the correct answer are shown, so
    // the correct answer is always present. For example, 6 options give 4 cards. The selection is
    // redrawn only when options or the correct answer change.
    val displayed = remember(options, question.correct) {
        if (options.size <= 4) options
        else {
            (options.filter { it != question.correct }.shuffled().take(3) + question.correct).shuffled()
        }
    }

    val neededImages = remember(displayed, question.id) {
        displayed.filter { question.optionImages[it] != null }
    }

    val loadedSet = remember(question.id) { mutableStateOf<Set<String>>(emptySet()) }
    // With no reference image there is nothing to wait for.
    val refLoaded = remember(question.id) { mutableStateOf(question.referenceImage == null) }

    val imagesReady = neededImages.all { it in loadedSet.value } && refLoaded.value
    val settled = remember(question.id) { mutableStateOf(!inputGateEnabled) }
    val settleStartMs = remember(question.id) {
        mutableStateOf<Long?>(if (!inputGateEnabled) System.currentTimeMillis() else null)
    }
    val readyFired = remember(question.id) { mutableStateOf(false) }
    val imagesTimedOut = remember(question.id) { mutableStateOf(false) }
    val restartTick = remember(question.id) { mutableIntStateOf(0) }
    val mashExtra = remember(question.id) { mutableIntStateOf(0) }

    // A change to restartTick cancels a pending delay and starts a fresh one. readyFired keeps
    // onReady to one call per question.
    LaunchedEffect(imagesReady, restartTick.intValue, question.id) {
        if (imagesReady) {
            if (!readyFired.value) {
                readyFired.value = true
                onReady()
            }
            if (inputGateEnabled && !settled.value) {
                // Mashing lengthens the settle wait, capped at imageSafetyNetMs - 200 and floored
                // at 0. For example, 500 + 2 * 300 = 1100 with a 1000 ms net gives 800.
                val wait = (tapSettleMs + mashExtra.intValue * mashEscalateStepMs)
                    .coerceIn(0, (imageSafetyNetMs - 200).coerceAtLeast(0))
                if (wait > 0) delay(wait.toLong())
                settled.value = true
            }
        }
    }

    // Safety net: after the timeout, treat every image as loaded so a slow load can't block the question.
    LaunchedEffect(question.id) {
        delay(imageSafetyNetMs.toLong())
        // The safety net runs regardless of load progress and also forces settled, so the question
        // can never stay locked.
        if (neededImages.isNotEmpty()) loadedSet.value = loadedSet.value + neededImages
        refLoaded.value = true
        imagesTimedOut.value = true
        if (inputGateEnabled && !settled.value) settled.value = true
    }

    // With the gate on, answering needs images and settle done. It also needs audio finished,
    // unless audio unlocking is off or the safety net has fired.
    val canAnswer = !inputGateEnabled ||
        (imagesReady && settled.value &&
            (audioDone || !unlockAfterAudio || imagesTimedOut.value))

    // Reaction time is measured from the first moment answering becomes possible. With the gate
    // off, it is measured from the first composition.
    LaunchedEffect(canAnswer, question.id) {
        if (canAnswer && settleStartMs.value == null) {
            settleStartMs.value = System.currentTimeMillis()
        }
    }
    // Card images stay hidden behind the loading state until answering is allowed.
    val showImageLoading = inputGateEnabled && !canAnswer

    // This is a plain map rather than state, so position updates never recompose. Entries whose
    // layout is detached are skipped at hit-test time.
    val cardCoords = remember { mutableMapOf<String, LayoutCoordinates>() }
    val promptCoords = remember { mutableStateOf<LayoutCoordinates?>(null) }
    val rootCoords = remember { mutableStateOf<LayoutCoordinates?>(null) }
    // The pointerInput block is keyed only on question.id, so it reads these holders to see
    // current values without restarting the gesture loop.
    val onRawTapCurrent = rememberUpdatedState(onRawTap)
    val phaseCurrent = rememberUpdatedState(
        when {
            !imagesReady -> "loading"
            !canAnswer -> "settle"
            !enabled -> "post_answer"
            else -> "active"
        }
    )
    val restartOnTapCurrent = rememberUpdatedState(settleRestartOnTap)
    val mashEscCurrent = rememberUpdatedState(mashEscalateEnabled)

    Column(
        modifier = Modifier
            .fillMaxSize()
            .onGloballyPositioned { rootCoords.value = it }
            .pointerInput(question.id) {
                awaitEachGesture {
                    // The Initial pass with requireUnconsumed = false sees every down before the
                    // cards' own click handlers do, so taps on disabled or killed cards are still
                    // reported. Nothing is consumed, so children still receive the tap.
                    val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                    val root = rootCoords.value
                    // The tap is converted into root coordinates to match boundsInRoot. Until the
                    // root is positioned, the local position is used.
                    val tapInRoot = if (root != null && root.isAttached) root.localToRoot(down.position) else down.position
                    // Report which card (or the prompt) the raw tap landed on.
                    val target = cardCoords.entries.firstOrNull { (_, coords) ->
                        coords.isAttached && coords.boundsInRoot().contains(tapInRoot)
                    }?.key
                        ?: promptCoords.value
                            ?.takeIf { it.isAttached && it.boundsInRoot().contains(tapInRoot) }
                            ?.let { "prompt" }
                        ?: "background"
                    // Phase priority is loading, then settle, then post_answer, then active.
                    val phase = phaseCurrent.value
                    onRawTapCurrent.value(target, phase, tapInRoot.x, tapInRoot.y)
                    // Taps during the settle phase can restart the wait, lengthen it through
                    // mashExtra, or both.
                    if (phase == "settle") {
                        if (restartOnTapCurrent.value) restartTick.intValue++
                        if (mashEscCurrent.value) mashExtra.intValue++
                    }
                }
            }
            .padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(cardSpacingDp.dp),
    ) {
        Text(
            text = question.prompt,
            modifier = Modifier
                .onGloballyPositioned { promptCoords.value = it }
                .clickable(onClick = onPromptTap)
                .padding(top = 4.dp, bottom = 2.dp),
            color = Color(0xFF1976D2),
            fontSize = promptFontSp.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )

        val renderButton: @Composable (String, Modifier) -> Unit = { option, mod ->
            OptionButton(
                option = option,
                categoryId = question.category,
                imageUrl = question.optionImages[option],
                enabled = enabled && canAnswer && option !in killedOptions,
                killed = option in killedOptions,
                imageReady = option in loadedSet.value && !showImageLoading,
                onTapped = {
                    val start = settleStartMs.value
                    onTap(option, if (start != null) System.currentTimeMillis() - start else 0L)
                },
                onImageLoaded = { loadedSet.value = loadedSet.value + option },
                modifier = mod.onGloballyPositioned { cardCoords[option] = it },
            )
        }

        val hint: @Composable () -> Unit = {
            if (lastWrong) {
                Text(
                    "Try again — $progress",
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold,
                    color = Color(0xFFE53935),
                )
            } else Text(progress, color = Color.Gray, fontSize = 13.sp)
        }

        if (isMatch && isLandscape && referenceUrl != null) {
            hint()
            // Landscape: reference and options share one row.
            Row(
                Modifier.fillMaxWidth().weight(1f),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                MatchReference(referenceUrl, cardMaxWidthDp, matchHighlightEnabled,
                    Modifier.weight(1f).aspectRatio(1f)) { refLoaded.value = true }
                displayed.forEach { renderButton(it, Modifier.weight(1f).aspectRatio(1f)) }
            }
        } else {
            // The reference goes above the options unless the position is "bottom".
            if (isMatch && referenceUrl != null && matchReferencePosition != "bottom") {
                MatchReference(referenceUrl, cardMaxWidthDp, matchHighlightEnabled) { refLoaded.value = true }
            }
            hint()
            // A single option fills the width. Otherwise cards sit two per row.
            val columns = if (displayed.size == 1) 1 else 2
            val rows = displayed.chunked(columns)
            Column(
                Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                rows.forEach { row ->
                    Row(
                        Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.Top,
                    ) {
                        row.forEach { option ->
                            renderButton(
                                option,
                                Modifier.weight(1f).widthIn(max = cardMaxWidthDp.dp).aspectRatio(1f),
                            )
                        }
                        // A short last row is padded with spacers, so with 3 options the third
                        // card keeps half width.
                        repeat(columns - row.size) { Spacer(Modifier.weight(1f)) }
                    }
                }
            }
            if (isMatch && referenceUrl != null && matchReferencePosition == "bottom") {
                MatchReference(referenceUrl, cardMaxWidthDp, matchHighlightEnabled) { refLoaded.value = true }
            }
        }
    }
}
