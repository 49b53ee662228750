package com.bravezo.learntowatch.parent

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal state and default text for the labels and stepper buttons
// on the parent dashboard screen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/projects/sample-app/app/src/main/java/com/bravezo/learntowatch/parent/ParentDashboardScreen.kt")
internal object `LiveLiterals$ParentDashboardScreenKt` {
  /**
   * The key spells out the call path. The "-1" after SettingsRow is the only difference from the
   * key of the next getter, so both indices must be kept distinct.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
    offset = 8956
  )
  fun `String$arg_0$call_SettingsRow_1$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): String {
    // With live literals off, the default is returned directly and no State is ever created or
    // cached.
    if (!isLiveLiteralsEnabled) {
      return volumeCapTextDefault
    }
    // The field is copied to a local first because a mutable property cannot be smart-cast, so the
    // null check would not carry over to the return.
    var state = volumeCapTextState
    if (state == null) {
      // This key must stay identical to the key in the annotation above, or edits to the literal
      // will update a different State than the one this getter reads.
      state =
        liveLiteral(
          "String\$arg-0\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
          volumeCapTextDefault
        )
      // The State is cached so later calls reuse it instead of calling liveLiteral again. The
      // field is never reset to null in this object.
      volumeCapTextState = state
    }
    // A composable that reads the value through State recomposes when the literal is edited.
    // Returning a plain copy would not.
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
    offset = 9901
  )
  fun `String$arg_0$call_SettingsRow_2$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return autoProgressionTextDefault
    }
    var state = autoProgressionTextState
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-0\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
          autoProgressionTextDefault
        )
      autoProgressionTextState = state
    }
    return state.value
  }
  /**
   * The four StatLine keys differ only in the index suffix: none, -1, -2 and -3. Moving a StatLine
   * call changes which label each key names.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-StatLine\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
    offset = 12360
  )
  fun `String$arg_0$call_StatLine$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return questionsAnsweredTextDefault
    }
    var state = questionsAnsweredTextState
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-0\$call-StatLine\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
          questionsAnsweredTextDefault
        )
      questionsAnsweredTextState = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-StatLine-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
    offset = 12463
  )
  fun `String$arg_0$call_StatLine_1$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return accuracyTextDefault
    }
    var state = accuracyTextState
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-0\$call-StatLine-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
          accuracyTextDefault
        )
      accuracyTextState = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-StatLine-2\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
    offset = 12534
  )
  fun `String$arg_0$call_StatLine_2$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return timeEarnedTextDefault
    }
    var state = timeEarnedTextState
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-0\$call-StatLine-2\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
          timeEarnedTextDefault
        )
      timeEarnedTextState = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-StatLine-3\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
    offset = 12634
  )
  fun `String$arg_0$call_StatLine_3$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return timeWatchedTextDefault
    }
    var state = timeWatchedTextState
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-0\$call-StatLine-3\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
          timeWatchedTextDefault
        )
      timeWatchedTextState = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-StepperButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsRow\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
    offset = 7305
  )
  fun `String$arg_0$call_StepperButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_SettingsRow$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return stepperButtonTextDefault
    }
    var state = stepperButtonTextState
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-0\$call-StepperButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsRow\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
          stepperButtonTextDefault
        )
      stepperButtonTextState = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-StepperButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers",
    offset = 17250
  )
  /**
   * This label belongs to RatioSteppers rather than ParentDashboardScreen, yet it is cached in the
   * same object with the same pattern.
   */
  fun `String$arg_0$call_StepperButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`(): String {
    if (!isLiveLiteralsEnabled) {
      return ratioStepperTextDefault
    }
    var state = ratioStepperTextState
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-0\$call-StepperButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers",
          ratioStepperTextDefault
        )
      ratioStepperTextState = state
    }
    return state.value
  }
  /**
   * Each State field stays null until its getter first runs with live literals enabled.
   */
  private var volumeCapTextState: State<String>? = null
  private var autoProgressionTextState: State<String>? = null
  private var questionsAnsweredTextState: State<String>? = null
  private var accuracyTextState: State<String>? = null
  private var timeEarnedTextState: State<String>? = null
  private var timeWatchedTextState: State<String>? = null
  private var stepperButtonTextState: State<String>? = null
  private var ratioStepperTextState: State<String>? = null
  /**
   * The defaults have two roles. They are returned as-is when live literals are disabled, and they
   * are the initial values given to liveLiteral.
   */
  private var volumeCapTextDefault: String = "Volume Cap"
  private var autoProgressionTextDefault: String = "Auto-Progression"
  private var questionsAnsweredTextDefault: String = "Questions Answered"
  private var accuracyTextDefault: String = "Accuracy"
  private var timeEarnedTextDefault: String = "Time Earned"
  private var timeWatchedTextDefault: String = "Time Watched"
  /**
   * Both stepper defaults are "-", but they belong to separate keys and States, so editing one
   * leaves the other unchanged.
   */
  private var stepperButtonTextDefault: String = "-"
  private var ratioStepperTextDefault: String = "-"
}
