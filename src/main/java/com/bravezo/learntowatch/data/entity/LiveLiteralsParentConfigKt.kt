/*
 * Keeps the fixed literal values whose keys name ParentConfig's parameter defaults, toString text,
 * equals branches and hashCode multipliers, and hands each one out through a getter that can swap
 * it for an editable Compose State. Each literal has three parts: a private backing field, a
 * nullable State cache and a getter. While isLiveLiteralsEnabled is false, the getter returns the
 * backing field. Once the flag is true, the first call asks liveLiteral for a State under the
 * literal's string key and stores it, and every later call returns that State's value. All shared
 * state sits in private fields of this one object, and the flag is checked again on every call.
 */
@file:OptIn(InternalComposeApi::class)

package com.bravezo.learntowatch.data.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every key in this object to one source file, so tooling that reads these annotations can
 * map an edit in that file back to the matching getter below.
 */
@LiveLiteralFileInfo(file = "/home/user/projects/sample-app/app/src/main/java/com/bravezo/learntowatch/data/entity/ParentConfig.kt")
object `LiveLiterals$ParentConfigKt` {
    /**
     * Seeds for the Boolean literals named after equals. The unnumbered branch and the plain
     * equals literal hold true, and the seven numbered branches hold false. Each field is the
     * fallback while live literals are off and the starting value of its State once they are on.
     */
    private var `Boolean$branch$when$fun_equals$class_ParentConfig`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_ParentConfig`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ParentConfig`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ParentConfig`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ParentConfig`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ParentConfig`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ParentConfig`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_ParentConfig`: Boolean = false
    private var `Boolean$fun_equals$class_ParentConfig`: Boolean = true
    /**
     * Default for autoProgressionEnabled. Like every backing field in this object, it is read but
     * never reassigned here, so it keeps this value for the life of the process.
     */
    private var `Boolean$param_autoProgressionEnabled$class_ParentConfig`: Boolean = true
    /**
     * Five separate copies of 31, one for each step whose name places a times call inside
     * hashCode. Each has its own key, so an edit to one step's multiplier leaves the other four at
     * 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParentConfig`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ParentConfig`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParentConfig`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ParentConfig`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ParentConfig`: Int = 31
    /**
     * Holds 0 under the key Int$class-ParentConfig. The name places it at class level, and nothing
     * in this object reads it except its own getter.
     */
    private var `Int$class_ParentConfig`: Int = 0
    /**
     * Parameter defaults served by the getters below: 180 for dailyMaxMinutes, 1 for id and 50 for
     * volumeCapPercent.
     */
    private var `Int$param_dailyMaxMinutes$class_ParentConfig`: Int = 180
    private var `Int$param_id$class_ParentConfig`: Int = 1
    private var `Int$param_volumeCapPercent$class_ParentConfig`: Int = 50
    /**
     * Text pieces for toString, numbered by their position. Read in suffix order 0, 1, 3, 4, 6, 7
     * and onward, they give "ParentConfig(", "id=", ", ", "pinHash=", ", ",
     * "autoProgressionEnabled=" and so on, ending with ")". Every ", " separator is its own field
     * with its own key.
     */
    private var `String$0$str$fun_toString$class_ParentConfig`: String = "ParentConfig("
    private var `String$1$str$fun_toString$class_ParentConfig`: String = "id="
    private var `String$10$str$fun_toString$class_ParentConfig`: String = "dailyMaxMinutes="
    private var `String$12$str$fun_toString$class_ParentConfig`: String = ", "
    private var `String$13$str$fun_toString$class_ParentConfig`: String = "volumeCapPercent="
    private var `String$15$str$fun_toString$class_ParentConfig`: String = ", "
    private var `String$16$str$fun_toString$class_ParentConfig`: String = "startDate="
    private var `String$18$str$fun_toString$class_ParentConfig`: String = ")"
    private var `String$3$str$fun_toString$class_ParentConfig`: String = ", "
    private var `String$4$str$fun_toString$class_ParentConfig`: String = "pinHash="
    private var `String$6$str$fun_toString$class_ParentConfig`: String = ", "
    private var `String$7$str$fun_toString$class_ParentConfig`: String = "autoProgressionEnabled="
    private var `String$9$str$fun_toString$class_ParentConfig`: String = ", "
    private var `String$param_pinHash$class_ParentConfig`: String = ""

    // Live-literal states, created lazily once live literals are enabled
    private var `State$Boolean$branch$when$fun_equals$class_ParentConfig`: State<Boolean>? = null
    /**
     * After its getter first runs with the flag on, a cache holds the State for good. From then on
     * the getter stops reading the backing field, so an edited State and its field can hold
     * different values.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ParentConfig`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ParentConfig`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ParentConfig`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ParentConfig`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ParentConfig`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ParentConfig`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_ParentConfig`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ParentConfig`: State<Boolean>? = null
    private var `State$Boolean$param_autoProgressionEnabled$class_ParentConfig`: State<Boolean>? = null
    /**
     * One cache per hashCode multiplier, matching the five Int fields above one for one.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParentConfig`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ParentConfig`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParentConfig`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ParentConfig`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ParentConfig`: State<Int>? = null
    private var `State$Int$class_ParentConfig`: State<Int>? = null
    private var `State$Int$param_dailyMaxMinutes$class_ParentConfig`: State<Int>? = null
    private var `State$Int$param_id$class_ParentConfig`: State<Int>? = null
    private var `State$Int$param_volumeCapPercent$class_ParentConfig`: State<Int>? = null
    /**
     * Caches for the thirteen toString pieces, indexed by the same numeric suffixes as their
     * backing fields.
     */
    private var `State$String$0$str$fun_toString$class_ParentConfig`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ParentConfig`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ParentConfig`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ParentConfig`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ParentConfig`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ParentConfig`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ParentConfig`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ParentConfig`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ParentConfig`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ParentConfig`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ParentConfig`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ParentConfig`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ParentConfig`: State<String>? = null
    private var `State$String$param_pinHash$class_ParentConfig`: State<String>? = null

    // val id: Int = 1
    @LiveLiteralInfo(key = "Int\$param-id\$class-ParentConfig", offset = 199)
    fun `Int$param_id$class_ParentConfig`(): Int {
        // The flag is checked on every call, not once. If it is turned off after a State was
        // cached, the getter goes back to the backing field and the cached State stays unused.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, no State is created, so this path allocates nothing and
            // always returns 1.
            return `Int$param_id$class_ParentConfig`
        }
        // Read the cache into a local so that the null check, the store and the final read all use
        // the same reference.
        var state = `State$Int$param_id$class_ParentConfig`
        if (state == null) {
            // liveLiteral returns a State registered under this key, seeded with the backing
            // field's current value. The key matches the annotation's key exactly, which is how an
            // edit reaches this getter.
            state = liveLiteral("Int\$param-id\$class-ParentConfig", `Int$param_id$class_ParentConfig`)
            // Stored so that the next call skips the lookup. Because the backing field is never
            // reassigned, the State's value is the only thing that can change after this point.
            `State$Int$param_id$class_ParentConfig` = state
        }
        // Reading value during composition records the read, so an update to this State recomposes
        // whatever read it. Outside composition, this is a plain read.
        return state.value
    }

    // val pinHash: String = ""
    @LiveLiteralInfo(key = "String\$param-pinHash\$class-ParentConfig", offset = 228)
    fun `String$param_pinHash$class_ParentConfig`(): String {
        // Same flag check as the id getter. With the flag off, the empty default for pinHash comes
        // straight from its backing field.
        if (!isLiveLiteralsEnabled) {
            return `String$param_pinHash$class_ParentConfig`
        }
        // Null here means this getter has not yet run with live literals on.
        var state = `State$String$param_pinHash$class_ParentConfig`
        if (state == null) {
            // The first enabled call registers the State under the pinHash key, seeded from the
            // backing field.
            state = liveLiteral("String\$param-pinHash\$class-ParentConfig", `String$param_pinHash$class_ParentConfig`)
            `State$String$param_pinHash$class_ParentConfig` = state
        }
        // Returns the State's current text, which may differ from the backing field once the State
        // has been edited.
        return state.value
    }

    // val autoProgressionEnabled: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$param-autoProgressionEnabled\$class-ParentConfig", offset = 314)
    fun `Boolean$param_autoProgressionEnabled$class_ParentConfig`(): Boolean {
        // Flag off returns true, the autoProgressionEnabled default, without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_autoProgressionEnabled$class_ParentConfig`
        }
        var state = `State$Boolean$param_autoProgressionEnabled$class_ParentConfig`
        if (state == null) {
            // The call is split over lines only because the key is long. The key and the seed
            // follow the same pattern as every other getter here.
            state = liveLiteral(
                "Boolean\$param-autoProgressionEnabled\$class-ParentConfig",
                `Boolean$param_autoProgressionEnabled$class_ParentConfig`
            )
            // Caching here means a second enabled call returns the same State instead of
            // registering the key again.
            `State$Boolean$param_autoProgressionEnabled$class_ParentConfig` = state
        }
        // Example: the flag is on, the State is seeded true, and a later edit sets it false. This
        // line then returns false while the backing field still holds true.
        return state.value
    }

    // val dailyMaxMinutes: Int = 180
    @LiveLiteralInfo(key = "Int\$param-dailyMaxMinutes\$class-ParentConfig", offset = 351)
    fun `Int$param_dailyMaxMinutes$class_ParentConfig`(): Int {
        // Worked case for dailyMaxMinutes: with the flag off, this returns 180.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_dailyMaxMinutes$class_ParentConfig`
        }
        var state = `State$Int$param_dailyMaxMinutes$class_ParentConfig`
        if (state == null) {
            // With the flag on, the first call seeds a State with 180 under this key. If that
            // State is later set to 120, every enabled call returns 120.
            state = liveLiteral("Int\$param-dailyMaxMinutes\$class-ParentConfig", `Int$param_dailyMaxMinutes$class_ParentConfig`)
            `State$Int$param_dailyMaxMinutes$class_ParentConfig` = state
        }
        // If the flag is turned off again, the check above returns 180 once more, even though the
        // State still holds 120.
        return state.value
    }

    // val volumeCapPercent: Int = 50
    @LiveLiteralInfo(key = "Int\$param-volumeCapPercent\$class-ParentConfig", offset = 388)
    fun `Int$param_volumeCapPercent$class_ParentConfig`(): Int {
        // Flag off serves 50 for volumeCapPercent from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_volumeCapPercent$class_ParentConfig`
        }
        var state = `State$Int$param_volumeCapPercent$class_ParentConfig`
        if (state == null) {
            // The seed is the field's value at the time of this first enabled call. Since the
            // field is never reassigned, that seed is always 50.
            state = liveLiteral("Int\$param-volumeCapPercent\$class-ParentConfig", `Int$param_volumeCapPercent$class_ParentConfig`)
            `State$Int$param_volumeCapPercent$class_ParentConfig` = state
        }
        // Returns the State's value, not the field. Editing the backing field's initializer has no
        // effect on an already cached State.
        return state.value
    }

    // override fun toString(): String = "ParentConfig(id=$id, ..."
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ParentConfig", offset = -2)
    fun `String$0$str$fun_toString$class_ParentConfig`(): String {
        // Piece 0 opens the toString text with "ParentConfig(".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ParentConfig`
        }
        var state = `State$String$0$str$fun_toString$class_ParentConfig`
        if (state == null) {
            // Registered under the key with suffix 0, so an edit to this piece does not touch any
            // other piece of the toString text.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ParentConfig", `String$0$str$fun_toString$class_ParentConfig`)
            `State$String$0$str$fun_toString$class_ParentConfig` = state
        }
        return state.value
    }

    // "ParentConfig(id=$id, ..." — sub-strings of the toString literal
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ParentConfig", offset = -2)
    fun `String$1$str$fun_toString$class_ParentConfig`(): String {
        // Piece 1 is "id=". Read after piece 0, it gives "ParentConfig(id=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ParentConfig`
        }
        var state = `State$String$1$str$fun_toString$class_ParentConfig`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ParentConfig", `String$1$str$fun_toString$class_ParentConfig`)
            `State$String$1$str$fun_toString$class_ParentConfig` = state
        }
        return state.value
    }

    /**
     * Piece 3 is the first ", " separator. It follows the pieces with suffixes 0 and 1.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ParentConfig", offset = -2)
    fun `String$3$str$fun_toString$class_ParentConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ParentConfig`
        }
        var state = `State$String$3$str$fun_toString$class_ParentConfig`
        if (state == null) {
            // Even though every separator holds the same text, each registers under its own key,
            // so changing this separator leaves pieces 6, 9, 12 and 15 as they were.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ParentConfig", `String$3$str$fun_toString$class_ParentConfig`)
            `State$String$3$str$fun_toString$class_ParentConfig` = state
        }
        return state.value
    }

    /**
     * Piece 4 is the "pinHash=" label, which comes after the first separator.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ParentConfig", offset = -2)
    fun `String$4$str$fun_toString$class_ParentConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ParentConfig`
        }
        var state = `State$String$4$str$fun_toString$class_ParentConfig`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ParentConfig", `String$4$str$fun_toString$class_ParentConfig`)
            `State$String$4$str$fun_toString$class_ParentConfig` = state
        }
        return state.value
    }

    /**
     * Piece 6, another ", " separator with its own State cache.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ParentConfig", offset = -2)
    fun `String$6$str$fun_toString$class_ParentConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ParentConfig`
        }
        var state = `State$String$6$str$fun_toString$class_ParentConfig`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ParentConfig", `String$6$str$fun_toString$class_ParentConfig`)
            `State$String$6$str$fun_toString$class_ParentConfig` = state
        }
        return state.value
    }

    /**
     * Piece 7 is the "autoProgressionEnabled=" label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ParentConfig", offset = -2)
    fun `String$7$str$fun_toString$class_ParentConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ParentConfig`
        }
        var state = `State$String$7$str$fun_toString$class_ParentConfig`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ParentConfig", `String$7$str$fun_toString$class_ParentConfig`)
            `State$String$7$str$fun_toString$class_ParentConfig` = state
        }
        return state.value
    }

    /**
     * Piece 9 separator. Suffixes go up by three per field, as the labels sit at 1, 4, 7, 10, 13
     * and 16.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ParentConfig", offset = -2)
    fun `String$9$str$fun_toString$class_ParentConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ParentConfig`
        }
        var state = `State$String$9$str$fun_toString$class_ParentConfig`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ParentConfig", `String$9$str$fun_toString$class_ParentConfig`)
            `State$String$9$str$fun_toString$class_ParentConfig` = state
        }
        return state.value
    }

    /**
     * Piece 10 is the "dailyMaxMinutes=" label.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ParentConfig", offset = -2)
    fun `String$10$str$fun_toString$class_ParentConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ParentConfig`
        }
        var state = `State$String$10$str$fun_toString$class_ParentConfig`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ParentConfig", `String$10$str$fun_toString$class_ParentConfig`)
            `State$String$10$str$fun_toString$class_ParentConfig` = state
        }
        return state.value
    }

    /**
     * Piece 12 separator, which has the same value as pieces 3, 6, 9 and 15.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ParentConfig", offset = -2)
    fun `String$12$str$fun_toString$class_ParentConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ParentConfig`
        }
        var state = `State$String$12$str$fun_toString$class_ParentConfig`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ParentConfig", `String$12$str$fun_toString$class_ParentConfig`)
            `State$String$12$str$fun_toString$class_ParentConfig` = state
        }
        return state.value
    }

    /**
     * Piece 13 is the "volumeCapPercent=" label.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ParentConfig", offset = -2)
    fun `String$13$str$fun_toString$class_ParentConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ParentConfig`
        }
        var state = `State$String$13$str$fun_toString$class_ParentConfig`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-ParentConfig", `String$13$str$fun_toString$class_ParentConfig`)
            `State$String$13$str$fun_toString$class_ParentConfig` = state
        }
        return state.value
    }

    /**
     * Piece 15, the last ", " separator.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ParentConfig", offset = -2)
    fun `String$15$str$fun_toString$class_ParentConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ParentConfig`
        }
        var state = `State$String$15$str$fun_toString$class_ParentConfig`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-ParentConfig", `String$15$str$fun_toString$class_ParentConfig`)
            `State$String$15$str$fun_toString$class_ParentConfig` = state
        }
        return state.value
    }

    /**
     * Piece 16 is the "startDate=" label, the final label in the text.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ParentConfig", offset = -2)
    fun `String$16$str$fun_toString$class_ParentConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ParentConfig`
        }
        var state = `State$String$16$str$fun_toString$class_ParentConfig`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-ParentConfig", `String$16$str$fun_toString$class_ParentConfig`)
            `State$String$16$str$fun_toString$class_ParentConfig` = state
        }
        return state.value
    }

    /**
     * Piece 18 closes the text with ")". Read in suffix order, all thirteen pieces form
     * "ParentConfig(id=, pinHash=, autoProgressionEnabled=, dailyMaxMinutes=, volumeCapPercent=,
     * startDate=)".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ParentConfig", offset = -2)
    fun `String$18$str$fun_toString$class_ParentConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ParentConfig`
        }
        var state = `State$String$18$str$fun_toString$class_ParentConfig`
        if (state == null) {
            // Registered under the key with suffix 18, like the other pieces.
            state = liveLiteral("String\$18\$str\$fun-toString\$class-ParentConfig", `String$18$str$fun_toString$class_ParentConfig`)
            `State$String$18$str$fun_toString$class_ParentConfig` = state
        }
        return state.value
    }

    // override fun equals(other: Any?): Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ParentConfig", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ParentConfig`(): Boolean {
        // The unnumbered equals branch literal. Flag off returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ParentConfig`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ParentConfig`
        if (state == null) {
            // The key contains "branch$when" with no number, which sets it apart from the seven
            // numbered branch keys below.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ParentConfig", `Boolean$branch$when$fun_equals$class_ParentConfig`)
            `State$Boolean$branch$when$fun_equals$class_ParentConfig` = state
        }
        return state.value
    }

    /**
     * The first numbered branch. Its backing value is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ParentConfig", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ParentConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ParentConfig`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ParentConfig`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ParentConfig", `Boolean$branch$when_1$fun_equals$class_ParentConfig`)
            `State$Boolean$branch$when_1$fun_equals$class_ParentConfig` = state
        }
        return state.value
    }

    /**
     * Numbered branches 2 to 7 follow the same pattern, and each returns false until its own State
     * is edited.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ParentConfig", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ParentConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ParentConfig`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ParentConfig`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ParentConfig", `Boolean$branch$when_2$fun_equals$class_ParentConfig`)
            `State$Boolean$branch$when_2$fun_equals$class_ParentConfig` = state
        }
        return state.value
    }

    /**
     * Branch 3 has its own key and cache, so an edit here leaves branches 1, 2 and 4 to 7
     * unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ParentConfig", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ParentConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ParentConfig`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ParentConfig`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ParentConfig", `Boolean$branch$when_3$fun_equals$class_ParentConfig`)
            `State$Boolean$branch$when_3$fun_equals$class_ParentConfig` = state
        }
        return state.value
    }

    /**
     * Branch 4, which is false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ParentConfig", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ParentConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ParentConfig`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ParentConfig`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ParentConfig", `Boolean$branch$when_4$fun_equals$class_ParentConfig`)
            `State$Boolean$branch$when_4$fun_equals$class_ParentConfig` = state
        }
        return state.value
    }

    /**
     * Branch 5, which is false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ParentConfig", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ParentConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ParentConfig`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ParentConfig`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ParentConfig", `Boolean$branch$when_5$fun_equals$class_ParentConfig`)
            `State$Boolean$branch$when_5$fun_equals$class_ParentConfig` = state
        }
        return state.value
    }

    /**
     * Branch 6, which is false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ParentConfig", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ParentConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ParentConfig`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_ParentConfig`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ParentConfig", `Boolean$branch$when_6$fun_equals$class_ParentConfig`)
            `State$Boolean$branch$when_6$fun_equals$class_ParentConfig` = state
        }
        return state.value
    }

    /**
     * Branch 7 is the last numbered branch and is also false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ParentConfig", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ParentConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ParentConfig`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_ParentConfig`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ParentConfig", `Boolean$branch$when_7$fun_equals$class_ParentConfig`)
            `State$Boolean$branch$when_7$fun_equals$class_ParentConfig` = state
        }
        return state.value
    }

    /**
     * The key without a branch part holds true. It is the only equals literal besides the
     * unnumbered branch that is seeded true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ParentConfig", offset = -2)
    fun `Boolean$fun_equals$class_ParentConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ParentConfig`
        }
        var state = `State$Boolean$fun_equals$class_ParentConfig`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ParentConfig", `Boolean$fun_equals$class_ParentConfig`)
            `State$Boolean$fun_equals$class_ParentConfig` = state
        }
        return state.value
    }

    /**
     * Class-level Int literal. Flag off returns 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ParentConfig", offset = -1)
    fun `Int$class_ParentConfig`(): Int {
        // Same flag check as every other getter, so this value can also be edited while live
        // literals are on.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ParentConfig`
        }
        var state = `State$Int$class_ParentConfig`
        if (state == null) {
            // Seeded with 0 from the backing field on the first enabled call.
            state = liveLiteral("Int\$class-ParentConfig", `Int$class_ParentConfig`)
            `State$Int$class_ParentConfig` = state
        }
        return state.value
    }

    // override fun hashCode(): Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ParentConfig", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParentConfig`(): Int {
        // First hashCode multiplier. Flag off returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParentConfig`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParentConfig`
        if (state == null) {
            // The key names the arg-0 position of a times call within the set-result step, so this
            // State covers only that one multiplier.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ParentConfig",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParentConfig`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParentConfig` = state
        }
        return state.value
    }

    /**
     * Second multiplier, keyed with set-result-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ParentConfig", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ParentConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ParentConfig`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ParentConfig`
        if (state == null) {
            // Seeded with 31. An edit here changes only this step's multiplier.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ParentConfig",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ParentConfig`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ParentConfig` = state
        }
        return state.value
    }

    /**
     * Third multiplier, keyed with set-result-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ParentConfig", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParentConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParentConfig`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParentConfig`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ParentConfig",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParentConfig`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParentConfig` = state
        }
        return state.value
    }

    /**
     * Fourth multiplier, keyed with set-result-3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ParentConfig", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ParentConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ParentConfig`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ParentConfig`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ParentConfig",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ParentConfig`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ParentConfig` = state
        }
        return state.value
    }

    /**
     * Fifth and last multiplier, keyed with set-result-4. Together with the four above, it makes
     * five independent 31s.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ParentConfig", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ParentConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ParentConfig`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ParentConfig`
        if (state == null) {
            // Seeded from the backing field, which holds 31, on the first enabled call.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ParentConfig",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ParentConfig`
            )
            // After this store, later enabled calls return the cached State's value instead of
            // registering the key again.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ParentConfig` = state
        }
        // Returns the current multiplier: 31 until the State is edited, then the edited value for
        // as long as live literals stay on.
        return state.value
    }
}
