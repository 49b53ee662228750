package com.bravezo.learntowatch.parent

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the dp sizes and spacings of the parent dashboard screen.
// Each accessor returns the fixed default value when live literals are disabled and
// otherwise reads its state holder, creating it on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/projects/sample-app/app/src/main/java/com/bravezo/learntowatch/parent/ParentDashboardScreen.kt")
object `LiveLiterals$ParentDashboardScreenKt` {
  /**
   * All six holders start null. Each is filled at most once, on the first read of its accessor
   * while live literals are enabled. If they stay disabled, the holder stays null for the whole
   * run.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_StepperButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_CategoryStatRow`: State<Int>? = null

  /**
   * This default seeds the state holder on the first enabled read. After that the holder's value
   * is what is returned, so reassigning this field only changes the disabled path. With spacedBy,
   * 16 between four children gives three gaps: 3 × 16 = 48 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: Int = 16

  /**
   * With 12 between items, a row of three items has two gaps, or 24 dp of spacing.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: Int = 12

  /**
   * This is a dp count that is turned into pixels at draw time. At density 3.0 it becomes 40 × 3 =
   * 120 px.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_StepperButton`: Int = 40

  /**
   * This default and the next are both 8, but they are separate fields so each spacing can change
   * without moving the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`: Int = 8

  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_CategoryStatRow`: Int = 8

  /**
   * With 12 between items, four items in a dialog row take three gaps, or 36 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`: Int = 12

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog", offset = 25788)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog", offset = 26123)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_Button$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_Button$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_Button$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_Button$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_Button$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog` = it }).value
  }

  /**
   * Keep this annotation key identical to the string passed to liveLiteral below, because the same
   * key names one literal in both places. The keys use '-' where the Kotlin names use '_', so a
   * key cannot be produced by copying the function name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-StepperButton", offset = 15895)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_StepperButton`(): Int = if (!isLiveLiteralsEnabled) {
    // When live literals are disabled, the plain field is returned without reading or creating the
    // state holder. That keeps this path to a single field read.
    `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_StepperButton`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_StepperButton`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-StepperButton", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_StepperButton`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_StepperButton` = it }).value
  }

  /**
   * Enabled path: the elvis operator calls liveLiteral only while the holder is null, and also
   * stores the result so later calls reuse it. The value is read on every call, so a changed state
   * value is returned the next time this accessor runs.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 6780)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Int =
      if (!isLiveLiteralsEnabled) {
    // Same disabled shortcut as above; the default of 16 is returned directly.
    `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = it }).value
  }

  /**
   * The key, the holder and the default for this accessor all share one name stem. Renaming only
   * one of them leaves the accessor reading a different field than the one it seeds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog", offset = 25525)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog` = it }).value
  }

  /**
   * The default here is 12, the same as the dialog row spacing, but the two come from separate
   * fields and separate holders. Editing one never changes the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 13723)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = it }).value
  }

  /**
   * This key carries tmp1 and the next one tmp2; they are different strings and must not be
   * merged. Each accessor has its own default of 8 and its own holder.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers", offset = 16562)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers` = it }).value
  }

  /**
   * The first enabled call creates the holder from the current default of 8. Any later change to
   * that field is ignored on the enabled path for the rest of the run.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-CategoryStatRow", offset = 20396)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_CategoryStatRow`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_CategoryStatRow`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_CategoryStatRow`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-CategoryStatRow", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_CategoryStatRow`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_CategoryStatRow` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-\$anonymous\$\$arg-1\$call-SettingsRow\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 7227)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_1$call_SettingsRow$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_1$call_SettingsRow$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_1$call_SettingsRow$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-\$anonymous\$\$arg-1\$call-SettingsRow\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_1$call_SettingsRow$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_1$call_SettingsRow$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = it }).value
  }
}
