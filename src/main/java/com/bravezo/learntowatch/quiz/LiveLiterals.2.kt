@file:OptIn(InternalComposeApi::class)

package com.bravezo.learntowatch.quiz

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and cached state for the quiz screen's confetti and feedback
// flags, plus the literal values used by the confetti particles, answer grid, answer
// buttons and time text.
@LiveLiteralFileInfo(file = "/home/dev/Dropbox/Businesses/sample-app/app/src/main/java/com/bravezo/learntowatch/quiz/QuizScreen.kt")
object `LiveLiterals$QuizScreenKt` {
  /**
   * Holds the value for the second showConfetti setter, whose key differs from the first only by
   * "-1". It starts false while the first setter's value starts true, so each key needs its own
   * field and cached state.
   */
  private var showConfettiSecondIfValue: Boolean = false
  private var showingFeedbackWhenValue: Boolean = false
  /**
   * Each of these stays null until its accessor first runs with live literals enabled. After that,
   * the accessor reuses the stored State and does not look the key up again.
   */
  private var showConfettiIfState: State<Boolean>? = null
  private var showConfettiSecondIfState: State<Boolean>? = null
  private var showingFeedbackIfState: State<Boolean>? = null
  private var showingFeedbackWhenState: State<Boolean>? = null
  private var particleHashPrime1: Int = 31
  private var particleHashPrime2: Int = 31
  private var particleHashPrime3: Int = 31
  private var particleHashPrime4: Int = 31
  private var particleHashPrime5: Int = 31
  private var particleEqualsWhenValue: Boolean = true
  private var particleEqualsValue: Boolean = true
  private var toneGeneratorVolumeValue: Int = 80
  private var showConfettiIfValue: Boolean = true
  private var startToneIfArg: Int = 150
  private var delayIfMillis: Long = 200L
  private var startToneSecondIfArg: Int = 150
  private var delaySecondIfMillis: Long = 200L
  private var startToneThirdIfArg: Int = 300
  private var delayThirdIfMillis: Long = 1100L
  private var showingFeedbackIfValue: Boolean = true
  private var startToneWhenArg: Int = 300
  private var delayWhenMillis: Long = 800L
  private var startToneWhenSecondArg: Int = 200
  private var delayWhenSecondMillis: Long = 600L
  private var columnPaddingDp: Int = 16
  private var boxPaddingDp: Int = 16
  private var minutesPerHour: Int = 60
  private var minutesModulo: Int = 60
  private var hoursSuffix: String = "h "
  private var minutesSuffixIf: String = "m"
  private var minutesSuffixElse: String = "m"
  private var timeFontSizeSp: Int = 12
  private var timeTextAlpha: Float = 0.5f
  private var timePaddingDp: Int = 8
  private var spacerWeight: Float = 0.3f
  private var drawableResType: String = "drawable"
  private var imageSizeDp: Int = 160
  private var spacerHeightDp: Int = 24
  private var promptFontSizeSp: Int = 32
  private var spacerSecondWeight: Float = 0.3f
  private var spacerThirdHeightDp: Int = 24
  private var particleCount: Int = 40
  private var particleVelocityMin: Float = -0.5f
  private var particleVelocityRange: Float = 0.5f
  private var particleGravity: Float = 0.02f
  private var particleDrag: Float = 0.015f
  private var particleJitter: Float = 0.005f
  private var particleSizeBase: Float = 12f
  private var particleSizeRange: Float = 6f
  private var particleRotationRange: Float = 360f
  private var elapsedMillisDivisor: Float = 1000f
  private var frameDelayMillis: Long = 16L
  private var particleLifeThreshold: Float = 2f
  private var overlayBackgroundAlpha: Float = 0.4f
  private var currentXScale: Float = 60f
  private var currentYScale: Float = 60f
  private var cullMinBound: Float = -50f
  private var cullMaxBound: Float = 50f
  private var drawRectScale: Float = 1.5f
  private var answersPerRow: Int = 2
  private var verticalSpacingDp: Int = 16
  private var horizontalSpacingDp: Int = 16
  private var answerButtonWeight: Float = 1f
  private var answerIndexEquals: Int = 1
  private var answerSpacerWeight: Float = 1f
  private var colorTweenDuration: Int = 200
  private var colorAnimationLabel: String = "buttonColor"
  private var shakeAmplitude: Float = 8f
  private var shakeTweenDuration: Int = 100
  private var shakeAnimationLabel: String = "shake"
  private var drawableNameDefault: String = ""
  private var answerResType: String = "drawable"
  private var answerHeightDp: Int = 120
  private var answerCornerDp: Int = 20
  private var answerImageSizeDp: Int = 80
  private var answerFontSizeSp: Int = 24

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below. If the two differ, the value is kept under a different key from the one
   * this annotation declares.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showConfetti\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-QuizScreen", offset = 4655)
  fun `Boolean$arg_0$call_$set_showConfetti$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`(): Boolean {
    // With live literals disabled, only the plain field is returned and no State is created, so
    // the cached state field stays null.
    if (!isLiveLiteralsEnabled) {
      return showConfettiIfValue
    }
    var state = showConfettiIfState
    // The State is looked up once and then cached. Later calls skip the lookup and read the same
    // object.
    if (state == null) {
      // The field value is only the initial value for this key. After that, the returned State's
      // value decides the result, not the field.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showConfetti\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-QuizScreen", showConfettiIfValue)
      showConfettiIfState = state
    }
    // This reads a Compose State, so a composition reading it sees later changes to the value.
    return state.value
  }

  /**
   * Same pattern as above, but this key ends in "-1" and the default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showConfetti\$-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-QuizScreen", offset = 5008)
  fun `Boolean$arg_0$call_$set_showConfetti$_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showConfettiSecondIfValue
    }
    var state = showConfettiSecondIfState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showConfetti\$-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-QuizScreen", showConfettiSecondIfValue)
      showConfettiSecondIfState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showingFeedback\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-QuizScreen", offset = 5245)
  fun `Boolean$arg_0$call_$set_showingFeedback$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showingFeedbackIfValue
    }
    var state = showingFeedbackIfState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showingFeedback\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-QuizScreen", showingFeedbackIfValue)
      showingFeedbackIfState = state
    }
    return state.value
  }

  /**
   * The key here adds a "when" branch. This keeps it apart from the showingFeedback "if" key
   * above, which defaults to true while this one defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showingFeedback\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-QuizScreen", offset = 5477)
  fun `Boolean$arg_0$call_$set_showingFeedback$$branch$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showingFeedbackWhenValue
    }
    var state = showingFeedbackWhenState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showingFeedback\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-QuizScreen", showingFeedbackWhenValue)
      showingFeedbackWhenState = state
    }
    return state.value
  }
}
