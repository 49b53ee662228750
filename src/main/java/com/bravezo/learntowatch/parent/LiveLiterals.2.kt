package com.bravezo.learntowatch.parent

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached literal values for the parent dashboard screen's cards, settings rows,
// stats text, action buttons and ratio steppers.
@LiveLiteralFileInfo(file = "/home/user/projects/sample-app/app/src/main/java/com/bravezo/learntowatch/parent/ParentDashboardScreen.kt")
object `LiveLiterals$ParentDashboardScreenKt` {
    /**
     * Each field holds one literal from ParentDashboardScreen.kt. Its name records the literal's
     * type and the call path where it sits. This field is the 5 passed to RatioSteppers on one
     * branch of a when.
     */
    private var `Int$branch$when$arg_1$call_RatioSteppers$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = 5
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = 8
    private var `String$arg_0$call_SettingsRow_1$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = "Volume Cap"
    private var `Int$branch$when$0$str$val_tmp2_text$fun_$anonymous$$arg_1$call_SettingsRow_1$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = 50
    private var `String$1$str$val_tmp2_text$fun_$anonymous$$arg_1$call_SettingsRow_1$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = "%"
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_1$call_SettingsRow_1$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = 40
    private var `Int$branch$when$$this$call_toFloat$val_tmp13_value$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = 50
    private var `Float$arg_0$call_rangeTo$val_tmp14_valueRange$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = 100f
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = 4
    /**
     * A Slider with 9 steps has 9 stops between its ends, which gives 11 selectable positions in
     * all.
     */
    private var `Int$arg_5$call_Slider$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = 9
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = 8
    private var `String$arg_0$call_SettingsRow_2$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = "Auto-Progression"
    /**
     * On this branch of the when, the Auto-Progression switch is drawn as on.
     */
    private var `Boolean$branch$when$arg_0$call_Switch$fun_$anonymous$$arg_1$call_SettingsRow_2$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = true
    private var `String$arg_0$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = "Time Bank"
    private var `Long$arg_0$call_div$val_balanceMinutes$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = 60L
    private var `Long$arg_0$call_rem$val_balanceSecs$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = 60L
    /**
     * The %02d pads the seconds to two digits, so 5 seconds prints as "05". The balance must
     * already be split by 60 for this text to be correct.
     */
    private var `String$$$this$call_format$val_tmp2_text$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = "Balance: %d min %02d sec"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_horizontalArrangement$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = 8
    private var `Int$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = 5
    private var `Int$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = 10
    private var `Int$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = 30
    /**
     * A weight of 1 for every quick-add button splits the row's width equally among the three.
     */
    private var `Float$arg_0$call_weight$arg_1$call_FilledTonalButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = 1f
    private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = "+"
    private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = " min"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = 8
    /**
     * Pressing the button only raises the flag that shows the reset dialog. The time bank itself
     * is not changed here.
     */
    private var `Boolean$arg_0$call_$set_showResetTimeBankDialog$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = true
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = "Reset Time Bank"
    private var `String$arg_0$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = "Today's Stats"
    /**
     * This text is shown on the if branch in place of the stat lines.
     */
    private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = "No activity today"
    private var `Int$arg_0$call_times$$this$call_toInt$branch$if$val_accuracy$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = 100
    private var `String$arg_0$call_StatLine$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = "Questions Answered"
    private var `String$arg_0$call_StatLine_1$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = "Accuracy"
    private var `String$1$str$arg_1$call_StatLine_1$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = "%"
    private var `String$arg_0$call_StatLine_2$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = "Time Earned"
    private var `String$$$this$call_format$arg_1$call_StatLine_2$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = "%.1f min"
    private var `String$arg_0$call_StatLine_3$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = "Time Watched"
    private var `String$$$this$call_format$arg_1$call_StatLine_3$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = "%.1f min"
    private var `String$arg_0$call_DashboardCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = "Category Progress"
    /**
     * This text is shown on the if branch in place of the per-category rows.
     */
    private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_1$call_DashboardCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = "No quiz activity yet"
    /**
     * This is the vertical padding around the divider drawn inside the per-category loop when its
     * if holds.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_1$call_DashboardCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = 6
    private var `String$arg_0$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = "Actions"
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = 12
    /**
     * Pressing "Change PIN" raises the flag for the PIN prompt rather than changing anything
     * directly.
     */
    private var `Boolean$arg_0$call_$set_showPinForChange$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = true
    private var `Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = 1f
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = "Change PIN"
    /**
     * Pressing "Reset Progress" only raises the flag that shows its dialog.
     */
    private var `Boolean$arg_0$call_$set_showResetProgressDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = true
    private var `Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = 1f
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = "Reset Progress"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = 8
    /**
     * These three values are the shared DashboardCard defaults: 2 dp elevation, 16 dp inner
     * padding, and a 12 dp gap below the title.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_DashboardCard` = 2
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DashboardCard` = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DashboardCard` = 12
    private var `Boolean$param_enabled$fun_StepperButton` = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_StepperButton` = 40
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_StepperButton` = 18
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers` = "Reward Ratio"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers` = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers` = 8
    private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers` = 1f
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers` = "Questions"
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers` = 8
    private var `String$arg_0$call_StepperButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers` = "-"
    private var `Int$arg_1$call_greater$arg_1$call_StepperButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers` = 1
    private var `Int$arg_0$call_minus$arg_0$call_invoke$fun_$anonymous$$arg_2$call_StepperButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers` = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers` = 32
    private var `String$arg_0$call_StepperButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers` = "+"
    private var `Int$arg_1$call_less$arg_1$call_StepperButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers` = 20
    private var `Int$arg_0$call_plus$arg_0$call_invoke$fun_$anonymous$$arg_2$call_StepperButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers` = 1
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers` = "="
    private var `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers` = 1f
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers` = "Minutes"
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers` = 8
    private var `String$arg_0$call_StepperButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers` = "-"
    /**
     * The minutes "-" button uses the same rule: it is enabled above 1 and subtracts 1, so minutes
     * never go below 1.
     */
    private var `Int$arg_1$call_greater$arg_1$call_StepperButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers` = 1
    /**
     * Here the 1 is taken off the second argument passed to the callback, which carries the
     * minutes. The questions value in the first argument is left alone.
     */
    private var `Int$arg_0$call_minus$arg_1$call_invoke$fun_$anonymous$$arg_2$call_StepperButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers` = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers` = 32
    private var `String$arg_0$call_StepperButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers` = "+"
}
