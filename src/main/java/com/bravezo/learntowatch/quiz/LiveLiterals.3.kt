package com.bravezo.learntowatch.quiz

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the quiz screen: each getter returns the compiled value,
// or a live-editable state for it when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/user/Dropbox/Businesses/project/app/src/main/java/com/bravezo/learntowatch/quiz/QuizScreen.kt")
object `LiveLiterals$QuizScreenKt` {
  // Literal values
  private var showingFeedbackSetValue: Boolean = false
  /**
   * Initial values passed to mutableStateOf for showConfetti and showingFeedback, so both
   * remembered states start false.
   */
  private var showConfettiInitialValue: Boolean = false
  private var showingFeedbackInitialValue: Boolean = false
  /**
   * Literals from ConfettiParticle.equals. The first when branch yields true, branches 1 to 8
   * yield false, and the closing literal yields true.
   */
  private var confettiEqualsBranch0Value: Boolean = true
  private var confettiEqualsBranch1Value: Boolean = false
  private var confettiEqualsBranch2Value: Boolean = false
  private var confettiEqualsBranch3Value: Boolean = false
  private var confettiEqualsBranch4Value: Boolean = false
  private var confettiEqualsBranch5Value: Boolean = false
  private var confettiEqualsBranch6Value: Boolean = false
  private var confettiEqualsBranch7Value: Boolean = false
  private var confettiEqualsBranch8Value: Boolean = false
  private var confettiEqualsValue: Boolean = true
  /**
   * Lower bound of a range checked with contains inside ConfettiOverlay's per-particle Canvas
   * loop. For example, -60 lies outside any range starting at -50.
   */
  private var confettiOffsetRangeValue: Float = -50.0f
  /**
   * First argument to Color.copy, which is alpha, so the overlay background is drawn at 40 percent
   * opacity. Keep it within 0 to 1.
   */
  private var confettiBackgroundAlphaValue: Float = 0.4f
  /**
   * Alpha for the Box color copy in QuizScreen. For example, 0.5 on an opaque source color gives
   * half opacity.
   */
  private var boxColorAlphaValue: Float = 0.5f

  // State objects
  private var showingFeedbackSetState: State<Boolean>? = null
  /**
   * Each State stays null until its getter runs with live literals on. Null here means "not yet
   * created", not false or zero.
   */
  private var showConfettiInitialState: State<Boolean>? = null
  private var showingFeedbackInitialState: State<Boolean>? = null
  private var confettiEqualsBranch0State: State<Boolean>? = null
  private var confettiEqualsBranch1State: State<Boolean>? = null
  private var confettiEqualsBranch2State: State<Boolean>? = null
  private var confettiEqualsBranch3State: State<Boolean>? = null
  private var confettiEqualsBranch4State: State<Boolean>? = null
  private var confettiEqualsBranch5State: State<Boolean>? = null
  private var confettiEqualsBranch6State: State<Boolean>? = null
  private var confettiEqualsBranch7State: State<Boolean>? = null
  private var confettiEqualsBranch8State: State<Boolean>? = null
  private var confettiEqualsState: State<Boolean>? = null
  private var confettiOffsetRangeState: State<Float>? = null
  private var confettiBackgroundAlphaState: State<Float>? = null
  private var boxColorAlphaState: State<Float>? = null

  /**
   * The false written to showingFeedback from a when branch inside QuizScreen's LaunchedEffect
   * block.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showingFeedback\$\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-QuizScreen", offset = 5841)
  fun `Boolean$arg_0$call_$set_showingFeedback$$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`(): Boolean {
    // With live literals off, this returns the stored value directly, so no State is ever created
    // and the cached State field stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return showingFeedbackSetValue
    }
    var state = showingFeedbackSetState
    // The State is built once on the first enabled read and then cached. Later calls reuse it, so
    // the plain field value only seeds that first State.
    if (state == null) {
      // This key must stay identical to the annotation key above. Every getter in this object
      // pairs the two the same way.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showingFeedback\$\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-QuizScreen", showingFeedbackSetValue)
      showingFeedbackSetState = state
    }
    // Reading value inside composition subscribes the caller, so a new value supplied for this key
    // recomposes whatever read it.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showConfetti\$delegate\$fun-QuizScreen", offset = 4360)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showConfetti$delegate$fun_QuizScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showConfettiInitialValue
    }
    var state = showConfettiInitialState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showConfetti\$delegate\$fun-QuizScreen", showConfettiInitialValue)
      showConfettiInitialState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showingFeedback\$delegate\$fun-QuizScreen", offset = 4301)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showingFeedback$delegate$fun_QuizScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showingFeedbackInitialValue
    }
    var state = showingFeedbackInitialState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showingFeedback\$delegate\$fun-QuizScreen", showingFeedbackInitialValue)
      showingFeedbackInitialState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConfettiParticle", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ConfettiParticle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return confettiEqualsBranch0Value
    }
    var state = confettiEqualsBranch0State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ConfettiParticle", confettiEqualsBranch0Value)
      confettiEqualsBranch0State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConfettiParticle", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ConfettiParticle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return confettiEqualsBranch1Value
    }
    var state = confettiEqualsBranch1State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConfettiParticle", confettiEqualsBranch1Value)
      confettiEqualsBranch1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ConfettiParticle", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ConfettiParticle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return confettiEqualsBranch2Value
    }
    var state = confettiEqualsBranch2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ConfettiParticle", confettiEqualsBranch2Value)
      confettiEqualsBranch2State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ConfettiParticle", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ConfettiParticle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return confettiEqualsBranch3Value
    }
    var state = confettiEqualsBranch3State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ConfettiParticle", confettiEqualsBranch3Value)
      confettiEqualsBranch3State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ConfettiParticle", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ConfettiParticle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return confettiEqualsBranch4Value
    }
    var state = confettiEqualsBranch4State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ConfettiParticle", confettiEqualsBranch4Value)
      confettiEqualsBranch4State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ConfettiParticle", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ConfettiParticle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return confettiEqualsBranch5Value
    }
    var state = confettiEqualsBranch5State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ConfettiParticle", confettiEqualsBranch5Value)
      confettiEqualsBranch5State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ConfettiParticle", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ConfettiParticle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return confettiEqualsBranch6Value
    }
    var state = confettiEqualsBranch6State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ConfettiParticle", confettiEqualsBranch6Value)
      confettiEqualsBranch6State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ConfettiParticle", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ConfettiParticle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return confettiEqualsBranch7Value
    }
    var state = confettiEqualsBranch7State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ConfettiParticle", confettiEqualsBranch7Value)
      confettiEqualsBranch7State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ConfettiParticle", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ConfettiParticle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return confettiEqualsBranch8Value
    }
    var state = confettiEqualsBranch8State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ConfettiParticle", confettiEqualsBranch8Value)
      confettiEqualsBranch8State = state
    }
    return state.value
  }

  /**
   * This is the closing literal after the when. With live literals on, it can be changed
   * independently of the nine branch literals.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConfettiParticle", offset = -2)
  fun `Boolean$fun_equals$class_ConfettiParticle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return confettiEqualsValue
    }
    var state = confettiEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ConfettiParticle", confettiEqualsValue)
      confettiEqualsState = state
    }
    return state.value
  }

  /**
   * The range bound is fetched through this getter each time the check runs, so a live edit
   * applies from the next drawn frame.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfettiOverlay", offset = 10674)
  fun `Float$$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`(): Float {
    if (!isLiveLiteralsEnabled) {
      return confettiOffsetRangeValue
    }
    var state = confettiOffsetRangeState
    if (state == null) {
      state = liveLiteral("Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfettiOverlay", confettiOffsetRangeValue)
      confettiOffsetRangeState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-ConfettiOverlay", offset = 10295)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_ConfettiOverlay`(): Float {
    if (!isLiveLiteralsEnabled) {
      return confettiBackgroundAlphaValue
    }
    var state = confettiBackgroundAlphaState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-ConfettiOverlay", confettiBackgroundAlphaValue)
      confettiBackgroundAlphaState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen", offset = 7004)
  fun `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return boxColorAlphaValue
    }
    var state = boxColorAlphaState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen", boxColorAlphaValue)
      boxColorAlphaState = state
    }
    return state.value
  }
}
