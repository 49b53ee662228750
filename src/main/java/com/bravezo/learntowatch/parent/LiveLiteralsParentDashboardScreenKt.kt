@file:OptIn(InternalComposeApi::class)

package com.bravezo.learntowatch.parent

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the parent dashboard screen: cached default values for its
// literals and live-literal getters for the change-PIN and parent-PIN dialog flags.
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
}
