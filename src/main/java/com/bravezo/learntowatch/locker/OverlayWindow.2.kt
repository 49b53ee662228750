package com.bravezo.learntowatch.locker

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.media.MediaPlayer
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bravezo.learntowatch.util.SoundManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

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
    // A refused or failing focus request is ignored, and the overlay runs without focus.
    try { audioManager.requestAudioFocus(focusRequest) } catch (_: Throwable) {}
    onDispose { audioManager.abandonAudioFocusRequest(focusRequest) }
  }

  val soundManager = remember { SoundManager(context) }
  DisposableEffect(Unit) {
    onDispose { soundManager.release() }
  }
  // Fixed at first composition as the reference time for recorded taps.
  val gateShownAt = remember { System.currentTimeMillis() }
  // Last touch time; drives idle dismissal
  val lastTouchAt = remember { mutableStateOf(System.currentTimeMillis()) }
  // Raw tap events, drained into each answer report.
  val tapEvents = remember { mutableListOf<JSONObject>() }
  DisposableEffect(Unit) {
    onDispose { synchronized(tapEvents) { tapEvents.clear() } }
  }
  // Player for prompt, reward and retry audio.
  val promptPlayer = remember { mutableStateOf<MediaPlayer?>(null) }
  DisposableEffect(Unit) {
    onDispose {
      promptPlayer.value?.release()
      promptPlayer.value = null
    }
  }
  // Prompt audio playback state.
  val promptAudioDone = remember { mutableStateOf(false) }
  val promptAudioDoneAt = remember { mutableStateOf<Long?>(null) }  // Timestamp when audio finished
  var batch by remember { mutableStateOf<List<Question>>(emptyList()) }
  var indexInBatch by remember { mutableIntStateOf(0) }
  var loading by remember { mutableStateOf(true) }
  var fetchFailed by remember { mutableStateOf(false) }
  var lastWrong by remember { mutableStateOf(false) }
  var answering by remember { mutableStateOf(false) }
  var correctSoFar by remember { mutableIntStateOf(0) }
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
  var rewardHoldUntil by remember { mutableStateOf(0L) }  // No idle dismissal or prompt replay before this time
  var wrongRetryEnabled by remember { mutableStateOf(LockerPrefs.getWrongRetryEnabled(context)) }
  var wrongRetryPauseMs by remember { mutableIntStateOf(LockerPrefs.getWrongRetryPauseMs(context)) }
  var mashEscalateEnabled by remember { mutableStateOf(LockerPrefs.getMashEscalateEnabled(context)) }
  var mashEscalateStepMs by remember { mutableIntStateOf(LockerPrefs.getMashEscalateStepMs(context)) }
  var matchHighlightEnabled by remember { mutableStateOf(LockerPrefs.getMatchHighlightEnabled(context)) }
  var idleDismissEnabled by remember { mutableStateOf(LockerPrefs.getIdleDismissEnabled(context)) }
  var idleDismissSeconds by remember { mutableIntStateOf(LockerPrefs.getIdleDismissSeconds(context)) }
  var idleSnoozeMinutes by remember { mutableIntStateOf(LockerPrefs.getIdleSnoozeMinutes(context)) }
  var dismissed by remember { mutableStateOf(false) }
  // The layout options for the displayed question.
  var currentOptions by remember { mutableStateOf<List<String>>(emptyList()) }
  var inRescue by remember { mutableStateOf(false) }
  // Options picked wrong on this question when retry is off.
  var killed by remember { mutableStateOf<Set<String>>(emptySet()) }

  LaunchedEffect(Unit) {
    // Server config first, then the batch. Offline -> keep last-known values.
    try {
      // If the fetch or any key throws, the remaining keys are skipped, while keys already applied
      // stay saved.
      val cfg = withContext(Dispatchers.IO) { LockerPrefs.fetchRemoteConfig() }
      cfg["correct_to_dismiss"]?.toIntOrNull()?.let { LockerPrefs.setCorrectToDismiss(context, it); correctToDismiss = it }
      cfg["timer_seconds"]?.toIntOrNull()?.let { LockerPrefs.setTimerSeconds(context, it) }
      cfg["service_heartbeat_seconds"]?.toIntOrNull()?.let { LockerPrefs.setServiceHeartbeatSeconds(context, it) }
      cfg["wake_alarm_seconds"]?.toIntOrNull()?.let { LockerPrefs.setWakeAlarmSeconds(context, it) }
      // Integer flags treat any nonzero value as true. Non-numeric values are ignored. Durations
      // reject negatives, and sizes and idle timings also reject zero.
      cfg["tap_settle_ms"]?.toIntOrNull()?.let { if (it >= 0) { LockerPrefs.setTapSettleMs(context, it); tapSettleMs = it } }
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
      withContext(Dispatchers.IO) { LockerPrefs.applyRemoteConfig(context, cfg) }
    } catch (_: Throwable) {}
    // Pending sync runs whether or not the config fetch succeeded.
    scope.launch(Dispatchers.IO) { LockerPrefs.syncPending(context) }
    val cached = withContext(Dispatchers.IO) { LockerPrefs.loadCachedBatch(context) }
    // A cached batch is shown at once and replaced in the background, and the network fetch below
    // is skipped.
    if (cached.isNotEmpty()) {
      batch = cached
      loading = false
      scope.launch(Dispatchers.IO) { LockerPrefs.refreshInBackground(context) }
      return@LaunchedEffect
    }
    try {
      val items = withContext(Dispatchers.IO) { LockerPrefs.fetchBatch() }
      batch = items
      if (items.isNotEmpty()) {
        withContext(Dispatchers.IO) { LockerPrefs.prefetch(context, items) }
      }
    } catch (e: Throwable) {
      fetchFailed = true
    } finally {
      loading = false
    }
  }

  // Idle dismissal: dismiss and snooze the overlay after a stretch without touches
  LaunchedEffect(idleDismissEnabled, idleDismissSeconds) {
    // Keyed on both values, so a server change restarts or stops this loop.
    if (!idleDismissEnabled || idleDismissSeconds <= 0) return@LaunchedEffect
    
    val checkIntervalMs = 1000L  // Check every second
    // With 30 s the threshold is 30000 ms. Polling once a second can make dismissal up to about 1
    // s late.
    val idleThresholdMs = (idleDismissSeconds * 1000L)
    
    while (true) {
      delay(checkIntervalMs)
      // This stops the loop once a correct answer has already dismissed the overlay.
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

  // Null while the batch is empty or the index has run past its end.
  val q = if (batch.isNotEmpty() && indexInBatch < batch.size) batch[indexInBatch] else null
  // Keyed on the question id, so this reset runs once per new question, not on every
  // recomposition.
  LaunchedEffect(q?.id) {
    if (q != null) {
      // Fresh local state for every question: the option layout, rescue, killed options
      // and the prompt-audio gate.
      currentOptions = q.options
      inRescue = false
      killed = emptySet()
      // A question without prompt audio counts as already played, so an audio-gated unlock does
      // not wait forever.
      promptAudioDone.value = q.promptAudioUrl.isNullOrBlank()
      promptAudioDoneAt.value = null
      scope.launch(Dispatchers.IO) { LockerPrefs.preloadImages(context, q) }
      
      // If prompt_audio_trigger is "on_question_load", play audio immediately
      if (promptAudioTrigger == "on_question_load") {
        playPrompt(scope, promptAudioDone, promptPlayer, promptAudioDoneAt, q.promptAudioUrl)
      }
    }
  }

  Box(Modifier.fillMaxSize().background(Color(0xFFF5F5F5))) {
    when {
      loading -> CenteredText("Loading…", Color.Gray)
      // The fallback appears only when the fetch failed and there is nothing to show.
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
            // This avoids a second playback when the audio already started on question load.
            if (promptAudioTrigger != "on_question_load") {
              playPrompt(scope, promptAudioDone, promptPlayer, promptAudioDoneAt, q.promptAudioUrl)
            }
          },
          // Prompt replay, not during the reward hold.
          {
            if (System.currentTimeMillis() >= rewardHoldUntil) {
              playPrompt(scope, promptAudioDone, promptPlayer, promptAudioDoneAt, q.promptAudioUrl)
            }
          },
          // Answer: report the attempt, then reward or retry.
          { chosen, tapAt ->
            if (!answering && !dismissed) {
              // Set synchronously so a second tap before recomposition is ignored. It is cleared
              // only on the paths below that continue the quiz.
              answering = true
              lastWrong = false
              val correct = chosen == q.correct
              // Captured before a wrong answer sets inRescue, so the report and first-try reward
              // eligibility reflect the state at the tap.
              val wasRescue = inRescue
              val shownOptions = if (currentOptions.isEmpty()) q.options else currentOptions
              val now = System.currentTimeMillis()
              // Drained under the same lock as recordTap's list, so each report holds only taps
              // since the previous answer.
              val taps = synchronized(tapEvents) {
                tapEvents.toList().also { tapEvents.clear() }
              }
              val preAnswerTaps = taps.count { it.optString("phase") == "loading" || it.optString("phase") == "settle" }
              val postAnswerTaps = taps.count { it.optString("phase") == "post_answer" }
              // Null when the prompt audio has not finished on this question, because the
              // timestamp is reset on each question change.
              val sinceAudioMs = promptAudioDoneAt.value?.let { now - it }
              scope.launch {
                LockerPrefs.postAttempt(q, chosen, wasRescue, shownOptions, tapAt, taps, preAnswerTaps, postAnswerTaps, sinceAudioMs)
              }
              if (correct) {
                // First-try reward audio wins over the regular one; no reward audio -> success sound.
                val firstRewardUrl = if (!wasRescue && rewardAudioEnabled) q.rewardFirstAudioUrl?.takeIf { it.isNotBlank() } else null
                // The success sound plays unless a first-try reward clip is chosen, so it also
                // plays ahead of a regular reward clip.
                if (firstRewardUrl == null) soundManager.playCorrect()
                val rewardUrl = firstRewardUrl
                  ?: if (rewardAudioEnabled) q.rewardAudioUrl?.takeIf { it.isNotBlank() } else null
                val hasRewardAudio = rewardUrl != null
                if (hasRewardAudio) {
                  playPrompt(scope, promptAudioDone, promptPlayer, promptAudioDoneAt, rewardUrl)
                }
                // A first-try reward uses its own hold. Without reward audio the success sound
                // gets a fixed 450 ms. Any other reward audio uses rewardHoldMs.
                val holdMs = if (firstRewardUrl != null) rewardFirstHoldMs.toLong() else if (!hasRewardAudio) 450L else rewardHoldMs.toLong()
                // The hold window runs 2 s past the reward pause, so idle dismissal and prompt
                // replay stay blocked while the next question appears. With a 1500 ms hold it ends
                // 3500 ms after the tap.
                rewardHoldUntil = System.currentTimeMillis() + holdMs + 2000L
                correctSoFar += 1
                scope.launch {
                  delay(holdMs)
                  // Checked after the hold, so the last reward clip is heard before the overlay
                  // closes.
                  if (correctSoFar >= correctToDismiss) {
                    dismissed = true
                    onDismiss()
                  } else {
                    if (indexInBatch + 1 < batch.size) {
                      indexInBatch += 1
                    } else {
                      // The batch is used up, so a fresh one is fetched. An empty result leaves q
                      // null, which shows "Loading next…".
                      loading = true
                      try {
                        val items = withContext(Dispatchers.IO) { LockerPrefs.fetchBatch() }
                        batch = items
                        indexInBatch = 0
                        if (items.isNotEmpty()) {
                          withContext(Dispatchers.IO) { LockerPrefs.prefetch(context, items) }
                        }
                      } catch (e: Throwable) {
                        fetchFailed = true
                      } finally {
                        loading = false
                      }
                    }
                    // Not reached on dismissal, so input stays locked once the overlay has closed
                    // itself.
                    answering = false
                  }
                }
              } else {
                if (!q.retryAudioUrl.isNullOrBlank()) {
                  playPrompt(scope, promptAudioDone, promptPlayer, promptAudioDoneAt, q.retryAudioUrl)
                } else {
                  soundManager.playWrong()
                }
                // Any later answer to this question counts as a rescue and is not eligible for
                // first-try reward audio.
                inRescue = true
                // With retry on, the same options come back after the pause and input stays
                // blocked until then.
                if (wrongRetryEnabled) {
                  scope.launch {
                    lastWrong = true
                    delay(wrongRetryPauseMs.toLong())
                    lastWrong = false
                    answering = false
                  }
                } else {
                  // With retry off, the wrong option is removed for this question and input
                  // unlocks at once.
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
