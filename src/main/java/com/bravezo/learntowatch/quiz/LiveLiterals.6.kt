package com.bravezo.learntowatch.quiz

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or its editable State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/projects/sample-app/app/src/main/java/com/bravezo/learntowatch/quiz/QuizScreen.kt")
object `LiveLiterals$QuizScreenKt` {
    /**
     * 0f is the shake target in the else branch. Paired with 8.0f in the if branch, this lets the
     * button offset settle back to 0 once the branch condition no longer holds.
     */
    private var `Float$else$if$arg_0$call_animateFloatAsState$val_shakeOffset$delegate$fun_AnswerButton`: Float = 0f
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. Only
     * that accessor assigns it, and only with a non-null State, so it is never cleared again.
     */
    private var `State$Float$arg_1$call_greater$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConfettiOverlay`: State<Float>? = null
    private var `State$Float$branch$if$arg_0$call_animateFloatAsState$val_shakeOffset$delegate$fun_AnswerButton`: State<Float>? = null
    private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_shakeOffset$delegate$fun_AnswerButton`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_AnswerButton`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_offset$val_tmp1_modifier$fun_AnswerButton`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_Button$fun_AnswerButton`: State<Int>? = null
    /**
     * 16 is the dp padding passed to the outer Column in QuizScreen.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: Int = 16
    /**
     * 8 is the dp padding on a modifier inside the nested Box; it is distinct from the Column's
     * 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: Int = 8
    /**
     * 160 is the dp size of the Image in the nested if branch of QuizScreen.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: Int = 160
    /**
     * Both spacer heights start at 24, but Spacer_1 and Spacer_3 keep separate fields and keys, so
     * changing one never changes the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: Int = 24
    /**
     * Same value as Spacer_1's height, tracked on its own.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: Int = 24
    /**
     * 2.0f is the right-hand operand of a greater-than test in a loop condition inside the
     * confetti LaunchedEffect. Changing it moves the point where that loop test flips.
     */
    private var `Float$arg_1$call_greater$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConfettiOverlay`: Float = 2.0f
    /**
     * 8.0f is the shake target when the branch condition holds. With 0f in the else branch, the
     * animation moves between 0 and 8.0.
     */
    private var `Float$branch$if$arg_0$call_animateFloatAsState$val_shakeOffset$delegate$fun_AnswerButton`: Float = 8.0f
    /**
     * 120 is the dp height in the offset modifier chain of AnswerButton.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_offset$val_tmp1_modifier$fun_AnswerButton`: Int = 120
    /**
     * 20 is the dp corner size given to RoundedCornerShape for AnswerButton.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_AnswerButton`: Int = 20
    /**
     * 80 is the dp size of the Image shown inside the Button content of AnswerButton.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_Button$fun_AnswerButton`: Int = 80

    /**
     * The key uses hyphens where the member names use underscores. Renaming an accessor or field
     * does not change the key, but editing the key string here or below must be done in both
     * places.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ConfettiOverlay", offset = 10155)
    fun `Float$arg_1$call_greater$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConfettiOverlay`(): Float {
        // The enabled flag is read on every call, not once. While it is false the cached State is
        // ignored even if already filled, and the compiled value is returned.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_greater$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConfettiOverlay`
        }
        var state = `State$Float$arg_1$call_greater$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConfettiOverlay`
        if (state == null) {
            // The first enabled read creates the State under this key, seeded from the compiled
            // 2.0f. The key must match the @LiveLiteralInfo key character for character. Otherwise
            // an edit sent for the annotated key never reaches this State.
            state = liveLiteral(
                "Float\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ConfettiOverlay",
                `Float$arg_1$call_greater$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConfettiOverlay`,
            )
            // Storing the State makes later reads return the same instance. An edited value set on
            // it is then seen on the next read instead of being replaced by a fresh seed of 2.0f.
            `State$Float$arg_1$call_greater$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConfettiOverlay` = state
        }
        // Reading .value of a Compose State lets a composition that calls this accessor be
        // notified when the value changes.
        return state.value
    }

    /**
     * Accessor for the if-branch shake target. The same lookup rules apply: the compiled 8.0f when
     * disabled, otherwise a cached State seeded once from it.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-shakeOffset\$delegate\$fun-AnswerButton", offset = 13071)
    fun `Float$branch$if$arg_0$call_animateFloatAsState$val_shakeOffset$delegate$fun_AnswerButton`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_animateFloatAsState$val_shakeOffset$delegate$fun_AnswerButton`
        }
        var state = `State$Float$branch$if$arg_0$call_animateFloatAsState$val_shakeOffset$delegate$fun_AnswerButton`
        if (state == null) {
            state = liveLiteral(
                "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-shakeOffset\$delegate\$fun-AnswerButton",
                `Float$branch$if$arg_0$call_animateFloatAsState$val_shakeOffset$delegate$fun_AnswerButton`,
            )
            `State$Float$branch$if$arg_0$call_animateFloatAsState$val_shakeOffset$delegate$fun_AnswerButton` = state
        }
        return state.value
    }

    /**
     * Accessor for the else-branch shake target 0f. Its key differs from the if-branch key only in
     * "else" versus "branch", so the two must stay distinct.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-shakeOffset\$delegate\$fun-AnswerButton", offset = 13079)
    fun `Float$else$if$arg_0$call_animateFloatAsState$val_shakeOffset$delegate$fun_AnswerButton`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_animateFloatAsState$val_shakeOffset$delegate$fun_AnswerButton`
        }
        var state = `State$Float$else$if$arg_0$call_animateFloatAsState$val_shakeOffset$delegate$fun_AnswerButton`
        if (state == null) {
            state = liveLiteral(
                "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-shakeOffset\$delegate\$fun-AnswerButton",
                `Float$else$if$arg_0$call_animateFloatAsState$val_shakeOffset$delegate$fun_AnswerButton`,
            )
            `State$Float$else$if$arg_0$call_animateFloatAsState$val_shakeOffset$delegate$fun_AnswerButton` = state
        }
        return state.value
    }

    /**
     * Accessor for the corner size of 20 dp. The Int accessors follow the same pattern as the
     * Float ones, returning the Int held by a State<Int>.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-AnswerButton", offset = 13497)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_AnswerButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_AnswerButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_AnswerButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-AnswerButton",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_AnswerButton`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_AnswerButton` = state
        }
        return state.value
    }

    /**
     * Accessor for the 120 dp height in the offset modifier.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-offset\$val-tmp1_modifier\$fun-AnswerButton", offset = 13413)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_offset$val_tmp1_modifier$fun_AnswerButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_offset$val_tmp1_modifier$fun_AnswerButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_offset$val_tmp1_modifier$fun_AnswerButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-offset\$val-tmp1_modifier\$fun-AnswerButton",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_offset$val_tmp1_modifier$fun_AnswerButton`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_offset$val_tmp1_modifier$fun_AnswerButton` = state
        }
        return state.value
    }

    /**
     * Accessor for the first spacer height of 24 dp. Its key differs from Spacer_3's only in the
     * index.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen", offset = 8063)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the second 24 dp spacer height, whose key ends in the Spacer-3 segment.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen", offset = 9058)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the 16 dp Column padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen", offset = 6180)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the 8 dp padding on the inner Box modifier.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen", offset = 7304)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the 160 dp Image size in QuizScreen.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen", offset = 7964)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the 80 dp Image size in AnswerButton.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-AnswerButton", offset = 13854)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_Button$fun_AnswerButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_Button$fun_AnswerButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_Button$fun_AnswerButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-AnswerButton",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_Button$fun_AnswerButton`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_Button$fun_AnswerButton` = state
        }
        return state.value
    }
}
