package com.bravezo.learntowatch.parent

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for ParentDashboardScreen's dialog and pin flags, with their cached state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Dropbox/Businesses/edu-app/app/src/main/java/com/bravezo/learntowatch/parent/ParentDashboardScreen.kt")
object `LiveLiterals$ParentDashboardScreenKt` {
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
}
