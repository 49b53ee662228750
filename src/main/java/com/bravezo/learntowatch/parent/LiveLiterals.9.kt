package com.bravezo.learntowatch.parent

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for the parent dashboard screen.
// It provides cached live-literal accessors for integer constants used in that screen,
// returning each value directly when live literals are disabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/projects/edu-app/app/src/main/java/com/bravezo/learntowatch/parent/ParentDashboardScreen.kt")
internal object `LiveLiterals$ParentDashboardScreenKt` {
  /**
   * Initial value of this literal. It is returned unchanged while live literals are off, and it
   * becomes the starting value of the State on the first read while they are on.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$cond$when$val_tmp3_text$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$val-tmp3_text\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 8077)
  fun `Int$arg_1$call_EQEQ$cond$when$cond$when$val_tmp3_text$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Int {
    // This check runs before the cache is touched, so no State is ever created while live literals
    // are off and the matching State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$cond$when$val_tmp3_text$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    }
    // The State is created lazily. Null here means this literal has not yet been read while live
    // literals were enabled.
    var state = `State$Int$arg_1$call_EQEQ$cond$when$cond$when$val_tmp3_text$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    if (state == null) {
      // This key string must match the @LiveLiteralInfo key above exactly. An update published
      // under the annotation key reaches only a State registered with the same key.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$val-tmp3_text\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
        `Int$arg_1$call_EQEQ$cond$when$cond$when$val_tmp3_text$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
      )
      // Caching the State means every later read uses this same object, so a value pushed under
      // this key persists instead of being reset to the initial value on each call.
      `State$Int$arg_1$call_EQEQ$cond$when$cond$when$val_tmp3_text$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = state
    }
    // The value is read through State, so a composition that calls this accessor can follow a
    // changed literal on recomposition.
    return state.value
  }

  /**
   * This key differs from the one above only in its else segment versus cond. That keeps the two
   * literals in the same when separate, starting at 2 and 1, so each can change on its own.
   */
  private var `Int$arg_1$call_EQEQ$else$when$cond$when$val_tmp3_text$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$val-tmp3_text\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 8080)
  fun `Int$arg_1$call_EQEQ$else$when$cond$when$val_tmp3_text$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$when$cond$when$val_tmp3_text$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    }
    // Same lazy pattern as above, using this literal's own State field, so the two when literals
    // never share cached state.
    var state = `State$Int$arg_1$call_EQEQ$else$when$cond$when$val_tmp3_text$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$val-tmp3_text\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
        `Int$arg_1$call_EQEQ$else$when$cond$when$val_tmp3_text$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
      )
      `State$Int$arg_1$call_EQEQ$else$when$cond$when$val_tmp3_text$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$arg-1\$call-StepperButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsRow\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
    offset = 7327
  )
  fun `Int$arg_1$call_greater$arg_1$call_StepperButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_SettingsRow$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$arg_1$call_StepperButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_SettingsRow$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    }
    var state = `State$Int$arg_1$call_greater$arg_1$call_StepperButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_SettingsRow$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$arg-1\$call-StepperButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsRow\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
        `Int$arg_1$call_greater$arg_1$call_StepperButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_SettingsRow$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
      )
      `State$Int$arg_1$call_greater$arg_1$call_StepperButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_SettingsRow$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = state
    }
    return state.value
  }

  /**
   * This key and the next differ only in Column versus Column_1. That is what keeps two otherwise
   * identical paths in RatioSteppers apart, since literals with one key could not be told apart.
   */
  private var `Int$arg_1$call_greater$arg_1$call_StepperButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`: Int = 1
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$arg-1\$call-StepperButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers",
    offset = 17285
  )
  fun `Int$arg_1$call_greater$arg_1$call_StepperButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$arg_1$call_StepperButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`
    }
    var state = `State$Int$arg_1$call_greater$arg_1$call_StepperButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$arg-1\$call-StepperButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers",
        `Int$arg_1$call_greater$arg_1$call_StepperButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`
      )
      `State$Int$arg_1$call_greater$arg_1$call_StepperButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers` = state
    }
    return state.value
  }

  /**
   * Starts at 1, like the literal above. It keeps its own State, so changing one stepper literal
   * leaves the other unchanged.
   */
  private var `Int$arg_1$call_greater$arg_1$call_StepperButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`: Int = 1
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$arg-1\$call-StepperButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers",
    offset = 18766
  )
  fun `Int$arg_1$call_greater$arg_1$call_StepperButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$arg_1$call_StepperButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`
    }
    var state = `State$Int$arg_1$call_greater$arg_1$call_StepperButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$arg-1\$call-StepperButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers",
        `Int$arg_1$call_greater$arg_1$call_StepperButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`
      )
      `State$Int$arg_1$call_greater$arg_1$call_StepperButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers` = state
    }
    return state.value
  }

  /**
   * Starts at 100. The key places it as the argument of a times call inside a format call in
   * CategoryStatRow, and the offset gives its position in the screen file.
   */
  private var `Int$arg_0$call_times$0$vararg$arg_0$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`: Int = 100
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$0\$vararg\$arg-0\$call-format\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CategoryStatRow",
    offset = 21220
  )
  fun `Int$arg_0$call_times$0$vararg$arg_0$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$0$vararg$arg_0$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`
    }
    var state = `State$Int$arg_0$call_times$0$vararg$arg_0$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$0\$vararg\$arg-0\$call-format\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CategoryStatRow",
        `Int$arg_0$call_times$0$vararg$arg_0$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`
      )
      `State$Int$arg_0$call_times$0$vararg$arg_0$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow` = state
    }
    return state.value
  }

  /**
   * Both ChangePinDialog literals start at 4 but have separate keys, branch and else. Each
   * therefore gets its own State, and changing one leaves the other at 4.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_handleDigit$fun_ChangePinDialog`: Int = 4
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-handleDigit\$fun-ChangePinDialog",
    offset = 22427
  )
  fun `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_handleDigit$fun_ChangePinDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_handleDigit$fun_ChangePinDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_handleDigit$fun_ChangePinDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-handleDigit\$fun-ChangePinDialog",
        `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_handleDigit$fun_ChangePinDialog`
      )
      `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_handleDigit$fun_ChangePinDialog` = state
    }
    return state.value
  }

  /**
   * Uses its own key and State field, distinct from the literal above, even though both hold the
   * same initial value.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`: Int = 4
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$else\$if\$fun-handleDigit\$fun-ChangePinDialog",
    offset = 22615
  )
  fun `Int$arg_1$call_EQEQ$cond$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if-1\$else\$if\$fun-handleDigit\$fun-ChangePinDialog",
        `Int$arg_1$call_EQEQ$cond$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`
      )
      `State$Int$arg_1$call_EQEQ$cond$if_1$else$if$fun_handleDigit$fun_ChangePinDialog` = state
    }
    return state.value
  }
  /**
   * One cached State per literal. Each stays null until its accessor runs with live literals
   * enabled, and nothing in this object sets one back to null.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$cond$when$val_tmp3_text$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<Int>? = null
  /**
   * Pairs with the else accessor. It must stay a separate field from the one above so the two when
   * literals do not share a State.
   */
  private var `State$Int$arg_1$call_EQEQ$else$when$cond$when$val_tmp3_text$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<Int>? = null
  /**
   * This field and the next are told apart only by Column versus Column_1, matching the keys they
   * are registered under.
   */
  private var `State$Int$arg_1$call_greater$arg_1$call_StepperButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$arg_1$call_StepperButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`: State<Int>? = null
  private var `State$Int$arg_0$call_times$0$vararg$arg_0$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`: State<Int>? = null
  /**
   * This field and the next back the two ChangePinDialog literals. Both start null and are filled
   * independently on first enabled read.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_handleDigit$fun_ChangePinDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`: State<Int>? = null
}
