package com.bravezo.learntowatch.data.dao

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has three parts: a default value field, a State slot that starts null and is filled
 * on the first enabled read, and an accessor. The key in each LiveLiteralInfo annotation must
 * equal the string passed to liveLiteral in the same accessor. If they differed, the accessor
 * would read a different State than the one registered for that key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Dropbox/Businesses/sample-edu-app/app/src/main/java/com/bravezo/learntowatch/data/dao/QuizDao.kt")
internal object `LiveLiterals$QuizDaoKt` {
    // Int$class-CategoryAccuracy
    private var `Int$class-CategoryAccuracy`: Int = 0

    // Int$param-limit$fun-getRecentAttempts$class-QuizDao
    private var `Int$param-limit$fun-getRecentAttempts$class-QuizDao`: Int = 20

    // Int$param-limit$fun-getRecentAttemptsByCategory$class-QuizDao
    private var `Int$param-limit$fun-getRecentAttemptsByCategory$class-QuizDao`: Int = 20

    // Boolean$fun-equals$class-CategoryAccuracy
    private var `Boolean$fun-equals$class-CategoryAccuracy`: Boolean = true

    // String$0$str$fun-toString$class-CategoryAccuracy
    private var `String$0$str$fun-toString$class-CategoryAccuracy`: String = "CategoryAccuracy("

    // String$1$str$fun-toString$class-CategoryAccuracy
    private var `String$1$str$fun-toString$class-CategoryAccuracy`: String = "category="

    // String$3$str$fun-toString$class-CategoryAccuracy
    private var `String$3$str$fun-toString$class-CategoryAccuracy`: String = ", "

    // String$4$str$fun-toString$class-CategoryAccuracy
    private var `String$4$str$fun-toString$class-CategoryAccuracy`: String = "correctCount="

    // String$6$str$fun-toString$class-CategoryAccuracy
    private var `String$6$str$fun-toString$class-CategoryAccuracy`: String = ", "

    // String$7$str$fun-toString$class-CategoryAccuracy
    private var `String$7$str$fun-toString$class-CategoryAccuracy`: String = "totalCount="

    // String$9$str$fun-toString$class-CategoryAccuracy
    private var `String$9$str$fun-toString$class-CategoryAccuracy`: String = ")"

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CategoryAccuracy
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CategoryAccuracy`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CategoryAccuracy
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CategoryAccuracy`: Int = 31

    // Boolean$branch$when$fun-equals$class-CategoryAccuracy
    private var `Boolean$branch$when$fun-equals$class-CategoryAccuracy`: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-CategoryAccuracy
    private var `Boolean$branch$when-1$fun-equals$class-CategoryAccuracy`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-CategoryAccuracy
    private var `Boolean$branch$when-2$fun-equals$class-CategoryAccuracy`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-CategoryAccuracy
    private var `Boolean$branch$when-3$fun-equals$class-CategoryAccuracy`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-CategoryAccuracy
    private var `Boolean$branch$when-4$fun-equals$class-CategoryAccuracy`: Boolean = false

    // State: Int$class-CategoryAccuracy
    private var `State$Int$class-CategoryAccuracy`: State<Int>? = null

    // State: Int$param-limit$fun-getRecentAttempts$class-QuizDao
    private var `State$Int$param-limit$fun-getRecentAttempts$class-QuizDao`: State<Int>? = null

    // State: Int$param-limit$fun-getRecentAttemptsByCategory$class-QuizDao
    private var `State$Int$param-limit$fun-getRecentAttemptsByCategory$class-QuizDao`: State<Int>? = null

    // State: Boolean$fun-equals$class-CategoryAccuracy
    private var `State$Boolean$fun-equals$class-CategoryAccuracy`: State<Boolean>? = null

    // State: String$0$str$fun-toString$class-CategoryAccuracy
    private var `State$String$0$str$fun-toString$class-CategoryAccuracy`: State<String>? = null

    // State: String$1$str$fun-toString$class-CategoryAccuracy
    private var `State$String$1$str$fun-toString$class-CategoryAccuracy`: State<String>? = null

    // State: String$3$str$fun-toString$class-CategoryAccuracy
    private var `State$String$3$str$fun-toString$class-CategoryAccuracy`: State<String>? = null

    // State: String$4$str$fun-toString$class-CategoryAccuracy
    private var `State$String$4$str$fun-toString$class-CategoryAccuracy`: State<String>? = null

    // State: String$6$str$fun-toString$class-CategoryAccuracy
    private var `State$String$6$str$fun-toString$class-CategoryAccuracy`: State<String>? = null

    // State: String$7$str$fun-toString$class-CategoryAccuracy
    private var `State$String$7$str$fun-toString$class-CategoryAccuracy`: State<String>? = null

    // State: String$9$str$fun-toString$class-CategoryAccuracy
    private var `State$String$9$str$fun-toString$class-CategoryAccuracy`: State<String>? = null

    // State: Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CategoryAccuracy
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CategoryAccuracy`: State<Int>? = null

    // State: Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CategoryAccuracy
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CategoryAccuracy`: State<Int>? = null

    // State: Boolean$branch$when$fun-equals$class-CategoryAccuracy
    private var `State$Boolean$branch$when$fun-equals$class-CategoryAccuracy`: State<Boolean>? = null

    // State: Boolean$branch$when-1$fun-equals$class-CategoryAccuracy
    private var `State$Boolean$branch$when-1$fun-equals$class-CategoryAccuracy`: State<Boolean>? = null

    // State: Boolean$branch$when-2$fun-equals$class-CategoryAccuracy
    private var `State$Boolean$branch$when-2$fun-equals$class-CategoryAccuracy`: State<Boolean>? = null

    // State: Boolean$branch$when-3$fun-equals$class-CategoryAccuracy
    private var `State$Boolean$branch$when-3$fun-equals$class-CategoryAccuracy`: State<Boolean>? = null

    // State: Boolean$branch$when-4$fun-equals$class-CategoryAccuracy
    private var `State$Boolean$branch$when-4$fun-equals$class-CategoryAccuracy`: State<Boolean>? = null
    /**
     * Default of 0 under a key that names only CategoryAccuracy and no member. It follows the same
     * disabled, cached and enabled paths as every other accessor here.
     */
    @LiveLiteralInfo(key = "Int\$class-CategoryAccuracy", offset = -1)
    @JvmName(name = "Int\$class-CategoryAccuracy")
    fun `Int$class-CategoryAccuracy`(): Int {
        // When live literals are disabled, the State slot is never read or written and stays null.
        // The plain field's value is returned unchanged, so the default fields above are what
        // normal runs use.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-CategoryAccuracy`
        }
        // The slot is read once into tmp0, so the null check and the value read both act on the
        // same reference even if the slot is assigned in between.
        val tmp0 = `State$Int$class-CategoryAccuracy`
        // Both branches end in .value. A read made during composition therefore goes through the
        // State and picks up later changes to it, not just the value seen on the first call.
        return if (tmp0 == null) {
            // On the first enabled read, liveLiteral gets the key and the default field's current
            // value. The State it returns is stored, so every later read reuses that one State
            // instead of calling liveLiteral again.
            val tmp1 = liveLiteral("Int\$class-CategoryAccuracy", `Int$class-CategoryAccuracy`)
            // The slot is assigned only when it was null, so it goes from null to a State once and
            // never back. No code here clears it.
            `State$Int$class-CategoryAccuracy` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default of 20 for the limit parameter of getRecentAttempts named in the key.
     */
    @LiveLiteralInfo(key = "Int\$param-limit\$fun-getRecentAttempts\$class-QuizDao", offset = 506)
    @JvmName(name = "Int\$param-limit\$fun-getRecentAttempts\$class-QuizDao")
    fun `Int$param-limit$fun-getRecentAttempts$class-QuizDao`(): Int {
        // Same disabled shortcut as above. The State slot for this limit stays null unless live
        // literals are enabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$param-limit$fun-getRecentAttempts$class-QuizDao`
        }
        val tmp0 = `State$Int$param-limit$fun-getRecentAttempts$class-QuizDao`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$param-limit\$fun-getRecentAttempts\$class-QuizDao", `Int$param-limit$fun-getRecentAttempts$class-QuizDao`)
            `State$Int$param-limit$fun-getRecentAttempts$class-QuizDao` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The same default of 20, for getRecentAttemptsByCategory. Because it has its own key and
     * State, the two limits can be changed apart from each other.
     */
    @LiveLiteralInfo(key = "Int\$param-limit\$fun-getRecentAttemptsByCategory\$class-QuizDao", offset = 711)
    @JvmName(name = "Int\$param-limit\$fun-getRecentAttemptsByCategory\$class-QuizDao")
    fun `Int$param-limit$fun-getRecentAttemptsByCategory$class-QuizDao`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-limit$fun-getRecentAttemptsByCategory$class-QuizDao`
        }
        val tmp0 = `State$Int$param-limit$fun-getRecentAttemptsByCategory$class-QuizDao`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$param-limit\$fun-getRecentAttemptsByCategory\$class-QuizDao", `Int$param-limit$fun-getRecentAttemptsByCategory$class-QuizDao`)
            `State$Int$param-limit$fun-getRecentAttemptsByCategory$class-QuizDao` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Value equals returns when none of the when branches has returned first, which is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CategoryAccuracy", offset = -2)
    @JvmName(name = "Boolean\$fun-equals\$class-CategoryAccuracy")
    fun `Boolean$fun-equals$class-CategoryAccuracy`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-CategoryAccuracy`
        }
        val tmp0 = `State$Boolean$fun-equals$class-CategoryAccuracy`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-CategoryAccuracy", `Boolean$fun-equals$class-CategoryAccuracy`)
            `State$Boolean$fun-equals$class-CategoryAccuracy` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * toString is built from pieces 0, 1, 3, 4, 6, 7 and 9. Indices 2, 5 and 8 are the field
     * values, which are not literals and have no entry here. For category A, correctCount 3 and
     * totalCount 5, the result reads CategoryAccuracy(category=A, correctCount=3, totalCount=5).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CategoryAccuracy", offset = -2)
    @JvmName(name = "String\$0\$str\$fun-toString\$class-CategoryAccuracy")
    fun `String$0$str$fun-toString$class-CategoryAccuracy`(): String {
        // Returns the opening piece unchanged when live literals are disabled. The later pieces
        // are appended after it in index order.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-CategoryAccuracy`
        }
        val tmp0 = `State$String$0$str$fun-toString$class-CategoryAccuracy`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-CategoryAccuracy", `String$0$str$fun-toString$class-CategoryAccuracy`)
            `State$String$0$str$fun-toString$class-CategoryAccuracy` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CategoryAccuracy", offset = -2)
    @JvmName(name = "String\$1\$str\$fun-toString\$class-CategoryAccuracy")
    fun `String$1$str$fun-toString$class-CategoryAccuracy`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-CategoryAccuracy`
        }
        val tmp0 = `State$String$1$str$fun-toString$class-CategoryAccuracy`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-CategoryAccuracy", `String$1$str$fun-toString$class-CategoryAccuracy`)
            `State$String$1$str$fun-toString$class-CategoryAccuracy` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Separator between the category value and the correctCount label. Index 6 has the same text
     * but its own key, so editing one separator leaves the other as it is.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CategoryAccuracy", offset = -2)
    @JvmName(name = "String\$3\$str\$fun-toString\$class-CategoryAccuracy")
    fun `String$3$str$fun-toString$class-CategoryAccuracy`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-CategoryAccuracy`
        }
        val tmp0 = `State$String$3$str$fun-toString$class-CategoryAccuracy`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-CategoryAccuracy", `String$3$str$fun-toString$class-CategoryAccuracy`)
            `State$String$3$str$fun-toString$class-CategoryAccuracy` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CategoryAccuracy", offset = -2)
    @JvmName(name = "String\$4\$str\$fun-toString\$class-CategoryAccuracy")
    fun `String$4$str$fun-toString$class-CategoryAccuracy`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-CategoryAccuracy`
        }
        val tmp0 = `State$String$4$str$fun-toString$class-CategoryAccuracy`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-CategoryAccuracy", `String$4$str$fun-toString$class-CategoryAccuracy`)
            `State$String$4$str$fun-toString$class-CategoryAccuracy` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CategoryAccuracy", offset = -2)
    @JvmName(name = "String\$6\$str\$fun-toString\$class-CategoryAccuracy")
    fun `String$6$str$fun-toString$class-CategoryAccuracy`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-CategoryAccuracy`
        }
        val tmp0 = `State$String$6$str$fun-toString$class-CategoryAccuracy`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-CategoryAccuracy", `String$6$str$fun-toString$class-CategoryAccuracy`)
            `State$String$6$str$fun-toString$class-CategoryAccuracy` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CategoryAccuracy", offset = -2)
    @JvmName(name = "String\$7\$str\$fun-toString\$class-CategoryAccuracy")
    fun `String$7$str$fun-toString$class-CategoryAccuracy`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-CategoryAccuracy`
        }
        val tmp0 = `State$String$7$str$fun-toString$class-CategoryAccuracy`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-CategoryAccuracy", `String$7$str$fun-toString$class-CategoryAccuracy`)
            `State$String$7$str$fun-toString$class-CategoryAccuracy` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Closing piece of the toString output. Changing it on its own leaves the opening piece at
     * index 0 unmatched.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CategoryAccuracy", offset = -2)
    @JvmName(name = "String\$9\$str\$fun-toString\$class-CategoryAccuracy")
    fun `String$9$str$fun-toString$class-CategoryAccuracy`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-CategoryAccuracy`
        }
        val tmp0 = `State$String$9$str$fun-toString$class-CategoryAccuracy`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-CategoryAccuracy", `String$9$str$fun-toString$class-CategoryAccuracy`)
            `State$String$9$str$fun-toString$class-CategoryAccuracy` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Multiplier for the first step of the hashCode running result, result = result * 31 + next
     * field hash. With a category hash of 1, correctCount 2 and totalCount 3, this gives 1 * 31 +
     * 2 = 33, then 33 * 31 + 3 = 1026. Int overflow wraps without error, so large hashes may come
     * out negative.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CategoryAccuracy", offset = -2)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CategoryAccuracy")
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CategoryAccuracy`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CategoryAccuracy`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CategoryAccuracy`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CategoryAccuracy", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CategoryAccuracy`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CategoryAccuracy` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Multiplier for the second step of that same hash. It is looked up under its own key, so
     * changing this value alters only the step that adds the last field. The first step keeps its
     * own multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CategoryAccuracy", offset = -2)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CategoryAccuracy")
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CategoryAccuracy`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CategoryAccuracy`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CategoryAccuracy`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CategoryAccuracy", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CategoryAccuracy`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CategoryAccuracy` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Result of the first when branch in equals, true. Branches when-1 to when-4 below return
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CategoryAccuracy", offset = -2)
    @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-CategoryAccuracy")
    fun `Boolean$branch$when$fun-equals$class-CategoryAccuracy`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-CategoryAccuracy`
        }
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-CategoryAccuracy`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CategoryAccuracy", `Boolean$branch$when$fun-equals$class-CategoryAccuracy`)
            `State$Boolean$branch$when$fun-equals$class-CategoryAccuracy` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * First of the four false branches of equals. Each has its own key, so turning one of them to
     * true changes only that one outcome.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CategoryAccuracy", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-CategoryAccuracy")
    fun `Boolean$branch$when-1$fun-equals$class-CategoryAccuracy`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-CategoryAccuracy`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-CategoryAccuracy`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CategoryAccuracy", `Boolean$branch$when-1$fun-equals$class-CategoryAccuracy`)
            `State$Boolean$branch$when-1$fun-equals$class-CategoryAccuracy` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CategoryAccuracy", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-CategoryAccuracy")
    fun `Boolean$branch$when-2$fun-equals$class-CategoryAccuracy`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-CategoryAccuracy`
        }
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-CategoryAccuracy`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CategoryAccuracy", `Boolean$branch$when-2$fun-equals$class-CategoryAccuracy`)
            `State$Boolean$branch$when-2$fun-equals$class-CategoryAccuracy` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CategoryAccuracy", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-CategoryAccuracy")
    fun `Boolean$branch$when-3$fun-equals$class-CategoryAccuracy`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-CategoryAccuracy`
        }
        val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-CategoryAccuracy`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CategoryAccuracy", `Boolean$branch$when-3$fun-equals$class-CategoryAccuracy`)
            `State$Boolean$branch$when-3$fun-equals$class-CategoryAccuracy` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CategoryAccuracy", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-4\$fun-equals\$class-CategoryAccuracy")
    fun `Boolean$branch$when-4$fun-equals$class-CategoryAccuracy`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-CategoryAccuracy`
        }
        val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-CategoryAccuracy`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CategoryAccuracy", `Boolean$branch$when-4$fun-equals$class-CategoryAccuracy`)
            `State$Boolean$branch$when-4$fun-equals$class-CategoryAccuracy` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
