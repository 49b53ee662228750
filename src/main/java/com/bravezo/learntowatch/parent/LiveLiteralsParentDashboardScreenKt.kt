@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.bravezo.learntowatch.parent

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the parent dashboard screen: cached default values for its
// literals and live-literal getters for the change-PIN and parent-PIN dialog flags.
/**
 * The file value must stay equal to the path of the screen source these literals belong to,
 * because the live-literal annotation ties this object to that file; renaming or moving the screen
 * without updating it leaves the two out of step.
 */
@LiveLiteralFileInfo(file = "/home/developer/projects/sample-app/app/src/main/java/com/bravezo/learntowatch/parent/ParentDashboardScreen.kt")
object `LiveLiterals$ParentDashboardScreenKt` {
    // Boolean literals and their live states
    private var showParentPinDialogBranchValue = true
    /**
     * This default pairs with the ChangePinDialog getter, and the true one above pairs with the
     * ParentPinDialog getter.
     */
    private var showChangePinDialogBranchValue = false
    /**
     * This else-if default is false and the branch default below is true, so the two handleDigit
     * paths set isConfirming to opposite values.
     */
    private var isConfirmingElseIfValue = false
    private var isConfirmingBranchValue = true
    /**
     * These stay null until a getter runs with live literals on; each belongs to the getter whose
     * default it wraps.
     */
    private var showParentPinDialogBranchState: State<Boolean>? = null
    private var showChangePinDialogBranchState: State<Boolean>? = null
    private var isConfirmingElseIfState: State<Boolean>? = null
    private var isConfirmingBranchState: State<Boolean>? = null

    // Stepper and category stat row literals
    private var stepperLimit = 60
    private var stepperIncrement = 1
    private var statLinePaddingDp = 2
    private var accuracyHighThreshold = 0.7f
    private var accuracyMidThreshold = 0.4f
    private var categorySpacingDp = 8
    private var categoryBoxSizeDp = 12
    private var categoryWeight = 1f

    // Stat row text and change-PIN dialog literals
    private var attemptsSuffix = " attempts"
    /**
     * With the multiplier of 100, 0.734 becomes 73.4, which formats as "73%".
     */
    private var percentFormat = "%.0f%%"
    private var percentMultiplier = 100
    /**
     * For example, 1234.6 and 3 format as "Elo: 1235  L3".
     */
    private var eloLevelFormat = "Elo: %.0f  L%d"
    private var enteredPinInitial = ""
    private var confirmPinInitial = ""
    private var errorMessageInitial = ""
    private var sha256Algorithm = "SHA-256"
    private var sha256Separator = ""
    /**
     * A byte of 10 becomes "0a", so a 32-byte SHA-256 digest joined with the empty separator
     * yields 64 hex characters.
     */
    private var hexByteFormat = "%02x"
    private var pinMinLengthBranch = 4
    private var pinLengthBranch = 4
    private var pinMinLengthElse = 4
    private var pinLengthElse = 4
    private var pinMismatchMessage = "PINs do not match. Start over."
    private var enteredPinReset = ""
    private var confirmPinReset = ""
    private var enteredPinDropCount = 1
    private var confirmPinDropCount = 1
    private var errorMessageClear = ""
    private var filledDot = "●"
    private var pinDotCount = 4
    private var emptyDot = "○"
    private var cancelLabel = "Cancel"
    private var newPinTitle = "New PIN"
    private var confirmNewPinTitle = "Confirm New PIN"
    private var newPinPrompt = "Enter a new 4-digit PIN"
    private var confirmNewPinPrompt = "Re-enter your new PIN"

    // Dialog layout and keypad literals
    private var spacerLargeDp = 16
    private var titleFontSp = 28
    private var hintFontSp = 8
    private var spacerSmallDp = 8
    private var spacerMediumDp = 24
    private var key1 = "1"
    private var key2 = "2"
    private var key3 = "3"
    private var key4 = "4"
    private var key5 = "5"
    private var key6 = "6"
    private var key7 = "7"
    private var key8 = "8"
    private var key9 = "9"
    private var keyBlank = ""
    private var key0 = "0"
    private var keyBackspace = "⌫"
    private var keyRowSpacingDp = 12
    private var keyPaddingDp = 4
    private var keyBlankSizeDp = 72
    private var backspaceIconIf = "⌫"
    private var keyButtonSizeDp = 72
    private var backspaceIconButton = "⌫"
    private var keyLabelFontSp = 22

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isConfirming\$\$branch\$if-1\$branch\$if\$fun-handleDigit\$fun-ChangePinDialog", offset = 22463)
    fun `Boolean$arg_0$call_$set_isConfirming$$branch$if_1$branch$if$fun_handleDigit$fun_ChangePinDialog`(): Boolean {
        // With live literals off, no State is ever created and the plain default below is
        // returned.
        if (!isLiveLiteralsEnabled) {
            return isConfirmingBranchValue
        }
        var state = isConfirmingBranchState
        if (state == null) {
            // This key must match the annotation key exactly, because the live value is looked up
            // by this string.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isConfirming\$\$branch\$if-1\$branch\$if\$fun-handleDigit\$fun-ChangePinDialog",
                isConfirmingBranchValue
            )
            // Caching keeps one State per literal, so later calls reuse it instead of looking the
            // key up again.
            isConfirmingBranchState = state
        }
        // Reading the State's value during composition records a read, so a changed literal
        // triggers recomposition.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isConfirming\$\$else\$if\$branch\$if-1\$else\$if\$fun-handleDigit\$fun-ChangePinDialog", offset = 23047)
    fun `Boolean$arg_0$call_$set_isConfirming$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isConfirmingElseIfValue
        }
        var state = isConfirmingElseIfState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isConfirming\$\$else\$if\$branch\$if-1\$else\$if\$fun-handleDigit\$fun-ChangePinDialog",
                isConfirmingElseIfValue
            )
            isConfirmingElseIfState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showChangePinDialog\$\$fun-\$anonymous\$\$arg-0\$call-ChangePinDialog\$branch\$if-3\$fun-ParentDashboardScreen", offset = 5580)
    fun `Boolean$arg_0$call_$set_showChangePinDialog$$fun_$anonymous$$arg_0$call_ChangePinDialog$branch$if_3$fun_ParentDashboardScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showChangePinDialogBranchValue
        }
        var state = showChangePinDialogBranchState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showChangePinDialog\$\$fun-\$anonymous\$\$arg-0\$call-ChangePinDialog\$branch\$if-3\$fun-ParentDashboardScreen",
                showChangePinDialogBranchValue
            )
            showChangePinDialogBranchState = state
        }
        return state.value
    }

    /**
     * This key names showChangePinDialog but is set on the ParentPinDialog path, and it returns
     * the true default, unlike the false default of the ChangePinDialog path.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showChangePinDialog\$\$fun-\$anonymous\$\$arg-0\$call-ParentPinDialog\$branch\$if-2\$fun-ParentDashboardScreen", offset = 5371)
    fun `Boolean$arg_0$call_$set_showChangePinDialog$$fun_$anonymous$$arg_0$call_ParentPinDialog$branch$if_2$fun_ParentDashboardScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showParentPinDialogBranchValue
        }
        var state = showParentPinDialogBranchState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showChangePinDialog\$\$fun-\$anonymous\$\$arg-0\$call-ParentPinDialog\$branch\$if-2\$fun-ParentDashboardScreen",
                showParentPinDialogBranchValue
            )
            showParentPinDialogBranchState = state
        }
        return state.value
    }

    // Cached literal values for the parent dashboard screen's cards, settings rows,
    // stats text, action buttons and ratio steppers.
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
    private var `Long$arg_0$call_div$val_balanceMinutes$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = 60L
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
    /**
     * Pressing the button only raises the flag that shows the reset dialog. The time bank itself
     * is not changed here.
     */
    private var `Boolean$arg_0$call_$set_showResetTimeBankDialog$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = true
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = "Reset Time Bank"
    /**
     * This text is shown on the if branch in place of the stat lines.
     */
    private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = "No activity today"
    private var `Int$arg_0$call_times$$this$call_toInt$branch$if$val_accuracy$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = 100
    private var `String$arg_0$call_StatLine$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = "Questions Answered"
    private var `String$arg_0$call_StatLine_1$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = "Accuracy"
    private var `String$1$str$arg_1$call_StatLine_1$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = "%"
    private var `String$arg_0$call_StatLine_2$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = "Time Earned"
    private var `String$arg_0$call_StatLine_3$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = "Time Watched"
    /**
     * This text is shown on the if branch in place of the per-category rows.
     */
    private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_1$call_DashboardCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = "No quiz activity yet"
    /**
     * This is the vertical padding around the divider drawn inside the per-category loop when its
     * if holds.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_1$call_DashboardCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = 6
    /**
     * Pressing "Change PIN" raises the flag for the PIN prompt rather than changing anything
     * directly.
     */
    private var `Boolean$arg_0$call_$set_showPinForChange$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = true
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = "Change PIN"
    /**
     * Pressing "Reset Progress" only raises the flag that shows its dialog.
     */
    private var `Boolean$arg_0$call_$set_showResetProgressDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = true
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = "Reset Progress"
    /**
     * These three values are the shared DashboardCard defaults: 2 dp elevation, 16 dp inner
     * padding, and a 12 dp gap below the title.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_DashboardCard` = 2
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DashboardCard` = 12
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_StepperButton` = 18
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers` = "Reward Ratio"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers` = 8
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers` = "Questions"
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers` = 8
    private var `String$arg_0$call_StepperButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers` = "-"
    private var `Int$arg_0$call_minus$arg_0$call_invoke$fun_$anonymous$$arg_2$call_StepperButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers` = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers` = 32
    private var `String$arg_0$call_StepperButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers` = "+"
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

    // Live-literal getters for ParentDashboardScreen's dialog and pin flags, with their cached state.
    private var `State$Boolean$arg_0$call_$set_showPinForChange$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showResetProgressDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<Boolean>? = null
    // Boolean$arg-0$call-$set-showPinForChange$$fun-$anonymous$$arg-0$call-ParentPinDialog$branch$if-2$fun-ParentDashboardScreen
    private var pinForChangeParentPinArg0State: State<Boolean>? = null

    // Boolean$arg-0$call-$set-showPinForChange$$fun-$anonymous$$arg-1$call-ParentPinDialog$branch$if-2$fun-ParentDashboardScreen
    private var pinForChangeParentPinArg1State: State<Boolean>? = null

    // Boolean$arg-0$call-$set-showChangePinDialog$$fun-$anonymous$$arg-1$call-ChangePinDialog$branch$if-3$fun-ParentDashboardScreen
    private var changePinDialogShownState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-showResetTimeBankDialog$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen
    private var resetTimeBankAlertDialogState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-showResetProgressDialog$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-ParentDashboardScreen
    private var resetProgressAlertDialogState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-showResetProgressDialog$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ParentDashboardScreen
    private var resetProgressButtonAlertDialogState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-showResetProgressDialog$$fun-$anonymous$$arg-0$call-OutlinedButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-ParentDashboardScreen
    private var resetProgressOutlinedAlertDialogState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-showChangePinDialog$$fun-$anonymous$$arg-1$call-ChangePinDialog$branch$if-3$fun-ParentDashboardScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showChangePinDialog\$\$fun-\$anonymous\$\$arg-1\$call-ChangePinDialog\$branch\$if-3\$fun-ParentDashboardScreen", offset = 5649)
    fun `Boolean$arg_0$call_$set_showChangePinDialog$$fun_$anonymous$$arg_1$call_ChangePinDialog$branch$if_3$fun_ParentDashboardScreen`(): Boolean {
          // With live literals off, the getter returns the plain field and never allocates a
          // State, so ordinary runs pay only this one flag check.
          if (!isLiveLiteralsEnabled) {
            // This returns false, the value the literal had in the screen, unless the field has
            // been reassigned.
            return changePinDialogShownValue
          }
          // The State is created lazily on the first call and cached in the field. Every later
          // call returns that same object, which is the one tooling updates.
          var state = changePinDialogShownState
          if (state == null) {
            // This key must match this getter's LiveLiteralInfo key character for character,
            // because tooling finds the literal by that key. The second argument only seeds the
            // State when it is first created, so later writes to the backing field do not reach
            // the cached State.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showChangePinDialog\$\$fun-\$anonymous\$\$arg-1\$call-ChangePinDialog\$branch\$if-3\$fun-ParentDashboardScreen", changePinDialogShownValue)
            // Storing the State is what makes the null branch run only once. Without it, each call
            // would go back through liveLiteral with the default value.
            changePinDialogShownState = state
          }
          // Reading through State lets a composable that calls this getter subscribe to it, so an
          // updated literal triggers recomposition without a rebuild.
          return state.value
    }
    // Boolean$arg-0$call-$set-showChangePinDialog$$fun-$anonymous$$arg-1$call-ChangePinDialog$branch$if-3$fun-ParentDashboardScreen
    private var changePinDialogShownValue = false

    // Boolean$arg-0$call-$set-showPinForChange$$fun-$anonymous$$arg-0$call-OutlinedButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DashboardCard-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showPinForChange\$\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 13897)
    fun `Boolean$arg_0$call_$set_showPinForChange$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Boolean {
          // This getter has the same disabled, lazy-create and read steps as the others. Here both
          // the fallback field and the cached State field are named after the full key, and both
          // must keep pairing with this same key.
          if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showPinForChange$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
          }
          var state = `State$Boolean$arg_0$call_$set_showPinForChange$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
          if (state == null) {
            // The key describes a setter call inside an OutlinedButton in a DashboardCard row. It
            // is a separate literal from the two showPinForChange sites in ParentPinDialog.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showPinForChange\$\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", `Boolean$arg_0$call_$set_showPinForChange$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`)
            `State$Boolean$arg_0$call_$set_showPinForChange$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = state
          }
          // Once tooling has changed the literal, this can return true even though the screen was
          // written with false.
          return state.value
    }

    // Boolean$arg-0$call-$set-showPinForChange$$fun-$anonymous$$arg-0$call-ParentPinDialog$branch$if-2$fun-ParentDashboardScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showPinForChange\$\$fun-\$anonymous\$\$arg-0\$call-ParentPinDialog\$branch\$if-2\$fun-ParentDashboardScreen", offset = 5327)
    fun `Boolean$arg_0$call_$set_showPinForChange$$fun_$anonymous$$arg_0$call_ParentPinDialog$branch$if_2$fun_ParentDashboardScreen`(): Boolean {
          // This getter and the next differ only in arg-0 versus arg-1 of ParentPinDialog. They
          // keep separate States, so editing one literal leaves the other unchanged.
          if (!isLiveLiteralsEnabled) {
            return pinForChangeParentPinArg0Value
          }
          var state = pinForChangeParentPinArg0State
          if (state == null) {
            // The key must pair with pinForChangeParentPinArg0State. Swapping it with the arg-1
            // key would route edits to the wrong callback.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showPinForChange\$\$fun-\$anonymous\$\$arg-0\$call-ParentPinDialog\$branch\$if-2\$fun-ParentDashboardScreen", pinForChangeParentPinArg0Value)
            pinForChangeParentPinArg0State = state
          }
          return state.value
    }
    // Boolean$arg-0$call-$set-showPinForChange$$fun-$anonymous$$arg-0$call-ParentPinDialog$branch$if-2$fun-ParentDashboardScreen
    private var pinForChangeParentPinArg0Value = false

    // Boolean$arg-0$call-$set-showPinForChange$$fun-$anonymous$$arg-1$call-ParentPinDialog$branch$if-2$fun-ParentDashboardScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showPinForChange\$\$fun-\$anonymous\$\$arg-1\$call-ParentPinDialog\$branch\$if-2\$fun-ParentDashboardScreen", offset = 5436)
    fun `Boolean$arg_0$call_$set_showPinForChange$$fun_$anonymous$$arg_1$call_ParentPinDialog$branch$if_2$fun_ParentDashboardScreen`(): Boolean {
          if (!isLiveLiteralsEnabled) {
            return pinForChangeParentPinArg1Value
          }
          var state = pinForChangeParentPinArg1State
          if (state == null) {
            // The key must pair with pinForChangeParentPinArg1State, which holds the literal for
            // arg-1 of ParentPinDialog.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showPinForChange\$\$fun-\$anonymous\$\$arg-1\$call-ParentPinDialog\$branch\$if-2\$fun-ParentDashboardScreen", pinForChangeParentPinArg1Value)
            pinForChangeParentPinArg1State = state
          }
          return state.value
    }
    // Boolean$arg-0$call-$set-showPinForChange$$fun-$anonymous$$arg-1$call-ParentPinDialog$branch$if-2$fun-ParentDashboardScreen
    private var pinForChangeParentPinArg1Value = false

    // Boolean$arg-0$call-$set-showResetTimeBankDialog$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showResetTimeBankDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if-1\$fun-ParentDashboardScreen", offset = 4371)
    fun `Boolean$arg_0$call_$set_showResetTimeBankDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if_1$fun_ParentDashboardScreen`(): Boolean {
          // This is the only getter keyed to showResetTimeBankDialog, so its State covers just
          // that AlertDialog's arg-0 callback.
          if (!isLiveLiteralsEnabled) {
            return resetTimeBankAlertDialogValue
          }
          var state = resetTimeBankAlertDialogState
          if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showResetTimeBankDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if-1\$fun-ParentDashboardScreen", resetTimeBankAlertDialogValue)
            resetTimeBankAlertDialogState = state
          }
          return state.value
    }
    // Boolean$arg-0$call-$set-showResetTimeBankDialog$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen
    private var resetTimeBankAlertDialogValue = false

    // Boolean$arg-0$call-$set-showResetProgressDialog$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-ParentDashboardScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showResetProgressDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-ParentDashboardScreen", offset = 3288)
    fun `Boolean$arg_0$call_$set_showResetProgressDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ParentDashboardScreen`(): Boolean {
          // Three getters cover showResetProgressDialog inside the AlertDialog: arg-0 here, the
          // Button, and the OutlinedButton. Each keeps its own State and its own false default.
          if (!isLiveLiteralsEnabled) {
            return resetProgressAlertDialogValue
          }
          var state = resetProgressAlertDialogState
          if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showResetProgressDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-ParentDashboardScreen", resetProgressAlertDialogValue)
            resetProgressAlertDialogState = state
          }
          return state.value
    }
    // Boolean$arg-0$call-$set-showResetProgressDialog$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-ParentDashboardScreen
    private var resetProgressAlertDialogValue = false

    // Boolean$arg-0$call-$set-showResetProgressDialog$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ParentDashboardScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showResetProgressDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ParentDashboardScreen", offset = 3793)
    fun `Boolean$arg_0$call_$set_showResetProgressDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ParentDashboardScreen`(): Boolean {
          // This getter is keyed to the Button nested in arg-1 of the AlertDialog. It is distinct
          // from the Button in the dashboard row handled further down.
          if (!isLiveLiteralsEnabled) {
            return resetProgressButtonAlertDialogValue
          }
          var state = resetProgressButtonAlertDialogState
          if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showResetProgressDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ParentDashboardScreen", resetProgressButtonAlertDialogValue)
            resetProgressButtonAlertDialogState = state
          }
          return state.value
    }
    // Boolean$arg-0$call-$set-showResetProgressDialog$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ParentDashboardScreen
    private var resetProgressButtonAlertDialogValue = false

    // Boolean$arg-0$call-$set-showResetProgressDialog$$fun-$anonymous$$arg-0$call-OutlinedButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-ParentDashboardScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showResetProgressDialog\$\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-ParentDashboardScreen", offset = 4161)
    fun `Boolean$arg_0$call_$set_showResetProgressDialog$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ParentDashboardScreen`(): Boolean {
          // This getter is keyed to the OutlinedButton in arg-3 of the AlertDialog, and its State
          // is cached apart from the Button's.
          if (!isLiveLiteralsEnabled) {
            return resetProgressOutlinedAlertDialogValue
          }
          var state = resetProgressOutlinedAlertDialogState
          if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showResetProgressDialog\$\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-ParentDashboardScreen", resetProgressOutlinedAlertDialogValue)
            resetProgressOutlinedAlertDialogState = state
          }
          return state.value
    }
    // Boolean$arg-0$call-$set-showResetProgressDialog$$fun-$anonymous$$arg-0$call-OutlinedButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-ParentDashboardScreen
    private var resetProgressOutlinedAlertDialogValue = false

    // Boolean$arg-0$call-$set-showResetProgressDialog$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DashboardCard-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showResetProgressDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 14140)
    fun `Boolean$arg_0$call_$set_showResetProgressDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Boolean {
          // The key names a Button in a DashboardCard row under the Scaffold. It shares the setter
          // name with the dialog getters above but not their State.
          if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showResetProgressDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
          }
          var state = `State$Boolean$arg_0$call_$set_showResetProgressDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
          if (state == null) {
            // As elsewhere, the default only seeds the State on first creation, and the key must
            // stay identical to the annotation's.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showResetProgressDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", `Boolean$arg_0$call_$set_showResetProgressDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`)
            `State$Boolean$arg_0$call_$set_showResetProgressDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = state
          }
          // The value returned can differ from the written false once tooling has updated this
          // State.
          return state.value
    }

    // Live-literal getters for the parent dashboard screen: each returns the default value unless live
    // literals are enabled, in which case the value comes from a lazily created, cached state.
    // Boolean$branch$when$arg-0$call-Switch$fun-$anonymous$$arg-1$call-SettingsRow-2$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen
    private var switchRowLiteral: Boolean = true
    // Boolean$arg-0$call-$set-showResetTimeBankDialog$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen
    private var resetTimeBankButtonLiteral: Boolean = false
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showResetProgressDialog$delegate$fun-ParentDashboardScreen
    private var showResetProgressDialogLiteral: Boolean = false
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showResetTimeBankDialog$delegate$fun-ParentDashboardScreen
    private var showResetTimeBankDialogLiteral: Boolean = false
    // Boolean$arg-0$call-$set-showResetTimeBankDialog$$fun-$anonymous$$arg-0$call-OutlinedButton$fun-$anonymous$$arg-1$call-DashboardCard-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen
    private var outlinedCardLiteral: Boolean = true
    // Boolean$arg-0$call-$set-showResetTimeBankDialog$$fun-$anonymous$$arg-0$call-OutlinedButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen
    private var outlinedAlertLiteral: Boolean = false
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showChangePinDialog$delegate$fun-ParentDashboardScreen
    private var showChangePinDialogLiteral: Boolean = false
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showPinForChange$delegate$fun-ParentDashboardScreen
    private var showPinForChangeLiteral: Boolean = false
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isConfirming$delegate$fun-ChangePinDialog
    private var isConfirmingLiteral: Boolean = false
    // Boolean$branch$when$arg-0$call-Switch$fun-$anonymous$$arg-1$call-SettingsRow-2$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen
    private var switchRowState: State<Boolean>? = null
    // Boolean$arg-0$call-$set-showResetTimeBankDialog$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen
    private var resetTimeBankButtonState: State<Boolean>? = null
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showResetProgressDialog$delegate$fun-ParentDashboardScreen
    private var showResetProgressDialogState: State<Boolean>? = null
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showResetTimeBankDialog$delegate$fun-ParentDashboardScreen
    private var showResetTimeBankDialogState: State<Boolean>? = null
    // Boolean$arg-0$call-$set-showResetTimeBankDialog$$fun-$anonymous$$arg-0$call-OutlinedButton$fun-$anonymous$$arg-1$call-DashboardCard-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen
    private var outlinedCardState: State<Boolean>? = null
    // Boolean$arg-0$call-$set-showResetTimeBankDialog$$fun-$anonymous$$arg-0$call-OutlinedButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen
    private var outlinedAlertState: State<Boolean>? = null
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showChangePinDialog$delegate$fun-ParentDashboardScreen
    private var showChangePinDialogState: State<Boolean>? = null
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showPinForChange$delegate$fun-ParentDashboardScreen
    private var showPinForChangeState: State<Boolean>? = null
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isConfirming$delegate$fun-ChangePinDialog
    private var isConfirmingState: State<Boolean>? = null

    /**
     * The annotation key must match the string passed to liveLiteral below character for
     * character, or they name different entries. This getter defaults to true, the branch value
     * handed to the Switch in SettingsRow-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-Switch\$fun-\$anonymous\$\$arg-1\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 10024)
    fun `Boolean$branch$when$arg_0$call_Switch$fun_$anonymous$$arg_1$call_SettingsRow_2$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Boolean {
        // When live literals are disabled, the getter returns the plain field and never allocates
        // a state, so that path costs one flag read and one field read.
        if (!isLiveLiteralsEnabled) {
            return switchRowLiteral
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property.
        // The null check and the final state.value both use this one reference.
        var state = switchRowState
        if (state == null) {
            // The state is created only on the first call made while live literals are enabled,
            // seeded with the field's value at that moment. Later changes to the field never reach
            // a state that already exists.
            state = liveLiteral("Boolean\$branch\$when\$arg-0\$call-Switch\$fun-\$anonymous\$\$arg-1\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", switchRowLiteral)
            // Once cached, every later call returns this same holder instead of looking the key up
            // again, so a value pushed for the key stays visible across calls.
            switchRowState = state
        }
        // Reading through a State lets a composable that called this getter recompose when a new
        // value is pushed for this key.
        return state.value
    }

    /**
     * Defaults to false, the value the Button inside the AlertDialog writes to
     * showResetTimeBankDialog. It follows the same disabled-path, lazy-creation and caching
     * pattern as the first getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showResetTimeBankDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-ParentDashboardScreen", offset = 4747)
    fun `Boolean$arg_0$call_$set_showResetTimeBankDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_ParentDashboardScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return resetTimeBankButtonLiteral
        }
        var state = resetTimeBankButtonState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showResetTimeBankDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-ParentDashboardScreen", resetTimeBankButtonLiteral)
            resetTimeBankButtonState = state
        }
        return state.value
    }

    /**
     * Defaults to false, the initial value of the remembered showResetProgressDialog state.
     * Because it feeds a remember block, a new value pushed here only shows where that state is
     * created anew.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showResetProgressDialog\$delegate\$fun-ParentDashboardScreen", offset = 2964)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResetProgressDialog$delegate$fun_ParentDashboardScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showResetProgressDialogLiteral
        }
        var state = showResetProgressDialogState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showResetProgressDialog\$delegate\$fun-ParentDashboardScreen", showResetProgressDialogLiteral)
            showResetProgressDialogState = state
        }
        return state.value
    }

    /**
     * Defaults to false, the initial value of the remembered showResetTimeBankDialog state.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showResetTimeBankDialog\$delegate\$fun-ParentDashboardScreen", offset = 3034)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResetTimeBankDialog$delegate$fun_ParentDashboardScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showResetTimeBankDialogLiteral
        }
        var state = showResetTimeBankDialogState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showResetTimeBankDialog\$delegate\$fun-ParentDashboardScreen", showResetTimeBankDialogLiteral)
            showResetTimeBankDialogState = state
        }
        return state.value
    }

    /**
     * Defaults to true, the value the OutlinedButton in DashboardCard-1 writes to
     * showResetTimeBankDialog. It is the only setter literal here that defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showResetTimeBankDialog\$\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 11485)
    fun `Boolean$arg_0$call_$set_showResetTimeBankDialog$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return outlinedCardLiteral
        }
        var state = outlinedCardState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showResetTimeBankDialog\$\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", outlinedCardLiteral)
            outlinedCardState = state
        }
        return state.value
    }

    /**
     * Defaults to false, the value the OutlinedButton in the AlertDialog writes to
     * showResetTimeBankDialog. This is a separate key from the OutlinedButton in DashboardCard-1,
     * so the two are cached independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showResetTimeBankDialog\$\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if-1\$fun-ParentDashboardScreen", offset = 5115)
    fun `Boolean$arg_0$call_$set_showResetTimeBankDialog$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if_1$fun_ParentDashboardScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return outlinedAlertLiteral
        }
        var state = outlinedAlertState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showResetTimeBankDialog\$\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if-1\$fun-ParentDashboardScreen", outlinedAlertLiteral)
            outlinedAlertState = state
        }
        return state.value
    }

    /**
     * Defaults to false, the initial value of the remembered showChangePinDialog state.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showChangePinDialog\$delegate\$fun-ParentDashboardScreen", offset = 3100)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showChangePinDialog$delegate$fun_ParentDashboardScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showChangePinDialogLiteral
        }
        var state = showChangePinDialogState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showChangePinDialog\$delegate\$fun-ParentDashboardScreen", showChangePinDialogLiteral)
            showChangePinDialogState = state
        }
        return state.value
    }

    /**
     * Defaults to false, the initial value of the remembered showPinForChange state.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPinForChange\$delegate\$fun-ParentDashboardScreen", offset = 3163)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPinForChange$delegate$fun_ParentDashboardScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showPinForChangeLiteral
        }
        var state = showPinForChangeState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPinForChange\$delegate\$fun-ParentDashboardScreen", showPinForChangeLiteral)
            showPinForChangeState = state
        }
        return state.value
    }

    /**
     * Defaults to false, the initial value of the remembered isConfirming state inside
     * ChangePinDialog rather than ParentDashboardScreen.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isConfirming\$delegate\$fun-ChangePinDialog", offset = 21945)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isConfirming$delegate$fun_ChangePinDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isConfirmingLiteral
        }
        var state = isConfirmingState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isConfirming\$delegate\$fun-ChangePinDialog", isConfirmingLiteral)
            isConfirmingState = state
        }
        return state.value
    }

    // Holds the cached state and default values for the dashboard card, stepper and weight literals.
    private var `State$Float$arg_0$call_weight$arg_1$call_FilledTonalButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<Float>? = null
    /**
     * This is the lower bound of the card's value range. With the 100.0f upper bound below, the
     * range is 0.0f..100.0f while live literals are off.
     */
    private var `Float$$$this$call_rangeTo$val_tmp14_valueRange$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: Float = 0.0f
    /**
     * Every State field stays null until its getter first runs with live literals enabled. After
     * that, the cached State is what gets read.
     */
    private var `State$Boolean$branch$when$cond$when$val_tmp3_text$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<Boolean>? = null
    private var `State$Boolean$param_enabled$fun_StepperButton`: State<Boolean>? = null
    private var `State$Float$$$this$call_rangeTo$val_tmp14_valueRange$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_rangeTo$val_tmp14_valueRange$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`: State<Float>? = null
    /**
     * This is the default condition of a when branch that picks the card text. With true, that
     * branch matches whenever it is reached and live literals are off.
     */
    private var `Boolean$branch$when$cond$when$val_tmp3_text$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: Boolean = true
    /**
     * This is the upper bound of the same range. 0.0f..100.0f spans 100 units, so the lower bound
     * must stay below this value for the range to be non-empty.
     */
    private var `Float$arg_0$call_rangeTo$val_tmp14_valueRange$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: Float = 100.0f
    /**
     * Together with the Button's 1.0f in the same Row, this splits the Row's leftover width
     * evenly. For example, 300 dp left over gives 150 dp each. Compose rejects a weight of zero or
     * below, so any new value must stay above zero.
     */
    private var `Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: Float = 1.0f
    /**
     * This pairs with the OutlinedButton weight. Changing one without the other makes the split
     * uneven: 2.0f against 1.0f gives 200 dp and 100 dp out of 300 dp.
     */
    private var `Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: Float = 1.0f
    /**
     * This is the default for StepperButton's enabled parameter, so steppers start enabled unless
     * a caller passes false.
     */
    private var `Boolean$param_enabled$fun_StepperButton`: Boolean = true
    /**
     * A single weight of 1.0f inside a stepper Row takes all width left after the unweighted
     * siblings are measured.
     */
    private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`: Float = 1.0f
    /**
     * The Column in CategoryStatRow gets weight 1.0f, so it fills whatever the Row's other
     * children leave over.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`: Float = 1.0f

    // Boolean$branch$when$cond$when$val-tmp3_text$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$val-tmp3_text\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 8077)
    fun `Boolean$branch$when$cond$when$val_tmp3_text$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Boolean {
        // With live literals off, the plain default comes back directly. No State is created and
        // no key lookup happens.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$val_tmp3_text$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        }
        var state = `State$Boolean$branch$when$cond$when$val_tmp3_text$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        // The first read with live literals on registers this key and seeds it with the default.
        // The key text must match the LiveLiteralInfo key exactly, with '-' where the member name
        // has '_'. Otherwise an edit made under that key never reaches this getter.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$val-tmp3_text\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
                `Boolean$branch$when$cond$when$val_tmp3_text$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
            )
            // The State is cached so that later reads skip the lookup and all return the same
            // State object. From then on, the plain default field is no longer consulted.
            `State$Boolean$branch$when$cond$when$val_tmp3_text$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = state
        }
        // Reading value from a State during composition subscribes the caller, so an edited
        // literal triggers recomposition instead of waiting for a restart.
        return state.value
    }

    // Boolean$param-enabled$fun-StepperButton
    @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-StepperButton", offset = 15754)
    fun `Boolean$param_enabled$fun_StepperButton`(): Boolean {
        // StepperButton's enabled default comes back as-is when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enabled$fun_StepperButton`
        }
        var state = `State$Boolean$param_enabled$fun_StepperButton`
        if (state == null) {
            // This registers the enabled default under its key on first enabled read. The key must
            // match the LiveLiteralInfo key above.
            state = liveLiteral(
                "Boolean\$param-enabled\$fun-StepperButton",
                `Boolean$param_enabled$fun_StepperButton`
            )
            // Caching here means later reads of enabled reuse one State.
            `State$Boolean$param_enabled$fun_StepperButton` = state
        }
        return state.value
    }

    // Float$$$this$call-rangeTo$val-tmp14_valueRange$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$val-tmp14_valueRange\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 9558)
    fun `Float$$$this$call_rangeTo$val_tmp14_valueRange$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Float {
        // The range lower bound comes back directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Float$$$this$call_rangeTo$val_tmp14_valueRange$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        }
        var state = `State$Float$$$this$call_rangeTo$val_tmp14_valueRange$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        if (state == null) {
            // This seeds the live value with 0.0f under the key for the range's receiver side.
            state = liveLiteral(
                "Float\$\$\$this\$call-rangeTo\$val-tmp14_valueRange\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
                `Float$$$this$call_rangeTo$val_tmp14_valueRange$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
            )
            `State$Float$$$this$call_rangeTo$val_tmp14_valueRange$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = state
        }
        return state.value
    }

    // Float$arg-0$call-rangeTo$val-tmp14_valueRange$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rangeTo\$val-tmp14_valueRange\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 9562)
    fun `Float$arg_0$call_rangeTo$val_tmp14_valueRange$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Float {
        // The range upper bound comes back directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rangeTo$val_tmp14_valueRange$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        }
        var state = `State$Float$arg_0$call_rangeTo$val_tmp14_valueRange$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        if (state == null) {
            // This seeds the live value with 100.0f under the key for the range's argument side.
            // It is kept separate from the lower bound so each can be edited alone.
            state = liveLiteral(
                "Float\$arg-0\$call-rangeTo\$val-tmp14_valueRange\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
                `Float$arg_0$call_rangeTo$val_tmp14_valueRange$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
            )
            `State$Float$arg_0$call_rangeTo$val_tmp14_valueRange$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = state
        }
        return state.value
    }

    // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CategoryStatRow
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CategoryStatRow", offset = 20643)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`(): Float {
        // The CategoryStatRow weight default comes back directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`
        if (state == null) {
            // This registers the CategoryStatRow weight under its own key, so editing it leaves
            // the other weights untouched.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CategoryStatRow",
                `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow` = state
        }
        return state.value
    }

    // Float$arg-0$call-weight$arg-1$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DashboardCard-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 14199)
    fun `Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Float {
        // The Button weight default comes back directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        }
        var state = `State$Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        if (state == null) {
            // This registers the Button weight separately from the OutlinedButton weight. Editing
            // only one of them live makes the split uneven.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
                `Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
            )
            `State$Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = state
        }
        return state.value
    }

    // Float$arg-0$call-weight$arg-1$call-FilledTonalButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DashboardCard-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 11188)
    fun `Float$arg_0$call_weight$arg_1$call_FilledTonalButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_1$call_FilledTonalButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        }
        var state = `State$Float$arg_0$call_weight$arg_1$call_FilledTonalButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-1\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
                `Float$arg_0$call_weight$arg_1$call_FilledTonalButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
            )
            `State$Float$arg_0$call_weight$arg_1$call_FilledTonalButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = state
        }
        return state.value
    }

    // Float$arg-0$call-weight$arg-1$call-OutlinedButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DashboardCard-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 13956)
    fun `Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Float {
        // The OutlinedButton weight default comes back directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        }
        var state = `State$Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        if (state == null) {
            // This registers the OutlinedButton weight under its own key, which differs from the
            // Button key only in the button name.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
                `Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
            )
            `State$Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = state
        }
        return state.value
    }

    // Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers", offset = 16792)
    fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`(): Float {
        // The RatioSteppers weight default comes back directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`
        }
        var state = `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`
        if (state == null) {
            // This registers the RatioSteppers weight. The key names the modifier temporary, not
            // the weight call's caller.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers",
                `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`
            )
            `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers` = state
        }
        return state.value
    }

    // Live-literal accessors for the parent dashboard's spacing, padding,
    // elevation, weight and threshold values. Each accessor returns the live value
    // when live literals are enabled, otherwise the default.
    private var buttonPaddingState: State<Int>? = null
    private var buttonPaddingValue: Int = 0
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

  // Live literal accessors for the dp sizes and spacings of the parent dashboard screen.
  // Each accessor returns the fixed default value when live literals are disabled and
  // otherwise reads its state holder, creating it on first use.
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`: Int = 72
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_Button$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`: Int = 72
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_1$call_SettingsRow$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_Button$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_1$call_SettingsRow$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<Int>? = null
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

    // Live-literal accessors for padding and text-size values in the parent dashboard screen.
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`: Int = 22
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_1$call_DashboardCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`: State<Int>? = null
    // Lazily created live-literal states, cached after the first lookup.
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<Int>? = null
    /**
     * Each State field pairs with one default field below and one accessor. Null means that
     * accessor has not yet been called with live literals on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_StatLine`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<Int>? = null

    // Compiled-in default values, used when live literals are disabled.
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: Int = 4
    /**
     * All three Divider defaults are 8, but each has its own field, State and key, so any one can
     * change without affecting the others.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: Int = 8
    /**
     * A default of 2 is the value every call returns while live literals are off, and the value
     * the State starts from when they are on.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_StatLine`: Int = 2
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`: Int = 4

    /**
     * The offset gives the position of the literal in the source file named in
     * LiveLiteralFileInfo. Keys must stay unique within this object.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
        offset = 13369
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_1$call_DashboardCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Int {
        // When live literals are off, the default field is returned directly and no State is
        // created, so the cached State field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_1$call_DashboardCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        }
        // Copying the property into a local lets the null check below smart-cast it. Kotlin cannot
        // smart-cast a mutable object property in place.
        var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_1$call_DashboardCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        if (tmp == null) {
            // The key passed here must match the key in the annotation above character for
            // character. The lookup is keyed by this string, so a mismatch would return a State
            // that edits made against the annotated literal never reach.
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_1$call_DashboardCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`,
            )
            // Caching the State means later calls skip the lookup and just read its value. The
            // default field is passed in only on the first call while live literals are on.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_1$call_DashboardCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = tmp
        }
        // Reading value from a Compose State during composition records the read, so a changed
        // literal recomposes only the callers that read it.
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
        offset = 8491
    )
    /**
     * This accessor keeps the same order as every other one here: disabled check, then cached
     * State, then lookup. Moving the disabled check below the lookup would create States even when
     * live literals are off.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        // Null only before the first call with live literals on. After that the stored State is
        // returned for the rest of the run.
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = tmp
        }
        // Returns the State's current value, which starts at 8 and changes only when the literal
        // is edited live.
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
        offset = 8874
    )
    /**
     * This key differs from the plain Divider key only by the -1 suffix. Dropping the suffix would
     * make two literals share one State, so editing one would move both.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-2\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
        offset = 9813
    )
    /**
     * The -2 suffix keeps this key distinct from the other two Divider keys, for the same reason
     * as the -1 suffix.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-2\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-StatLine",
        offset = 19602
    )
    /**
     * Worked example: with live literals off this returns 2. With them on, the first call creates
     * a State seeded with 2, and later calls return whatever value that State then holds.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_StatLine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_StatLine`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_StatLine`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-StatLine",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_StatLine`,
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_StatLine` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
        offset = 25596
    )
    /**
     * Worked example: with live literals off this returns 4. The key here uses val-tmp1_modifier
     * with its underscore intact, unlike the hyphens elsewhere, so it must be copied exactly
     * rather than rebuilt from the function name.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`,
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
        offset = 8403
    )
    /**
     * This key also keeps tmp6_modifier with an underscore inside a hyphenated key. Its default of
     * 4 is half the Divider defaults, but nothing ties the two values together.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Int {
        // With live literals off this returns the compiled-in default of 4 without touching the
        // State field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = tmp
        }
        return tmp.value
    }

    /**
     * This key names sp rather than dp, yet the accessor follows the same disabled check, lazy
     * creation and cache steps as the padding accessors.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
        offset = 26890
    )
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
        }
        // The State cached here is created once and reused on every later call while live literals
        // stay on.
        var tmp = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`,
            )
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog` = tmp
        }
        return tmp.value
    }

  // LiveLiterals holder for the parent dashboard screen.
  // It provides cached live-literal accessors for integer constants used in that screen,
  // returning each value directly when live literals are disabled.
  private var `Int$arg_1$call_greater$arg_1$call_StepperButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_SettingsRow$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: Int = 1
  private var `State$Int$arg_1$call_greater$arg_1$call_StepperButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_SettingsRow$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<Int>? = null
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

  // Live-literal holder for ParentDashboardScreen: the card, pin, stepper and slider thresholds.
  private var `Int$arg_1$call_less$arg_1$call_StepperButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_SettingsRow$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: Int = 5
  private var `State$Int$arg_1$call_less$arg_1$call_StepperButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_SettingsRow$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<Int>? = null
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

    // Live-literals holder for the parent dashboard screen: cached live states for the dashboard card's
    // branch, ratio stepper, settings row and balance minutes literals, and the accessors that return them.
    // Cached live literal states for literal-value reads.
    private var stateBranchWhenToFloat: State<Int>? = null
    /**
     * Each state field starts null and is filled on the first read made while live literals are
     * on.
     */
    private var stateBranchWhenText: State<Int>? = null
    private var stateRatioStepperArg0: State<Int>? = null
    private var stateRatioStepperArg1: State<Int>? = null
    private var stateBranchWhenLevel: State<Int>? = null
    private var stateBranchWhenSubject: State<Int>? = null
    private var stateElseIfAccuracy: State<Int>? = null
    /**
     * Long rather than Int, to match the Long operand of the div call named in its accessor's key.
     */
    private var stateBalanceMinutesDivisor: State<Long>? = null

    // Literal values returned while live literals are disabled
    private var intBranchWhenLevel: Int = 2
    /**
     * These initial values are the literal values themselves: they are returned unchanged while
     * live literals are off and seed each State on its first read.
     */
    private var intBranchWhenSubject: Int = 2
    private var intRatioStepperArg0: Int = 1
    private var intRatioStepperArg1: Int = 5
    private var intBranchWhenText: Int = 50
    private var intBranchWhenToFloat: Int = 50
    private var intElseIfAccuracy: Int = 0
    private var longBalanceMinutesDivisor: Long = 60L

    // val-level: Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-level\$fun-\$anonymous\$\$arg-1\$call-SettingsRow\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 7059)
    // State read: stateBranchWhenLevel when LiveLiterals enabled
    fun `Int$branch$when$val_level$fun_$anonymous$$arg_1$call_SettingsRow$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Int {
        // With live literals off, the plain field is returned and no State is ever created, so the
        // state field stays null on this path.
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenLevel
        }
        // Copied to a local so the null check and the final read use the same reference even if
        // the field is reassigned meanwhile.
        var state = stateBranchWhenLevel
        if (state == null) {
            // This key is the same string as the @LiveLiteralInfo key above; keep the two
            // identical so both name one literal. The field is only the starting value of the new
            // State.
            state = liveLiteral("Int\$branch\$when\$val-level\$fun-\$anonymous\$\$arg-1\$call-SettingsRow\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", intBranchWhenLevel)
            // Cached so later reads skip the liveLiteral lookup; nothing in this object resets it
            // to null.
            stateBranchWhenLevel = state
        }
        // Reading State.value inside composition subscribes the caller, so a later change to this
        // literal's state recomposes the code that read it.
        return state.value
    }

    // val-tmp2_subject: Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-tmp2_subject\$val-tmp3_text\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 8048)
    // State read: stateBranchWhenSubject when LiveLiterals enabled
    fun `Int$branch$when$val_tmp2_subject$val_tmp3_text$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenSubject
        }
        // Same lazy, cached read as the level accessor, kept in its own state field so each
        // literal is tracked separately.
        var state = stateBranchWhenSubject
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-tmp2_subject\$val-tmp3_text\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", intBranchWhenSubject)
            stateBranchWhenSubject = state
        }
        return state.value
    }

    // arg-0: Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-RatioSteppers\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 8649)
    // State read: stateRatioStepperArg0 when LiveLiterals enabled
    fun `Int$branch$when$arg_0$call_RatioSteppers$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intRatioStepperArg0
        }
        // The two stepper arguments have separate keys and states, so changing one never alters
        // the other.
        var state = stateRatioStepperArg0
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-RatioSteppers\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", intRatioStepperArg0)
            stateRatioStepperArg0 = state
        }
        return state.value
    }

    // arg-1: Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-RatioSteppers\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 8715)
    // State read: stateRatioStepperArg1 when LiveLiterals enabled
    fun `Int$branch$when$arg_1$call_RatioSteppers$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intRatioStepperArg1
        }
        var state = stateRatioStepperArg1
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-1\$call-RatioSteppers\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", intRatioStepperArg1)
            stateRatioStepperArg1 = state
        }
        return state.value
    }

    // 0$str: Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$0\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-1\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 9065)
    // State read: stateBranchWhenText when LiveLiterals enabled
    fun `Int$branch$when$0$str$val_tmp2_text$fun_$anonymous$$arg_1$call_SettingsRow_1$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenText
        }
        var state = stateBranchWhenText
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$0\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-1\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", intBranchWhenText)
            stateBranchWhenText = state
        }
        return state.value
    }

    // $this: Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$\$this\$call-toFloat\$val-tmp13_value\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 9434)
    // State read: stateBranchWhenToFloat when LiveLiterals enabled
    fun `Int$branch$when$$this$call_toFloat$val_tmp13_value$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenToFloat
        }
        // Holds an Int even though its key names a toFloat call on it; the conversion happens
        // where the value is used, not here.
        var state = stateBranchWhenToFloat
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$\$this\$call-toFloat\$val-tmp13_value\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", intBranchWhenToFloat)
            stateBranchWhenToFloat = state
        }
        return state.value
    }

    // val-accuracy: Int
    @LiveLiteralInfo(key = "Int\$else\$if\$val-accuracy\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 12319)
    // State read: stateElseIfAccuracy when LiveLiterals enabled
    fun `Int$else$if$val_accuracy$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intElseIfAccuracy
        }
        // Starts at 0 and follows the same disabled-first, then cached-state order as the other
        // accessors.
        var state = stateElseIfAccuracy
        if (state == null) {
            state = liveLiteral("Int\$else\$if\$val-accuracy\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", intElseIfAccuracy)
            stateElseIfAccuracy = state
        }
        return state.value
    }

    // arg-0: Long
    @LiveLiteralInfo(key = "Long\$arg-0\$call-div\$val-balanceMinutes\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 10418)
    // State read: stateBalanceMinutesDivisor when LiveLiterals enabled
    fun `Long$arg_0$call_div$val_balanceMinutes$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longBalanceMinutesDivisor
        }
        var state = stateBalanceMinutesDivisor
        if (state == null) {
            // The Long field is passed, so the State is State<Long>. The key names this value as
            // the argument of a div; with 60, a Long dividend of 150 gives 2, because Long
            // division drops the remainder.
            state = liveLiteral("Long\$arg-0\$call-div\$val-balanceMinutes\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", longBalanceMinutesDivisor)
            stateBalanceMinutesDivisor = state
        }
        return state.value
    }

    // Live-literal holder for ParentDashboardScreen: each getter returns the compiled default
    // unless live literals are enabled, in which case the value is read through a cached State.
    /**
     * Keyed as the argument to rem on balanceSecs. With 60, a balance of 125 gives 125 % 60 = 5 as
     * the seconds part. Zero here would make rem throw ArithmeticException for Long operands.
     */
    private var `Long$arg_0$call_rem$val_balanceSecs$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: Long = 60L

    /**
     * This stays null until the first read with live literals enabled, and is never reset
     * afterwards.
     */
    private var `State$Long$arg_0$call_rem$val_balanceSecs$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<Long>? =
        null

    /**
     * The key here must match the string passed to liveLiteral exactly, character for character.
     * If the two differ, updates sent for this literal will not reach the value the getter reads.
     * The offset is a character position in the screen's source, so it changes whenever text
     * before that point is edited.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-rem\$val-balanceSecs\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 10473)
    fun `Long$arg_0$call_rem$val_balanceSecs$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Long =
        if (isLiveLiteralsEnabled) {
            (`State$Long$arg_0$call_rem$val_balanceSecs$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
                ?: liveLiteral(
                    "Long\$arg-0\$call-rem\$val-balanceSecs\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
                    `Long$arg_0$call_rem$val_balanceSecs$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
                ).also {
                    // The State is cached on first read so liveLiteral is called for this key only
                    // once, and later reads just return its current value. The same pattern
                    // repeats in every getter below.
                    `State$Long$arg_0$call_rem$val_balanceSecs$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` =
                        it
                }).value
        } else {
            // When live literals are off, the getter returns the plain field. It never creates or
            // touches the State in that case.
            `Long$arg_0$call_rem$val_balanceSecs$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        }

    /**
     * Keyed as a branch of the when that produces balanceSeconds. Like every other field here, it
     * is read only through its getter.
     */
    private var `Long$branch$when$val_balanceSeconds$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: Long =
        0L

    private var `State$Long$branch$when$val_balanceSeconds$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<Long>? =
        null

    @LiveLiteralInfo(key = "Long\$branch\$when\$val-balanceSeconds\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 10361)
    fun `Long$branch$when$val_balanceSeconds$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Long =
        if (isLiveLiteralsEnabled) {
            (`State$Long$branch$when$val_balanceSeconds$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
                ?: liveLiteral(
                    "Long\$branch\$when\$val-balanceSeconds\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
                    `Long$branch$when$val_balanceSeconds$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
                ).also {
                    `State$Long$branch$when$val_balanceSeconds$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` =
                        it
                }).value
        } else {
            `Long$branch$when$val_balanceSeconds$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        }

    /**
     * One decimal place, so 3.14 renders as "3.1 min". The argument must be a floating-point
     * value, because an integer passed to %.1f throws IllegalFormatConversionException.
     */
    private var `String$$$this$call_format$arg_1$call_StatLine_2$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: String =
        "%.1f min"

    private var `State$String$$$this$call_format$arg_1$call_StatLine_2$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$arg-1\$call-StatLine-2\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 12557)
    fun `String$$$this$call_format$arg_1$call_StatLine_2$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$$$this$call_format$arg_1$call_StatLine_2$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
                ?: liveLiteral(
                    "String\$\$\$this\$call-format\$arg-1\$call-StatLine-2\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
                    `String$$$this$call_format$arg_1$call_StatLine_2$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
                ).also {
                    `State$String$$$this$call_format$arg_1$call_StatLine_2$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` =
                        it
                }).value
        } else {
            `String$$$this$call_format$arg_1$call_StatLine_2$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        }

    /**
     * This is the same text as the StatLine-2 literal but a separate entry with its own key.
     * Editing one does not change the other.
     */
    private var `String$$$this$call_format$arg_1$call_StatLine_3$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: String =
        "%.1f min"

    private var `State$String$$$this$call_format$arg_1$call_StatLine_3$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$arg-1\$call-StatLine-3\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 12658)
    fun `String$$$this$call_format$arg_1$call_StatLine_3$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$$$this$call_format$arg_1$call_StatLine_3$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
                ?: liveLiteral(
                    "String\$\$\$this\$call-format\$arg-1\$call-StatLine-3\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
                    `String$$$this$call_format$arg_1$call_StatLine_3$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
                ).also {
                    `State$String$$$this$call_format$arg_1$call_StatLine_3$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` =
                        it
                }).value
        } else {
            `String$$$this$call_format$arg_1$call_StatLine_3$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        }

    /**
     * Gives two lowercase hex digits per byte inside the sha256 join. For a Byte, the formatter
     * adds 256 to negative values, so -1 becomes "ff" and 10 becomes "0a". A 32-byte digest
     * therefore yields a 64-character string. Changing the case or the width would change every
     * stored hash produced this way, so existing values would no longer compare equal.
     */
    private var `String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_sha256$fun_ChangePinDialog`: String =
        "%02x"

    private var `State$String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_sha256$fun_ChangePinDialog`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-sha256\$fun-ChangePinDialog", offset = 22219)
    fun `String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_sha256$fun_ChangePinDialog`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_sha256$fun_ChangePinDialog`
                ?: liveLiteral(
                    "String\$\$\$this\$call-format\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-sha256\$fun-ChangePinDialog",
                    `String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_sha256$fun_ChangePinDialog`
                ).also {
                    `State$String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_sha256$fun_ChangePinDialog` =
                        it
                }).value
        } else {
            `String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_sha256$fun_ChangePinDialog`
        }

    /**
     * %% is an escaped literal percent sign, and %.0f rounds to a whole number. For example, 87.6
     * gives "88%". Dropping one of the two percent signs would make the formatter read "%"
     * followed by the end of the string, and that throws UnknownFormatConversionException.
     */
    private var `String$$$this$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`: String =
        "%.0f%%"

    private var `State$String$$$this$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CategoryStatRow", offset = 21189)
    fun `String$$$this$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$$$this$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`
                ?: liveLiteral(
                    "String\$\$\$this\$call-format\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CategoryStatRow",
                    `String$$$this$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`
                ).also {
                    `State$String$$$this$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow` =
                        it
                }).value
        } else {
            `String$$$this$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`
        }

    /**
     * This takes a whole-minute count and a seconds count. %02d pads the seconds to two digits, so
     * 2 and 5 give "Balance: 2 min 05 sec". Both arguments must be integral types, because a
     * Double passed to %d throws IllegalFormatConversionException.
     */
    private var `String$$$this$call_format$val_tmp2_text$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: String =
        "Balance: %d min %02d sec"

    private var `State$String$$$this$call_format$val_tmp2_text$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$val-tmp2_text\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 10528)
    fun `String$$$this$call_format$val_tmp2_text$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$$$this$call_format$val_tmp2_text$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
                ?: liveLiteral(
                    "String\$\$\$this\$call-format\$val-tmp2_text\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
                    `String$$$this$call_format$val_tmp2_text$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
                ).also {
                    `State$String$$$this$call_format$val_tmp2_text$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` =
                        it
                }).value
        } else {
            `String$$$this$call_format$val_tmp2_text$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        }

    /**
     * %.0f prints the rating with no decimals and %d prints an integer level, so 1012.4 and 3 give
     * "Elo: 1012  L3". The double space is part of the literal. The first argument must be
     * floating point and the second integral, or format throws.
     */
    private var `String$$$this$call_format$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`: String =
        "Elo: %.0f  L%d"

    private var `State$String$$$this$call_format$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CategoryStatRow", offset = 21427)
    fun `String$$$this$call_format$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$$$this$call_format$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`
                ?: liveLiteral(
                    "String\$\$\$this\$call-format\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CategoryStatRow",
                    `String$$$this$call_format$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`
                ).also {
                    `State$String$$$this$call_format$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow` =
                        it
                }).value
        } else {
            `String$$$this$call_format$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`
        }

    /**
     * The trailing space is needed because this text is the left side of a plus. Without it, the
     * last word here runs straight into the start of the appended text.
     */
    private var `String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ParentDashboardScreen`: String =
        "This will reset all Elo ratings to 1000 and clear difficulty levels. "

    private var `State$String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ParentDashboardScreen`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-ParentDashboardScreen", offset = 3410)
    fun `String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ParentDashboardScreen`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ParentDashboardScreen`
                ?: liveLiteral(
                    "String\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-ParentDashboardScreen",
                    `String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ParentDashboardScreen`
                ).also {
                    `State$String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ParentDashboardScreen` =
                        it
                }).value
        } else {
            `String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ParentDashboardScreen`
        }

  // Each accessor returns its default literal unless live literals are enabled; then it returns the
  // value of a State created once per key and cached in the matching field.
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<String>? = null
  // String Literals
  private var `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`: String = "1"
  /**
   * These defaults serve two purposes. Every accessor returns them while live literals are off,
   * and they seed the State the first time live literals are on. Changing one here changes both
   * paths.
   */
  private var `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`: String = "4"
  private var `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`: String = "7"
  private var `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`: String = ""
  private var `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`: String = " attempts"
  // Variable states
  private var
      /**
       * Each of these fields stays null until its accessor first runs with live literals enabled.
       * After that it holds the single State shared by all later reads of that key.
       */
      `State$String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`:
      State<String>? =
      null
  private var
      `State$String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`:
      State<String>? =
      null
  private var
      `State$String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`:
      State<String>? =
      null
  private var
      `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`:
      State<String>? =
      null
  private var
      `State$String$1$str$arg_1$call_StatLine_1$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`:
      State<String>? =
      null
  private var
      `State$String$1$str$val_tmp2_text$fun_$anonymous$$arg_1$call_SettingsRow_1$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`:
      State<String>? =
      null
  private var
      `State$String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`:
      State<String>? =
      null

  /**
   * The annotation key must match the string passed to liveLiteral below character for character.
   * The accessor name is the same key with '-' written as '_'. If one is edited without the
   * others, the accessor no longer receives the value pushed for that key.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
      offset = 11254)
  /**
   * This returns the literal for the Text inside FilledTonalButton. It uses the same
   * enabled-check, then cache, then read order as the other accessors.
   */
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`():
      String {
    // Checked first so that a normal run reads the plain field and never creates a State object.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    }
    // The field is read once into a local so the null check and the returned State are the same
    // reference.
    val tmp0 =
        `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    // On the first call with live literals on, this creates the State, seeds it with the default,
    // and caches it in the field. Every later call takes the else branch.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
              `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`)
      // The State is stored before returning, so liveLiteral runs at most once per key from this
      // accessor. The field is never set back to null here.
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` =
          tmp1
      tmp1
    } else {
      // Both branches end in .value, so callers always get a String, never the State. Reading a
      // State's value during composition is what lets a changed literal trigger recomposition.
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
      offset = 25227)
  /**
   * This accessor and the next three cover the four entries of the rows list in ChangePinDialog.
   * Their keys differ only in the digit after the first call-listOf, so indices 0, 1, 2 and 3
   * select the four default fields declared above, in order.
   */
  fun `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the default field is returned unchanged on every call.
      return `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    }
    val tmp0 =
        `State$String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    // A null field means no State exists yet for this key.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
              `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`)
      // This caches the State for the first rows entry so later calls reuse it.
      `State$String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
      offset = 25270)
  /**
   * This follows the same pattern for index 1 of the same list. Only that digit separates its key
   * from the neighbouring accessors.
   */
  fun `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    }
    val tmp0 =
        `State$String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
              `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`)
      // This caches the State for the second rows entry.
      `State$String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
      offset = 25313)
  /**
   * This follows the same pattern for index 2. Keep the key, the annotation and the fields in step
   * when the list changes.
   */
  fun `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    }
    val tmp0 =
        `State$String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
              `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`)
      // This caches the State for the third rows entry.
      `State$String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
      offset = 25355)
  /**
   * This follows the same pattern for index 3, the last entry of that list.
   */
  fun `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    }
    val tmp0 =
        `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
              `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`)
      // This caches the State for the fourth rows entry.
      `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$1\$str\$arg-1\$call-StatLine-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
      offset = 12492)
  /**
   * This follows the same pattern for the "%" passed as the second argument to StatLine in the
   * else branch.
   */
  fun `String$1$str$arg_1$call_StatLine_1$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_StatLine_1$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    }
    val tmp0 =
        `State$String$1$str$arg_1$call_StatLine_1$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$1\$str\$arg-1\$call-StatLine-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
              `String$1$str$arg_1$call_StatLine_1$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`)
      // This caches the State for the StatLine suffix.
      `State$String$1$str$arg_1$call_StatLine_1$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$1\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-1\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
      offset = 9068)
  /**
   * This also defaults to "%", but its key differs from the StatLine one. The two literals are
   * therefore tracked separately, and an edit to one never changes the other.
   */
  fun `String$1$str$val_tmp2_text$fun_$anonymous$$arg_1$call_SettingsRow_1$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp2_text$fun_$anonymous$$arg_1$call_SettingsRow_1$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    }
    val tmp0 =
        `State$String$1$str$val_tmp2_text$fun_$anonymous$$arg_1$call_SettingsRow_1$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$1\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-1\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
              `String$1$str$val_tmp2_text$fun_$anonymous$$arg_1$call_SettingsRow_1$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`)
      // This caches the State for the SettingsRow suffix.
      `State$String$1$str$val_tmp2_text$fun_$anonymous$$arg_1$call_SettingsRow_1$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CategoryStatRow",
      offset = 20929)
  /**
   * This follows the same pattern for the " attempts" suffix in CategoryStatRow. The default keeps
   * its leading space, so whatever text precedes it stays separated when the two are joined.
   */
  fun `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`
    }
    val tmp0 =
        `State$String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CategoryStatRow",
              `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`)
      // This caches the State for the CategoryStatRow suffix.
      `State$String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Live-literal holder for the parent dashboard screen.
  // It holds the live-literal accessors for the ChangePinDialog digit rows and a
  // dashboard card button text, each caching its State on first use.
  private var `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<String>? = null
  /**
   * The key string must match the one passed to liveLiteral below character for character. The
   * function and field names swap each hyphen in the key for an underscore, so copy the key from
   * this annotation rather than rebuilding it from the name. In these keys the number after
   * "String$" is the entry within a row (1 or 2), and the number after the first "call-listOf$" is
   * the row (0 to 3).
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog", offset = 25232)
  fun `String$1$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`(): String {
    // When live literals are off, the plain default field is returned. No State is created and the
    // State field stays null, so if the flag later reads true, the first-use branch below still
    // runs.
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    }
    // The cache is copied into a local because the backing property is a mutable var. Kotlin will
    // not smart-cast a var property after a null check, but it will smart-cast this local.
    var state = `State$String$1$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    if (state == null) {
      // liveLiteral receives the key and the current default. The returned State is stored so
      // later calls skip this lookup and keep reading that same State for this key.
      state = liveLiteral(
          "String\$1\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
          `String$1$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`)
      `State$String$1$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog` = state
    }
    // Reading value during composition records the read. A new value for this key then recomposes
    // the caller, while a read outside composition just yields the current value.
    return state.value
  }

  /**
   * This is row 1, entry 1, with default "5". Its offset 25275 is 43 above row 0's 25232, the same
   * step as from row 1 to row 2 (25318).
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog", offset = 25275)
  fun `String$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`(): String {
    // This works the same as the row 0 accessor: it returns the default field directly and creates
    // no State.
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    }
    // The value is read into a local so the null check below can smart-cast it.
    var state = `State$String$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
          `String$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`)
      `State$String$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog` = state
    }
    return state.value
  }

  /**
   * This is row 2, entry 1, with default "8" and offset 25318.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog", offset = 25318)
  fun `String$1$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    }
    var state = `State$String$1$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
          `String$1$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`)
      `State$String$1$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog` = state
    }
    return state.value
  }

  /**
   * This is row 3, entry 1, with default "0". Row 3 has no entry-2 accessor here, so only this key
   * carries "$3$". Its offset 25360 is 42 above row 2's, one less than the earlier row steps.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog", offset = 25360)
  fun `String$1$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    }
    var state = `State$String$1$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
          `String$1$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`)
      `State$String$1$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog` = state
    }
    return state.value
  }

  /**
   * This key belongs to a Text inside a FilledTonalButton within a forEach in the dashboard card.
   * It does not belong to ChangePinDialog, and its offset 11263 is far below the dialog's 25232 to
   * 25360 range. It keeps the same get-or-create pattern as the dialog accessors.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 11263)
  fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): String {
    // This is the same disabled-path early return as the dialog accessors.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    }
    var state = `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    if (state == null) {
      // The key passed here must stay identical to the annotation key above, including the
      // "DashboardCard-1" segment, which the function name spells "DashboardCard_1".
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
          `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`)
      `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = state
    }
    // This value is read each time and not copied, so a change pushed to the stored State shows up
    // on the next read.
    return state.value
  }

  /**
   * This is row 0, entry 2, with default "3". Its offset 25237 is 5 above entry 1's 25232, and
   * rows 1 and 2 show the same 5 gap (25275 to 25280, 25318 to 25323).
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog", offset = 25237)
  fun `String$2$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    }
    // This uses its own State field, separate from entry 1 of the same row. Sharing a field
    // between entries would make both accessors return whichever State was created first.
    var state = `State$String$2$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    if (state == null) {
      // The default passed here is entry 2's field, not entry 1's. Swapping them would seed this
      // State with the other entry's value.
      state = liveLiteral(
          "String\$2\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
          `String$2$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`)
      `State$String$2$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog` = state
    }
    return state.value
  }

  /**
   * This is row 1, entry 2, with default "6" and offset 25280.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog", offset = 25280)
  fun `String$2$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    }
    // The value is read into a local for the smart cast. The field is written back only after
    // liveLiteral returns.
    var state = `State$String$2$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
          `String$2$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`)
      `State$String$2$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog` = state
    }
    return state.value
  }

  /**
   * This is row 2, entry 2, with default "9" and offset 25323.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog", offset = 25323)
  fun `String$2$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    }
    var state = `State$String$2$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    if (state == null) {
      // After the first call, this State becomes the only source for this accessor until the
      // object is reloaded, because nothing here resets the field to null.
      state = liveLiteral(
          "String\$2\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
          `String$2$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`)
      `State$String$2$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog` = state
    }
    return state.value
  }

  // State object
  // val String$1$vararg$arg-0$call-listOf$0$vararg$arg-0$call-listOf$val-rows$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ChangePinDialog
  private var `State$String$1$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`:
      State<String>? = null

  // State object
  // val String$1$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$val-rows$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ChangePinDialog
  private var `State$String$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`:
      State<String>? = null

  // State object
  // val String$1$vararg$arg-0$call-listOf$2$vararg$arg-0$call-listOf$val-rows$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ChangePinDialog
  private var `State$String$1$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`:
      State<String>? = null

  // State object
  // val String$1$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$val-rows$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ChangePinDialog
  private var `State$String$1$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`:
      State<String>? = null

  // State object
  // val String$2$vararg$arg-0$call-listOf$0$vararg$arg-0$call-listOf$val-rows$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ChangePinDialog
  private var `State$String$2$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`:
      State<String>? = null

  // State object
  // val String$2$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$val-rows$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ChangePinDialog
  private var `State$String$2$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`:
      State<String>? = null

  // State object
  // val String$2$vararg$arg-0$call-listOf$2$vararg$arg-0$call-listOf$val-rows$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ChangePinDialog
  private var `State$String$2$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`:
      State<String>? = null

  // Default value
  // val String$1$vararg$arg-0$call-listOf$0$vararg$arg-0$call-listOf$val-rows$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ChangePinDialog
  private var `String$1$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`:
      String = "2"

  // Default value
  // val String$2$vararg$arg-0$call-listOf$0$vararg$arg-0$call-listOf$val-rows$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ChangePinDialog
  private var `String$2$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`:
      String = "3"

  // Default value
  // val String$1$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$val-rows$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ChangePinDialog
  private var `String$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`:
      String = "5"

  // Default value
  // val String$2$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$val-rows$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ChangePinDialog
  private var `String$2$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`:
      String = "6"

  // Default value
  // val String$1$vararg$arg-0$call-listOf$2$vararg$arg-0$call-listOf$val-rows$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ChangePinDialog
  private var `String$1$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`:
      String = "8"

  // Default value
  // val String$2$vararg$arg-0$call-listOf$2$vararg$arg-0$call-listOf$val-rows$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ChangePinDialog
  private var `String$2$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`:
      String = "9"

  // Default value
  // val String$1$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$val-rows$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ChangePinDialog
  private var `String$1$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`:
      String = "0"

  // Live string literals of ParentDashboardScreen.kt used by the change-PIN dialog and the
  // parent dashboard cards and rows.
  // Cached live-literal states, created on first use while live literals are enabled
  private var `State$String$2$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`:
      State<String>? = null
  /**
   * There is one cache field per literal getter. Each one is null until that getter first runs
   * with live literals enabled.
   */
  private var `State$String$arg_0$call_$set_confirmPin$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`:
      State<String>? = null
  private var `State$String$arg_0$call_$set_enteredPin$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`:
      State<String>? = null
  private var `State$String$arg_0$call_$set_errorMessage$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`:
      State<String>? = null
  private var `State$String$arg_0$call_$set_errorMessage$$fun_handleDelete$fun_ChangePinDialog`:
      State<String>? = null
  private var `State$String$arg_0$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`:
      State<String>? = null
  private var `State$String$arg_0$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`:
      State<String>? = null
  private var `State$String$arg_0$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`:
      State<String>? = null
  private var `State$String$arg_0$call_DashboardCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`:
      State<String>? = null
  private var `State$String$arg_0$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`:
      State<String>? = null
  private var `State$String$arg_0$call_SettingsRow$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`:
      State<String>? = null

  // Default values of the literals
  private
      /**
       * Each default below is the value returned while live literals are disabled, and the
       * starting value for its State once they are enabled.
       */
      var `String$arg_0$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: String =
          "Settings"
  private
      var `String$arg_0$call_SettingsRow$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: String =
          "Level"
  private
      var `String$arg_0$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: String =
          "Time Bank"
  private
      var `String$arg_0$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: String =
          "Today's Stats"
  private
      var `String$arg_0$call_DashboardCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: String =
          "Category Progress"
  private
      var `String$arg_0$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: String =
          "Actions"
  /**
   * This default is the only non-empty text among the handleDigit literals. It is shared by
   * nothing else, since every literal has its own field.
   */
  private var `String$arg_0$call_$set_errorMessage$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`: String =
      "PINs do not match. Start over."
  /**
   * These three empty defaults have separate fields, keys and States, so they can take different
   * values even though they start out equal.
   */
  private var `String$arg_0$call_$set_enteredPin$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`: String = ""
  private var `String$arg_0$call_$set_confirmPin$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`: String = ""
  private var `String$arg_0$call_$set_errorMessage$$fun_handleDelete$fun_ChangePinDialog`: String = ""
  private
      /**
       * This is the default for the literal inside the nested listOf that builds rows in
       * ChangePinDialog.
       */
      var `String$2$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`: String = "⌫"

  /**
   * This key and the one passed to liveLiteral below must stay identical, since both name the same
   * literal. Keys spell the call path with hyphens, and the member names use underscores in the
   * same places.
   */
  @LiveLiteralInfo(key =
      "String\$2\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
      offset = 25365)
  fun
      `String$2$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`():
      String {
    // With live literals off, the plain default is returned and no State is created, so the cache
    // field stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    }
    // The cache field is read once into a local so that the null check and the returned State are
    // the same object.
    val tmp0 =
        `State$String$2$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    // Reading value from a State during composition subscribes the reader, so a new value for this
    // literal recomposes the code that read it.
    return if (tmp0 == null) {
      // This runs only on the first call while enabled. liveLiteral is given the key and the
      // current default, and returns the State that holds this literal.
      val tmp1_group =
          liveLiteral(
              "String\$2\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
              `String$2$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
          )
      // The State is cached so later calls reuse it and do not call liveLiteral again.
      `State$String$2$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog` =
          tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This literal is written to confirmPin in the handleDigit branch of ChangePinDialog. The lookup
   * and caching work as in the getter above.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$set-confirmPin\$\$else\$if\$branch\$if-1\$else\$if\$fun-handleDigit\$fun-ChangePinDialog",
      offset = 23009)
  fun `String$arg_0$call_$set_confirmPin$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_confirmPin$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`
    }
    val tmp0 = `State$String$arg_0$call_$set_confirmPin$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-\$set-confirmPin\$\$else\$if\$branch\$if-1\$else\$if\$fun-handleDigit\$fun-ChangePinDialog",
              `String$arg_0$call_$set_confirmPin$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`
          )
      `State$String$arg_0$call_$set_confirmPin$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This literal is written to enteredPin in the same handleDigit branch as the confirmPin
   * literal. It has its own key and State, so the two can change apart.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$set-enteredPin\$\$else\$if\$branch\$if-1\$else\$if\$fun-handleDigit\$fun-ChangePinDialog",
      offset = 22973)
  fun `String$arg_0$call_$set_enteredPin$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_enteredPin$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`
    }
    val tmp0 = `State$String$arg_0$call_$set_enteredPin$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-\$set-enteredPin\$\$else\$if\$branch\$if-1\$else\$if\$fun-handleDigit\$fun-ChangePinDialog",
              `String$arg_0$call_$set_enteredPin$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`
          )
      `State$String$arg_0$call_$set_enteredPin$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This is the errorMessage text set in that same handleDigit branch. The default is the mismatch
   * message declared above.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$set-errorMessage\$\$else\$if\$branch\$if-1\$else\$if\$fun-handleDigit\$fun-ChangePinDialog",
      offset = 22908)
  fun `String$arg_0$call_$set_errorMessage$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_errorMessage$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`
    }
    val tmp0 = `State$String$arg_0$call_$set_errorMessage$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-\$set-errorMessage\$\$else\$if\$branch\$if-1\$else\$if\$fun-handleDigit\$fun-ChangePinDialog",
              `String$arg_0$call_$set_errorMessage$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`
          )
      `State$String$arg_0$call_$set_errorMessage$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This errorMessage literal belongs to handleDelete, not handleDigit, so it has a separate key
   * even though its default matches the two PIN defaults.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$set-errorMessage\$\$fun-handleDelete\$fun-ChangePinDialog",
      offset = 23360)
  fun `String$arg_0$call_$set_errorMessage$$fun_handleDelete$fun_ChangePinDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_errorMessage$$fun_handleDelete$fun_ChangePinDialog`
    }
    val tmp0 = `State$String$arg_0$call_$set_errorMessage$$fun_handleDelete$fun_ChangePinDialog`
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-\$set-errorMessage\$\$fun-handleDelete\$fun-ChangePinDialog",
              `String$arg_0$call_$set_errorMessage$$fun_handleDelete$fun_ChangePinDialog`
          )
      `State$String$arg_0$call_$set_errorMessage$$fun_handleDelete$fun_ChangePinDialog` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This is the title of the first DashboardCard in ParentDashboardScreen. The default is
   * "Settings".
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
      offset = 6915)
  fun
      `String$arg_0$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    }
    val tmp0 =
        `State$String$arg_0$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
              `String$arg_0$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
          )
      `State$String$arg_0$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` =
          tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * The _1 suffix tells this DashboardCard call apart from the first one at the same nesting. The
   * default is "Time Bank".
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
      offset = 10282)
  fun
      `String$arg_0$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    }
    val tmp0 =
        `State$String$arg_0$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
              `String$arg_0$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
          )
      `State$String$arg_0$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` =
          tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This is the third DashboardCard title, keyed with the _2 suffix. The default is "Today's
   * Stats".
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-DashboardCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
      offset = 11760)
  fun
      `String$arg_0$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    }
    val tmp0 =
        `State$String$arg_0$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-DashboardCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
              `String$arg_0$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
          )
      `State$String$arg_0$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` =
          tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This is the fourth DashboardCard title, keyed with the _3 suffix. The default is "Category
   * Progress".
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-DashboardCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
      offset = 12846)
  fun
      `String$arg_0$call_DashboardCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_DashboardCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    }
    val tmp0 =
        `State$String$arg_0$call_DashboardCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-DashboardCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
              `String$arg_0$call_DashboardCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
          )
      `State$String$arg_0$call_DashboardCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` =
          tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This is the fifth DashboardCard title, keyed with the _4 suffix. The default is "Actions".
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-DashboardCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
      offset = 13625)
  fun
      `String$arg_0$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    }
    val tmp0 =
        `State$String$arg_0$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-DashboardCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
              `String$arg_0$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
          )
      `State$String$arg_0$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` =
          tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This is a SettingsRow label nested inside the first DashboardCard's content, which is why its
   * key carries arg-1 of DashboardCard. The default is "Level".
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-SettingsRow\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
      offset = 6998)
  fun
      `String$arg_0$call_SettingsRow$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_SettingsRow$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    }
    val tmp0 =
        `State$String$arg_0$call_SettingsRow$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-SettingsRow\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
              `String$arg_0$call_SettingsRow$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
          )
      `State$String$arg_0$call_SettingsRow$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` =
          tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // Cached live-literal state and default text for the labels and stepper buttons
  // on the parent dashboard screen.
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

  // Each accessor returns the plain literal unless live literals are enabled, in which case
  // it lazily creates and caches the editable State for that literal's key.
  /**
   * Every State field starts null and stays null until its accessor runs with live literals
   * enabled, so a run with them disabled never creates a State.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`: State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`: State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if$fun-ParentDashboardScreen`: State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen`: State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen`: State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ParentDashboardScreen`: State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen`: State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DashboardCard-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`: State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-1$call-DashboardCard-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`: State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-ParentDashboardScreen`: State<String>? = null

  /**
   * These plain values are what each accessor returns when live literals are disabled. They are
   * also the initial value handed to liveLiteral on the first enabled read.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`: String = "Minutes"
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`: String = "="
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if$fun-ParentDashboardScreen`: String = "Reset Progress?"
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen`: String = "Reset Time Bank?"
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen`: String = "This will set the time bank balance to zero. Alex will need to answer questions to earn more time."
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ParentDashboardScreen`: String = "Reset"
  /**
   * This holds the same text as the field above, but its key has "if-1" where the other has "if".
   * The two literals are therefore tracked and edited separately.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen`: String = "Reset"
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DashboardCard-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`: String = "Reset Progress"
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-1$call-DashboardCard-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`: String = "Reset Time Bank"
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-ParentDashboardScreen`: String = "Cancel"

  /**
   * This annotation key must match the string passed to liveLiteral below, character for
   * character. Because "\$" in a Kotlin string is a plain dollar sign, both equal this function's
   * name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers", offset = 18350)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`(): String {
    // This flag is checked on every call, before the cache is touched, so the disabled path costs
    // one read and no allocation.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    }
    // The field is copied into a local because a mutable member property can't be smart-cast after
    // a null check. The local lets state.value compile as non-null.
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    if (state == null) {
      // The first enabled read registers this key with whatever the plain field holds at that
      // moment.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers",
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`)
      // Once cached, later enabled calls skip the plain field entirely, so assigning to it
      // afterwards has no effect while live literals stay on.
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers` = state
    }
    // Reading a State's value during composition subscribes the caller, so a change to this
    // literal's value recomposes the Text that uses it.
    return state.value
  }

  /**
   * This follows the same pattern for the "=" literal. Its key ends at the Row call rather than at
   * Column-1, which keeps it distinct from the "Minutes" key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers", offset = 17993)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers",
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers` = state
    }
    return state.value
  }

  /**
   * This is the dialog title in the "if" branch. The next accessor's key adds "-1" to the branch,
   * and that suffix alone separates the two titles.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-ParentDashboardScreen", offset = 3325)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if$fun-ParentDashboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if$fun-ParentDashboardScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if$fun-ParentDashboardScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-ParentDashboardScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if$fun-ParentDashboardScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if$fun-ParentDashboardScreen` = state
    }
    return state.value
  }

  /**
   * This title belongs to the "if-1" branch and shares that branch segment with the body text and
   * confirm label that follow.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if-1\$fun-ParentDashboardScreen", offset = 4408)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if-1\$fun-ParentDashboardScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen` = state
    }
    return state.value
  }

  /**
   * The body text differs from the title above only in the argument index, 6 versus 5. Keeping
   * those indices intact keeps each literal's key unique.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-ParentDashboardScreen", offset = 4457)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-ParentDashboardScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen` = state
    }
    return state.value
  }

  /**
   * This is the confirm label for the "if" branch dialog. An edit to it does not reach the
   * identically worded "if-1" label below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ParentDashboardScreen", offset = 4021)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ParentDashboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ParentDashboardScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ParentDashboardScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ParentDashboardScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ParentDashboardScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ParentDashboardScreen` = state
    }
    return state.value
  }

  /**
   * This is the confirm label for the "if-1" branch dialog, keyed apart from the one above by its
   * branch segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-ParentDashboardScreen", offset = 4975)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-ParentDashboardScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen` = state
    }
    return state.value
  }

  /**
   * This key runs through DashboardCard-4 and Scaffold. Moving the button to another card or
   * argument position changes the key, and any State already cached under the old key is not
   * reused.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 14519)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DashboardCard-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DashboardCard-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DashboardCard-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DashboardCard-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DashboardCard-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen` = state
    }
    return state.value
  }

  /**
   * This is the outlined button in DashboardCard-1. Its key shares the Scaffold and Column
   * segments with the card above and differs in the card index and button call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 11594)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-1$call-DashboardCard-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-1$call-DashboardCard-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-1$call-DashboardCard-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-1$call-DashboardCard-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-1$call-DashboardCard-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen` = state
    }
    return state.value
  }

  /**
   * This is the cancel label, found only in the "if" branch dialog.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-ParentDashboardScreen", offset = 4198)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-ParentDashboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-ParentDashboardScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-ParentDashboardScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-ParentDashboardScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-ParentDashboardScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-ParentDashboardScreen` = state
    }
    return state.value
  }

    // Each accessor returns the literal's default value, or, while live literals are enabled,
    // the value of a State that is created on first use and cached in the matching field.
    /**
     * The State fields start null and stay null unless an accessor runs while live literals are
     * enabled. Each one caches the State for a single key, so later reads reuse it instead of
     * registering a new one.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if_1$fun_ParentDashboardScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_ChangePinDialog`: State<String>? = null
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_buildString$val_pinDots$fun_ChangePinDialog`: State<String>? = null
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_0$call_buildString$val_pinDots$fun_ChangePinDialog`: State<String>? = null
    private var `State$String$arg_0$call_getInstance$val_digest$fun_sha256$fun_ChangePinDialog`: State<String>? = null
    private var `State$String$arg_0$call_joinToString$fun_sha256$fun_ChangePinDialog`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmPin$delegate$fun_ChangePinDialog`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enteredPin$delegate$fun_ChangePinDialog`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorMessage$delegate$fun_ChangePinDialog`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ParentDashboardScreen`: State<String>? = null
    /**
     * The plain String fields hold the defaults. They are returned directly when live literals are
     * off, and passed as the starting value the first time a State is created for the matching
     * key.
     */
    private var `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ParentDashboardScreen`: String = "Time bank and watch history are NOT affected. This cannot be undone."
    /**
     * This "Cancel" and the one for the change-PIN dialog have separate keys, so a live edit to
     * one leaves the other unchanged.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if_1$fun_ParentDashboardScreen`: String = "Cancel"
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enteredPin$delegate$fun_ChangePinDialog`: String = ""
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmPin$delegate$fun_ChangePinDialog`: String = ""
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorMessage$delegate$fun_ChangePinDialog`: String = ""
    private var `String$arg_0$call_getInstance$val_digest$fun_sha256$fun_ChangePinDialog`: String = "SHA-256"
    private var `String$arg_0$call_joinToString$fun_sha256$fun_ChangePinDialog`: String = ""
    /**
     * The filled and hollow dot strings belong to two different repeat calls. The trailing 1 on
     * the second key tells that call apart from the first.
     */
    private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_buildString$val_pinDots$fun_ChangePinDialog`: String = "●"
    private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_0$call_buildString$val_pinDots$fun_ChangePinDialog`: String = "○"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_ChangePinDialog`: String = "Cancel"

    /**
     * This key must match, character for character, the string passed to liveLiteral below. The
     * member name differs only in using '_' where the key uses '-'. A mismatch would bind this
     * accessor to a State unrelated to this annotation.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if-1\$fun-ParentDashboardScreen", offset = 5152)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if_1$fun_ParentDashboardScreen`(): String {
        // This check comes before the cache is touched. With live literals off, no State is ever
        // created and the call is just a field read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if_1$fun_ParentDashboardScreen`
        }
        // The field is read into a local var so the null check can smart-cast it to non-null,
        // which a mutable property does not allow.
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if_1$fun_ParentDashboardScreen`
        if (state == null) {
            // The default only seeds the State when it is first created. After that, the State's
            // value no longer follows the default field.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if-1\$fun-ParentDashboardScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if_1$fun_ParentDashboardScreen`
            )
            // Storing the State makes later calls skip liveLiteral. Without this, every read would
            // ask for the State again.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if_1$fun_ParentDashboardScreen` = state
        }
        // Reading a Compose State's value during composition subscribes the reader, so a changed
        // literal recomposes whatever displayed it.
        return state.value
    }

    /**
     * The 4 suffix on DashboardCard sets this button text apart from the text in other
     * DashboardCard calls in the same Column.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 14014)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same disabled, cached and created steps as the others, under the
     * change-PIN dialog's own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-ChangePinDialog", offset = 27269)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_ChangePinDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_ChangePinDialog`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_ChangePinDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-ChangePinDialog",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_ChangePinDialog`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_ChangePinDialog` = state
        }
        return state.value
    }

    /**
     * This is the string appended once per repetition of the first repeat call in building
     * pinDots.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-pinDots\$fun-ChangePinDialog", offset = 23517)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_buildString$val_pinDots$fun_ChangePinDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_buildString$val_pinDots$fun_ChangePinDialog`
        }
        var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_buildString$val_pinDots$fun_ChangePinDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-pinDots\$fun-ChangePinDialog",
                `String$arg_0$call_append$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_buildString$val_pinDots$fun_ChangePinDialog`
            )
            `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_buildString$val_pinDots$fun_ChangePinDialog` = state
        }
        return state.value
    }

    /**
     * This is the string appended once per repetition of the second repeat call in building
     * pinDots. Its key differs from the previous one only by the 1 after repeat.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-repeat-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-pinDots\$fun-ChangePinDialog", offset = 23578)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_0$call_buildString$val_pinDots$fun_ChangePinDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_0$call_buildString$val_pinDots$fun_ChangePinDialog`
        }
        var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_0$call_buildString$val_pinDots$fun_ChangePinDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-repeat-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-pinDots\$fun-ChangePinDialog",
                `String$arg_0$call_append$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_0$call_buildString$val_pinDots$fun_ChangePinDialog`
            )
            `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_0$call_buildString$val_pinDots$fun_ChangePinDialog` = state
        }
        return state.value
    }

    /**
     * Per its key, this value is the first argument of the getInstance call that produces digest,
     * so editing the default changes what that call receives.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-digest\$fun-sha256\$fun-ChangePinDialog", offset = 22099)
    fun `String$arg_0$call_getInstance$val_digest$fun_sha256$fun_ChangePinDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInstance$val_digest$fun_sha256$fun_ChangePinDialog`
        }
        var state = `State$String$arg_0$call_getInstance$val_digest$fun_sha256$fun_ChangePinDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getInstance\$val-digest\$fun-sha256\$fun-ChangePinDialog",
                `String$arg_0$call_getInstance$val_digest$fun_sha256$fun_ChangePinDialog`
            )
            `State$String$arg_0$call_getInstance$val_digest$fun_sha256$fun_ChangePinDialog` = state
        }
        return state.value
    }

    /**
     * Per its key, this value is the first argument of joinToString, which is the separator placed
     * between joined items.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-sha256\$fun-ChangePinDialog", offset = 22212)
    fun `String$arg_0$call_joinToString$fun_sha256$fun_ChangePinDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$fun_sha256$fun_ChangePinDialog`
        }
        var state = `State$String$arg_0$call_joinToString$fun_sha256$fun_ChangePinDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-joinToString\$fun-sha256\$fun-ChangePinDialog",
                `String$arg_0$call_joinToString$fun_sha256$fun_ChangePinDialog`
            )
            `State$String$arg_0$call_joinToString$fun_sha256$fun_ChangePinDialog` = state
        }
        return state.value
    }

    /**
     * The three dialog defaults are empty. Per their keys, each is the first argument of a
     * mutableStateOf call inside remember.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-confirmPin\$delegate\$fun-ChangePinDialog", offset = 21889)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmPin$delegate$fun_ChangePinDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmPin$delegate$fun_ChangePinDialog`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmPin$delegate$fun_ChangePinDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-confirmPin\$delegate\$fun-ChangePinDialog",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmPin$delegate$fun_ChangePinDialog`
            )
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmPin$delegate$fun_ChangePinDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-enteredPin\$delegate\$fun-ChangePinDialog", offset = 21835)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enteredPin$delegate$fun_ChangePinDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enteredPin$delegate$fun_ChangePinDialog`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enteredPin$delegate$fun_ChangePinDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-enteredPin\$delegate\$fun-ChangePinDialog",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enteredPin$delegate$fun_ChangePinDialog`
            )
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enteredPin$delegate$fun_ChangePinDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-errorMessage\$delegate\$fun-ChangePinDialog", offset = 22004)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorMessage$delegate$fun_ChangePinDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorMessage$delegate$fun_ChangePinDialog`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorMessage$delegate$fun_ChangePinDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-errorMessage\$delegate\$fun-ChangePinDialog",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorMessage$delegate$fun_ChangePinDialog`
            )
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorMessage$delegate$fun_ChangePinDialog` = state
        }
        return state.value
    }

    /**
     * Per its key, this text is the argument of a plus call, so it is appended after another
     * string rather than shown alone.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-ParentDashboardScreen", offset = 3504)
    fun `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ParentDashboardScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ParentDashboardScreen`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ParentDashboardScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-ParentDashboardScreen",
                `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ParentDashboardScreen`
            )
            `State$String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ParentDashboardScreen` = state
        }
        return state.value
    }

  // Live-literal holder for ParentDashboardScreen.
  // Holds the cached literal getters for the top bar, the change-PIN dialog,
  // and the dashboard card text.
  private var State_String_arg_1_call_EQEQ_cond_if_arg_4_call_Button_else_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog: State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_Button_else_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog: State<String>? = null
  private var String_arg_1_call_EQEQ_cond_if_arg_4_call_Button_else_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog: String = "⌫"
  private var String_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_Button_else_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog: String = "⌫"
  // Backing cache for compile-time literals
  private var State_String_arg_1_call_Icon_fun_anonymous_arg_5_call_IconButton_fun_anonymous_arg_2_call_TopAppBar_fun_anonymous_arg_1_call_Scaffold_fun_ParentDashboardScreen: State<String>? =
      null
  /**
   * The default texts are private and nothing in this object reassigns them, so they keep the
   * values written here. Each one is both the value returned with live literals off and the seed
   * for its State when they are on.
   */
  private var String_arg_1_call_Icon_fun_anonymous_arg_5_call_IconButton_fun_anonymous_arg_2_call_TopAppBar_fun_anonymous_arg_1_call_Scaffold_fun_ParentDashboardScreen: String = "Back"
  /**
   * Each State field starts null and is filled lazily by its accessor on the first read with live
   * literals on. Each pairs with the String field after it, which holds that literal's default.
   */
  private var State_String_branch_if_val_tmp0_text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog: State<String>? =
      null
  /**
   * The branch_if and else_if texts of ChangePinDialog form two pairs: "Enter a new 4-digit PIN"
   * with "Re-enter your new PIN", and "New PIN" with "Confirm New PIN". Each branch has its own
   * key and field, so one branch's text can change without touching the other.
   */
  private var String_branch_if_val_tmp0_text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog: String = "Enter a new 4-digit PIN"
  private var State_String_branch_if_val_tmp0_text_fun_anonymous_arg_5_call_AlertDialog_fun_ChangePinDialog: State<String>? =
      null
  private var String_branch_if_val_tmp0_text_fun_anonymous_arg_5_call_AlertDialog_fun_ChangePinDialog: String = "New PIN"
  private var State_String_branch_when_val_tmp3_text_fun_anonymous_arg_1_call_DashboardCard_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_ParentDashboardScreen:
      State<String>? = null
  /**
   * The when-branch and else texts for the same DashboardCard text are kept under separate keys.
   * The else text is this one with two more items appended.
   */
  private var String_branch_when_val_tmp3_text_fun_anonymous_arg_1_call_DashboardCard_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_ParentDashboardScreen: String = "Shapes + Colors"
  private var State_String_else_if_val_tmp0_text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog: State<String>? =
      null
  private var String_else_if_val_tmp0_text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog: String = "Re-enter your new PIN"
  private var State_String_else_if_val_tmp0_text_fun_anonymous_arg_5_call_AlertDialog_fun_ChangePinDialog: State<String>? =
      null
  private var String_else_if_val_tmp0_text_fun_anonymous_arg_5_call_AlertDialog_fun_ChangePinDialog: String = "Confirm New PIN"
  private var State_String_else_when_val_tmp3_text_fun_anonymous_arg_1_call_DashboardCard_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_ParentDashboardScreen:
      State<String>? = null
  private var String_else_when_val_tmp3_text_fun_anonymous_arg_1_call_DashboardCard_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_ParentDashboardScreen: String =
      "Shapes + Colors + Animals + Numbers"

  // State accessor with default value
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-4\$call-Button\$else\$if\$fun-" +
          "\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$a" +
          "nonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$an" +
          "onymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
      offset = 26190
  )
  fun `String$arg_1$call_EQEQ$cond$if$arg_4$call_Button$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_if_arg_4_call_Button_else_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog
    }
    return (State_String_arg_1_call_EQEQ_cond_if_arg_4_call_Button_else_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-4\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
                String_arg_1_call_EQEQ_cond_if_arg_4_call_Button_else_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog).also {
          State_String_arg_1_call_EQEQ_cond_if_arg_4_call_Button_else_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog = it
        }).value
  }

  // State accessor with default value
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-Butto" +
          "n\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$c" +
          "all-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-" +
          "Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
      offset = 25975
  )
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_Button$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_Button_else_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog
    }
    return (State_String_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_Button_else_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
                String_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_Button_else_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog).also {
          State_String_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_Button_else_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog = it
        }).value
  }

  // State accessor with default value
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-" +
          "\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$f" +
          "un-ParentDashboardScreen",
      offset = 6152
  )
  /**
   * This accessor returns the text passed to the Icon in the top bar. Its default, "Back", is the
   * value shown whenever live literals are off.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ParentDashboardScreen`():
      String {
    // With live literals off, the plain default is returned and no State is created or read. The
    // cache field stays null in that case.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_Icon_fun_anonymous_arg_5_call_IconButton_fun_anonymous_arg_2_call_TopAppBar_fun_anonymous_arg_1_call_Scaffold_fun_ParentDashboardScreen
    }
    // Once live literals are on, the first call asks liveLiteral for a State keyed by this
    // literal's key and seeded with the plain default, then caches it so later calls skip the
    // lookup. Reading .value is a snapshot State read, so a composition that calls this accessor
    // is told when that State's value changes.
    return (State_String_arg_1_call_Icon_fun_anonymous_arg_5_call_IconButton_fun_anonymous_arg_2_call_TopAppBar_fun_anonymous_arg_1_call_Scaffold_fun_ParentDashboardScreen
        ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ParentDashboardScreen",
                String_arg_1_call_Icon_fun_anonymous_arg_5_call_IconButton_fun_anonymous_arg_2_call_TopAppBar_fun_anonymous_arg_1_call_Scaffold_fun_ParentDashboardScreen).also {
          // This assignment runs only on the path where the cache was null, and nothing in this
          // object clears it. The first State obtained is therefore kept for the life of the
          // object.
          State_String_arg_1_call_Icon_fun_anonymous_arg_5_call_IconButton_fun_anonymous_arg_2_call_TopAppBar_fun_anonymous_arg_1_call_Scaffold_fun_ParentDashboardScreen = it
        }).value
  }

  // State accessor with default value
  @LiveLiteralInfo(
      key = "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column" +
          "\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
      offset = 24172
  )
  /**
   * The key string passed to liveLiteral must stay identical to the annotation key. The annotation
   * only splits the same text into concatenated pieces, so an edit to one has to be copied to the
   * other.
   */
  fun `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_val_tmp0_text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog
    }
    return (State_String_branch_if_val_tmp0_text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog
        ?: liveLiteral("String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
                String_branch_if_val_tmp0_text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog).also {
          State_String_branch_if_val_tmp0_text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog = it
        }).value
  }

  // State accessor with default value
  @LiveLiteralInfo(
      key = "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-5\$call-AlertD" +
          "ialog\$fun-ChangePinDialog",
      offset = 23730
  )
  /**
   * This accessor serves the branch_if dialog text, "New PIN", using the same off-flag shortcut
   * and lazy State cache as the accessors above.
   */
  fun `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_5$call_AlertDialog$fun_ChangePinDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_val_tmp0_text_fun_anonymous_arg_5_call_AlertDialog_fun_ChangePinDialog
    }
    return (State_String_branch_if_val_tmp0_text_fun_anonymous_arg_5_call_AlertDialog_fun_ChangePinDialog
        ?: liveLiteral("String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-ChangePinDialog",
                String_branch_if_val_tmp0_text_fun_anonymous_arg_5_call_AlertDialog_fun_ChangePinDialog).also {
          State_String_branch_if_val_tmp0_text_fun_anonymous_arg_5_call_AlertDialog_fun_ChangePinDialog = it
        }).value
  }

  // State accessor with default value
  @LiveLiteralInfo(
      key = "String\$branch\$when\$val-tmp3_text\$fun-\$anonymous\$\$arg-1\$call-Dash" +
          "boardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call" +
          "-Scaffold\$fun-ParentDashboardScreen",
      offset = 8086
  )
  /**
   * This accessor returns the when-branch card text. Its State, once created, stays separate from
   * the else-branch State in the accessor further down.
   */
  fun `String$branch$when$val_tmp3_text$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_val_tmp3_text_fun_anonymous_arg_1_call_DashboardCard_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_ParentDashboardScreen
    }
    return (State_String_branch_when_val_tmp3_text_fun_anonymous_arg_1_call_DashboardCard_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_ParentDashboardScreen
        ?: liveLiteral("String\$branch\$when\$val-tmp3_text\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
                String_branch_when_val_tmp3_text_fun_anonymous_arg_1_call_DashboardCard_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_ParentDashboardScreen).also {
          State_String_branch_when_val_tmp3_text_fun_anonymous_arg_1_call_DashboardCard_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_ParentDashboardScreen = it
        }).value
  }

  // State accessor with default value
  @LiveLiteralInfo(
      key = "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$f" +
          "un-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
      offset = 24203
  )
  /**
   * This accessor returns the else_if text shown in the ChangePinDialog column and caches its
   * State under a key distinct from the branch_if text.
   */
  fun `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_else_if_val_tmp0_text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog
    }
    return (State_String_else_if_val_tmp0_text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog
        ?: liveLiteral("String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
                String_else_if_val_tmp0_text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog).also {
          State_String_else_if_val_tmp0_text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog = it
        }).value
  }

  // State accessor with default value
  @LiveLiteralInfo(
      key = "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-5\$call-AlertDia" +
          "log\$fun-ChangePinDialog",
      offset = 23745
  )
  /**
   * This accessor returns the else_if dialog text, "Confirm New PIN", independent of the branch_if
   * text served earlier.
   */
  fun `String$else$if$val_tmp0_text$fun_$anonymous$$arg_5$call_AlertDialog$fun_ChangePinDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_else_if_val_tmp0_text_fun_anonymous_arg_5_call_AlertDialog_fun_ChangePinDialog
    }
    return (State_String_else_if_val_tmp0_text_fun_anonymous_arg_5_call_AlertDialog_fun_ChangePinDialog
        ?: liveLiteral("String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-ChangePinDialog",
                String_else_if_val_tmp0_text_fun_anonymous_arg_5_call_AlertDialog_fun_ChangePinDialog).also {
          State_String_else_if_val_tmp0_text_fun_anonymous_arg_5_call_AlertDialog_fun_ChangePinDialog = it
        }).value
  }

  // State accessor with default value
  @LiveLiteralInfo(
      key = "String\$else\$when\$val-tmp3_text\$fun-\$anonymous\$\$arg-1\$call-Dashbo" +
          "ardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-S" +
          "caffold\$fun-ParentDashboardScreen",
      offset = 8136
  )
  /**
   * This accessor returns the longer else-branch card text, "Shapes + Colors + Animals + Numbers".
   * Its cache is filled only on its own first read with live literals on.
   */
  fun `String$else$when$val_tmp3_text$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_else_when_val_tmp3_text_fun_anonymous_arg_1_call_DashboardCard_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_ParentDashboardScreen
    }
    return (State_String_else_when_val_tmp3_text_fun_anonymous_arg_1_call_DashboardCard_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_ParentDashboardScreen
        ?: liveLiteral("String\$else\$when\$val-tmp3_text\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
                String_else_when_val_tmp3_text_fun_anonymous_arg_1_call_DashboardCard_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_ParentDashboardScreen).also {
          State_String_else_when_val_tmp3_text_fun_anonymous_arg_1_call_DashboardCard_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_ParentDashboardScreen = it
        }).value
  }

    /**
     * Every holder starts null and nothing in this object assigns one, so any reader has to handle
     * null. The balance holders are State<Long> rather than Int, so changing their type means
     * changing every reader too.
     */
    private var divBalanceMinutes: State<Long>? = null
    private var remBalanceSecs: State<Long>? = null
    private var whenBalanceSeconds: State<Long>? = null
    /**
     * The text holders are State<String> and stay null until something assigns them.
     */
    private var formatStatLine2: State<String>? = null
    private var formatStatLine3: State<String>? = null
    private var formatJoinToString: State<String>? = null
    private var formatCategoryText: State<String>? = null
    private var formatDashboardText: State<String>? = null
    private var formatCategoryText3: State<String>? = null
    private var plusTextDialog: State<String>? = null
    private var filledTonal0Text: State<String>? = null
    private var listOfRows0_0: State<String>? = null
    private var listOfRows0_1: State<String>? = null
    private var listOfRows0_2: State<String>? = null
    private var listOfRows0_3: State<String>? = null
    private var statLine1: State<String>? = null
    private var settingsRowText: State<String>? = null
    private var categoryStatRowText: State<String>? = null
    private var listOfRows1_0: State<String>? = null
    private var listOfRows1_1: State<String>? = null
    private var listOfRows1_2: State<String>? = null
    private var listOfRows1_3: State<String>? = null
    private var filledTonal2Text: State<String>? = null
    private var listOfRows2_0: State<String>? = null
    private var listOfRows2_1: State<String>? = null
    private var listOfRows2_2: State<String>? = null
    private var listOfRows2_3: State<String>? = null
    private var setConfirmPinElse: State<String>? = null
    private var setEnteredPinElse: State<String>? = null
    private var setErrorMessageElse: State<String>? = null
    private var setErrorMessageHandleDelete: State<String>? = null
    private var dashboardCardText: State<String>? = null
    /**
     * These are plain State<Int> holders. Their names only echo where a literal appears, so they
     * say nothing about the range of the value.
     */
    private var handleDeleteDropLastConfirmPin: State<Int>? = null
    private var handleDeleteDropLastPin: State<Int>? = null
    private var ratioStepperMinusInvoke: State<Int>? = null
    private var settingsRowSetLevelMinus: State<Int>? = null
    private var ratioStepperMinusInvokeSecond: State<Int>? = null
    private var ratioStepperPlusInvoke: State<Int>? = null
    private var settingsRowSetLevelPlus: State<Int>? = null
    private var ratioStepperPlusInvokeSecond: State<Int>? = null
    private var timesToIntAccuracy: State<Int>? = null
    private var formatTimesText: State<Int>? = null
    private var handleDigitEqBranch: State<Int>? = null
    private var handleDigitEqElse: State<Int>? = null
    private var whenCondEqText: State<Int>? = null
    private var elseWhenCondEqText: State<Int>? = null
    private var greaterStepperSettingsRow: State<Int>? = null
    private var greaterRatioSteppers: State<Int>? = null
    private var greaterRatioStepperSecond: State<Int>? = null
    private var greaterForEachIndexed: State<Int>? = null
    private var greaterAccuracy: State<Int>? = null
    private var handleDigitGreaterOrEqualBranch: State<Int>? = null
    private var handleDigitGreaterOrEqualElse: State<Int>? = null
    private var lessStepperSettingsRow: State<Int>? = null
    private var lessRatioSteppers: State<Int>? = null
    private var lessRatioSteppersSecond: State<Int>? = null
    private var whenToFloatValue: State<Int>? = null
    private var whenStrSettingsRow: State<Int>? = null
    private var whenRatioStepperArg0: State<Int>? = null
    private var whenRatioStepperArg1: State<Int>? = null
    private var whenLevelSettingsRow: State<Int>? = null
    private var whenSubjectText: State<Int>? = null
    private var elseIfAccuracy: State<Int>? = null
    private var sliderArg5: State<Int>? = null

    /**
     * The Dp and Sp names describe a unit the type does not carry; each holder stores a bare Int,
     * so no unit is checked here.
     */
    private var dashboardCardWidthDp: State<Int>? = null
    private var forEachIndexedDividerPaddingDp: State<Int>? = null
    private var dividerPaddingDp: State<Int>? = null
    private var dividerPaddingDp2: State<Int>? = null
    private var dividerPaddingDp3: State<Int>? = null
    private var statRowPaddingDp: State<Int>? = null
    private var changePinRowPaddingDp: State<Int>? = null
    private var statCardPaddingDp: State<Int>? = null
    private var buttonTextSpFromRows: State<Int>? = null
    private var stepperButtonTextSp: State<Int>? = null
    private var changePinTextSp: State<Int>? = null
    private var changePinTextSp2: State<Int>? = null
    private var pinDotsRepeatCount: State<Int>? = null
    private var listOfIntState0: State<Int>? = null
    private var listOfIntState1: State<Int>? = null
    private var listOfIntState2: State<Int>? = null

  // Live-literal holder object for ParentDashboardScreen.kt.
  // Holds the cached state and default values for the dp spacing, padding and size literals
  // used by the parent dashboard layout, each read through a getter that honours live literal overrides.
  // Cached literal state (null until first read while live literals are enabled)
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DashboardCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`: State<Int>? = null

  // Default values, returned while live literals are disabled and used to seed the live literal state
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: Int =
      16
  /**
   * The tmp6 and tmp15 paddings both default to 4 but have separate keys, so overriding one leaves
   * the other at 4.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`:
      Int =
      4
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`:
      Int =
      4
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`:
      Int =
      8
  /**
   * This spacer shares its default of 8 with the Spacer_1 and RatioSteppers literals, yet each has
   * its own key and State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
      : Int =
      8
  /**
   * This default and the screen-level padding are both 16, but they remain independent entries.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DashboardCard`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`: Int = 12
  /**
   * The ChangePinDialog spacer is the largest spacing default here, at 24.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`:
      Int =
      24

  // Accessors (fetch on first use when live literals enabled, otherwise return defaults)
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 14637)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`():
      Int {
    // While live literals are off, the plain field is returned and no State is created, so this
    // path costs one flag check and never allocates.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    // Copied into a local so the null check and the final read use the same reference; the field
    // is written only once a State exists.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    if (state == null) {
      // The first enabled read registers the key with the current default as its seed, for example
      // 8 here. Later writes to the default field do not reach a State that already exists.
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`,
          )
      // Caching the State means every later call returns the same observable object, so an
      // override pushed for this key is seen by every composable that reads it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` =
          state
    }
    // Reading value during composition subscribes the caller, so a new value for this literal
    // recomposes the scope that read it.
    return state.value
  }

  /**
   * The key in this annotation and the string passed to liveLiteral must stay identical, including
   * the dashes that stand where the member name has underscores. The offset records where the
   * literal sits in the file named by the file annotation.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers", offset = 16425)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`(): Int {
    // Same disabled shortcut as above: the RatioSteppers default of 8 is returned directly.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`
    if (state == null) {
      // The first enabled read seeds the State from the current default; it is stored on the next
      // line so that later calls skip this branch.
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`,
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers` = state
    }
    return state.value
  }

  /**
   * This key carries the -1 suffixes (Spacer-1, DashboardCard-1), which keep it distinct from the
   * first spacer of the screen even though both default to 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 11387)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`():
      Int {
    // While disabled, returns the 8 default without creating a State.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`,
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` =
          state
    }
    return state.value
  }

  /**
   * The dialog literal lives in ChangePinDialog rather than ParentDashboardScreen, but it shares
   * this holder because both come from the same source file.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog", offset = 25155)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`():
      Int {
    // While disabled, the default of 24 is returned directly.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`,
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog` = state
    }
    return state.value
  }

  /**
   * The card's inner Column padding, 16 by default, is its own entry apart from the screen Column
   * padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DashboardCard", offset = 14938)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DashboardCard`(): Int {
    // While disabled, no State is created and the default is returned.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DashboardCard`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DashboardCard`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DashboardCard",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DashboardCard`,
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DashboardCard` = state
    }
    return state.value
  }

  /**
   * The key must match the liveLiteral string below character for character, or an override lands
   * on an unrelated entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 6717)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`():
      Int {
    // Returns the 16 default directly while live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`,
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` =
          state
    }
    return state.value
  }

  /**
   * The tmp15 modifier key differs from the tmp6 one only in that token, so editing either string
   * is enough to merge or split the two overrides.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 9725)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`():
      Int {
    // Returns 4 directly while disabled.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`,
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` =
          state
    }
    return state.value
  }

  /**
   * The tmp6 modifier padding has the same default as tmp15 but a separate offset and key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 8388)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`():
      Int {
    // Returns 4 directly while disabled.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`,
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` =
          state
    }
    return state.value
  }

  /**
   * The size literal for the background Box in CategoryStatRow, 12 by default, follows the same
   * lookup as the spacing and padding literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CategoryStatRow", offset = 20511)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`():
      Int {
    // Returns 12 directly while disabled.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`
    // As in the other accessors, the State is created at most once per key as long as reads do not
    // race. A missing State is replaced on the first enabled read and kept afterwards.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CategoryStatRow",
              `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`,
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow` =
          state
    }
    // The returned value is whatever the State currently holds, which is the seeded default until
    // an override for this key arrives.
    return state.value
  }

  // Each accessor returns the literal's default value, or, while live literals are enabled,
  // the value of a State created once per key and cached in the matching field.
  private var width3SettingsRowDp: Int = 32
  private var width3SettingsRowDpState: State<Int>? = null
  private var width5SettingsRow1Dp: Int = 40
  private var width5SettingsRow1DpState: State<Int>? = null
  /**
   * Each State field stays null until its accessor first runs with live literals enabled. After
   * that the cached State is returned on every call, so later writes to the matching Int field
   * have no effect while enabled.
   */
  private var spacedBy3ColumnDpState: State<Int>? = null
  private var spacedBy3Column1DpState: State<Int>? = null
  private var spacedBy5DashboardCard1DpState: State<Int>? = null
  private var width3RowColumnDpState: State<Int>? = null
  private var width3Column1DpState: State<Int>? = null

  /**
   * These Int fields hold the defaults, used when live literals are off and as the initial State
   * value. 8 is passed to .dp for spacedBy, giving 8.dp gaps. 32 is passed to .dp for width,
   * giving 32.dp.
   */
  private var spacedBy5DashboardCard1Dp: Int = 8
  private var spacedBy3ColumnDp: Int = 8
  private var width3RowColumnDp: Int = 32
  private var spacedBy3Column1Dp: Int = 8
  private var width3Column1Dp: Int = 32

  /**
   * The key here must match, character for character, the string passed to liveLiteral below,
   * since values are looked up by that key. The offset gives the literal's position in the file
   * named above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers", offset = 17181)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`(): Int {
    // The flag is read on every call. When it is false no State is ever created, and the plain
    // default is returned.
    return if (isLiveLiteralsEnabled) {
      (spacedBy3ColumnDpState ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers",
        spacedBy3ColumnDp).also { spacedBy3ColumnDpState = it }).value
    } else spacedBy3ColumnDp
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers", offset = 18667)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`(): Int {
    // This key differs from the one above only by "Column-1", which separates the second Column's
    // spacing from the first. Each accessor keeps its own State field, so the two never share a
    // value.
    return if (isLiveLiteralsEnabled) {
      (spacedBy3Column1DpState ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers",
        spacedBy3Column1Dp).also { spacedBy3Column1DpState = it }).value
    } else spacedBy3Column1Dp
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp5_horizontalArrangement\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 10874)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_horizontalArrangement$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Int {
    // The default 8 becomes 8.dp of horizontal spacing inside the DashboardCard-1 content. It is
    // looked up once, then the State is reused.
    return if (isLiveLiteralsEnabled) {
      (spacedBy5DashboardCard1DpState ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp5_horizontalArrangement\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
        spacedBy5DashboardCard1Dp).also { spacedBy5DashboardCard1DpState = it }).value
    } else spacedBy5DashboardCard1Dp
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsRow\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 7684)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_SettingsRow$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Int {
    return if (isLiveLiteralsEnabled) {
      (width3SettingsRowDpState ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsRow\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
        width3SettingsRowDp).also { width3SettingsRowDpState = it }).value
    } else width3SettingsRowDp
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers", offset = 17651)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`(): Int {
    // The default 32 becomes a 32.dp width for the Row element in the first RatioSteppers column.
    return if (isLiveLiteralsEnabled) {
      (width3RowColumnDpState ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers",
        width3RowColumnDp).also { width3RowColumnDpState = it }).value
    } else width3RowColumnDp
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers", offset = 19127)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`(): Int {
    // This is the same width literal for the second column ("Column-1"). It has its own key and
    // State, so it can change independently of the first.
    return if (isLiveLiteralsEnabled) {
      (width3Column1DpState ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers",
        width3Column1Dp).also { width3Column1DpState = it }).value
    } else width3Column1Dp
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-1\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 9249)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_1$call_SettingsRow_1$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Int {
    return if (isLiveLiteralsEnabled) {
      (width5SettingsRow1DpState ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-1\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
        width5SettingsRow1Dp).also { width5SettingsRow1DpState = it }).value
    } else width5SettingsRow1Dp
  }

  // Holds the live-literal accessors for the parent dashboard screen's stepper button,
  // dashboard cards and PIN dialog values.
  /**
   * Stays null until the first read with live literals enabled. Once set, it is reused for every
   * later read, so each key is registered only once.
   */
  private var stateStepperButtonTextSize: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-StepperButton",
    offset = 16054
  )
  /**
   * Returns the current text size for the stepper button. Callers should read it on every
   * composition rather than keep the result, because the value can change while the app is
   * running.
   */
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-StepperButton`(): Int {
    // With live literals off, the plain backing field is returned and no State object is ever
    // created.
    if(!isLiveLiteralsEnabled) {
      return intStepperButtonTextSize
    }
    // Copying the field into a local keeps the null check and the final read on the same
    // reference.
    var tmp0_group = stateStepperButtonTextSize
    if (tmp0_group == null) {
      // This key must match the key in the annotation above character for character, or the value
      // registered here is not the one tied to that annotation. The backing int is only the
      // starting value; a later change to that int does not reach a State that already exists.
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-StepperButton", intStepperButtonTextSize)
      stateStepperButtonTextSize = tmp0_group
    }
    // Reading the State's value, rather than the backing int, means an updated value is returned
    // once one has been supplied for this key.
    return tmp0_group.value
  }
    /**
     * Fallback value, and the starting value handed to liveLiteral on the first enabled read.
     */
    private var intStepperButtonTextSize: Int = 18
  private var stateChangePinDialogTextSizeA: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
    offset = 24580
  )
  /**
   * Same lookup as the stepper size, with its own cache field and key. The two dialog sizes differ
   * only in the argument position in their keys (arg-3 and arg-7), so each has to keep its own
   * key.
   */
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ChangePinDialog`(): Int {
    if(!isLiveLiteralsEnabled) {
      return intChangePinDialogTextSizeA
    }
    var tmp0_group = stateChangePinDialogTextSizeA
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog", intChangePinDialogTextSizeA)
      stateChangePinDialogTextSizeA = tmp0_group
    }
    return tmp0_group.value
  }
    private var intChangePinDialogTextSizeA: Int = 28
  private var stateChangePinDialogTextSizeB: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-7\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
    offset = 24623
  )
  fun `Int$$$this$call-$get-sp$$arg-7$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ChangePinDialog`(): Int {
    if(!isLiveLiteralsEnabled) {
      return intChangePinDialogTextSizeB
    }
    var tmp0_group = stateChangePinDialogTextSizeB
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-7\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog", intChangePinDialogTextSizeB)
      stateChangePinDialogTextSizeB = tmp0_group
    }
    return tmp0_group.value
  }
    private var intChangePinDialogTextSizeB: Int = 8
  private var statePinDotsRepeatCount: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$this\$call-minus\$arg-0\$call-repeat-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-pinDots\$fun-ChangePinDialog",
    offset = 23543
  )
  /**
   * Same lookup with its own cache field. The starting value is 4.
   */
  fun `Int$$this$call-minus$arg-0$call-repeat-1$fun-$anonymous$$arg-0$call-buildString$val-pinDots$fun-ChangePinDialog`(): Int {
    if(!isLiveLiteralsEnabled) {
      return intPinDotsRepeatCount
    }
    var tmp0_group = statePinDotsRepeatCount
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$this\$call-minus\$arg-0\$call-repeat-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-pinDots\$fun-ChangePinDialog", intPinDotsRepeatCount)
      statePinDotsRepeatCount = tmp0_group
    }
    return tmp0_group.value
  }
    private var intPinDotsRepeatCount: Int = 4
  private var stateDashboardCardIndex0: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
    offset = 10983
  )
  /**
   * The three list entries differ only in the leading index of their keys (0, 1, 2), with offsets
   * 10983, 10986 and 10990. Each entry is cached on its own, so changing one leaves the others
   * unchanged.
   */
  fun `Int$0$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DashboardCard-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`(): Int {
    if(!isLiveLiteralsEnabled) {
      return intDashboardCardIndex0
    }
    var tmp0_group = stateDashboardCardIndex0
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", intDashboardCardIndex0)
      stateDashboardCardIndex0 = tmp0_group
    }
    return tmp0_group.value
  }
    private var intDashboardCardIndex0: Int = 5
  private var stateDashboardCardIndex1: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
    offset = 10986
  )
  fun `Int$1$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DashboardCard-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`(): Int {
    if(!isLiveLiteralsEnabled) {
      return intDashboardCardIndex1
    }
    var tmp0_group = stateDashboardCardIndex1
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", intDashboardCardIndex1)
      stateDashboardCardIndex1 = tmp0_group
    }
    return tmp0_group.value
  }
    private var intDashboardCardIndex1: Int = 10
  private var stateDashboardCardIndex2: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
    offset = 10990
  )
  fun `Int$2$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DashboardCard-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`(): Int {
    if(!isLiveLiteralsEnabled) {
      return intDashboardCardIndex2
    }
    var tmp0_group = stateDashboardCardIndex2
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", intDashboardCardIndex2)
      stateDashboardCardIndex2 = tmp0_group
    }
    return tmp0_group.value
  }
    private var intDashboardCardIndex2: Int = 30
  private var stateHandleDeleteConfirmPinDropLast: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-dropLast\$arg-0\$call-\$set-confirmPin\$\$branch\$if\$else\$if\$fun-handleDelete\$fun-ChangePinDialog",
    offset = 23324
  )
  /**
   * The two drop counts start at 1 and are cached apart; their keys differ only in the branch
   * path, confirmPin versus enteredPin.
   */
  fun `Int$arg-0$call-dropLast$arg-0$call-$set-confirmPin$$branch$if$else$if$fun-handleDelete$fun-ChangePinDialog`(): Int {
    if(!isLiveLiteralsEnabled) {
      return intHandleDeleteConfirmPinDropLast
    }
    var tmp0_group = stateHandleDeleteConfirmPinDropLast
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-dropLast\$arg-0\$call-\$set-confirmPin\$\$branch\$if\$else\$if\$fun-handleDelete\$fun-ChangePinDialog", intHandleDeleteConfirmPinDropLast)
      stateHandleDeleteConfirmPinDropLast = tmp0_group
    }
    return tmp0_group.value
  }
    private var intHandleDeleteConfirmPinDropLast: Int = 1
  private var stateHandleDeleteEnteredPinDropLast: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-dropLast\$arg-0\$call-\$set-enteredPin\$\$branch\$if\$branch\$if\$fun-handleDelete\$fun-ChangePinDialog",
    offset = 23230
  )
  fun `Int$arg-0$call-dropLast$arg-0$call-$set-enteredPin$$branch$if$branch$if$fun-handleDelete$fun-ChangePinDialog`(): Int {
    if(!isLiveLiteralsEnabled) {
      return intHandleDeleteEnteredPinDropLast
    }
    var tmp0_group = stateHandleDeleteEnteredPinDropLast
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-dropLast\$arg-0\$call-\$set-enteredPin\$\$branch\$if\$branch\$if\$fun-handleDelete\$fun-ChangePinDialog", intHandleDeleteEnteredPinDropLast)
      stateHandleDeleteEnteredPinDropLast = tmp0_group
    }
    return tmp0_group.value
  }
    private var intHandleDeleteEnteredPinDropLast: Int = 1

  // Live-literal holder for the parent dashboard screen: literal defaults, their cached
  // state, and the accessors that read them. Each accessor returns the compiled default
  // while live literals are off, otherwise the lazily created live state's value.
  private var `Int$arg-0$call-minus$arg-0$call-setLevel$fun-$anonymous$$arg-2$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsRow$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`: Int = 1
  private var `Int$arg-0$call-plus$arg-0$call-setLevel$fun-$anonymous$$arg-2$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsRow$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`: Int = 1
  private var `State$Int$arg-0$call-minus$arg-0$call-setLevel$fun-$anonymous$$arg-2$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsRow$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`: State<Int>? = null
  private var `State$Int$arg-0$call-minus$arg-1$call-invoke$fun-$anonymous$$arg-2$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`: State<Int>? = null
  private var `State$Int$arg-0$call-plus$arg-0$call-invoke$fun-$anonymous$$arg-2$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`: State<Int>? = null
  private var `State$Int$arg-0$call-plus$arg-0$call-setLevel$fun-$anonymous$$arg-2$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsRow$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`: State<Int>? = null
  private var `State$Int$arg-0$call-plus$arg-1$call-invoke$fun-$anonymous$$arg-2$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`: State<Int>? = null
  /**
   * Compiled default for this literal, the operand of a minus inside RatioSteppers. It is both the
   * value returned while live literals are off and the starting value handed to liveLiteral on the
   * first enabled read.
   */
  private val `Int$arg-0$call-minus$arg-0$call-invoke$fun-$anonymous$$arg-2$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`:Int = 1
  /**
   * The key must match the string passed to liveLiteral below character for character, or tooling
   * edits and this accessor would address different entries. The offset locates the literal within
   * the file named in LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-StepperButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers", offset = 17350)
  fun `Int$arg-0$call-minus$arg-0$call-invoke$fun-$anonymous$$arg-2$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`():Int {
    // Checked on every call rather than once, so switching live literals off takes effect
    // immediately. While off, the state field is never read or created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-invoke$fun-$anonymous$$arg-2$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    }
    // Copied to a local so the null check and the later read see the same reference.
    var state = `State$Int$arg-0$call-minus$arg-0$call-invoke$fun-$anonymous$$arg-2$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    // The state is created on the first enabled read only and reused after that. If live literals
    // were off until now, this is where it first appears.
    if (state == null) {
      // The current default seeds the state, so until the value is edited an enabled read returns
      // 1, as a disabled read does.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-StepperButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers",
          `Int$arg-0$call-minus$arg-0$call-invoke$fun-$anonymous$$arg-2$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`)
      // Cached so later enabled reads skip the liveLiteral lookup.
      `State$Int$arg-0$call-minus$arg-0$call-invoke$fun-$anonymous$$arg-2$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers` = state
    }
    // Reading through a Compose State records the read, so composition that used this value is
    // invalidated when the state's value is changed.
    return state.value
  }
  /**
   * Stays null until the first enabled read of its accessor, and is written only by that accessor.
   */
  private var `State$Int$arg-0$call-minus$arg-0$call-invoke$fun-$anonymous$$arg-2$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`:State<Int>? = null
  /**
   * Same key and offset contract as above, for a minus inside a setLevel call in
   * ParentDashboardScreen rather than in RatioSteppers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-setLevel\$fun-\$anonymous\$\$arg-2\$call-StepperButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsRow\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 7387)
  fun `Int$arg-0$call-minus$arg-0$call-setLevel$fun-$anonymous$$arg-2$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsRow$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`():Int {
    // Same gate as the other accessors: when disabled, the plain field is returned and no state is
    // touched.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-setLevel$fun-$anonymous$$arg-2$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsRow$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
    }
    var state = `State$Int$arg-0$call-minus$arg-0$call-setLevel$fun-$anonymous$$arg-2$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsRow$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
    // Created lazily on first enabled read, then reused, exactly as in the accessor above.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-setLevel\$fun-\$anonymous\$\$arg-2\$call-StepperButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsRow\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
          `Int$arg-0$call-minus$arg-0$call-setLevel$fun-$anonymous$$arg-2$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsRow$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`)
      `State$Int$arg-0$call-minus$arg-0$call-setLevel$fun-$anonymous$$arg-2$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsRow$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen` = state
    }
    // Reads through State, so composition depending on it is invalidated when the value is
    // changed.
    return state.value
  }
  /**
   * This key differs from the first minus literal only by the Column-1 segment. Each literal
   * therefore keeps its own default and its own state.
   */
  private val `Int$arg-0$call-minus$arg-1$call-invoke$fun-$anonymous$$arg-2$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`:Int = 1
  /**
   * The key must equal the string at the liveLiteral call below. The offset points into the same
   * source file as the other literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-StepperButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers", offset = 18846)
  fun `Int$arg-0$call-minus$arg-1$call-invoke$fun-$anonymous$$arg-2$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-1$call-invoke$fun-$anonymous$$arg-2$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    }
    var state = `State$Int$arg-0$call-minus$arg-1$call-invoke$fun-$anonymous$$arg-2$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    // Lazy creation on first enabled read, seeded with the default of 1.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-StepperButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers",
          `Int$arg-0$call-minus$arg-1$call-invoke$fun-$anonymous$$arg-2$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`)
      `State$Int$arg-0$call-minus$arg-1$call-invoke$fun-$anonymous$$arg-2$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers` = state
    }
    return state.value
  }
  /**
   * Counterpart of the minus literals for a plus operand. StepperButton-1 in the key keeps it
   * distinct from the first StepperButton's literal.
   */
  private val `Int$arg-0$call-plus$arg-0$call-invoke$fun-$anonymous$$arg-2$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`:Int = 1
  /**
   * Key and liveLiteral string must stay identical. The offset is this literal's position in the
   * source file.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-StepperButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers", offset = 17878)
  fun `Int$arg-0$call-plus$arg-0$call-invoke$fun-$anonymous$$arg-2$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-invoke$fun-$anonymous$$arg-2$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    }
    var state = `State$Int$arg-0$call-plus$arg-0$call-invoke$fun-$anonymous$$arg-2$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    // Created once on first enabled read, then cached in the field below.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-StepperButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers",
          `Int$arg-0$call-plus$arg-0$call-invoke$fun-$anonymous$$arg-2$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`)
      `State$Int$arg-0$call-plus$arg-0$call-invoke$fun-$anonymous$$arg-2$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers` = state
    }
    return state.value
  }
  /**
   * Plus operand inside setLevel in ParentDashboardScreen. It sits near the minus literal at
   * offset 7387, and the two are kept apart only by their keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-setLevel\$fun-\$anonymous\$\$arg-2\$call-StepperButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsRow\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 7904)
  fun `Int$arg-0$call-plus$arg-0$call-setLevel$fun-$anonymous$$arg-2$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsRow$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-setLevel$fun-$anonymous$$arg-2$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsRow$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
    }
    var state = `State$Int$arg-0$call-plus$arg-0$call-setLevel$fun-$anonymous$$arg-2$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsRow$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
    // Same lazy creation and caching as the other accessors.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-setLevel\$fun-\$anonymous\$\$arg-2\$call-StepperButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsRow\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
          `Int$arg-0$call-plus$arg-0$call-setLevel$fun-$anonymous$$arg-2$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsRow$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`)
      `State$Int$arg-0$call-plus$arg-0$call-setLevel$fun-$anonymous$$arg-2$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsRow$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen` = state
    }
    return state.value
  }
  /**
   * Plus counterpart of the Column-1 minus literal. Both the Column-1 and StepperButton-1 segments
   * are needed to keep its key unique.
   */
  private val `Int$arg-0$call-plus$arg-1$call-invoke$fun-$anonymous$$arg-2$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`:Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-StepperButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers", offset = 19364)
  fun `Int$arg-0$call-plus$arg-1$call-invoke$fun-$anonymous$$arg-2$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-1$call-invoke$fun-$anonymous$$arg-2$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    }
    var state = `State$Int$arg-0$call-plus$arg-1$call-invoke$fun-$anonymous$$arg-2$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    // Seeded with the default of 1 on first enabled read.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-StepperButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers",
          `Int$arg-0$call-plus$arg-1$call-invoke$fun-$anonymous$$arg-2$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`)
      `State$Int$arg-0$call-plus$arg-1$call-invoke$fun-$anonymous$$arg-2$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers` = state
    }
    return state.value
  }
  /**
   * Multiplier applied before toInt in the accuracy branch. For a fractional receiver, 0.756 times
   * 100 gives 75.6, which toInt truncates toward zero to 75.
   */
  private val `Int$arg-0$call-times$$this$call-toInt$branch$if$val-accuracy$else$if$fun-$anonymous$$arg-1$call-DashboardCard-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`:Int = 100
  /**
   * The key must match the liveLiteral string below. The offset ties this literal to its spot in
   * ParentDashboardScreen.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$branch\$if\$val-accuracy\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 12279)
  fun `Int$arg-0$call-times$$this$call-toInt$branch$if$val-accuracy$else$if$fun-$anonymous$$arg-1$call-DashboardCard-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`():Int {
    // When disabled, 100 is returned directly and no state is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-toInt$branch$if$val-accuracy$else$if$fun-$anonymous$$arg-1$call-DashboardCard-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
    }
    var state = `State$Int$arg-0$call-times$$this$call-toInt$branch$if$val-accuracy$else$if$fun-$anonymous$$arg-1$call-DashboardCard-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
    // Lazily created with 100 as its starting value, then cached.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toInt\$branch\$if\$val-accuracy\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
          `Int$arg-0$call-times$$this$call-toInt$branch$if$val-accuracy$else$if$fun-$anonymous$$arg-1$call-DashboardCard-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`)
      `State$Int$arg-0$call-times$$this$call-toInt$branch$if$val-accuracy$else$if$fun-$anonymous$$arg-1$call-DashboardCard-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen` = state
    }
    // Read through State, so the displayed percentage can update when the value is changed.
    return state.value
  }
  /**
   * Declared after its accessor. This order is harmless because the accessor reads the field only
   * when called, never during object initialisation.
   */
  private var `State$Int$arg-0$call-times$$this$call-toInt$branch$if$val-accuracy$else$if$fun-$anonymous$$arg-1$call-DashboardCard-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`:State<Int>? = null

  // Holder object that supplies live-literal strings for the parent dashboard
  // screen: the cached state and accessor functions for the stepper, settings
  // row, dashboard card and top bar text values.
  private var `State$String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsRow$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`: State<String>? = null
  // String literals
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ParentDashboardScreen`: String = "Parent Dashboard"
  /**
   * Three "+" literals hold the same text but keep separate fields and keys, told apart only by
   * the SettingsRow or RatioSteppers path and the -1 suffixes. Folding them into one key would
   * make a change to one button's label change the others too.
   */
  private var `String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsRow$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`:
      String = "+"
  /**
   * DashboardCard-2 and DashboardCard-3 keep the two branch$if texts on separate keys, so each
   * card's text can change on its own.
   */
  private var `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-DashboardCard-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
      : String = "No activity today"
  private var `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-DashboardCard-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
      : String = "No quiz activity yet"
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`: String =
      "Reward Ratio"
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`:
      String = "Questions"
  /**
   * Inside RatioSteppers, "-" and the two "+" differ only by StepperButton versus StepperButton-1
   * and Column versus Column-1 in their names. Those suffixes are all that keeps their keys apart.
   */
  private var `String$arg-0$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`:
      String = "-"
  private var `String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`:
      String = "+"
  private var `String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`:
      String = "+"
  // State literals
  private var `State$String$arg-0$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`:
      State<String>? = null
  private var `State$String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`:
      State<String>? = null
  private var `State$String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`:
      State<String>? = null
  private var `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-DashboardCard-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`:
      State<String>? = null
  private var `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-DashboardCard-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`:
      State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ParentDashboardScreen`:
      State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`:
      State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`:
      State<String>? = null
  // String literal accessors
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ParentDashboardScreen", offset = 5807)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ParentDashboardScreen`():
      String {
    // With live literals off, the plain field is returned and no State is ever created, so the
    // matching State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ParentDashboardScreen`
    }
    val state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ParentDashboardScreen`
    return if (state == null) {
      // Both the key string and the plain field go to liveLiteral. The key must match the key in
      // this accessor's annotation character for character, with each dollar sign escaped, or the
      // State is looked up under a different key from the one the annotation declares.
      val created = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ParentDashboardScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ParentDashboardScreen`
      )
      // The State is cached here, so liveLiteral runs only on the first enabled read for this key.
      // Later reads take the else branch and only read value, so a changed value shows up without
      // a new State being made.
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ParentDashboardScreen` = created
      created
    } else {
      // The value is read on every call rather than copied into the String field, so the returned
      // text follows the State and not the field's initial value.
      state
    }.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-StepperButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsRow\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 7822)
  fun `String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsRow$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsRow$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
    }
    val state = `State$String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsRow$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
    return if (state == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-StepperButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsRow\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
          `String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsRow$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
      )
      `State$String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsRow$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen` = created
      created
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 11912)
  fun `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-DashboardCard-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-DashboardCard-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
    }
    // The steps follow the top-bar accessor: return the field when disabled, otherwise create and
    // cache a State on the first read, then return its value.
    val state = `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-DashboardCard-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
    return if (state == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
          `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-DashboardCard-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
      )
      // Once this State is set, it is never cleared or replaced in this object.
      `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-DashboardCard-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen` = created
      created
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 12973)
  fun `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-DashboardCard-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-DashboardCard-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
    }
    // The State stays null until the first enabled read, even if the DashboardCard-3 accessor
    // below has already been called.
    val state = `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-DashboardCard-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
    return if (state == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
          `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-DashboardCard-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
      )
      `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-DashboardCard-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Accessors are not in offset order: the "-" accessor below has offset 18736 but sits between
   * 16862 and 17777. Nothing here depends on that order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers", offset = 16303)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    }
    // Same lazy pattern. The key here has no anonymous-lambda segment before Column, so it cannot
    // collide with the deeper Text key that follows.
    val state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    return if (state == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers",
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
      )
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers` = created
      created
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers", offset = 16862)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    }
    // The field name and key differ from the one above only by the extra Row and Column segments.
    // Both must change together if the path changes.
    val state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    return if (state == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers",
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
      )
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers` = created
      created
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-StepperButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers", offset = 18736)
  fun `String$arg-0$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    }
    // The "-" accessor caches its own State, separate from either "+" accessor.
    val state = `State$String$arg-0$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    return if (state == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-StepperButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers",
          `String$arg-0$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
      )
      `State$String$arg-0$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers` = created
      created
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-StepperButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers", offset = 17777)
  fun `String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    }
    // Caching is per key, so reading this "+" does not create the State for the Column-1 "+"
    // below.
    val state = `State$String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    return if (state == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-StepperButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers",
          `String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
      )
      `State$String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers` = created
      created
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-StepperButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers", offset = 19253)
  fun `String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    }
    // Same lazy pattern as the other accessors. This is the last of the three "+" keys, and the
    // only one with both StepperButton-1 and Column-1.
    val state = `State$String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    return if (state == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-StepperButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers",
          `String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
      )
      `State$String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers` = created
      created
    } else {
      state
    }.value
  }
}
