/*
 * Draws a full-screen quiz window over other apps with Compose and talks to the quiz server over
 * HTTP. OverlayWindow.show attaches a ComposeView, backed by an OverlayOwner, that hosts
 * ServerQuizOverlay. ServerQuizOverlay applies server config to LockerPrefs and its own state,
 * loads a question batch from the cache or the network, and steps through the questions.
 * QuestionScreen renders each question and holds back taps until the images are loaded, a settle
 * delay has passed and, if configured, the prompt audio has finished. Each answer is reported to
 * the server, and correct answers count toward correctToDismiss; reaching it, or an idle timeout,
 * calls LockerService.resetTimer. The cache is written and read in the same JSON shape that
 * parseQuestion accepts.
 */
package com.bravezo.learntowatch.locker

import android.content.Context
import android.content.res.Configuration
import android.graphics.PixelFormat
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.media.MediaPlayer
import android.view.WindowManager
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import com.bravezo.learntowatch.util.ImageCache
import com.bravezo.learntowatch.util.SoundManager
import java.net.HttpURLConnection
import java.net.URL
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * This is a getter, so LockerApplication.SERVER_BASE is read again on every access rather than
 * captured once. Every URL built in this file starts from it.
 */
private val SERVER_BASE get() = com.bravezo.learntowatch.LockerApplication.SERVER_BASE
internal const val BATCH_SIZE = 10

/**
 * Turns one question object, from a server response or from the cache, into a Question. id,
 * category, prompt, correct and options are required, and getString or getJSONArray throws if any
 * of them is missing. Every other key is optional. A missing option_images gives an empty map. A
 * mode that is missing or blank becomes "find".
 */
private fun parseQuestion(q: JSONObject): Question {
    val opts = q.getJSONArray("options")
    val optionsList = (0 until opts.length()).map { opts.getString(it) }
    val images = mutableMapOf<String, String>()
    // option_images maps an option string to its image URL. Options without an entry get no image
    // and are drawn as a colour swatch or as text.
    val imgObj = q.optJSONObject("option_images")
    if (imgObj != null) {
        for (k in imgObj.keys()) images[k] = imgObj.getString(k)
    }
    return Question(
        id = q.getString("id"),
        category = q.getString("category"),
        prompt = q.getString("prompt"),
        correct = q.getString("correct"),
        options = optionsList,
        optionImages = images,
        promptAudioUrl = if (q.isNull("prompt_audio_url")) null else q.optString("prompt_audio_url", null),
        retryAudioUrl = if (q.isNull("retry_audio_url")) null else q.optString("retry_audio_url", null),
        rewardAudioUrl = if (q.isNull("reward_audio_url")) null else q.optString("reward_audio_url", null),
        rewardFirstAudioUrl = if (q.isNull("reward_first_audio_url")) null else q.optString("reward_first_audio_url", null),
        mode = q.optString("mode", "find").ifBlank { "find" },
        referenceImage = if (q.isNull("reference_image")) null else q.optString("reference_image", null),
        similarityLevel = if (q.has("similarity_level") && !q.isNull("similarity_level")) q.optInt("similarity_level") else null,
        voice = if (q.isNull("voice")) null else q.optString("voice", null),
    )
}

/** Read the local question batch cache. Returns empty list if no cache exists or it can't be parsed. */
internal fun readCachedBatch(ctx: Context): List<Question> {
    // When nothing is stored the result is an empty list, so the caller can test isEmpty instead
    // of handling an exception.
    val raw = LockerPrefs.getCachedQuestionsJson(ctx)
    if (raw.isBlank()) return emptyList()
    // All entries are parsed or none are. If one entry lacks a required key, the whole cache reads
    // as empty and is not returned partly.
    return try {
        val arr = JSONArray(raw)
        val out = ArrayList<Question>(arr.length())
        for (i in 0 until arr.length()) out.add(parseQuestion(arr.getJSONObject(i)))
        out
    } catch (_: Throwable) {
        emptyList()
    }
}

/** Write the cache. Serializes back to the same JSON shape parseQuestion reads. */
internal fun writeCachedBatch(ctx: Context, batch: List<Question>) {
    // Any failure while building the JSON or storing it is swallowed. In that case the stored
    // cache keeps whatever it held before, because setCachedQuestionsJson only runs after the
    // whole array has been built.
    try {
        val arr = JSONArray()
        for (q in batch) {
            val o = JSONObject()
            o.put("id", q.id)
            o.put("category", q.category)
            o.put("prompt", q.prompt)
            o.put("correct", q.correct)
            // Options are written in their list order. QuestionScreen shows up to four options in
            // exactly this order, so reordering them here would change the on-screen layout.
            val opts = JSONArray(); for (x in q.options) opts.put(x); o.put("options", opts)
            // option_images is always written, even when it is empty. parseQuestion then reads it
            // back as an empty map.
            val imgs = JSONObject(); for ((k, v) in q.optionImages) imgs.put(k, v); o.put("option_images", imgs)
            // Null fields are left out rather than written as JSON null. parseQuestion's isNull
            // checks treat a missing key as null, so a round trip still gives back null.
            q.promptAudioUrl?.let { o.put("prompt_audio_url", it) }
            q.retryAudioUrl?.let { o.put("retry_audio_url", it) }
            q.rewardAudioUrl?.let { o.put("reward_audio_url", it) }
            q.rewardFirstAudioUrl?.let { o.put("reward_first_audio_url", it) }
            // mode is always written. A blank mode would come back as "find" because of the
            // ifBlank default in parseQuestion.
            o.put("mode", q.mode)
            q.referenceImage?.let { o.put("reference_image", it) }
            q.similarityLevel?.let { o.put("similarity_level", it) }
            q.voice?.let { o.put("voice", it) }
            arr.put(o)
        }
        LockerPrefs.setCachedQuestionsJson(ctx, arr.toString())
    } catch (_: Throwable) {}
}

/**
 * Swatch colours for answers in the "colors" category that have no option image. An answer name
 * that is not a key here falls back to a text label in OptionButton.
 */
private val COLOR_HEX = mapOf(
    "red"    to Color(0xFFE53935L),
    "blue"   to Color(0xFF1E88E5L),
    "green"  to Color(0xFF43A047L),
    "yellow" to Color(0xFFFDD835L),
    "orange" to Color(0xFFFB8C00L),
    "purple" to Color(0xFF8E24AAL),
)

/**
 * The quiz overlay: a full-screen window above other apps showing ServerQuizOverlay. A dismissal
 * resets the timer, whose receiver in LockerService hides the window again.
 */
object OverlayWindow {
    // A non-null view is the only "showing" flag. show and hide both test it, so it must be set
    // only after addView has succeeded.
    private var view: ComposeView? = null
    private var owner: OverlayOwner? = null

    // Reports whether a window is attached, judged purely from the view field.
    fun isShowing(): Boolean = view != null

    // Does nothing when a window is already attached, so repeated calls never stack windows. If
    // addView throws (for example, when the draw-over-other-apps permission is missing), the
    // fields stay null and overlayAttached is never called.
    fun show(context: Context) {
        if (view != null) return
        // A new owner is created for every show. A LifecycleRegistry that has reached DESTROYED
        // cannot move back, so an owner can't be reused after hide.
        val o = OverlayOwner()
        val v = ComposeView(context).apply {
            // Compose outside an activity needs these owners on the view tree.
            setViewTreeLifecycleOwner(o)
            setViewTreeSavedStateRegistryOwner(o)
            // The dismiss callback only calls LockerService.resetTimer. It does not remove the
            // window itself.
            setContent { ServerQuizOverlay(onDismiss = { LockerService.resetTimer(context) }) }
        }
        // MATCH_PARENT in both directions together with TYPE_APPLICATION_OVERLAY gives a
        // full-screen window above other apps. The flags leave out FLAG_NOT_FOCUSABLE and
        // FLAG_NOT_TOUCHABLE, so the window takes both input and touches. OPAQUE means nothing
        // behind the window shows through.
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
            PixelFormat.OPAQUE,
        )
        (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).addView(v, params)
        // These fields are written only after addView has returned without throwing. This keeps
        // isShowing false when attaching the window fails.
        view = v
        owner = o
        LockerService.overlayAttached(context)
    }

    // Returns at once when no view is attached, so extra calls are harmless.
    fun hide(context: Context) {
        val v = view ?: return
        // The field is cleared before the window is removed. A second hide arriving during removal
        // therefore returns early instead of removing the same view twice.
        view = null
        // Removing the view disposes the composition and runs its DisposableEffects.
        try {
            (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).removeView(v)
        } catch (_: Throwable) {}
        // The owner is destroyed only after the view has been removed, so the composition is torn
        // down while its lifecycle is still RESUMED.
        owner?.destroy()
        owner = null
        // This is called whenever a view was attached, even if removeView threw.
        LockerService.overlayDetached(context)
    }
}

/** Lifecycle and saved-state owner for the overlay's view tree; resumed while the window is up. */
private class OverlayOwner : LifecycleOwner, SavedStateRegistryOwner {
    /**
     * The lifecycle stays RESUMED from construction until destroy. Nothing here moves it through
     * STARTED or PAUSED on screen changes.
     */
    private val registry = LifecycleRegistry(this)
    private val controller = SavedStateRegistryController.create(this)
    override val lifecycle: Lifecycle get() = registry
    override val savedStateRegistry: SavedStateRegistry get() = controller.savedStateRegistry

    init {
        // Saved state has to be restored while the lifecycle is still INITIALIZED, so this must
        // run before currentState is raised. Passing null means nothing is restored.
        controller.performRestore(null)
        // Setting RESUMED directly makes the registry dispatch CREATE, START and RESUME in turn.
        // Compose needs an owner that is at least started before it will run.
        registry.currentState = Lifecycle.State.RESUMED
    }

    fun destroy() {
        registry.currentState = Lifecycle.State.DESTROYED
    }
}

/**
 * Runs the whole quiz session for one overlay showing. It starts from the stored preferences, then
 * overrides them with server config, loads a batch of questions, and moves through them one answer
 * at a time. The answer callback is the only place that changes the question index, the running
 * score and the dismissal. dismissed and answering together decide whether taps are accepted, and
 * every path that ends the quiz goes through onDismiss.
 */
@Composable
private fun ServerQuizOverlay(onDismiss: () -> Unit) {
  val context = LocalContext.current
  val scope = rememberCoroutineScope()

  // Hold transient audio focus while the lock is up; released with this composition.
  val audioManager = remember { context.getSystemService(Context.AUDIO_SERVICE) as AudioManager }
  DisposableEffect(Unit) {
    val focusRequest = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
      .setAudioAttributes(
        AudioAttributes.Builder()
          .setUsage(AudioAttributes.USAGE_MEDIA)
          .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
          .build()
      )
      .build()
    // The result of the focus request is not checked. The quiz runs the same way whether focus is
    // granted, denied or the call throws.
    try { audioManager.requestAudioFocus(focusRequest) } catch (_: Throwable) {}
    AudioFocusDisposable(audioManager, focusRequest)
  }

  // One SoundManager serves the whole overlay showing. It supplies the correct-answer and
  // wrong-answer sounds used when no reward or retry clip applies.
  val soundManager = remember { SoundManager(context) }
  DisposableEffect(Unit) {
    SoundManagerDisposable(soundManager)
  }
  // The reference time for every tap's t_ms. Taps are timed from when the overlay was first
  // composed, not from when each question appeared.
  val gateShownAt = remember { System.currentTimeMillis() }
  // Last touch time; drives idle dismissal
  val lastTouchAt = remember { mutableStateOf(System.currentTimeMillis()) }
  // Raw tap events, drained into each answer report.
  val tapEvents = remember { mutableListOf<JSONObject>() }
  DisposableEffect(Unit) {
    TapEventsDisposable(tapEvents)
  }
  // Player for prompt, reward and retry audio.
  val promptPlayer = remember { mutableStateOf<MediaPlayer?>(null) }
  DisposableEffect(Unit) {
    PromptPlayerDisposable(promptPlayer)
  }
  // Prompt audio playback state.
  val promptAudioDone = remember { mutableStateOf(false) }
  val promptAudioDoneAt = remember { mutableStateOf<Long?>(null) }  // Timestamp when audio finished
  // The question list currently being played. It is replaced when the cache or network answers and
  // again when it runs out, and indexInBatch points into it.
  var batch by remember { mutableStateOf<List<Question>>(emptyList()) }
  var indexInBatch by remember { mutableIntStateOf(0) }
  var loading by remember { mutableStateOf(true) }
  var fetchFailed by remember { mutableStateOf(false) }
  var lastWrong by remember { mutableStateOf(false) }
  var answering by remember { mutableStateOf(false) }
  var correctSoFar by remember { mutableIntStateOf(0) }
  // The tuning values start from LockerPrefs, so offline runs use the last values the server sent.
  // The config fetch below may then override both the prefs and these states.
  var correctToDismiss by remember { mutableIntStateOf(LockerPrefs.getCorrectToDismiss(context)) }
  var tapSettleMs by remember { mutableIntStateOf(LockerPrefs.getTapSettleMs(context)) }
  var inputGateEnabled by remember { mutableStateOf(LockerPrefs.getInputGateEnabled(context)) }
  var imageSafetyNetMs by remember { mutableIntStateOf(LockerPrefs.getImageSafetyNetMs(context)) }
  var cardMaxWidthDp by remember { mutableIntStateOf(LockerPrefs.getCardMaxWidthDp(context)) }
  var promptFontSp by remember { mutableIntStateOf(LockerPrefs.getPromptFontSp(context)) }
  var cardSpacingDp by remember { mutableIntStateOf(LockerPrefs.getCardSpacingDp(context)) }
  var promptAudioTrigger by remember { mutableStateOf(LockerPrefs.getPromptAudioTrigger(context)) }
  var matchReferencePosition by remember { mutableStateOf(LockerPrefs.getMatchReferencePosition(context)) }
  var settleRestartOnTap by remember { mutableStateOf(LockerPrefs.getSettleRestartOnTap(context)) }
  var unlockAfterAudio by remember { mutableStateOf(LockerPrefs.getUnlockAfterAudio(context)) }
  var rewardAudioEnabled by remember { mutableStateOf(LockerPrefs.getRewardAudioEnabled(context)) }
  var rewardHoldMs by remember { mutableIntStateOf(LockerPrefs.getRewardHoldMs(context)) }
  var rewardFirstHoldMs by remember { mutableIntStateOf(LockerPrefs.getRewardFirstHoldMs(context)) }
  // Set on each correct answer to the end of the reward hold plus a margin. The idle loop and
  // prompt replay both compare the current time against it.
  var rewardHoldUntil by remember { mutableStateOf(0L) }  // No idle dismissal or prompt replay before this time
  var wrongRetryEnabled by remember { mutableStateOf(LockerPrefs.getWrongRetryEnabled(context)) }
  var wrongRetryPauseMs by remember { mutableIntStateOf(LockerPrefs.getWrongRetryPauseMs(context)) }
  var mashEscalateEnabled by remember { mutableStateOf(LockerPrefs.getMashEscalateEnabled(context)) }
  var mashEscalateStepMs by remember { mutableIntStateOf(LockerPrefs.getMashEscalateStepMs(context)) }
  var matchHighlightEnabled by remember { mutableStateOf(LockerPrefs.getMatchHighlightEnabled(context)) }
  var idleDismissEnabled by remember { mutableStateOf(LockerPrefs.getIdleDismissEnabled(context)) }
  var idleDismissSeconds by remember { mutableIntStateOf(LockerPrefs.getIdleDismissSeconds(context)) }
  var idleSnoozeMinutes by remember { mutableIntStateOf(LockerPrefs.getIdleSnoozeMinutes(context)) }
  // Once true, taps and answers are refused and the idle loop stops. It is set just before
  // onDismiss is called, on both the idle path and the score path.
  var dismissed by remember { mutableStateOf(false) }
  // The layout options for the displayed question.
  var currentOptions by remember { mutableStateOf<List<String>>(emptyList()) }
  // True once the current question has had a wrong answer. It is reported as is_rescue and stops
  // the first-try reward clip from playing.
  var inRescue by remember { mutableStateOf(false) }
  // Options picked wrong on this question when retry is off.
  var killed by remember { mutableStateOf<Set<String>>(emptySet()) }

  // Runs once per composition. Server config is applied first, then a batch is loaded from the
  // cache or else the network. The try only covers the config, so if loadConfig or any setter
  // throws, the rest of the config and the sfx download are skipped but the batch still loads.
  LaunchedEffect(Unit) {
    // Server config first, then the batch. Offline -> keep last-known values.
    try {
      val cfg = withContext(Dispatchers.IO) { loadConfig() }
      // Each key is applied only when it parses and passes its range check. For example, "abc" or
      // "-5" for tap_settle_ms leaves the old value in place, while "0" is accepted.
      cfg["correct_to_dismiss"]?.toIntOrNull()?.let { LockerPrefs.setCorrectToDismiss(context, it); correctToDismiss = it }
      // These three keys and match_mode_enabled are only saved to LockerPrefs. No state in this
      // composable reads them.
      cfg["timer_seconds"]?.toIntOrNull()?.let { LockerPrefs.setTimerSeconds(context, it) }
      cfg["service_heartbeat_seconds"]?.toIntOrNull()?.let { LockerPrefs.setServiceHeartbeatSeconds(context, it) }
      cfg["wake_alarm_seconds"]?.toIntOrNull()?.let { LockerPrefs.setWakeAlarmSeconds(context, it) }
      cfg["tap_settle_ms"]?.toIntOrNull()?.let { if (it >= 0) { LockerPrefs.setTapSettleMs(context, it); tapSettleMs = it } }
      // Boolean keys arrive as integers, and any non-zero value counts as true: "2" means enabled
      // and "0" means disabled. A value such as "true" fails toIntOrNull and is ignored.
      cfg["input_gate_enabled"]?.toIntOrNull()?.let { val v = it != 0; LockerPrefs.setInputGateEnabled(context, v); inputGateEnabled = v }
      cfg["image_safety_net_ms"]?.toIntOrNull()?.let { if (it > 0) { LockerPrefs.setImageSafetyNetMs(context, it); imageSafetyNetMs = it } }
      cfg["card_max_width_dp"]?.toIntOrNull()?.let { if (it > 0) { LockerPrefs.setCardMaxWidthDp(context, it); cardMaxWidthDp = it } }
      cfg["prompt_font_sp"]?.toIntOrNull()?.let { if (it > 0) { LockerPrefs.setPromptFontSp(context, it); promptFontSp = it } }
      cfg["card_spacing_dp"]?.toIntOrNull()?.let { if (it >= 0) { LockerPrefs.setCardSpacingDp(context, it); cardSpacingDp = it } }
      cfg["prompt_audio_trigger"]?.let { if (it.isNotBlank()) { LockerPrefs.setPromptAudioTrigger(context, it); promptAudioTrigger = it } }
      cfg["match_mode_enabled"]?.toIntOrNull()?.let { LockerPrefs.setMatchModeEnabled(context, it != 0) }
      cfg["match_reference_position"]?.let { if (it.isNotBlank()) { LockerPrefs.setMatchReferencePosition(context, it); matchReferencePosition = it } }
      cfg["settle_restart_on_tap"]?.toIntOrNull()?.let { val v = it != 0; LockerPrefs.setSettleRestartOnTap(context, v); settleRestartOnTap = v }
      cfg["unlock_after_audio"]?.toIntOrNull()?.let { val v = it != 0; LockerPrefs.setUnlockAfterAudio(context, v); unlockAfterAudio = v }
      cfg["reward_audio_enabled"]?.toIntOrNull()?.let { val v = it != 0; LockerPrefs.setRewardAudioEnabled(context, v); rewardAudioEnabled = v }
      cfg["reward_hold_ms"]?.toIntOrNull()?.let { if (it >= 0) { LockerPrefs.setRewardHoldMs(context, it); rewardHoldMs = it } }
      cfg["reward_first_hold_ms"]?.toIntOrNull()?.let { if (it >= 0) { LockerPrefs.setRewardFirstHoldMs(context, it); rewardFirstHoldMs = it } }
      cfg["wrong_retry_enabled"]?.toIntOrNull()?.let { val v = it != 0; LockerPrefs.setWrongRetryEnabled(context, v); wrongRetryEnabled = v }
      cfg["wrong_retry_pause_ms"]?.toIntOrNull()?.let { if (it >= 0) { LockerPrefs.setWrongRetryPauseMs(context, it); wrongRetryPauseMs = it } }
      cfg["mash_escalate_enabled"]?.toIntOrNull()?.let { val v = it != 0; LockerPrefs.setMashEscalateEnabled(context, v); mashEscalateEnabled = v }
      cfg["mash_escalate_step_ms"]?.toIntOrNull()?.let { if (it >= 0) { LockerPrefs.setMashEscalateStepMs(context, it); mashEscalateStepMs = it } }
      cfg["match_highlight_enabled"]?.toIntOrNull()?.let { val v = it != 0; LockerPrefs.setMatchHighlightEnabled(context, v); matchHighlightEnabled = v }
      cfg["idle_dismiss_enabled"]?.toIntOrNull()?.let { val v = it != 0; LockerPrefs.setIdleDismissEnabled(context, v); idleDismissEnabled = v }
      cfg["idle_dismiss_seconds"]?.toIntOrNull()?.let { if (it > 0) { LockerPrefs.setIdleDismissSeconds(context, it); idleDismissSeconds = it } }
      cfg["idle_snooze_minutes"]?.toIntOrNull()?.let { if (it > 0) { LockerPrefs.setIdleSnoozeMinutes(context, it); idleSnoozeMinutes = it } }
      withContext(Dispatchers.IO) { downloadServerSfx(cfg, context) }
    } catch (_: Throwable) {}
    // The image sync runs in parallel with batch loading and is not awaited. The quiz can start
    // before it finishes.
    scope.launch(Dispatchers.IO) { syncServerImages(context) }
    val cached = withContext(Dispatchers.IO) { loadCachedBatch(context).orEmpty() }
    // A cached batch is shown immediately and the network is not needed to begin.
    // cacheFetchedBatch runs in the background, and the return skips the fresh fetch below.
    if (cached.isNotEmpty()) {
      batch = cached
      loading = false
      scope.launch(Dispatchers.IO) { cacheFetchedBatch(context) }
      return@LaunchedEffect
    }
    try {
      // Reached only when the cache is empty. An empty response is treated the same as a failure,
      // and with batch empty the screen switches to FallbackUnlock.
      val items = withContext(Dispatchers.IO) { loadFreshBatch() }
      batch = items
      if (items.isEmpty()) {
        fetchFailed = true
      } else {
        withContext(Dispatchers.IO) { writeFreshBatch(context, items) }
      }
    } catch (e: Throwable) {
      fetchFailed = true
    } finally {
      // loading is cleared on success, on an empty result and on an exception, so the "Loading…"
      // screen can't stay up forever.
      loading = false
    }
  }

  // Idle dismissal: dismiss and snooze the overlay after a stretch without touches
  LaunchedEffect(idleDismissEnabled, idleDismissSeconds) {
    // Keyed on both values, so a config change cancels and restarts the loop with the new
    // threshold. The loop does not start when the feature is off or the seconds are not positive.
    if (!idleDismissEnabled || idleDismissSeconds <= 0) return@LaunchedEffect
    
    // The check runs once per second, so dismissal can land up to about one second after the
    // threshold. For example, with 30 seconds the overlay goes away between 30 and roughly 31
    // seconds after the last touch.
    val checkIntervalMs = 1000L  // Check every second
    val idleThresholdMs = (idleDismissSeconds * 1000L)
    
    while (true) {
      delay(checkIntervalMs)
      // Once the quiz has been dismissed by a correct answer, the loop stops and can't fire a
      // second dismissal.
      if (dismissed) break
      
      // If reward hold is active, don't dismiss
      if (System.currentTimeMillis() < rewardHoldUntil) continue
      
      // If no touches for idle threshold, dismiss and snooze
      if (System.currentTimeMillis() - lastTouchAt.value >= idleThresholdMs) {
        dismissed = true
        // Disable the overlay until now + snoozeMinutes
        val snoozeMs = (idleSnoozeMinutes * 60000L)
        val disabledUntil = System.currentTimeMillis() + snoozeMs
        LockerPrefs.setDisabledUntilMs(context, disabledUntil)
        
        // Report the idle dismissal off the main thread
        Thread { postIdle() }.start()
        
        onDismiss()
        break
      }
    }
  }

  // This is null while the batch is empty or the index has run past its end. The when below shows
  // "Loading next…" in that case.
  val q = if (batch.isNotEmpty() && indexInBatch < batch.size) batch[indexInBatch] else null
  // Keyed on the question id, so per-question state resets only when the id changes. A following
  // question with the same id would keep the previous layout and the killed options.
  LaunchedEffect(q?.id) {
    if (q != null) {
      // Fresh local state for every question: the option layout, rescue, killed options
      // and the prompt-audio gate.
      currentOptions = q.options
      inRescue = false
      killed = emptySet()
      // A question without prompt audio starts with its audio marked done, so unlockAfterAudio
      // can't hold its options back.
      promptAudioDone.value = q.promptAudioUrl.isNullOrBlank()
      promptAudioDoneAt.value = null
      // Images for the current question are downloaded in the background. QuestionScreen does not
      // wait for this job.
      scope.launch(Dispatchers.IO) { downloadQuestionImages(q, context) }
      
      // If prompt_audio_trigger is "on_question_load", play audio immediately
      if (promptAudioTrigger == "on_question_load") {
        playPrompt(scope, promptAudioDone, promptPlayer, promptAudioDoneAt, q.promptAudioUrl)
      }
    }
  }

  // The branches are checked in order: loading first, then a failed and empty batch, then no
  // current question, and only then the question itself.
  Box(Modifier.fillMaxSize().background(Color(0xFFF5F5F5))) {
    when {
      loading -> CenteredText("Loading…", Color.Gray)
      // A failed fetch shows the fallback only while the batch is empty. A failed refill sets the
      // batch to empty, which also leads here.
      fetchFailed && batch.isEmpty() -> FallbackUnlock(onDismiss)
      q == null -> CenteredText("Loading next…", Color.Gray)
      else -> {
        QuestionScreen(
          q,
          if (currentOptions.isEmpty()) q.options else currentOptions,
          killed,
          lastWrong,
          !answering && !dismissed,
          "$correctSoFar / $correctToDismiss",
          tapSettleMs,
          inputGateEnabled,
          imageSafetyNetMs,
          cardMaxWidthDp,
          promptFontSp,
          cardSpacingDp,
          promptAudioTrigger,
          matchReferencePosition,
          settleRestartOnTap,
          unlockAfterAudio,
          mashEscalateEnabled,
          mashEscalateStepMs,
          matchHighlightEnabled,
          promptAudioDone.value,
          // Tap telemetry; also resets the idle clock.
          { phase, card, x, y ->
            recordTap(tapEvents, lastTouchAt, gateShownAt, q.id, phase, card, x, y)
          },
          // Prompt audio when it isn't already played on question load.
          {
            // QuestionScreen calls this once per question, when its images are ready. It plays the
            // prompt here only when the prompt was not already played on load, so it is never
            // played twice.
            if (promptAudioTrigger != "on_question_load") {
              playPrompt(scope, promptAudioDone, promptPlayer, promptAudioDoneAt, q.promptAudioUrl)
            }
          },
          // Prompt replay, not during the reward hold.
          {
            // Tapping the prompt replays it only after rewardHoldUntil. This keeps a replay from
            // cutting off a reward clip that is still playing.
            if (System.currentTimeMillis() >= rewardHoldUntil) {
              playPrompt(scope, promptAudioDone, promptPlayer, promptAudioDoneAt, q.promptAudioUrl)
            }
          },
          // Answer: report the attempt, then reward or retry.
          { chosen, tapAt ->
            if (!answering && !dismissed) {
              answering = true
              lastWrong = false
              val correct = chosen == q.correct
              val wasRescue = inRescue
              val shownOptions = if (currentOptions.isEmpty()) q.options else currentOptions
              val now = System.currentTimeMillis()
              // The lock is the same one recordTap holds. Copying and clearing under that lock
              // means each tap goes to exactly one answer report.
              val taps = synchronized(tapEvents) {
                tapEvents.toList().also { tapEvents.clear() }
              }
              // Pre-answer taps are those recorded while the screen was in the "loading" or
              // "settle" phase, as set in QuestionScreen's phaseCurrent. Taps in the "active"
              // phase are in neither count.
              val preAnswerTaps = taps.count { it.optString("phase") == "loading" || it.optString("phase") == "settle" }
              val postAnswerTaps = taps.count { it.optString("phase") == "post_answer" }
              // This is null when no audio has finished for this question yet. An audio failure
              // marks the audio done without setting a timestamp, so it is also null then.
              val sinceAudioMs = promptAudioDoneAt.value?.let { now - it }
              // The report runs in its own coroutine and the reward or retry logic below does not
              // wait for it.
              scope.launch {
                submitAnswerOnIo(q, chosen, wasRescue, shownOptions, tapAt, Ref.ObjectRef<List<JSONObject>>().apply { element = taps }, preAnswerTaps, postAnswerTaps, sinceAudioMs)
              }
              if (correct) {
                // First-try reward audio wins over the regular one; no reward audio -> success sound.
                val firstRewardUrl = if (!wasRescue && rewardAudioEnabled) q.rewardFirstAudioUrl?.takeIf { it.isNotBlank() } else null
                // The success sound plays whenever there is no first-try clip. If a regular reward
                // clip exists, it starts right after the sound.
                if (firstRewardUrl == null) soundManager.playCorrect()
                val rewardUrl = firstRewardUrl
                  ?: if (rewardAudioEnabled) q.rewardAudioUrl?.takeIf { it.isNotBlank() } else null
                val hasRewardAudio = rewardUrl != null
                if (hasRewardAudio) {
                  playPrompt(scope, promptAudioDone, promptPlayer, promptAudioDoneAt, rewardUrl)
                }
                // Examples of holdMs: 450 ms with no reward audio, rewardFirstHoldMs with a
                // first-try clip, otherwise rewardHoldMs. With rewardHoldMs = 3000, the next
                // question appears after 3000 ms and idle and replay stay blocked for 5000 ms.
                val holdMs = if (firstRewardUrl != null) rewardFirstHoldMs.toLong() else if (!hasRewardAudio) 450L else rewardHoldMs.toLong()
                rewardHoldUntil = System.currentTimeMillis() + holdMs + 2000L
                // The score goes up at once, so the progress text changes during the hold, before
                // the next question appears.
                correctSoFar += 1
                scope.launch {
                  delay(holdMs)
                  // On the dismissal path answering stays true, so no further answer is accepted
                  // before the window is removed.
                  if (correctSoFar >= correctToDismiss) {
                    dismissed = true
                    onDismiss()
                  } else {
                    // Example with a batch of 10: index 8 moves to 9, while a correct answer at
                    // index 9 fails the test (10 < 10 is false) and triggers a refill.
                    if (indexInBatch + 1 < batch.size) {
                      indexInBatch += 1
                    } else {
                      // The batch is used up, so a fresh one is fetched. An empty result shows
                      // the fallback unlock.
                      loading = true
                      try {
                        val items = withContext(Dispatchers.IO) { loadNextBatch().orEmpty() }
                        batch = items
                        // The index resets even when the refill is empty. q then becomes null and
                        // the fallback appears because fetchFailed is set and batch is empty.
                        indexInBatch = 0
                        if (items.isEmpty()) {
                          fetchFailed = true
                        } else {
                          withContext(Dispatchers.IO) { writeNextBatch(context, items) }
                        }
                      } catch (e: Throwable) {
                        fetchFailed = true
                      } finally {
                        loading = false
                      }
                    }
                    // Taps are accepted again only after the refill has finished, so an answer
                    // can't land on a batch that is being replaced.
                    answering = false
                  }
                }
              } else {
                // A retry clip plays through the prompt player. That replaces any prompt or reward
                // clip still playing.
                if (!q.retryAudioUrl.isNullOrBlank()) {
                  playPrompt(scope, promptAudioDone, promptPlayer, promptAudioDoneAt, q.retryAudioUrl)
                } else {
                  soundManager.playWrong()
                }
                inRescue = true
                // With retry on, the same options stay available. The "Try again" hint shows for
                // wrongRetryPauseMs and input is blocked for that pause.
                if (wrongRetryEnabled) {
                  scope.launch {
                    lastWrong = true
                    delay(wrongRetryPauseMs.toLong())
                    lastWrong = false
                    answering = false
                  }
                } else {
                  // With retry off, the chosen option is blanked and disabled for the rest of this
                  // question. Input is released at once, and lastWrong stays true until the next
                  // answer clears it.
                  killed = killed + chosen
                  scope.launch {
                    lastWrong = true
                    answering = false
                  }
                }
              }
            }
          },
        )
      }
    }

    // Version watermark: bottom-right, low-contrast.
    Text(
      "v2.9.16",
      modifier = Modifier.align(Alignment.BottomEnd).padding(8.dp),
      color = Color.Gray,
      fontSize = 10.sp,
    )
  }
}

/**
 * The most tap events held between two answer reports. Taps beyond this are dropped from telemetry
 * but still reset the idle clock.
 */
internal const val MAX_TAPS = 500

private fun readLastTapMs(state: MutableState<Long>): Long {
    return state.value
}

private fun writeLastTapMs(state: MutableState<Long>, v: Long) {
    state.value = v
}

/**
 * Records one raw tap for telemetry and moves the idle clock forward. It is called from the
 * QuestionScreen gesture handler on every tap.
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
    // The idle clock is updated before the cap check, so taps are still counted as activity once
    // the buffer is full.
    writeLastTapMs(lastTapMsState, System.currentTimeMillis())
    synchronized(taps) {
        if (taps.size >= MAX_TAPS) return
        // t_ms is measured from gateShownAt: a tap 4200 ms after the overlay was composed records
        // 4200. In Android's org.json, putting a null value removes the key, so a null card or q
        // is left out rather than written as null.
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

internal fun readPromptPlayer(state: MutableState<MediaPlayer?>): MediaPlayer? {
    return state.value
}

internal fun writePromptPlayer(state: MutableState<MediaPlayer?>, v: MediaPlayer?) {
    state.value = v
}

private fun readPromptAudioDone(state: MutableState<Boolean>): Boolean {
    return state.value
}

private fun writePromptAudioDone(state: MutableState<Boolean>, v: Boolean) {
    state.value = v
}

private fun readPromptAudioDoneAtMs(state: MutableState<Long?>): Long? {
    return state.value
}

private fun writePromptAudioDoneAtMs(state: MutableState<Long?>, v: Long) {
    state.value = v
}

/**
 * Plays one audio URL through the single shared prompt player and marks the prompt audio as done
 * when it ends. The same path plays prompt, reward and retry clips. Because of that, a reward or
 * retry clip can also set the done flag and its timestamp.
 */
private fun playPrompt(
    scope: CoroutineScope,
    promptAudioDoneState: MutableState<Boolean>,
    promptPlayerState: MutableState<MediaPlayer?>,
    promptAudioDoneAtMsState: MutableState<Long?>,
    url: String?
) {
    // A missing or blank URL counts as finished at once. This means a question or clip without
    // audio never holds back the gate.
    if (url.isNullOrBlank()) {
        writePromptAudioDone(promptAudioDoneState, true)
        return
    }
    // prepare() blocks while loading the URL, so everything runs on the IO dispatcher rather than
    // the main thread.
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
            // The previous player is released only after the new one has prepared. A clip that is
            // still playing keeps going until its replacement is ready, and is then cut off.
            try { readPromptPlayer(promptPlayerState)?.release() } catch (_: Throwable) {}
            writePromptPlayer(promptPlayerState, mp)
            mp.setOnCompletionListener {
                try { it.release() } catch (_: Throwable) {}
                // The state is cleared only if it still holds this player. When a newer clip has
                // already replaced it, the newer player is not dropped.
                if (readPromptPlayer(promptPlayerState) === it) writePromptPlayer(promptPlayerState, null)
                writePromptAudioDone(promptAudioDoneState, true)
                // Only the first completion after a question loads sets the timestamp, since the
                // question effect resets it to null. msSinceAudioDone therefore measures from the
                // first clip that finished.
                if (readPromptAudioDoneAtMs(promptAudioDoneAtMsState) == null) {
                    writePromptAudioDoneAtMs(promptAudioDoneAtMsState, System.currentTimeMillis())
                }
            }
            mp.start()
        } catch (_: Throwable) {
            // If the prompt cannot be played, treat the audio as done.
            writePromptAudioDone(promptAudioDoneState, true)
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

@Composable
private fun CenteredText(text: String, color: Color) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(text = text, color = color, fontSize = 22.sp)
    }
}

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
    onTap: (String, Long?) -> Unit,
) {
    // Renders one question and decides when its options may be tapped. With inputGateEnabled, taps
    // wait until every displayed image and the reference have loaded or timed out, a settle delay
    // has passed and, with unlockAfterAudio, the prompt audio has finished. The phase at each tap
    // is given to onRawTap for telemetry, and the chosen option goes to onTap.
    val referenceUrl = question.referenceImage
    val isMatch = question.mode == "match"
    val configuration = LocalConfiguration.current
    val isLandscape = configuration.orientation ==
        Configuration.ORIENTATION_LANDSCAPE

    // Up to four options are shown in the order given. With more, three random wrong options plus
    // the correct one are shuffled together; for example, six options become four with the correct
    // answer always among them. The result is remembered, so recomposition does not reshuffle.
    val displayed = remember(options, question.correct) {
        if (options.size <= 4) options
        else {
            (options.filter { it != question.correct }.shuffled().take(3) + question.correct).shuffled()
        }
    }

    // Only displayed options that have an image URL gate the question. Text and colour options
    // count as ready at once.
    val neededImages = remember(displayed, question.id) {
        displayed.filter { question.optionImages[it] != null }
    }

    // The state is keyed on question.id, so it starts fresh for each question. refLoaded starts
    // true when there is no reference image to wait for.
    val loadedSet = remember(question.id) { mutableStateOf<Set<String>>(emptySet()) }
    val refLoaded = remember(question.id) { mutableStateOf(question.referenceImage == null) }

    val imagesReady = neededImages.all { it in loadedSet.value } && refLoaded.value
    // With the gate off, the question counts as settled from the start and the settle-start time
    // is the moment of composition.
    val settled = remember(question.id) { mutableStateOf(!inputGateEnabled) }
    val settleStartMs = remember(question.id) {
        mutableStateOf<Long?>(if (!inputGateEnabled) System.currentTimeMillis() else null)
    }
    val readyFired = remember(question.id) { mutableStateOf(false) }
    val imagesTimedOut = remember(question.id) { mutableStateOf(false) }
    // restartTick and mashExtra go to the gesture handler. Any change to restartTick cancels and
    // restarts the settle wait below.
    val restartTick = remember(question.id) { mutableIntStateOf(0) }
    val mashExtra = remember(question.id) { mutableIntStateOf(0) }

    // Fires onReady once per question when its images become ready, then runs the settle wait.
    // Once settled has become true, a restart does not undo it.
    LaunchedEffect(imagesReady, restartTick.intValue, question.id) {
        if (imagesReady) {
            if (!readyFired.value) {
                readyFired.value = true
                onReady()
            }
            if (inputGateEnabled && !settled.value) {
                // The wait is capped 200 ms below the safety net. For example, settle 800 plus 2 ×
                // 300 gives 1400, but a safety net of 1000 caps it at 800; a safety net of 200 or
                // less makes the wait 0.
                val wait = (tapSettleMs + mashExtra.intValue * mashEscalateStepMs)
                    .coerceIn(0, (imageSafetyNetMs - 200).coerceAtLeast(0))
                if (wait > 0) delay(wait.toLong())
                settled.value = true
            }
        }
    }

    // Safety net: after the timeout, treat every image as loaded so a slow load can't block the question.
    LaunchedEffect(question.id) {
        // After imageSafetyNetMs every gate condition is forced open. Missing images count as
        // loaded, imagesTimedOut also lifts the audio condition, and settled is set. The effect is
        // keyed on the question id only, so the timer is not restarted by taps.
        delay(imageSafetyNetMs.toLong())
        if (neededImages.isNotEmpty()) loadedSet.value = loadedSet.value + neededImages
        refLoaded.value = true
        imagesTimedOut.value = true
        if (inputGateEnabled && !settled.value) settled.value = true
    }

    // With the gate off, options can always be tapped; only `enabled` from the parent and
    // killedOptions still apply.
    val canAnswer = !inputGateEnabled ||
        (imagesReady && settled.value &&
            (audioDone || !unlockAfterAudio || imagesTimedOut.value))

    // Records when answering first became possible, once per question. The tap action receives
    // this holder.
    LaunchedEffect(canAnswer, question.id) {
        if (canAnswer && settleStartMs.value == null) {
            settleStartMs.value = System.currentTimeMillis()
        }
    }
    // While the gate holds, every image tile shows a spinner, including tiles whose image has
    // already loaded.
    val showImageLoading = inputGateEnabled && !canAnswer

    // These coordinates are recorded during layout so the gesture handler can work out what a tap
    // landed on. cardCoords is not keyed, so its entries persist across questions and are
    // overwritten by option name.
    val cardCoords = remember { mutableMapOf<String, LayoutCoordinates>() }
    val promptCoords = remember { mutableStateOf<LayoutCoordinates?>(null) }
    val rootCoords = remember { mutableStateOf<LayoutCoordinates?>(null) }
    // pointerInput is keyed only on question.id, so its gesture loop does not restart when these
    // values change. It reads these holders to see the current callback, phase and flags.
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
                // Every gesture anywhere on the screen passes through the handler, including taps
                // on cards that are disabled or blanked.
                awaitEachGesture {
                    handleQuestionScreenTap(cardCoords, rootCoords, promptCoords, onRawTapCurrent, phaseCurrent,
                        mashEscCurrent, restartOnTapCurrent, restartTick, mashExtra)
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
                answer = option,
                category = question.category,
                imageUrl = question.optionImages[option],
                enabled = enabled && canAnswer && option !in killedOptions,
                blanked = option in killedOptions,
                loaded = option in loadedSet.value && !showImageLoading,
                onClick = OptionTapAction(onTap, option, settleStartMs),
                onLoaded = OptionLoadedAction(option, loadedSet),
                modifier = mod.onGloballyPositioned(OptionCoordinatesCallback(cardCoords, option)),
            )
        }

        val hint: @Composable () -> Unit = {
            if (lastWrong) {
                // After a wrong answer the progress text becomes a red retry line, for example
                // "Try again — 1 / 3".
                Text(
                    "Try again — $progress",
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold,
                    color = Color(0xFFE53935),
                )
            } else Text(progress, color = Color.Gray, fontSize = 13.sp)
        }

        // In landscape, a match question puts the reference and every displayed option in one row
        // of equal square cells; four options give five cells.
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
            // Any position other than "bottom" puts the reference above the options. For a
            // reference at the bottom, see the check after the grid.
            if (isMatch && referenceUrl != null && matchReferencePosition != "bottom") {
                MatchReference(referenceUrl, cardMaxWidthDp, matchHighlightEnabled) { refLoaded.value = true }
            }
            hint()
            // Options form a two-column grid unless only one is shown. With three options the rows
            // are [a, b] and [c], and a Spacer fills the empty cell so c keeps half the width.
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

/**
 * Draws the image an option has to match, inside a rounded frame, and reports when its load has
 * finished. A load error also counts as finished, so a broken reference can't block the gate.
 */
@Composable
private fun MatchReference(
    imageUrl: String,
    maxWidthDp: Int,
    highlight: Boolean = false,
    modifier: Modifier? = null,
    onLoaded: () -> Unit
) {
    // AsyncImage reports load state via onState; both success and error count as loaded.
    val bgBorder = Color(0xFFFFF8E1)
    val accent = Color(0xFF8E24AA)
    val context = LocalContext.current
    // Prefer a locally cached copy and use the remote URL only as a fallback.
    val painterModel = remember(imageUrl) {
        ImageCache.localOrNull(context, ImageCache.nameFromUrl(imageUrl)) ?: imageUrl
    }
    // The caller's modifier replaces the whole default frame. Without it, the frame fills the
    // width up to maxWidthDp at a 1.6:1 aspect ratio.
    val frame = modifier ?: Modifier
        .widthIn(max = maxWidthDp.dp)
        .fillMaxWidth()
        .aspectRatio(1.6f)
    // A highlighted reference pulses its border; others stay still.
    val pulse = if (highlight) rememberInfiniteTransition(label = "matchPulse").animateFloat(
        initialValue = 0.25f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(700), RepeatMode.Reverse),
        label = "matchPulseAlpha"
    ).value else 0f
    Box(
        modifier = frame
            .clip(RoundedCornerShape(20.dp))
            .background(bgBorder)
            .then(
                if (highlight) Modifier.border(
                    4.dp,
                    accent.copy(alpha = pulse),
                    RoundedCornerShape(20.dp)
                ) else Modifier
            )
            .padding(6.dp),
        contentAlignment = Alignment.Center
    ) {
        AsyncImage(
            model = painterModel,
            contentDescription = "match this",
            contentScale = ContentScale.Fit,
            modifier = Modifier
                .fillMaxSize()
                .clip(RoundedCornerShape(14.dp)),
            onState = { state ->
                if (state is AsyncImagePainter.State.Success || state is AsyncImagePainter.State.Error) {
                    onLoaded()
                }
            }
        )
    }
}

// Draws one answer choice as a clipped, clickable box holding an image,
// a colour swatch, or a capitalised text label.
@Composable
private fun OptionButton(
    answer: String,
    category: String,
    imageUrl: String?,
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    blanked: Boolean = false,
    /** Whether this tile's own image has finished loading. */
    loaded: Boolean = true,
    onLoaded: () -> Unit = {},
) {
    // A blanked option keeps its slot in the layout but shows an empty grey tile that can't be
    // clicked.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(20.dp))
            .background(if (blanked) Color(0xFFF5F5F5) else Color(0xFFE3F2FD))
            .clickable(enabled = enabled && !blanked) { onClick() }
            .padding(8.dp),
        contentAlignment = Alignment.Center,
    ) {
        // An image takes priority over a colour swatch, which takes priority over text. A blanked
        // option shows nothing at all.
        when {
            blanked -> Unit
            imageUrl != null -> {
                val context = androidx.compose.ui.platform.LocalContext.current
                // Serve the cached copy when present, otherwise load the URL.
                val model = remember(imageUrl) {
                    ImageCache.localOrNull(context, ImageCache.nameFromUrl(imageUrl)) ?: imageUrl
                }
                AsyncImage(
                    model = model,
                    contentDescription = answer,
                    modifier = Modifier.fillMaxSize().clip(RoundedCornerShape(14.dp)),
                    contentScale = ContentScale.Crop,
                    onState = { state ->
                        // Success or Error both count as "done".
                        if (state is AsyncImagePainter.State.Success ||
                            state is AsyncImagePainter.State.Error) onLoaded()
                    },
                )
                // The spinner sits on top of the image while the tile is not yet loaded or the
                // parent is still holding the gate.
                if (!loaded) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(36.dp),
                        color = Color(0xFF1976D2),
                    )
                }
            }
            // A swatch appears only for the "colors" category when COLOR_HEX has the answer. That
            // check is what makes the !! lookup below succeed.
            category == "colors" && COLOR_HEX.containsKey(answer) -> Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(4.dp)
                    .background(COLOR_HEX[answer]!!, CircleShape)
            )
            else -> Text(
                answer.replaceFirstChar { it.uppercase() },
                color = Color(0xFF1976D2),
                fontSize = 32.sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}

// Part of the locker overlay: the fallback unlock screen and the remote quiz config fetch.
@Composable
private fun FallbackUnlock(onDismiss: () -> Unit) {
    // Guards against calling onDismiss more than once.
    var dismissed by remember { mutableStateOf(false) }
    // Counts wrong taps only to decide whether to show "Try again". The counter is never reset and
    // never blocks anything.
    var wrongTaps by remember { mutableIntStateOf(0) }
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.SpaceEvenly,
    ) {
        Text(
            "Tap the SQUARE to keep going",
            color = Color(0xFF1976D2),
            fontSize = 28.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
        Box(
            modifier = Modifier
                .size(140.dp)
                .background(Color(0xFF4CAF50), RoundedCornerShape(20.dp)),
        )
        if (wrongTaps > 0) {
            Text("Try again", color = Color(0xFFE53935), fontSize = 20.sp)
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(20.dp),
            verticalAlignment = Alignment.Top,
        ) {
            Button(
                onClick = { wrongTaps += 1 },
                modifier = Modifier.weight(1f).height(160.dp),
                shape = RoundedCornerShape(20.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color(0xFFE3F2FD),
                ),
            ) {
                Text(
                    "A circle",
                    fontSize = 40.sp,
                    fontWeight = FontWeight.ExtraBold,
                    textAlign = TextAlign.Center,
                )
            }
            // Only this button dismisses the overlay. The dismissed flag makes sure a double tap
            // calls onDismiss once.
            Button(
                onClick = {
                    if (!dismissed) {
                        dismissed = true
                        onDismiss()
                    }
                },
                modifier = Modifier.weight(1f).height(160.dp),
                shape = RoundedCornerShape(20.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color(0xFFE3F2FD),
                ),
            ) {
                Text(
                    "The square",
                    fontSize = 40.sp,
                    fontWeight = FontWeight.ExtraBold,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}

/**
 * Fetches the server config as a flat string map. Every value is converted with toString, so
 * {"tap_settle_ms": 800} gives "800", while true gives "true", which the callers' toIntOrNull
 * rejects. HttpURLConnection throws on a non-2xx status when inputStream is read, so the caller's
 * try then skips the whole config.
 */
internal fun fetchConfig(): Map<String, String> {
    val conn = URL("$SERVER_BASE/quiz/config").openConnection() as HttpURLConnection
    conn.requestMethod = "GET"
    conn.connectTimeout = 4000
    conn.readTimeout = 4000
    val json = conn.inputStream.bufferedReader().use { it.readText() }
    conn.disconnect()
    val obj = JSONObject(json)
    // The keys are kept as sent. A nested object or array becomes its JSON text.
    return obj.keys().asSequence().associateWith { obj.get(it).toString() }
}

// Top-level helpers for the overlay: the HTTP calls that fetch quiz questions and post answers,
// taps and idle pings. Questions are parsed with parseQuestion, declared elsewhere in this file.
fun fetchBatch(n: Int): MutableList<Question> {
    // Asks the server for n questions and expects a JSON object with a "questions" array. One
    // malformed question makes parseQuestion throw, which fails the whole batch.
    val conn = (java.net.URL("$SERVER_BASE/quiz/next?n=$n")
        .openConnection() as java.net.HttpURLConnection).apply {
        requestMethod = "GET"
        connectTimeout = 5000
        readTimeout = 5000
    }
    val body = conn.inputStream.use { it.bufferedReader().readText() }
    conn.disconnect()
    val arr = org.json.JSONObject(body).getJSONArray("questions")
    return (0 until arr.length()).map { parseQuestion(arr.getJSONObject(it)) }.toMutableList()
}

// ── backend sync ────────────────────────────────────────────────────────────────────

fun postAnswer(
    questionId: String,
    chosen: String,
    isRescue: Boolean = false,
    shownOptions: List<String> = emptyList(),
    msSinceReady: Long? = null,
    mode: String = "find",
    similarityLevel: Int? = null,
    tapEvents: List<org.json.JSONObject> = emptyList(),
    preReadyTaps: Int? = null,
    postAnswerTaps: Int? = null,
    msSinceAudioDone: Long? = null,
    voice: String? = null,
) {
    // Reports one answer attempt to the server. Every failure is swallowed and nothing retries, so
    // a report lost offline is gone. The call blocks, so it must run off the main thread.
    try {
        val conn = (java.net.URL("$SERVER_BASE/quiz/answer")
            .openConnection() as java.net.HttpURLConnection).apply {
            requestMethod = "POST"
            connectTimeout = 3000
            readTimeout = 3000
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
        }
        val body = org.json.JSONObject()
            .put("question_id", questionId)
            .put("chosen", chosen)
            .put("is_rescue", isRescue)
            .put("device", android.os.Build.MODEL)
            .put("shown_options", org.json.JSONArray(shownOptions))
            .put("ms_since_ready", msSinceReady ?: org.json.JSONObject.NULL)
            .put("mode", mode)
            .put("similarity_level", similarityLevel ?: org.json.JSONObject.NULL)
            .put("tap_events", org.json.JSONArray(tapEvents))
            .put("pre_ready_taps", preReadyTaps ?: org.json.JSONObject.NULL)
            .put("post_answer_taps", postAnswerTaps ?: org.json.JSONObject.NULL)
            .put("ms_since_audio_done", msSinceAudioDone ?: org.json.JSONObject.NULL)
            .put("voice", voice ?: org.json.JSONObject.NULL)
        conn.outputStream.use { it.write(body.toString().toByteArray()) }
        // Reading the status code makes the request actually go out and waits for the server's
        // reply status.
        conn.responseCode // fire — don't read the body
        conn.disconnect()
    } catch (_: Throwable) {
    }
}

/**
 * Tells the server that the overlay was dismissed for inactivity. The body only identifies the
 * device model, and every error is ignored.
 */
private fun postIdle() {
    try {
        val conn = (java.net.URL("$SERVER_BASE/quiz/idle")
            .openConnection() as java.net.HttpURLConnection).apply {
            requestMethod = "POST"
            connectTimeout = 3000
            readTimeout = 3000
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
        }
        val body = org.json.JSONObject().put("device", android.os.Build.MODEL)
        conn.outputStream.use { it.write(body.toString().toByteArray()) }
        conn.responseCode
        conn.disconnect()
    } catch (_: Throwable) {
    }
}

/**
 * Sends a batch of tap events, tagged with the device model, in a single POST. The call blocks and
 * every failure is swallowed.
 */
fun postTaps(events: List<org.json.JSONObject>) {
    try {
        val conn = (java.net.URL("$SERVER_BASE/quiz/taps")
            .openConnection() as java.net.HttpURLConnection).apply {
            requestMethod = "POST"
            connectTimeout = 3000
            readTimeout = 3000
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
        }
        val body = org.json.JSONObject()
            .put("device", android.os.Build.MODEL)
            .put("tap_events", org.json.JSONArray(events))
        conn.outputStream.use { it.write(body.toString().toByteArray()) }
        conn.responseCode // fire + forget
        conn.disconnect()
    } catch (_: Throwable) {
    }
}
