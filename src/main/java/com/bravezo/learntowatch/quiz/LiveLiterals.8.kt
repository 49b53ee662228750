package com.bravezo.learntowatch.quiz

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for QuizScreen.kt. It declares the cached state for the string
// literals used by the confetti particle description and by the quiz screen's timer text,
// answer buttons and prompt lookups, along with the accessors that return each literal's
// live value (or its default when live literals are disabled).
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Dropbox/Businesses/sample-edu-app/app/src/main/java/com/bravezo/learntowatch/quiz/QuizScreen.kt")
internal object `LiveLiterals$QuizScreenKt` {
    /**
     * A null field means its state has not been created yet, either because its accessor has not
     * run or because live literals are off. Each field is owned by exactly one accessor below and
     * is only written there.
     */
    private var particleStr1State: State<String>? = null
    private var particleStr10State: State<String>? = null
    private var particleStr12State: State<String>? = null
    private var particleStr13State: State<String>? = null
    private var particleStr15State: State<String>? = null
    private var particleStr16State: State<String>? = null
    private var particleStr18State: State<String>? = null
    private var particleStr19State: State<String>? = null
    private var particleStr21State: State<String>? = null
    private var timeTextStr3State: State<String>? = null
    private var particleStr3State: State<String>? = null
    private var particleStr4State: State<String>? = null
    private var particleStr6State: State<String>? = null
    private var particleStr7State: State<String>? = null
    private var particleStr9State: State<String>? = null
    private var promptResIdStr1State: State<String>? = null
    private var resIdStr1State: State<String>? = null
    private var backgroundColorStr2State: State<String>? = null
    private var shakeOffsetStr3State: State<String>? = null
    private var drawableNameStr: State<String>? = null

    /**
     * Each piece of ConfettiParticle's toString text has its own key. The number after "String$"
     * orders them within that text: x=, y=, velocityX=, velocityY=, color=, size=, rotation=, then
     * the closing ")". Every ", " separator also has its own key and state, so changing one
     * separator leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ConfettiParticle", offset = -2)
    fun `String$1$str$fun_toString$class_ConfettiParticle`(): String = particleStr1()

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ConfettiParticle", offset = -2)
    fun `String$10$str$fun_toString$class_ConfettiParticle`(): String = particleStr10()

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ConfettiParticle", offset = -2)
    fun `String$12$str$fun_toString$class_ConfettiParticle`(): String = particleStr12()

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ConfettiParticle", offset = -2)
    fun `String$13$str$fun_toString$class_ConfettiParticle`(): String = particleStr13()

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ConfettiParticle", offset = -2)
    fun `String$15$str$fun_toString$class_ConfettiParticle`(): String = particleStr15()

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ConfettiParticle", offset = -2)
    fun `String$16$str$fun_toString$class_ConfettiParticle`(): String = particleStr16()

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ConfettiParticle", offset = -2)
    fun `String$18$str$fun_toString$class_ConfettiParticle`(): String = particleStr18()

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ConfettiParticle", offset = -2)
    fun `String$19$str$fun_toString$class_ConfettiParticle`(): String = particleStr19()

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ConfettiParticle", offset = -2)
    fun `String$21$str$fun_toString$class_ConfettiParticle`(): String = particleStr21()

    /**
     * The default "m" is the text of an if-branch that builds timeText. It sits inside
     * QuizScreen's nested Box and Column lambdas, as the key records.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$branch\$if\$val-timeText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen", offset = 6836)
    fun `String$3$str$branch$if$val_timeText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`(): String = timeTextStr3()

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ConfettiParticle", offset = -2)
    fun `String$3$str$fun_toString$class_ConfettiParticle`(): String = particleStr3()

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ConfettiParticle", offset = -2)
    fun `String$4$str$fun_toString$class_ConfettiParticle`(): String = particleStr4()

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ConfettiParticle", offset = -2)
    fun `String$6$str$fun_toString$class_ConfettiParticle`(): String = particleStr6()

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ConfettiParticle", offset = -2)
    fun `String$7$str$fun_toString$class_ConfettiParticle`(): String = particleStr7()

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ConfettiParticle", offset = -2)
    fun `String$9$str$fun_toString$class_ConfettiParticle`(): String = particleStr9()

    /**
     * This accessor and the AnswerButton one below both default to "drawable", but they use
     * different keys and states. That lets the prompt lookup in QuizScreen and the lookup in
     * AnswerButton change independently. The key places the string as argument 1 of getIdentifier.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$val-promptResId\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen", offset = 7668)
    fun `String$arg_1$call_getIdentifier$val_promptResId$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`(): String = promptResIdStr1()

    @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$val-resId\$fun-AnswerButton", offset = 13266)
    fun `String$arg_1$call_getIdentifier$val_resId$fun_AnswerButton`(): String = resIdStr1()

    /**
     * The key places "buttonColor" as argument 2 of animateColorAsState for backgroundColor. The
     * next accessor's key places "shake" as argument 3 of animateFloatAsState for shakeOffset.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-animateColorAsState\$val-backgroundColor\$delegate\$fun-AnswerButton", offset = 12899)
    fun `String$arg_2$call_animateColorAsState$val_backgroundColor$delegate$fun_AnswerButton`(): String = backgroundColorStr2()

    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloatAsState\$val-shakeOffset\$delegate\$fun-AnswerButton", offset = 13136)
    fun `String$arg_3$call_animateFloatAsState$val_shakeOffset$delegate$fun_AnswerButton`(): String = shakeOffsetStr3()

    /**
     * The key records this literal as a branch of the when that sets drawableName in AnswerButton.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-drawableName\$fun-AnswerButton", offset = 13200)
    fun `String$branch$when$val_drawableName$fun_AnswerButton`(): String = drawableNameStr()

    // State accessors
    private fun particleStr1(): String {
        // When live literals are off this returns the fixed default at once and never creates or
        // caches a state, so particleStr1State stays null. Every accessor below keeps this order;
        // putting the check after the cache lookup would create state even while the feature is
        // off.
        if (!isLiveLiteralsEnabled) return "x="
        var state = particleStr1State
        // The state is made once, on the first call with live literals on, and is then reused, so
        // later calls only read its value.
        if (state == null) {
            // This key must stay identical to the one in the matching @LiveLiteralInfo above. They
            // are separate copies of the same string, and if they drift apart the accessor reads a
            // value stored under a different key. The second argument is the starting value of the
            // returned state.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ConfettiParticle", "x=")
            particleStr1State = state
        }
        // When this is read during composition, the read is tracked like any State read, so a
        // changed literal makes the reading composables recompose.
        return state.value
    }

    private fun particleStr10(): String {
        if (!isLiveLiteralsEnabled) return "velocityY="
        var state = particleStr10State
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ConfettiParticle", "velocityY=")
            particleStr10State = state
        }
        return state.value
    }

    private fun particleStr12(): String {
        if (!isLiveLiteralsEnabled) return ", "
        var state = particleStr12State
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ConfettiParticle", ", ")
            particleStr12State = state
        }
        return state.value
    }

    private fun particleStr13(): String {
        if (!isLiveLiteralsEnabled) return "color="
        var state = particleStr13State
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-ConfettiParticle", "color=")
            particleStr13State = state
        }
        return state.value
    }

    private fun particleStr15(): String {
        if (!isLiveLiteralsEnabled) return ", "
        var state = particleStr15State
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-ConfettiParticle", ", ")
            particleStr15State = state
        }
        return state.value
    }

    private fun particleStr16(): String {
        if (!isLiveLiteralsEnabled) return "size="
        var state = particleStr16State
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-ConfettiParticle", "size=")
            particleStr16State = state
        }
        return state.value
    }

    private fun particleStr18(): String {
        if (!isLiveLiteralsEnabled) return ", "
        var state = particleStr18State
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-ConfettiParticle", ", ")
            particleStr18State = state
        }
        return state.value
    }

    private fun particleStr19(): String {
        if (!isLiveLiteralsEnabled) return "rotation="
        var state = particleStr19State
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-ConfettiParticle", "rotation=")
            particleStr19State = state
        }
        return state.value
    }

    private fun particleStr21(): String {
        if (!isLiveLiteralsEnabled) return ")"
        var state = particleStr21State
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-ConfettiParticle", ")")
            particleStr21State = state
        }
        return state.value
    }

    private fun timeTextStr3(): String {
        if (!isLiveLiteralsEnabled) return "m"
        var state = timeTextStr3State
        if (state == null) {
            state = liveLiteral("String\$3\$str\$branch\$if\$val-timeText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen", "m")
            timeTextStr3State = state
        }
        return state.value
    }

    private fun particleStr3(): String {
        if (!isLiveLiteralsEnabled) return ", "
        var state = particleStr3State
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ConfettiParticle", ", ")
            particleStr3State = state
        }
        return state.value
    }

    private fun particleStr4(): String {
        if (!isLiveLiteralsEnabled) return "y="
        var state = particleStr4State
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ConfettiParticle", "y=")
            particleStr4State = state
        }
        return state.value
    }

    private fun particleStr6(): String {
        if (!isLiveLiteralsEnabled) return ", "
        var state = particleStr6State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ConfettiParticle", ", ")
            particleStr6State = state
        }
        return state.value
    }

    private fun particleStr7(): String {
        if (!isLiveLiteralsEnabled) return "velocityX="
        var state = particleStr7State
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ConfettiParticle", "velocityX=")
            particleStr7State = state
        }
        return state.value
    }

    private fun particleStr9(): String {
        if (!isLiveLiteralsEnabled) return ", "
        var state = particleStr9State
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ConfettiParticle", ", ")
            particleStr9State = state
        }
        return state.value
    }

    private fun promptResIdStr1(): String {
        if (!isLiveLiteralsEnabled) return "drawable"
        var state = promptResIdStr1State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getIdentifier\$val-promptResId\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen", "drawable")
            promptResIdStr1State = state
        }
        return state.value
    }

    private fun resIdStr1(): String {
        if (!isLiveLiteralsEnabled) return "drawable"
        var state = resIdStr1State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getIdentifier\$val-resId\$fun-AnswerButton", "drawable")
            resIdStr1State = state
        }
        return state.value
    }

    private fun backgroundColorStr2(): String {
        if (!isLiveLiteralsEnabled) return "buttonColor"
        var state = backgroundColorStr2State
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-animateColorAsState\$val-backgroundColor\$delegate\$fun-AnswerButton", "buttonColor")
            backgroundColorStr2State = state
        }
        return state.value
    }

    private fun shakeOffsetStr3(): String {
        if (!isLiveLiteralsEnabled) return "shake"
        var state = shakeOffsetStr3State
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-animateFloatAsState\$val-shakeOffset\$delegate\$fun-AnswerButton", "shake")
            shakeOffsetStr3State = state
        }
        return state.value
    }

    private fun drawableNameStr(): String {
        if (!isLiveLiteralsEnabled) return ""
        var state = drawableNameStr
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-drawableName\$fun-AnswerButton", "")
            drawableNameStr = state
        }
        return state.value
    }
}
