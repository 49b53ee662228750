@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.bravezo.learntowatch.parent

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the parent dashboard screen: each returns the default value unless live
// literals are enabled, in which case the value comes from a lazily created, cached state.
@LiveLiteralFileInfo(file = "/home/devuser/Dropbox/Businesses/sample-edu-app/app/src/main/java/com/bravezo/learntowatch/parent/ParentDashboardScreen.kt")
object `LiveLiterals$ParentDashboardScreenKt` {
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
}
