package com.bravezo.learntowatch.parent

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ParentDashboardScreen: the card, pin, stepper and slider thresholds.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/workspace/learn-app/app/src/main/java/com/bravezo/learntowatch/parent/ParentDashboardScreen.kt")
internal object `LiveLiterals$ParentDashboardScreenKt` {
  /**
   * Value returned while live literals are off, and the seed for the live state on first live
   * read. Writes to the live state never change this field.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_1$call_DashboardCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$val_accuracy$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: Int = 0
  /**
   * Null until the first read with live literals on. After that, the same State is reused, so
   * later edits to this key reach every caller.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_1$call_DashboardCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$val_accuracy$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<Int>? = null
  /**
   * The branch key and the else key below are separate entries. Both start at 4 but can diverge
   * once live edits are applied.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_handleDigit$fun_ChangePinDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_handleDigit$fun_ChangePinDialog`: State<Int>? = null
  /**
   * These two keys differ only in the Column versus Column_1 segment. That segment keeps the two
   * stepper states apart; if the keys matched, both reads would share one state.
   */
  private var `State$Int$arg_1$call_less$arg_1$call_StepperButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`: State<Int>? = null
  private var `State$Int$arg_1$call_less$arg_1$call_StepperButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`: State<Int>? = null
  private var `State$Int$arg_5$call_Slider$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<Int>? = null
  /**
   * Default of 9 for the slider key. The state declared above caches its live counterpart.
   */
  private var `Int$arg_5$call_Slider$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: Int = 9
  /**
   * Default of 20 for the Column key of RatioSteppers.
   */
  private var `Int$arg_1$call_less$arg_1$call_StepperButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`: Int = 20
  /**
   * Default of 60 for the Column_1 key. This is a separate entry from the 20 above, even though
   * the key differs in one segment only.
   */
  private var `Int$arg_1$call_less$arg_1$call_StepperButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`: Int = 60
  /**
   * The branch and else keys each default to 4. Changing one leaves the other at its own value.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_handleDigit$fun_ChangePinDialog`: Int = 4
  private var `Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_handleDigit$fun_ChangePinDialog`: Int = 4

  // Each getter returns the compiled-in value unless live literals are enabled;
  // then it reads the live state, creating and caching it on first use.
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 13289)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_1$call_DashboardCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Int {
    // This check comes first, so with live literals off no State is ever created and the State
    // fields stay null. The result is always the compiled field value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_1$call_DashboardCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    }
    // Read the cached State once into a local so the null check and the return use the same
    // reference.
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_1$call_DashboardCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    if (state == null) {
      // The string must match the @LiveLiteralInfo key above character for character. That key
      // uses hyphens where the field names use underscores. A mismatch would bind this getter to a
      // different live entry, and edits to the annotated key would not show here.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_1$call_DashboardCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`)
      // Storing the State makes liveLiteral run only on the first live read of this key. Later
      // reads go straight to the cached State.
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_1$call_DashboardCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = state
    }
    // Reading value from a Compose State inside composition subscribes the caller. A live edit to
    // this key then triggers recomposition of the code that read it.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-accuracy\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 12188)
  fun `Int$arg_1$call_greater$cond$if$val_accuracy$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Int {
    // Same pattern as the getter above, for the DashboardCard_2 key. The default is 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$val_accuracy$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$val_accuracy$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-accuracy\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
        `Int$arg_1$call_greater$cond$if$val_accuracy$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`)
      `State$Int$arg_1$call_greater$cond$if$val_accuracy$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = state
    }
    return state.value
  }

  /**
   * The key for the branch path of handleDigit in ChangePinDialog. The default is 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-handleDigit\$fun-ChangePinDialog", offset = 22348)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_handleDigit$fun_ChangePinDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_handleDigit$fun_ChangePinDialog`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_handleDigit$fun_ChangePinDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-handleDigit\$fun-ChangePinDialog",
        `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_handleDigit$fun_ChangePinDialog`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_handleDigit$fun_ChangePinDialog` = state
    }
    return state.value
  }

  /**
   * The key for the else path of handleDigit. The default is also 4, but it is kept under its own
   * key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$else\$if\$fun-handleDigit\$fun-ChangePinDialog", offset = 22536)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_handleDigit$fun_ChangePinDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_handleDigit$fun_ChangePinDialog`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_handleDigit$fun_ChangePinDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$else\$if\$fun-handleDigit\$fun-ChangePinDialog",
        `Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_handleDigit$fun_ChangePinDialog`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_handleDigit$fun_ChangePinDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$arg-1\$call-StepperButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsRow\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 7844)
  fun `Int$arg_1$call_less$arg_1$call_StepperButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_SettingsRow$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$arg_1$call_StepperButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_SettingsRow$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    }
    var state = `State$Int$arg_1$call_less$arg_1$call_StepperButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_SettingsRow$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$arg-1\$call-StepperButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsRow\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
        `Int$arg_1$call_less$arg_1$call_StepperButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_SettingsRow$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`)
      `State$Int$arg_1$call_less$arg_1$call_StepperButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_SettingsRow$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = state
    }
    return state.value
  }

  /**
   * Reads the Column key of RatioSteppers. With live literals off it returns 20.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$arg-1\$call-StepperButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers", offset = 17812)
  fun `Int$arg_1$call_less$arg_1$call_StepperButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$arg_1$call_StepperButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`
    }
    var state = `State$Int$arg_1$call_less$arg_1$call_StepperButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$arg-1\$call-StepperButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers",
        `Int$arg_1$call_less$arg_1$call_StepperButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`)
      `State$Int$arg_1$call_less$arg_1$call_StepperButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers` = state
    }
    return state.value
  }

  /**
   * Reads the Column_1 key of RatioSteppers. With live literals off it returns 60.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$arg-1\$call-StepperButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers", offset = 19283)
  fun `Int$arg_1$call_less$arg_1$call_StepperButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$arg_1$call_StepperButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`
    }
    var state = `State$Int$arg_1$call_less$arg_1$call_StepperButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$arg-1\$call-StepperButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers",
        `Int$arg_1$call_less$arg_1$call_StepperButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`)
      `State$Int$arg_1$call_less$arg_1$call_StepperButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers` = state
    }
    return state.value
  }

  /**
   * Reads the Slider key in ParentDashboardScreen. With live literals off it returns 9, and
   * otherwise the current live value seeded from 9.
   */
  @LiveLiteralInfo(key = "Int\$arg-5\$call-Slider\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 9596)
  fun `Int$arg_5$call_Slider$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Int {
    // With live literals off this returns the field directly, so no State is created for the
    // slider key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_5$call_Slider$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    }
    var state = `State$Int$arg_5$call_Slider$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    // The first live read creates the State from the current field value. Later changes to the
    // field do not reach a State that already exists.
    if (state == null) {
      state = liveLiteral("Int\$arg-5\$call-Slider\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
        `Int$arg_5$call_Slider$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`)
      `State$Int$arg_5$call_Slider$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = state
    }
    return state.value
  }
}
