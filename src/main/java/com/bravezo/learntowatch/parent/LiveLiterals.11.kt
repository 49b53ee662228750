package com.bravezo.learntowatch.parent

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literals holder for the parent dashboard screen: cached live states for the dashboard card's
// branch, ratio stepper, settings row and balance minutes literals, and the accessors that return them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Dropbox/Businesses/learning-app/app/src/main/java/com/bravezo/learntowatch/parent/ParentDashboardScreen.kt")
object `LiveLiterals$ParentDashboardScreenKt` {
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
}
