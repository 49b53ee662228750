@file:OptIn(InternalComposeApi::class)

package com.bravezo.learntowatch.parent

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value, or, while live literals are enabled,
// the value of a State that is created on first use and cached in the matching field.
@LiveLiteralFileInfo(file = "/home/user/projects/sample-app/app/src/main/java/com/bravezo/learntowatch/parent/ParentDashboardScreen.kt")
object `LiveLiterals$ParentDashboardScreenKt` {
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
}
