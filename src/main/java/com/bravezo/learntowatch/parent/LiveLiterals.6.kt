@file:OptIn(InternalComposeApi::class)

package com.bravezo.learntowatch.parent

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the parent dashboard's spacing, padding,
// elevation, weight and threshold values. Each accessor returns the live value
// when live literals are enabled, otherwise the default.
// Members used here but declared elsewhere in the class:
//   buttonPaddingValue, buttonPaddingState
@LiveLiteralFileInfo(file = "/home/user/projects/edu-app/app/src/main/java/com/bravezo/learntowatch/parent/ParentDashboardScreen.kt")
internal object `LiveLiterals$ParentDashboardScreenKt` {
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-DashboardCard-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen
    private var parentScreenSpacingValue: Int = 12
    /**
     * Null until the first read with live literals on; after that the same State is reused, so
     * later reads skip the liveLiteral lookup.
     */
    private var parentScreenSpacingState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-3$call-Card$fun-DashboardCard
    private var cardElevationValue: Int = 2
    /**
     * Applied as the card's elevation in dp.
     */
    private var cardElevationState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCard
    private var dashboardCardSpacingValue: Int = 12
    /**
     * Kept apart from the 12 dp screen spacing; both start at 12 but are keyed and updated
     * separately.
     */
    private var dashboardCardSpacingState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-StepperButton
    private var stepperButtonPaddingValue: Int = 0
    /**
     * Zero dp, so the stepper button gets no content padding at all.
     */
    private var stepperButtonPaddingState: State<Int>? = null

    // Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers
    private var ratioWeightValue: Float = 1f
    /**
     * Row children with equal weight split the free width evenly, e.g. two steppers with weight 1
     * each take half.
     */
    private var ratioWeightState: State<Float>? = null

    // Float$arg-1$call-greaterOrEqual$cond$when$val-accuracyColor$fun-CategoryStatRow
    private var accuracyHighThresholdValue: Float = 0.7f
    /**
     * The key marks this as the first >= test of the accuracyColor when, ahead of the 0.4 test. An
     * accuracy of 0.75 matches here, while 0.55 goes on to the next test.
     */
    private var accuracyHighThresholdState: State<Float>? = null

    // Float$arg-1$call-greaterOrEqual$cond-1$when$val-accuracyColor$fun-CategoryStatRow
    private var accuracyLowThresholdValue: Float = 0.4f
    /**
     * This is the second >= test of the same when, so it only sees values below 0.7. A value from
     * 0.4 up to just under 0.7 matches here, and a value below 0.4 matches neither test.
     */
    private var accuracyLowThresholdState: State<Float>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ChangePinDialog
    private var changePinDialogSpacingValue: Int = 16
    /**
     * 16 dp, separate from the 8 dp branch spacer below even though both sit in the same dialog
     * Column.
     */
    private var changePinDialogSpacingState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ChangePinDialog
    private var changePinBranchSpacingValue: Int = 8
    /**
     * Its key places this spacer inside an if branch of the dialog, so this 8 dp gap appears only
     * when that branch runs.
     */
    private var changePinBranchSpacingState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-DashboardCard-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 10779)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Int {
        // With live literals off, the plain field is returned and no State is ever created, so the
        // cached State stays null.
        if (!isLiveLiteralsEnabled) {
            return parentScreenSpacingValue
        }
        // Copied into a local because a mutable property cannot be smart-cast; the local lets the
        // null check below narrow it so state.value can be read directly.
        var state = parentScreenSpacingState
        if (state == null) {
            // This string must match the @LiveLiteralInfo key above exactly, since liveLiteral
            // looks the State up by this key; if they differ, edits to this literal would not
            // reach this State. The field value only seeds the State when it is first created.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", parentScreenSpacingValue)
            parentScreenSpacingState = state
        }
        // Reading value during composition subscribes the caller, so a new value pushed to this
        // State triggers recomposition.
        return state.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-3$call-Card$fun-DashboardCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-DashboardCard", offset = 14881)
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_DashboardCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardElevationValue
        }
        var state = cardElevationState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-DashboardCard", cardElevationValue)
            cardElevationState = state
        }
        return state.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DashboardCard", offset = 15222)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DashboardCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dashboardCardSpacingValue
        }
        var state = dashboardCardSpacingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DashboardCard", dashboardCardSpacingValue)
            dashboardCardSpacingState = state
        }
        return state.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-StepperButton
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-StepperButton", offset = 15977)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_StepperButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return stepperButtonPaddingValue
        }
        var state = stepperButtonPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-StepperButton", stepperButtonPaddingValue)
            stepperButtonPaddingState = state
        }
        return state.value
    }
    // Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers", offset = 18280)
    fun `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`(): Float {
        if (!isLiveLiteralsEnabled) {
            return ratioWeightValue
        }
        var state = ratioWeightState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers", ratioWeightValue)
            ratioWeightState = state
        }
        return state.value
    }
    // Float$arg-1$call-greaterOrEqual$cond$when$val-accuracyColor$fun-CategoryStatRow
    @LiveLiteralInfo(key = "Float\$arg-1\$call-greaterOrEqual\$cond\$when\$val-accuracyColor\$fun-CategoryStatRow", offset = 20127)
    fun `Float$arg_1$call_greaterOrEqual$cond$when$val_accuracyColor$fun_CategoryStatRow`(): Float {
        if (!isLiveLiteralsEnabled) {
            return accuracyHighThresholdValue
        }
        var state = accuracyHighThresholdState
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-greaterOrEqual\$cond\$when\$val-accuracyColor\$fun-CategoryStatRow", accuracyHighThresholdValue)
            accuracyHighThresholdState = state
        }
        return state.value
    }
    // Float$arg-1$call-greaterOrEqual$cond-1$when$val-accuracyColor$fun-CategoryStatRow
    @LiveLiteralInfo(key = "Float\$arg-1\$call-greaterOrEqual\$cond-1\$when\$val-accuracyColor\$fun-CategoryStatRow", offset = 20175)
    fun `Float$arg_1$call_greaterOrEqual$cond_1$when$val_accuracyColor$fun_CategoryStatRow`(): Float {
        if (!isLiveLiteralsEnabled) {
            return accuracyLowThresholdValue
        }
        var state = accuracyLowThresholdState
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-greaterOrEqual\$cond-1\$when\$val-accuracyColor\$fun-CategoryStatRow", accuracyLowThresholdValue)
            accuracyLowThresholdState = state
        }
        return state.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ChangePinDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog", offset = 24482)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return changePinDialogSpacingValue
        }
        var state = changePinDialogSpacingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog", changePinDialogSpacingValue)
            changePinDialogSpacingState = state
        }
        return state.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ChangePinDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog", offset = 24800)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return changePinBranchSpacingValue
        }
        var state = changePinBranchSpacingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog", changePinBranchSpacingValue)
            changePinBranchSpacingState = state
        }
        return state.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-7$call-Button$else$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ChangePinDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-7\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog", offset = 26701)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_Button$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buttonPaddingValue
        }
        var state = buttonPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-7\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog", buttonPaddingValue)
            buttonPaddingState = state
        }
        return state.value
    }
}
