/*
 * Keeps one singleton store of literal values whose names refer to DailyStats: eight Booleans, one
 * class Int, eleven String pieces, two Float and two Int parameter defaults, and four Int
 * multipliers. Each of the 28 literals has a private default field, a getter with the same name,
 * and a nullable State cache. Each getter checks the Compose runtime's isLiveLiteralsEnabled flag.
 * When the flag is off, it returns the plain field. When the flag is on, its first call gets a
 * State from liveLiteral under a fixed string key and caches it, and every later call returns that
 * State's current value. The three parts of a literal are tied together only by matching names and
 * by the key string, which appears both in the LiveLiteralInfo annotation and in the liveLiteral
 * call, so changing one of them means changing the others.
 */
package com.bravezo.learntowatch.data.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a Kotlin object, every default field and cached State below exists once per
 * process and is shared by all callers. The opt-in is required because LiveLiteralInfo,
 * LiveLiteralFileInfo, isLiveLiteralsEnabled and liveLiteral all come from Compose's internal
 * runtime API. The file-info annotation records which source file these literal keys belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Dropbox/Businesses/sample-edu-app/app/src/main/java/com/bravezo/learntowatch/data/entity/DailyStats.kt")
object `LiveLiterals$DailyStatsKt` {
    /**
     * Each private var from here down holds the starting value of one literal, and only the getter
     * of the same name reads it. That getter returns it as-is when the flag is off, or passes it
     * once to liveLiteral as the default when the flag is on. Nothing in this object assigns these
     * vars after initialization, so the disabled path always yields the initializer value.
     */
    private var `Boolean$fun_equals$class_DailyStats`: Boolean = true

    /**
     * Like the literal above it, this starts true. Of the eight Boolean literals, only these first
     * two default to true.
     */
    private var `Boolean$branch$when$fun_equals$class_DailyStats`: Boolean = true

    /**
     * The numbered branch literals _1 through _6 all start false, so with the flag off a caller
     * asking for any of them gets false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DailyStats`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_DailyStats`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_DailyStats`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_DailyStats`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_DailyStats`: Boolean = false

    private var `Boolean$branch$when_6$fun_equals$class_DailyStats`: Boolean = false

    /**
     * The single Int literal keyed only by the class starts at 0. Its getter's annotation carries
     * offset -1, while the other non-parameter getters use -2.
     */
    private var `Int$class_DailyStats`: Int = 0

    /**
     * Eleven String pieces follow, numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. Read in index
     * order, they spell DailyStats(date=…, questionsAnswered=…, questionsCorrect=…,
     * minutesEarned=…, minutesWatched=…), with no literal at indices 2, 5, 8, 11 and 14. With the
     * flag off, the text here is returned verbatim.
     */
    private var `String$0$str$fun_toString$class_DailyStats`: String = "DailyStats("

    private var `String$1$str$fun_toString$class_DailyStats`: String = "date="

    /**
     * The parameter literals sit among the String pieces only by declaration order. minutesWatched
     * starts at 0f here, and its getter's annotation carries offset 361 instead of -2.
     */
    private var `Float$param_minutesWatched$class_DailyStats`: Float = 0f

    /**
     * The separator ", " appears under four indices (3, 6, 9 and 12). Each has its own field,
     * getter, key and cache, so changing one of them leaves the other three unchanged.
     */
    private var `String$3$str$fun_toString$class_DailyStats`: String = ", "

    /**
     * This defaults to 0, as does questionsCorrect below. Both getters return Int and carry
     * positive offsets, 256 and 291.
     */
    private var `Int$param_questionsAnswered$class_DailyStats`: Int = 0

    private var `String$4$str$fun_toString$class_DailyStats`: String = "questionsAnswered="

    private var `Int$param_questionsCorrect$class_DailyStats`: Int = 0

    private var `String$6$str$fun_toString$class_DailyStats`: String = ", "

    private var `String$7$str$fun_toString$class_DailyStats`: String = "questionsCorrect="

    /**
     * minutesEarned also starts at 0f. Together with minutesWatched, these are the only two Float
     * literals in the object.
     */
    private var `Float$param_minutesEarned$class_DailyStats`: Float = 0f

    private var `String$9$str$fun_toString$class_DailyStats`: String = ", "

    private var `String$10$str$fun_toString$class_DailyStats`: String = "minutesEarned="

    private var `String$12$str$fun_toString$class_DailyStats`: String = ", "

    private var `String$13$str$fun_toString$class_DailyStats`: String = "minutesWatched="

    /**
     * This closing piece has index 15, the highest String index in the object.
     */
    private var `String$15$str$fun_toString$class_DailyStats`: String = ")"

    /**
     * Four Int literals follow, each 31. They are named for the multiplier in successive result
     * steps of hashCode (result, result_1, result_2, result_3). Each has a separate key, so when
     * the flag is on, one can hold a different value from the other three.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DailyStats`: Int =
        31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DailyStats`: Int =
        31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DailyStats`: Int =
        31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DailyStats`: Int =
        31

    /**
     * Returns the current value of this Boolean, whose default is true. Example with the flag on:
     * the first call sees a null cache, passes true to liveLiteral as the default, stores the
     * returned State and returns its value. That value is true unless a different value is
     * registered under this key. With the flag off, the result is simply true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DailyStats", offset = -2)
    fun `Boolean$fun_equals$class_DailyStats`(): Boolean {
        // The flag is checked on every call, not once. So whenever it reads false, the getter
        // ignores the State cache, even if an earlier enabled call already filled it.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DailyStats`
        }
        // The cache is copied into a local so that the null test and the later use see the same
        // reference.
        val tmp0_group = `liveLiteralState_Boolean$fun_equals$class_DailyStats`
        // The cache is null only before the first enabled call. No code in this object resets it
        // once it is set.
        val finalValue = if (tmp0_group == null) {
            val tmp1_default = this.`Boolean$fun_equals$class_DailyStats`
            // The key passed here must match the key in the annotation above character for
            // character. It uses hyphens where the Kotlin identifier uses underscores, so the two
            // spellings must not be mixed up when either one is edited.
            val tmp2 = liveLiteral(
                "Boolean\$fun-equals\$class-DailyStats",
                tmp1_default
            )
            // Storing the State lets later enabled calls go straight to the else branch without
            // calling liveLiteral again.
            `liveLiteralState_Boolean$fun_equals$class_DailyStats` = tmp2
            tmp2
        } else {
            tmp0_group
        }
        // The getter reads .value at each call instead of keeping a copy. So a caller reading
        // inside a Compose snapshot observer gets the State's latest value and is tracked for
        // changes to it.
        return finalValue.value
    }

    /**
     * This uses the same lookup under the unnumbered branch key. The default is true, so with the
     * flag off it returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DailyStats", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DailyStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DailyStats`
        }
        val tmp0_group = `liveLiteralState_Boolean$branch$when$fun_equals$class_DailyStats`
        val finalValue = if (tmp0_group == null) {
            val tmp1_default =
                this.`Boolean$branch$when$fun_equals$class_DailyStats`
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DailyStats",
                tmp1_default
            )
            `liveLiteralState_Boolean$branch$when$fun_equals$class_DailyStats` = tmp2
            tmp2
        } else {
            tmp0_group
        }
        return finalValue.value
    }

    /**
     * This is the _1 branch literal, with default false. The first enabled call seeds its own
     * State with false under the when-1 key, separate from every other branch State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DailyStats", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DailyStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DailyStats`
        }
        val tmp0_group = `liveLiteralState_Boolean$branch$when_1$fun_equals$class_DailyStats`
        val finalValue = if (tmp0_group == null) {
            val tmp1_default =
                this.`Boolean$branch$when_1$fun_equals$class_DailyStats`
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DailyStats",
                tmp1_default
            )
            `liveLiteralState_Boolean$branch$when_1$fun_equals$class_DailyStats` = tmp2
            tmp2
        } else {
            tmp0_group
        }
        return finalValue.value
    }

    /**
     * With the flag off this returns false. With the flag on, it returns whatever the when-2 State
     * holds, which starts as false and is independent of the when-1 and when-3 States.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DailyStats", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DailyStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DailyStats`
        }
        val tmp0_group = `liveLiteralState_Boolean$branch$when_2$fun_equals$class_DailyStats`
        val finalValue = if (tmp0_group == null) {
            val tmp1_default =
                this.`Boolean$branch$when_2$fun_equals$class_DailyStats`
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DailyStats",
                tmp1_default
            )
            `liveLiteralState_Boolean$branch$when_2$fun_equals$class_DailyStats` = tmp2
            tmp2
        } else {
            tmp0_group
        }
        return finalValue.value
    }

    /**
     * The when-3 literal defaults to false. Because the cache is filled lazily, a literal that is
     * never requested while the flag is on never gets a State from liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DailyStats", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DailyStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DailyStats`
        }
        val tmp0_group = `liveLiteralState_Boolean$branch$when_3$fun_equals$class_DailyStats`
        val finalValue = if (tmp0_group == null) {
            val tmp1_default =
                this.`Boolean$branch$when_3$fun_equals$class_DailyStats`
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DailyStats",
                tmp1_default
            )
            `liveLiteralState_Boolean$branch$when_3$fun_equals$class_DailyStats` = tmp2
            tmp2
        } else {
            tmp0_group
        }
        return finalValue.value
    }

    /**
     * The when-4 literal defaults to false. Its cache is the liveLiteralState field with the same
     * suffix further down. Swapping two of those field names would make two getters cross their
     * States.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DailyStats", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DailyStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DailyStats`
        }
        val tmp0_group = `liveLiteralState_Boolean$branch$when_4$fun_equals$class_DailyStats`
        val finalValue = if (tmp0_group == null) {
            val tmp1_default =
                this.`Boolean$branch$when_4$fun_equals$class_DailyStats`
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-DailyStats",
                tmp1_default
            )
            `liveLiteralState_Boolean$branch$when_4$fun_equals$class_DailyStats` = tmp2
            tmp2
        } else {
            tmp0_group
        }
        return finalValue.value
    }

    /**
     * The when-5 literal defaults to false. Example: with the flag on and the cache set by an
     * earlier call, the else branch hands back the stored State, and its value is returned without
     * reading the private field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DailyStats", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DailyStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_DailyStats`
        }
        val tmp0_group = `liveLiteralState_Boolean$branch$when_5$fun_equals$class_DailyStats`
        val finalValue = if (tmp0_group == null) {
            val tmp1_default =
                this.`Boolean$branch$when_5$fun_equals$class_DailyStats`
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-DailyStats",
                tmp1_default
            )
            `liveLiteralState_Boolean$branch$when_5$fun_equals$class_DailyStats` = tmp2
            tmp2
        } else {
            tmp0_group
        }
        return finalValue.value
    }

    /**
     * The when-6 literal is the last Boolean getter and defaults to false. Every Boolean getter
     * returns Boolean and carries offset -2 in its annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DailyStats", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_DailyStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_DailyStats`
        }
        val tmp0_group = `liveLiteralState_Boolean$branch$when_6$fun_equals$class_DailyStats`
        val finalValue = if (tmp0_group == null) {
            val tmp1_default =
                this.`Boolean$branch$when_6$fun_equals$class_DailyStats`
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-DailyStats",
                tmp1_default
            )
            `liveLiteralState_Boolean$branch$when_6$fun_equals$class_DailyStats` = tmp2
            tmp2
        } else {
            tmp0_group
        }
        return finalValue.value
    }

    /**
     * This Int literal is keyed only by the class, with default 0. With the flag off it returns 0.
     * With the flag on, the first call seeds a State<Int> with 0 and caches it in the matching Int
     * field.
     */
    @LiveLiteralInfo(key = "Int\$class-DailyStats", offset = -1)
    fun `Int$class_DailyStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DailyStats`
        }
        val tmp0_group = `liveLiteralState_Int$class_DailyStats`
        val finalValue = if (tmp0_group == null) {
            val tmp1_default = this.`Int$class_DailyStats`
            val tmp2 = liveLiteral("Int\$class-DailyStats", tmp1_default)
            `liveLiteralState_Int$class_DailyStats` = tmp2
            tmp2
        } else {
            tmp0_group
        }
        return finalValue.value
    }

    /**
     * This is the opening piece "DailyStats(". The private field's value is read only on the first
     * enabled call, so later edits to that field would not reach an already cached State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DailyStats", offset = -2)
    fun `String$0$str$fun_toString$class_DailyStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DailyStats`
        }
        val tmp0_group = `liveLiteralState_String$0$str$fun_toString$class_DailyStats`
        val finalValue = if (tmp0_group == null) {
            val tmp1_default = this.`String$0$str$fun_toString$class_DailyStats`
            val tmp2 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-DailyStats",
                tmp1_default
            )
            `liveLiteralState_String$0$str$fun_toString$class_DailyStats` = tmp2
            tmp2
        } else {
            tmp0_group
        }
        return finalValue.value
    }

    /**
     * Piece 1 is "date=". No literal among the parameter getters is named for date; the parameter
     * getters are only minutesWatched, minutesEarned, questionsAnswered and questionsCorrect.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DailyStats", offset = -2)
    fun `String$1$str$fun_toString$class_DailyStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DailyStats`
        }
        val tmp0_group = `liveLiteralState_String$1$str$fun_toString$class_DailyStats`
        val finalValue = if (tmp0_group == null) {
            val tmp1_default = this.`String$1$str$fun_toString$class_DailyStats`
            val tmp2 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DailyStats",
                tmp1_default
            )
            `liveLiteralState_String$1$str$fun_toString$class_DailyStats` = tmp2
            tmp2
        } else {
            tmp0_group
        }
        return finalValue.value
    }

    /**
     * The Float literal for minutesWatched has default 0f and offset 361. The Float default makes
     * liveLiteral yield a State<Float>, which matches the type of its cache field.
     */
    @LiveLiteralInfo(key = "Float\$param-minutesWatched\$class-DailyStats", offset = 361)
    fun `Float$param_minutesWatched$class_DailyStats`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_minutesWatched$class_DailyStats`
        }
        val tmp0_group = `liveLiteralState_Float$param_minutesWatched$class_DailyStats`
        val finalValue = if (tmp0_group == null) {
            val tmp1_default = this.`Float$param_minutesWatched$class_DailyStats`
            val tmp2 = liveLiteral(
                "Float\$param-minutesWatched\$class-DailyStats",
                tmp1_default
            )
            `liveLiteralState_Float$param_minutesWatched$class_DailyStats` = tmp2
            tmp2
        } else {
            tmp0_group
        }
        return finalValue.value
    }

    /**
     * Piece 3 is the first ", " separator. On the enabled path it can return a different string
     * only if the State registered under this key holds one.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DailyStats", offset = -2)
    fun `String$3$str$fun_toString$class_DailyStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DailyStats`
        }
        val tmp0_group = `liveLiteralState_String$3$str$fun_toString$class_DailyStats`
        val finalValue = if (tmp0_group == null) {
            val tmp1_default = this.`String$3$str$fun_toString$class_DailyStats`
            val tmp2 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DailyStats",
                tmp1_default
            )
            `liveLiteralState_String$3$str$fun_toString$class_DailyStats` = tmp2
            tmp2
        } else {
            tmp0_group
        }
        return finalValue.value
    }

    /**
     * The questionsAnswered literal has default 0 and offset 256. With the flag off it returns 0;
     * with the flag on, it returns the value of a State<Int> seeded from 0.
     */
    @LiveLiteralInfo(key = "Int\$param-questionsAnswered\$class-DailyStats", offset = 256)
    fun `Int$param_questionsAnswered$class_DailyStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_questionsAnswered$class_DailyStats`
        }
        val tmp0_group = `liveLiteralState_Int$param_questionsAnswered$class_DailyStats`
        val finalValue = if (tmp0_group == null) {
            val tmp1_default = this.`Int$param_questionsAnswered$class_DailyStats`
            val tmp2 = liveLiteral(
                "Int\$param-questionsAnswered\$class-DailyStats",
                tmp1_default
            )
            `liveLiteralState_Int$param_questionsAnswered$class_DailyStats` = tmp2
            tmp2
        } else {
            tmp0_group
        }
        return finalValue.value
    }

    /**
     * Piece 4 is "questionsAnswered=". Between it and piece 6, index 5 has no literal here.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DailyStats", offset = -2)
    fun `String$4$str$fun_toString$class_DailyStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DailyStats`
        }
        val tmp0_group = `liveLiteralState_String$4$str$fun_toString$class_DailyStats`
        val finalValue = if (tmp0_group == null) {
            val tmp1_default = this.`String$4$str$fun_toString$class_DailyStats`
            val tmp2 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-DailyStats",
                tmp1_default
            )
            `liveLiteralState_String$4$str$fun_toString$class_DailyStats` = tmp2
            tmp2
        } else {
            tmp0_group
        }
        return finalValue.value
    }

    /**
     * The questionsCorrect literal has default 0 and offset 291. Like every getter in this object,
     * it takes no arguments and calls no other getter, so calls can come in any order.
     */
    @LiveLiteralInfo(key = "Int\$param-questionsCorrect\$class-DailyStats", offset = 291)
    fun `Int$param_questionsCorrect$class_DailyStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_questionsCorrect$class_DailyStats`
        }
        val tmp0_group = `liveLiteralState_Int$param_questionsCorrect$class_DailyStats`
        val finalValue = if (tmp0_group == null) {
            val tmp1_default = this.`Int$param_questionsCorrect$class_DailyStats`
            val tmp2 = liveLiteral(
                "Int\$param-questionsCorrect\$class-DailyStats",
                tmp1_default
            )
            `liveLiteralState_Int$param_questionsCorrect$class_DailyStats` = tmp2
            tmp2
        } else {
            tmp0_group
        }
        return finalValue.value
    }

    /**
     * Piece 6 is the second ", ". Its text is the same as pieces 3, 9 and 12, but it has its own
     * key and its own State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DailyStats", offset = -2)
    fun `String$6$str$fun_toString$class_DailyStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DailyStats`
        }
        val tmp0_group = `liveLiteralState_String$6$str$fun_toString$class_DailyStats`
        val finalValue = if (tmp0_group == null) {
            val tmp1_default = this.`String$6$str$fun_toString$class_DailyStats`
            val tmp2 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-DailyStats",
                tmp1_default
            )
            `liveLiteralState_String$6$str$fun_toString$class_DailyStats` = tmp2
            tmp2
        } else {
            tmp0_group
        }
        return finalValue.value
    }

    /**
     * Piece 7 is "questionsCorrect=". Piece 6 comes just before it in index order and index 8 has
     * no literal after it.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DailyStats", offset = -2)
    fun `String$7$str$fun_toString$class_DailyStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DailyStats`
        }
        val tmp0_group = `liveLiteralState_String$7$str$fun_toString$class_DailyStats`
        val finalValue = if (tmp0_group == null) {
            val tmp1_default = this.`String$7$str$fun_toString$class_DailyStats`
            val tmp2 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-DailyStats",
                tmp1_default
            )
            `liveLiteralState_String$7$str$fun_toString$class_DailyStats` = tmp2
            tmp2
        } else {
            tmp0_group
        }
        return finalValue.value
    }

    /**
     * The minutesEarned literal has default 0f and offset 325. With the flag on, the first call
     * seeds a State<Float> from 0f and stores it in the matching Float cache field.
     */
    @LiveLiteralInfo(key = "Float\$param-minutesEarned\$class-DailyStats", offset = 325)
    fun `Float$param_minutesEarned$class_DailyStats`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_minutesEarned$class_DailyStats`
        }
        val tmp0_group = `liveLiteralState_Float$param_minutesEarned$class_DailyStats`
        val finalValue = if (tmp0_group == null) {
            val tmp1_default = this.`Float$param_minutesEarned$class_DailyStats`
            val tmp2 = liveLiteral(
                "Float\$param-minutesEarned\$class-DailyStats",
                tmp1_default
            )
            `liveLiteralState_Float$param_minutesEarned$class_DailyStats` = tmp2
            tmp2
        } else {
            tmp0_group
        }
        return finalValue.value
    }

    /**
     * Piece 9 is the third ", " separator, which comes before the minutesEarned label in index
     * order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DailyStats", offset = -2)
    fun `String$9$str$fun_toString$class_DailyStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DailyStats`
        }
        val tmp0_group = `liveLiteralState_String$9$str$fun_toString$class_DailyStats`
        val finalValue = if (tmp0_group == null) {
            val tmp1_default = this.`String$9$str$fun_toString$class_DailyStats`
            val tmp2 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-DailyStats",
                tmp1_default
            )
            `liveLiteralState_String$9$str$fun_toString$class_DailyStats` = tmp2
            tmp2
        } else {
            tmp0_group
        }
        return finalValue.value
    }

    /**
     * Piece 10 is "minutesEarned=". Index 11 after it has no literal.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DailyStats", offset = -2)
    fun `String$10$str$fun_toString$class_DailyStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_DailyStats`
        }
        val tmp0_group = `liveLiteralState_String$10$str$fun_toString$class_DailyStats`
        val finalValue = if (tmp0_group == null) {
            val tmp1_default = this.`String$10$str$fun_toString$class_DailyStats`
            val tmp2 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-DailyStats",
                tmp1_default
            )
            `liveLiteralState_String$10$str$fun_toString$class_DailyStats` = tmp2
            tmp2
        } else {
            tmp0_group
        }
        return finalValue.value
    }

    /**
     * Piece 12 is the fourth and last ", " separator.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DailyStats", offset = -2)
    fun `String$12$str$fun_toString$class_DailyStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_DailyStats`
        }
        val tmp0_group = `liveLiteralState_String$12$str$fun_toString$class_DailyStats`
        val finalValue = if (tmp0_group == null) {
            val tmp1_default = this.`String$12$str$fun_toString$class_DailyStats`
            val tmp2 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-DailyStats",
                tmp1_default
            )
            `liveLiteralState_String$12$str$fun_toString$class_DailyStats` = tmp2
            tmp2
        } else {
            tmp0_group
        }
        return finalValue.value
    }

    /**
     * Piece 13 is "minutesWatched=". Index 14 after it has no literal.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DailyStats", offset = -2)
    fun `String$13$str$fun_toString$class_DailyStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_DailyStats`
        }
        val tmp0_group = `liveLiteralState_String$13$str$fun_toString$class_DailyStats`
        val finalValue = if (tmp0_group == null) {
            val tmp1_default = this.`String$13$str$fun_toString$class_DailyStats`
            val tmp2 = liveLiteral(
                "String\$13\$str\$fun-toString\$class-DailyStats",
                tmp1_default
            )
            `liveLiteralState_String$13$str$fun_toString$class_DailyStats` = tmp2
            tmp2
        } else {
            tmp0_group
        }
        return finalValue.value
    }

    /**
     * Piece 15, ")", closes the sequence. Its State is independent of piece 0, so changing one
     * leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DailyStats", offset = -2)
    fun `String$15$str$fun_toString$class_DailyStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_DailyStats`
        }
        val tmp0_group = `liveLiteralState_String$15$str$fun_toString$class_DailyStats`
        val finalValue = if (tmp0_group == null) {
            val tmp1_default = this.`String$15$str$fun_toString$class_DailyStats`
            val tmp2 = liveLiteral(
                "String\$15\$str\$fun-toString\$class-DailyStats",
                tmp1_default
            )
            `liveLiteralState_String$15$str$fun_toString$class_DailyStats` = tmp2
            tmp2
        } else {
            tmp0_group
        }
        return finalValue.value
    }

    /**
     * This is the first hashCode multiplier, with default 31. Example: with the flag off it
     * returns 31. With the flag on, the first call seeds a State<Int> with 31 and caches it, and
     * the second call returns that State's value, 31 unless another value is registered under this
     * key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DailyStats", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DailyStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DailyStats`
        }
        // The declaration wraps across lines only because the name is long. It is the same cache
        // read as in the shorter getters.
        val tmp0_group =
            `liveLiteralState_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DailyStats`
        val finalValue = if (tmp0_group == null) {
            val tmp1_default =
                this.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DailyStats`
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DailyStats",
                tmp1_default
            )
            // This identifier must exactly match the cache field declared near the end of the
            // object, or the assignment will not compile.
            `liveLiteralState_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DailyStats` =
                tmp2
            tmp2
        } else {
            tmp0_group
        }
        return finalValue.value
    }

    /**
     * The result_1 multiplier defaults to 31 and has its own key and cache, separate from the
     * other three hashCode multipliers.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DailyStats", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DailyStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DailyStats`
        }
        val tmp0_group =
            `liveLiteralState_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DailyStats`
        val finalValue = if (tmp0_group == null) {
            val tmp1_default =
                this.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DailyStats`
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DailyStats",
                tmp1_default
            )
            `liveLiteralState_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DailyStats` =
                tmp2
            tmp2
        } else {
            tmp0_group
        }
        return finalValue.value
    }

    /**
     * The result_2 multiplier defaults to 31. With the flag off it returns 31 whatever the other
     * multipliers' States hold.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DailyStats", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DailyStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DailyStats`
        }
        val tmp0_group =
            `liveLiteralState_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DailyStats`
        val finalValue = if (tmp0_group == null) {
            val tmp1_default =
                this.`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DailyStats`
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DailyStats",
                tmp1_default
            )
            `liveLiteralState_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DailyStats` =
                tmp2
            tmp2
        } else {
            tmp0_group
        }
        return finalValue.value
    }

    /**
     * The result_3 multiplier is the last getter in the object and defaults to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DailyStats", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DailyStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DailyStats`
        }
        val tmp0_group =
            `liveLiteralState_Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DailyStats`
        val finalValue = if (tmp0_group == null) {
            val tmp1_default =
                this.`Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DailyStats`
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DailyStats",
                tmp1_default
            )
            `liveLiteralState_Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DailyStats` =
                tmp2
            tmp2
        } else {
            tmp0_group
        }
        return finalValue.value
    }

    // State Backing Fields
    private var `liveLiteralState_Boolean$fun_equals$class_DailyStats`: State<Boolean>? = null
    /**
     * There is one nullable State cache per literal, 28 in all. Each starts null and is filled by
     * its own getter on the first call with the flag on. Each cache's type parameter matches its
     * getter's return type.
     */
    private var `liveLiteralState_Boolean$branch$when$fun_equals$class_DailyStats`: State<Boolean>? =
        null
    private var `liveLiteralState_Boolean$branch$when_1$fun_equals$class_DailyStats`: State<Boolean>? =
        null
    private var `liveLiteralState_Boolean$branch$when_2$fun_equals$class_DailyStats`: State<Boolean>? =
        null
    private var `liveLiteralState_Boolean$branch$when_3$fun_equals$class_DailyStats`: State<Boolean>? =
        null
    private var `liveLiteralState_Boolean$branch$when_4$fun_equals$class_DailyStats`: State<Boolean>? =
        null
    private var `liveLiteralState_Boolean$branch$when_5$fun_equals$class_DailyStats`: State<Boolean>? =
        null
    private var `liveLiteralState_Boolean$branch$when_6$fun_equals$class_DailyStats`: State<Boolean>? =
        null
    /**
     * This Int cache belongs to the class-keyed literal, the only one whose name has no function
     * or parameter part.
     */
    private var `liveLiteralState_Int$class_DailyStats`: State<Int>? = null
    private var `liveLiteralState_String$0$str$fun_toString$class_DailyStats`: State<String>? =
        null
    private var `liveLiteralState_String$1$str$fun_toString$class_DailyStats`: State<String>? =
        null
    /**
     * This Float cache must stay State<Float>, because its getter assigns it the result of
     * liveLiteral called with a Float default.
     */
    private var `liveLiteralState_Float$param_minutesWatched$class_DailyStats`: State<Float>? = null
    private var `liveLiteralState_String$3$str$fun_toString$class_DailyStats`: State<String>? =
        null
    private var `liveLiteralState_Int$param_questionsAnswered$class_DailyStats`: State<Int>? = null
    private var `liveLiteralState_String$4$str$fun_toString$class_DailyStats`: State<String>? =
        null
    private var `liveLiteralState_Int$param_questionsCorrect$class_DailyStats`: State<Int>? = null
    private var `liveLiteralState_String$6$str$fun_toString$class_DailyStats`: State<String>? =
        null
    private var `liveLiteralState_String$7$str$fun_toString$class_DailyStats`: State<String>? =
        null
    private var `liveLiteralState_Float$param_minutesEarned$class_DailyStats`: State<Float>? = null
    private var `liveLiteralState_String$9$str$fun_toString$class_DailyStats`: State<String>? =
        null
    private var `liveLiteralState_String$10$str$fun_toString$class_DailyStats`: State<String>? =
        null
    private var `liveLiteralState_String$12$str$fun_toString$class_DailyStats`: State<String>? =
        null
    private var `liveLiteralState_String$13$str$fun_toString$class_DailyStats`: State<String>? =
        null
    private var `liveLiteralState_String$15$str$fun_toString$class_DailyStats`: State<String>? =
        null
    /**
     * The four hashCode multiplier caches each hold a State<Int> seeded from 31 once filled.
     */
    private var `liveLiteralState_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DailyStats`: State<Int>? =
        null
    private var `liveLiteralState_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DailyStats`: State<Int>? =
        null
    private var `liveLiteralState_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DailyStats`: State<Int>? =
        null
    /**
     * This is the last cache. Every cache in this object is written only by the getter of the same
     * suffix.
     */
    private var `liveLiteralState_Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DailyStats`: State<Int>? =
        null
}
