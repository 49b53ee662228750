package com.bravezo.learntowatch.quiz

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal values and their accessors for the confetti overlay and the quiz answer layout.
@LiveLiteralFileInfo(file = "/home/developer/workspace/sample-app/app/src/main/java/com/bravezo/learntowatch/quiz/QuizScreen.kt")
internal object `LiveLiterals$QuizScreenKt` {
    // Float literals
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: Float = 0.3F

    /**
     * This Spacer and the first one sit in the same Column branch with the same 0.3 weight, so
     * they take equal shares of the free height. Changing only one value moves the content toward
     * the smaller spacer.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: Float = 0.3F

    /**
     * This factor, 0.02 and 360.0 below are read inside the remember block that builds the
     * particle list. A new value only reaches particles when that remembered list is rebuilt, not
     * existing ones.
     */
    private var `Float$arg_0$call_times$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: Float = -0.5F

    private var `Float$arg_0$call_times$arg_2$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: Float = 0.02F

    private var `Float$arg_0$call_times$arg_6$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: Float = 360.0F

    /**
     * Unlike the particle factors, this multiplier is read for every particle while the Canvas
     * draws, so the currentY calculation uses the current value on each draw.
     */
    private var `Float$arg_0$call_times$arg_0$call_plus$$this$call_times$val_currentY$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`: Float = 60.0F

    /**
     * This multiplies the second Size argument, the height, of the rectangle drawn in this branch.
     * For example, a base of 10 gives a height of 15.
     */
    private var `Float$arg_0$call_times$arg_1$call_Size$arg_2$call_drawRect$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`: Float = 1.5F

    /**
     * Every AnswerButton in a Row gets weight 1.0, so the buttons share the row width equally. For
     * example, two buttons each get half.
     */
    private var `Float$arg_0$call_weight$arg_5$call_AnswerButton$body$loop$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`: Float = 1.0F

    /**
     * The Spacer added in this branch uses the same 1.0 weight as an AnswerButton, so it takes
     * exactly one button's width. For example, one button and one spacer split the row 50/50.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`: Float = 1.0F

    // Lazily created live-literal states, one per literal
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<Float>? = null

    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<Float>? = null

    private var `State$Float$arg_0$call_times$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: State<Float>? = null

    private var `State$Float$arg_0$call_times$arg_2$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: State<Float>? = null

    private var `State$Float$arg_0$call_times$arg_6$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: State<Float>? = null

    private var `State$Float$arg_0$call_times$arg_0$call_plus$$this$call_times$val_currentY$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`: State<Float>? = null

    private var `State$Float$arg_0$call_times$arg_1$call_Size$arg_2$call_drawRect$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`: State<Float>? = null

    private var `State$Float$arg_0$call_weight$arg_5$call_AnswerButton$body$loop$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`: State<Float>? = null

    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`: State<Float>? = null

    // Accessor for Float$arg-0$call-weight$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen", offset = 7547)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`(): Float {
        // When live literals are disabled, the plain field is returned and no State is created, so
        // the matching State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
        }
        // The first enabled call registers this literal under its key and stores the returned
        // State in the field, so later calls read that same State without another lookup. The key
        // string must match the LiveLiteralInfo key exactly, or values pushed under that key would
        // never reach this accessor.
        val state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
            ?: liveLiteral(
                key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen",
                value = `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
            )
                .also { `State$Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen` = it }
        // Reading State.value during composition subscribes the caller, so a new value pushed for
        // this key recomposes the QuizScreen layout that uses it.
        return state.value
    }

    // Accessor for Float$arg-0$call-weight$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$body$loop$fun-$anonymous$$arg-3$call-Column$fun-AnswerGrid
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AnswerGrid", offset = 12241)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`
        }
        val state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`
            ?: liveLiteral(
                key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AnswerGrid",
                value = `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`
            )
                .also { `State$Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid` = it }
        return state.value
    }

    // Accessor for Float$arg-0$call-weight$arg-0$call-Spacer-2$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen", offset = 8416)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
        }
        val state = `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
            ?: liveLiteral(
                key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen",
                value = `Float$arg_0$call_weight$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
            )
                .also { `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen` = it }
        return state.value
    }

    // Accessor for Float$arg-0$call-times$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-$anonymous$$arg-0$call-remember$val-particles$fun-ConfettiOverlay
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-\$anonymous\$\$arg-0\$call-remember\$val-particles\$fun-ConfettiOverlay", offset = 9448)
    fun `Float$arg_0$call_times$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
        }
        val state = `State$Float$arg_0$call_times$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
            ?: liveLiteral(
                key = "Float\$arg-0\$call-times\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-\$anonymous\$\$arg-0\$call-remember\$val-particles\$fun-ConfettiOverlay",
                value = `Float$arg_0$call_times$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
            )
                .also { `State$Float$arg_0$call_times$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay` = it }
        return state.value
    }

    // Accessor for Float$arg-0$call-times$arg-2$call-$init$$fun-$anonymous$$arg-1$call-List$fun-$anonymous$$arg-0$call-remember$val-particles$fun-ConfettiOverlay
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-\$anonymous\$\$arg-0\$call-remember\$val-particles\$fun-ConfettiOverlay", offset = 9535)
    fun `Float$arg_0$call_times$arg_2$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_2$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
        }
        val state = `State$Float$arg_0$call_times$arg_2$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
            ?: liveLiteral(
                key = "Float\$arg-0\$call-times\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-\$anonymous\$\$arg-0\$call-remember\$val-particles\$fun-ConfettiOverlay",
                value = `Float$arg_0$call_times$arg_2$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
            )
                .also { `State$Float$arg_0$call_times$arg_2$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay` = it }
        return state.value
    }

    // Accessor for Float$arg-0$call-times$arg-6$call-$init$$fun-$anonymous$$arg-1$call-List$fun-$anonymous$$arg-0$call-remember$val-particles$fun-ConfettiOverlay
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-\$anonymous\$\$arg-0\$call-remember\$val-particles\$fun-ConfettiOverlay", offset = 9787)
    fun `Float$arg_0$call_times$arg_6$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_6$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
        }
        val state = `State$Float$arg_0$call_times$arg_6$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
            ?: liveLiteral(
                key = "Float\$arg-0\$call-times\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-\$anonymous\$\$arg-0\$call-remember\$val-particles\$fun-ConfettiOverlay",
                value = `Float$arg_0$call_times$arg_6$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
            )
                .also { `State$Float$arg_0$call_times$arg_6$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay` = it }
        return state.value
    }

    // Accessor for Float$arg-0$call-times$arg-0$call-plus$$this$call-times$val-currentY$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-ConfettiOverlay
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-times\$val-currentY\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfettiOverlay", offset = 10623)
    fun `Float$arg_0$call_times$arg_0$call_plus$$this$call_times$val_currentY$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_plus$$this$call_times$val_currentY$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`
        }
        val state = `State$Float$arg_0$call_times$arg_0$call_plus$$this$call_times$val_currentY$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`
            ?: liveLiteral(
                key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-times\$val-currentY\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfettiOverlay",
                value = `Float$arg_0$call_times$arg_0$call_plus$$this$call_times$val_currentY$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`
            )
                .also { `State$Float$arg_0$call_times$arg_0$call_plus$$this$call_times$val_currentY$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay` = it }
        return state.value
    }

    // Accessor for Float$arg-0$call-times$arg-1$call-Size$arg-2$call-drawRect$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-ConfettiOverlay
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-Size\$arg-2\$call-drawRect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfettiOverlay", offset = 10887)
    fun `Float$arg_0$call_times$arg_1$call_Size$arg_2$call_drawRect$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_1$call_Size$arg_2$call_drawRect$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`
        }
        val state = `State$Float$arg_0$call_times$arg_1$call_Size$arg_2$call_drawRect$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`
            ?: liveLiteral(
                key = "Float\$arg-0\$call-times\$arg-1\$call-Size\$arg-2\$call-drawRect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfettiOverlay",
                value = `Float$arg_0$call_times$arg_1$call_Size$arg_2$call_drawRect$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`
            )
                .also { `State$Float$arg_0$call_times$arg_1$call_Size$arg_2$call_drawRect$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay` = it }
        return state.value
    }

    // Accessor for Float$arg-0$call-weight$arg-5$call-AnswerButton$body$loop$fun-$anonymous$$arg-3$call-Row$body$loop$fun-$anonymous$$arg-3$call-Column$fun-AnswerGrid
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-5\$call-AnswerButton\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AnswerGrid", offset = 12045)
    fun `Float$arg_0$call_weight$arg_5$call_AnswerButton$body$loop$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_5$call_AnswerButton$body$loop$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`
        }
        val state = `State$Float$arg_0$call_weight$arg_5$call_AnswerButton$body$loop$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`
            ?: liveLiteral(
                key = "Float\$arg-0\$call-weight\$arg-5\$call-AnswerButton\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AnswerGrid",
                value = `Float$arg_0$call_weight$arg_5$call_AnswerButton$body$loop$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`
            )
                .also { `State$Float$arg_0$call_weight$arg_5$call_AnswerButton$body$loop$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid` = it }
        return state.value
    }
}
