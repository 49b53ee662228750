/*
 * Supplies the constants whose keys point at CategoryProgress's toString labels, equals branches,
 * hashCode multipliers and constructor parameter defaults, with one accessor per literal. Each
 * literal has two private fields: a plain var that holds its starting value and is never
 * reassigned here, and a nullable State cache that starts null. Every accessor reads
 * isLiveLiteralsEnabled first. When the flag is off it returns the plain var. When it is on, it
 * creates the State through liveLiteral on first use, caches it, and returns its current value.
 * The object is a singleton, so one cache is shared by every caller, and the live value can only
 * be reached through the accessors, since only they consult the State.
 */
package com.bravezo.learntowatch.data.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the constant while live literals are off, otherwise a lazily created editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/projects/app/app/src/main/java/com/bravezo/learntowatch/data/entity/CategoryProgress.kt")
object `LiveLiterals$CategoryProgressKt` {

    /**
     * Cache for the "totalCorrect=" label's State. It stays null until the first read made while
     * live literals are enabled, and nothing in this object sets it back to null, so every later
     * read reuses the same State.
     */
    private var State_String_22_str_fun_toString_class_CategoryProgress: State<String>? = null
    /**
     * Starting value for the equals literal keyed when-1. It is false, as are all the numbered
     * when branches (1 through 9). The unnumbered branch and the whole-function literal start at
     * true.
     */
    private var Boolean_branch_when_1_fun_equals_class_CategoryProgress: Boolean = false

    /**
     * Default for the consecutiveWrong parameter, 0. The disabled path of its accessor always
     * returns exactly this value.
     */
    private var Int_param_consecutiveWrong_class_CategoryProgress: Int = 0
    /**
     * Multiplier literal for the hashCode step keyed set-result-4. All seven such keys (unnumbered
     * and 1 through 6) start at 31, but each has its own State, so editing one changes only that
     * step's value.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CategoryProgress: Int = 31

    /**
     * One of several ", " separators. They are distinct fields with distinct keys, so each
     * separator can be edited on its own while the others stay as they are.
     */
    private var String_9_str_fun_toString_class_CategoryProgress: String = ", "

    /**
     * State cache for equals branch when-6. It is filled by the accessor only on the first enabled
     * read.
     */
    private var State_Boolean_branch_when_6_fun_equals_class_CategoryProgress: State<Boolean>? = null
    /**
     * State cache for the unnumbered equals branch, whose starting value is true.
     */
    private var State_Boolean_branch_when_fun_equals_class_CategoryProgress: State<Boolean>? = null

    /**
     * Multiplier literal keyed set-result-2, starting at 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CategoryProgress: Int = 31

    /**
     * Separator keyed String 6, which sits between the "eloRating=" and "currentDifficultyLevel="
     * labels by key number.
     */
    private var String_6_str_fun_toString_class_CategoryProgress: String = ", "

    /**
     * State cache for the separator keyed String 15.
     */
    private var State_String_15_str_fun_toString_class_CategoryProgress: State<String>? = null

    private var State_Boolean_branch_when_7_fun_equals_class_CategoryProgress: State<Boolean>? = null
    /**
     * State cache for the totalAttempts default. While it is null, the enabled path still works,
     * because the accessor creates it on demand.
     */
    private var State_Int_param_totalAttempts_class_CategoryProgress: State<Int>? = null

    /**
     * Label keyed String 1. It follows the opening "CategoryProgress(" by key number.
     */
    private var String_1_str_fun_toString_class_CategoryProgress: String = "category="
    private var String_18_str_fun_toString_class_CategoryProgress: String = ", "
    /**
     * Label keyed String 7 for the difficulty level.
     */
    private var String_7_str_fun_toString_class_CategoryProgress: String = "currentDifficultyLevel="
    /**
     * Default for currentDifficultyLevel, 1. It is the only parameter default here besides
     * currentNumChoices and eloRating that is not 0.
     */
    private var Int_param_currentDifficultyLevel_class_CategoryProgress: Int = 1

    /**
     * Literal for the function-level equals key, starting at true. It is distinct from the branch
     * keys.
     */
    private var Boolean_fun_equals_class_CategoryProgress: Boolean = true

    private var State_Boolean_branch_when_4_fun_equals_class_CategoryProgress: State<Boolean>? = null
    /**
     * Label keyed String 16, which precedes the consecutiveWrong value by key number.
     */
    private var String_16_str_fun_toString_class_CategoryProgress: String = "consecutiveWrong="
    /**
     * Default for currentNumChoices, 2.
     */
    private var Int_param_currentNumChoices_class_CategoryProgress: Int = 2

    /**
     * State cache for the consecutiveWrong default.
     */
    private var State_Int_param_consecutiveWrong_class_CategoryProgress: State<Int>? = null
    /**
     * State cache for multiplier set-result-6.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CategoryProgress: State<Int>? = null

    private var Boolean_branch_when_2_fun_equals_class_CategoryProgress: Boolean = false

    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CategoryProgress: Int = 31
    /**
     * Label keyed String 4, which follows "category=" and a separator by key number.
     */
    private var String_4_str_fun_toString_class_CategoryProgress: String = "eloRating="

    /**
     * State cache for the totalCorrect default.
     */
    private var State_Int_param_totalCorrect_class_CategoryProgress: State<Int>? = null
    /**
     * Literal keyed only by the class, with no function or parameter in its key. It starts at 0.
     */
    private var Int_class_CategoryProgress: Int = 0

    /**
     * Closing literal keyed String 24. It is the highest string key.
     */
    private var String_24_str_fun_toString_class_CategoryProgress: String = ")"
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CategoryProgress: Int = 31

    /**
     * State cache for equals branch when-2.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_CategoryProgress: State<Boolean>? = null

    /**
     * The unnumbered equals branch starts at true. This distinguishes it from the numbered
     * branches, which all start false.
     */
    private var Boolean_branch_when_fun_equals_class_CategoryProgress: Boolean = true
    /**
     * Default for totalAttempts, 0.
     */
    private var Int_param_totalAttempts_class_CategoryProgress: Int = 0

    /**
     * State cache for the unnumbered multiplier key.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CategoryProgress: State<Int>? = null

    /**
     * State cache for the opening "CategoryProgress(" literal.
     */
    private var State_String_0_str_fun_toString_class_CategoryProgress: State<String>? = null

    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CategoryProgress: Int = 31

    private var State_String_19_str_fun_toString_class_CategoryProgress: State<String>? = null
    /**
     * Label keyed String 19, which precedes the totalAttempts value by key number.
     */
    private var String_19_str_fun_toString_class_CategoryProgress: String = "totalAttempts="

    private var Boolean_branch_when_9_fun_equals_class_CategoryProgress: Boolean = false
    /**
     * State cache for the consecutiveCorrect default.
     */
    private var State_Int_param_consecutiveCorrect_class_CategoryProgress: State<Int>? = null

    /**
     * Default for eloRating, 1000F. It is the only Float literal, so its accessor returns 1000.0
     * until its State is changed.
     */
    private var Float_param_eloRating_class_CategoryProgress: Float = 1000F
    /**
     * Default for consecutiveCorrect, 0.
     */
    private var Int_param_consecutiveCorrect_class_CategoryProgress: Int = 0

    private var String_12_str_fun_toString_class_CategoryProgress: String = ", "
    private var State_Boolean_branch_when_3_fun_equals_class_CategoryProgress: State<Boolean>? = null

    /**
     * State cache for the "currentDifficultyLevel=" label.
     */
    private var State_String_7_str_fun_toString_class_CategoryProgress: State<String>? = null
    private var Boolean_branch_when_8_fun_equals_class_CategoryProgress: Boolean = false

    /**
     * Default for totalCorrect, 0.
     */
    private var Int_param_totalCorrect_class_CategoryProgress: Int = 0

    private var State_String_24_str_fun_toString_class_CategoryProgress: State<String>? = null

    /**
     * Label keyed String 10, which precedes the currentNumChoices value by key number.
     */
    private var String_10_str_fun_toString_class_CategoryProgress: String = "currentNumChoices="
    private var String_3_str_fun_toString_class_CategoryProgress: String = ", "
    private var String_21_str_fun_toString_class_CategoryProgress: String = ", "
    /**
     * State cache for the currentDifficultyLevel default.
     */
    private var State_Int_param_currentDifficultyLevel_class_CategoryProgress: State<Int>? = null

    private var State_String_16_str_fun_toString_class_CategoryProgress: State<String>? = null

    private var State_Boolean_branch_when_5_fun_equals_class_CategoryProgress: State<Boolean>? = null

    private var State_String_3_str_fun_toString_class_CategoryProgress: State<String>? = null

    /**
     * Opening literal keyed String 0. In key order, the string literals read "CategoryProgress(",
     * "category=", ", ", "eloRating=", ", ", "currentDifficultyLevel=", ", ",
     * "currentNumChoices=", ", ", "consecutiveCorrect=", ", ", "consecutiveWrong=", ", ",
     * "totalAttempts=", ", ", "totalCorrect=", ")". The keys skip 2, 5, 8, 11, 14, 17, 20 and 23,
     * and no literal is kept for those.
     */
    private var String_0_str_fun_toString_class_CategoryProgress: String = "CategoryProgress("

    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CategoryProgress: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CategoryProgress: State<Int>? = null

    private var Boolean_branch_when_3_fun_equals_class_CategoryProgress: Boolean = false

    private var State_String_12_str_fun_toString_class_CategoryProgress: State<String>? = null
    /**
     * Label keyed String 13, which precedes the consecutiveCorrect value by key number.
     */
    private var String_13_str_fun_toString_class_CategoryProgress: String = "consecutiveCorrect="

    private var State_String_9_str_fun_toString_class_CategoryProgress: State<String>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CategoryProgress: State<Int>? = null

    private var State_String_10_str_fun_toString_class_CategoryProgress: State<String>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_CategoryProgress: State<Boolean>? = null

    private var State_String_6_str_fun_toString_class_CategoryProgress: State<String>? = null

    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CategoryProgress: Int = 31

    private var State_String_4_str_fun_toString_class_CategoryProgress: State<String>? = null

    private var String_15_str_fun_toString_class_CategoryProgress: String = ", "

    /**
     * State cache for the class-level Int literal.
     */
    private var State_Int_class_CategoryProgress: State<Int>? = null

    private var State_String_13_str_fun_toString_class_CategoryProgress: State<String>? = null

    private var State_String_18_str_fun_toString_class_CategoryProgress: State<String>? = null

    /**
     * Label keyed String 22, the last label before the closing ")".
     */
    private var String_22_str_fun_toString_class_CategoryProgress: String = "totalCorrect="

    private var Boolean_branch_when_6_fun_equals_class_CategoryProgress: Boolean = false

    private var State_String_21_str_fun_toString_class_CategoryProgress: State<String>? = null

    private var Boolean_branch_when_4_fun_equals_class_CategoryProgress: Boolean = false

    /**
     * State cache for the eloRating default. It is typed State<Float> to match the Float backing
     * var.
     */
    private var State_Float_param_eloRating_class_CategoryProgress: State<Float>? = null

    private var Boolean_branch_when_5_fun_equals_class_CategoryProgress: Boolean = false

    /**
     * State cache for the function-level equals literal.
     */
    private var State_Boolean_fun_equals_class_CategoryProgress: State<Boolean>? = null

    private var State_String_1_str_fun_toString_class_CategoryProgress: State<String>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CategoryProgress: State<Int>? = null

    private var Boolean_branch_when_7_fun_equals_class_CategoryProgress: Boolean = false

    private var State_Boolean_branch_when_8_fun_equals_class_CategoryProgress: State<Boolean>? = null

    private var State_Boolean_branch_when_9_fun_equals_class_CategoryProgress: State<Boolean>? = null

    /**
     * Multiplier literal for the unnumbered set-result key, starting at 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CategoryProgress: Int = 31

    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CategoryProgress: State<Int>? = null

    /**
     * State cache for the currentNumChoices default.
     */
    private var State_Int_param_currentNumChoices_class_CategoryProgress: State<Int>? = null

    /**
     * Returns the "totalCorrect=" label. On the first enabled call it seeds a State with that text
     * and stores it. Later enabled calls read the stored State, so an edit made to it, for example
     * changing it to "correct=", is returned on the next read.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CategoryProgress", offset = -2)
    fun `String$22$str$fun_toString$class_CategoryProgress`(): String {
        // The flag is checked on every call rather than once. Turning it off therefore returns the
        // plain var again even after a State has been cached, and turning it back on picks up the
        // cached State with any edit it holds.
        if (!isLiveLiteralsEnabled) {
            return String_22_str_fun_toString_class_CategoryProgress
        }
        // The field is copied into a local so that the null check and the later read act on one
        // reference, which lets the compiler treat it as non-null after the check.
        var tmp = State_String_22_str_fun_toString_class_CategoryProgress
        if (tmp == null) {
            // The key passed here is the same text as the annotation's key. The \$ escapes put
            // literal dollar signs into the string rather than starting a template, so the two
            // keys must be kept identical when either is edited.
            tmp = liveLiteral("String\$22\$str\$fun-toString\$class-CategoryProgress",
                    String_22_str_fun_toString_class_CategoryProgress)
            // Storing the State is what makes the next call skip liveLiteral. Without this store,
            // every enabled call would call liveLiteral again, seeding it with the unedited
            // starting value.
            State_String_22_str_fun_toString_class_CategoryProgress = tmp
        }
        // Reading value from a Compose State during composition records the read, so a later
        // change to the value can cause whatever read it to recompose.
        return tmp.value
    }

    /**
     * Returns the equals literal keyed when-1, which is false by default. The same pattern applies
     * as above: the plain var when the flag is off, and the lazily created, cached State when it
     * is on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CategoryProgress", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CategoryProgress`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_CategoryProgress
        }
        var tmp = State_Boolean_branch_when_1_fun_equals_class_CategoryProgress
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CategoryProgress",
                    Boolean_branch_when_1_fun_equals_class_CategoryProgress)
            State_Boolean_branch_when_1_fun_equals_class_CategoryProgress = tmp
        }
        return tmp.value
    }

    /**
     * Returns the consecutiveWrong default. If live literals are enabled and its State is edited
     * from 0 to 3, enabled reads return 3, while disabled reads still return 0 because the backing
     * var is never reassigned.
     */
    @LiveLiteralInfo(key = "Int\$param-consecutiveWrong\$class-CategoryProgress", offset = 395)
    fun `Int$param_consecutiveWrong$class_CategoryProgress`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_consecutiveWrong_class_CategoryProgress
        }
        var tmp = State_Int_param_consecutiveWrong_class_CategoryProgress
        if (tmp == null) {
            tmp = liveLiteral("Int\$param-consecutiveWrong\$class-CategoryProgress",
                    Int_param_consecutiveWrong_class_CategoryProgress)
            State_Int_param_consecutiveWrong_class_CategoryProgress = tmp
        }
        return tmp.value
    }

    /**
     * Returns the multiplier keyed set-result-4, which is 31 unless its State has been edited. The
     * other six multiplier accessors are unaffected by edits to this one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CategoryProgress", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CategoryProgress`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CategoryProgress
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CategoryProgress
        if (tmp == null) {
            tmp =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CategoryProgress",
                        Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CategoryProgress)
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CategoryProgress = tmp
        }
        return tmp.value
    }

    /**
     * Returns the separator keyed String 9. Its State is created only on the first enabled read,
     * so a process that never enables live literals never calls liveLiteral for it.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CategoryProgress", offset = -2)
    fun `String$9$str$fun_toString$class_CategoryProgress`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_CategoryProgress
        }
        var tmp = State_String_9_str_fun_toString_class_CategoryProgress
        if (tmp == null) {
            tmp = liveLiteral("String\$9\$str\$fun-toString\$class-CategoryProgress",
                    String_9_str_fun_toString_class_CategoryProgress)
            State_String_9_str_fun_toString_class_CategoryProgress = tmp
        }
        return tmp.value
    }

    /**
     * Returns the unnumbered equals branch literal, which is true by default and cached in its own
     * State once enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CategoryProgress", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CategoryProgress`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_CategoryProgress
        }
        var tmp = State_Boolean_branch_when_fun_equals_class_CategoryProgress
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CategoryProgress",
                    Boolean_branch_when_fun_equals_class_CategoryProgress)
            State_Boolean_branch_when_fun_equals_class_CategoryProgress = tmp
        }
        return tmp.value
    }

    /**
     * Returns the "consecutiveCorrect=" label. It follows the same disabled-fallback and
     * create-once-then-reuse path as the other accessors.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CategoryProgress", offset = -2)
    fun `String$13$str$fun_toString$class_CategoryProgress`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_CategoryProgress
        }
        var tmp = State_String_13_str_fun_toString_class_CategoryProgress
        if (tmp == null) {
            tmp = liveLiteral("String\$13\$str\$fun-toString\$class-CategoryProgress",
                    String_13_str_fun_toString_class_CategoryProgress)
            State_String_13_str_fun_toString_class_CategoryProgress = tmp
        }
        return tmp.value
    }

    /**
     * Returns the totalAttempts default, 0. An enabled read before any edit also yields 0, because
     * the State is seeded from the backing var.
     */
    @LiveLiteralInfo(key = "Int\$param-totalAttempts\$class-CategoryProgress", offset = 427)
    fun `Int$param_totalAttempts$class_CategoryProgress`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_totalAttempts_class_CategoryProgress
        }
        var tmp = State_Int_param_totalAttempts_class_CategoryProgress
        if (tmp == null) {
            tmp = liveLiteral("Int\$param-totalAttempts\$class-CategoryProgress",
                    Int_param_totalAttempts_class_CategoryProgress)
            State_Int_param_totalAttempts_class_CategoryProgress = tmp
        }
        return tmp.value
    }

    /**
     * Returns the "eloRating=" label, or the edited text from its State once one exists and live
     * literals are on.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CategoryProgress", offset = -2)
    fun `String$4$str$fun_toString$class_CategoryProgress`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_CategoryProgress
        }
        var tmp = State_String_4_str_fun_toString_class_CategoryProgress
        if (tmp == null) {
            tmp = liveLiteral("String\$4\$str\$fun-toString\$class-CategoryProgress",
                    String_4_str_fun_toString_class_CategoryProgress)
            State_String_4_str_fun_toString_class_CategoryProgress = tmp
        }
        return tmp.value
    }

    /**
     * Returns the separator keyed String 21, which sits between "totalAttempts=" and
     * "totalCorrect=" by key number.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CategoryProgress", offset = -2)
    fun `String$21$str$fun_toString$class_CategoryProgress`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_CategoryProgress
        }
        var tmp = State_String_21_str_fun_toString_class_CategoryProgress
        if (tmp == null) {
            tmp = liveLiteral("String\$21\$str\$fun-toString\$class-CategoryProgress",
                    String_21_str_fun_toString_class_CategoryProgress)
            State_String_21_str_fun_toString_class_CategoryProgress = tmp
        }
        return tmp.value
    }

    /**
     * Returns equals branch when-3, which is false by default. Editing its State to true affects
     * only enabled reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CategoryProgress", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CategoryProgress`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_CategoryProgress
        }
        var tmp = State_Boolean_branch_when_3_fun_equals_class_CategoryProgress
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CategoryProgress",
                    Boolean_branch_when_3_fun_equals_class_CategoryProgress)
            State_Boolean_branch_when_3_fun_equals_class_CategoryProgress = tmp
        }
        return tmp.value
    }

    /**
     * Returns the separator keyed String 6. Each separator accessor caches into its own field, so
     * the first enabled call to this one does not create States for the others.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CategoryProgress", offset = -2)
    fun `String$6$str$fun_toString$class_CategoryProgress`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_CategoryProgress
        }
        var tmp = State_String_6_str_fun_toString_class_CategoryProgress
        if (tmp == null) {
            tmp = liveLiteral("String\$6\$str\$fun-toString\$class-CategoryProgress",
                    String_6_str_fun_toString_class_CategoryProgress)
            State_String_6_str_fun_toString_class_CategoryProgress = tmp
        }
        return tmp.value
    }

    /**
     * Returns the "currentDifficultyLevel=" label through the same flag check and lazy State
     * cache.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CategoryProgress", offset = -2)
    fun `String$7$str$fun_toString$class_CategoryProgress`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_CategoryProgress
        }
        var tmp = State_String_7_str_fun_toString_class_CategoryProgress
        if (tmp == null) {
            tmp = liveLiteral("String\$7\$str\$fun-toString\$class-CategoryProgress",
                    String_7_str_fun_toString_class_CategoryProgress)
            State_String_7_str_fun_toString_class_CategoryProgress = tmp
        }
        return tmp.value
    }

    /**
     * Returns the function-level equals literal, which is true by default. This key has no branch
     * part and is separate from the unnumbered branch key, even though both start true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CategoryProgress", offset = -2)
    fun `Boolean$fun_equals$class_CategoryProgress`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_CategoryProgress
        }
        var tmp = State_Boolean_fun_equals_class_CategoryProgress
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-equals\$class-CategoryProgress",
                    Boolean_fun_equals_class_CategoryProgress)
            State_Boolean_fun_equals_class_CategoryProgress = tmp
        }
        return tmp.value
    }

    /**
     * Returns equals branch when-6, which is false by default and lazily backed by its own State
     * when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CategoryProgress", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CategoryProgress`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_CategoryProgress
        }
        var tmp = State_Boolean_branch_when_6_fun_equals_class_CategoryProgress
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CategoryProgress",
                    Boolean_branch_when_6_fun_equals_class_CategoryProgress)
            State_Boolean_branch_when_6_fun_equals_class_CategoryProgress = tmp
        }
        return tmp.value
    }

    /**
     * Returns the currentNumChoices default. With the flag off the result is 2. With it on, the
     * result is 2 until the State is edited, for example to 4, after which enabled reads give 4.
     */
    @LiveLiteralInfo(key = "Int\$param-currentNumChoices\$class-CategoryProgress", offset = 323)
    fun `Int$param_currentNumChoices$class_CategoryProgress`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_currentNumChoices_class_CategoryProgress
        }
        var tmp = State_Int_param_currentNumChoices_class_CategoryProgress
        if (tmp == null) {
            tmp = liveLiteral("Int\$param-currentNumChoices\$class-CategoryProgress",
                    Int_param_currentNumChoices_class_CategoryProgress)
            State_Int_param_currentNumChoices_class_CategoryProgress = tmp
        }
        return tmp.value
    }

    /**
     * Returns the totalCorrect default, 0, under the same disabled-fallback rule.
     */
    @LiveLiteralInfo(key = "Int\$param-totalCorrect\$class-CategoryProgress", offset = 458)
    fun `Int$param_totalCorrect$class_CategoryProgress`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_totalCorrect_class_CategoryProgress
        }
        var tmp = State_Int_param_totalCorrect_class_CategoryProgress
        if (tmp == null) {
            tmp = liveLiteral("Int\$param-totalCorrect\$class-CategoryProgress",
                    Int_param_totalCorrect_class_CategoryProgress)
            State_Int_param_totalCorrect_class_CategoryProgress = tmp
        }
        return tmp.value
    }

    /**
     * Returns the separator keyed String 3, which by key number sits between "category=" and
     * "eloRating=".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CategoryProgress", offset = -2)
    fun `String$3$str$fun_toString$class_CategoryProgress`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_CategoryProgress
        }
        var tmp = State_String_3_str_fun_toString_class_CategoryProgress
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-CategoryProgress",
                    String_3_str_fun_toString_class_CategoryProgress)
            State_String_3_str_fun_toString_class_CategoryProgress = tmp
        }
        return tmp.value
    }

    /**
     * Returns the closing ")" literal. If it is edited while enabled, only reads made after the
     * edit see the new text.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CategoryProgress", offset = -2)
    fun `String$24$str$fun_toString$class_CategoryProgress`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_24_str_fun_toString_class_CategoryProgress
        }
        var tmp = State_String_24_str_fun_toString_class_CategoryProgress
        if (tmp == null) {
            tmp = liveLiteral("String\$24\$str\$fun-toString\$class-CategoryProgress",
                    String_24_str_fun_toString_class_CategoryProgress)
            State_String_24_str_fun_toString_class_CategoryProgress = tmp
        }
        return tmp.value
    }

    /**
     * Returns the "consecutiveWrong=" label, caching its State on the first enabled read.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CategoryProgress", offset = -2)
    fun `String$16$str$fun_toString$class_CategoryProgress`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_CategoryProgress
        }
        var tmp = State_String_16_str_fun_toString_class_CategoryProgress
        if (tmp == null) {
            tmp = liveLiteral("String\$16\$str\$fun-toString\$class-CategoryProgress",
                    String_16_str_fun_toString_class_CategoryProgress)
            State_String_16_str_fun_toString_class_CategoryProgress = tmp
        }
        return tmp.value
    }

    /**
     * Returns the multiplier for the unnumbered set-result key, which is 31 by default. Its cached
     * State is stored back in two lines only because of how long the field name is.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CategoryProgress", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryProgress`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CategoryProgress
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CategoryProgress
        if (tmp == null) {
            tmp =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CategoryProgress",
                        Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CategoryProgress)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CategoryProgress =
                    tmp
        }
        return tmp.value
    }

    /**
     * Returns the "category=" label, the first label after the opening text by key number.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CategoryProgress", offset = -2)
    fun `String$1$str$fun_toString$class_CategoryProgress`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_CategoryProgress
        }
        var tmp = State_String_1_str_fun_toString_class_CategoryProgress
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-CategoryProgress",
                    String_1_str_fun_toString_class_CategoryProgress)
            State_String_1_str_fun_toString_class_CategoryProgress = tmp
        }
        return tmp.value
    }

    /**
     * Returns the currentDifficultyLevel default. Disabled reads are 1. Enabled reads follow the
     * State, which starts at 1.
     */
    @LiveLiteralInfo(key = "Int\$param-currentDifficultyLevel\$class-CategoryProgress", offset = 287)
    fun `Int$param_currentDifficultyLevel$class_CategoryProgress`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_currentDifficultyLevel_class_CategoryProgress
        }
        var tmp = State_Int_param_currentDifficultyLevel_class_CategoryProgress
        if (tmp == null) {
            tmp = liveLiteral("Int\$param-currentDifficultyLevel\$class-CategoryProgress",
                    Int_param_currentDifficultyLevel_class_CategoryProgress)
            State_Int_param_currentDifficultyLevel_class_CategoryProgress = tmp
        }
        return tmp.value
    }

    /**
     * Returns the class-level Int literal, 0 by default. Its key names the class alone, and its
     * annotation offset differs from the function literals' offset.
     */
    @LiveLiteralInfo(key = "Int\$class-CategoryProgress", offset = -1)
    fun `Int$class_CategoryProgress`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_CategoryProgress
        }
        var tmp = State_Int_class_CategoryProgress
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-CategoryProgress", Int_class_CategoryProgress)
            State_Int_class_CategoryProgress = tmp
        }
        return tmp.value
    }

    /**
     * Returns the multiplier keyed set-result-1, 31 by default, with its own lazily created State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CategoryProgress", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategoryProgress`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CategoryProgress
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CategoryProgress
        if (tmp == null) {
            tmp =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CategoryProgress",
                        Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CategoryProgress)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CategoryProgress =
                    tmp
        }
        return tmp.value
    }

    /**
     * Returns the multiplier keyed set-result-2. Like the rest, it re-reads the flag on every
     * call, so toggling the flag switches between 31 and the State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CategoryProgress", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CategoryProgress`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CategoryProgress
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CategoryProgress
        if (tmp == null) {
            tmp =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CategoryProgress",
                        Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CategoryProgress)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CategoryProgress =
                    tmp
        }
        return tmp.value
    }

    /**
     * Returns the opening "CategoryProgress(" literal. An enabled edit, for example to
     * "Progress(", is returned by every later enabled read, because the State is stored once and
     * shared.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CategoryProgress", offset = -2)
    fun `String$0$str$fun_toString$class_CategoryProgress`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_CategoryProgress
        }
        var tmp = State_String_0_str_fun_toString_class_CategoryProgress
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-CategoryProgress",
                    String_0_str_fun_toString_class_CategoryProgress)
            State_String_0_str_fun_toString_class_CategoryProgress = tmp
        }
        return tmp.value
    }

    /**
     * Returns the separator keyed String 15, which sits between "consecutiveCorrect=" and
     * "consecutiveWrong=" by key number.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CategoryProgress", offset = -2)
    fun `String$15$str$fun_toString$class_CategoryProgress`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_CategoryProgress
        }
        var tmp = State_String_15_str_fun_toString_class_CategoryProgress
        if (tmp == null) {
            tmp = liveLiteral("String\$15\$str\$fun-toString\$class-CategoryProgress",
                    String_15_str_fun_toString_class_CategoryProgress)
            State_String_15_str_fun_toString_class_CategoryProgress = tmp
        }
        return tmp.value
    }

    /**
     * Returns the multiplier keyed set-result-5, which is 31 until its State is edited while live
     * literals are enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CategoryProgress", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CategoryProgress`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CategoryProgress
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CategoryProgress
        if (tmp == null) {
            tmp =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CategoryProgress",
                        Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CategoryProgress)
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CategoryProgress =
                    tmp
        }
        return tmp.value
    }

    /**
     * Returns the consecutiveCorrect default, 0, following the same off-returns-var,
     * on-returns-cached-State path.
     */
    @LiveLiteralInfo(key = "Int\$param-consecutiveCorrect\$class-CategoryProgress", offset = 360)
    fun `Int$param_consecutiveCorrect$class_CategoryProgress`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_consecutiveCorrect_class_CategoryProgress
        }
        var tmp = State_Int_param_consecutiveCorrect_class_CategoryProgress
        if (tmp == null) {
            tmp = liveLiteral("Int\$param-consecutiveCorrect\$class-CategoryProgress",
                    Int_param_consecutiveCorrect_class_CategoryProgress)
            State_Int_param_consecutiveCorrect_class_CategoryProgress = tmp
        }
        return tmp.value
    }

    /**
     * Returns the "currentNumChoices=" label, creating its State on the first enabled call only.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CategoryProgress", offset = -2)
    fun `String$10$str$fun_toString$class_CategoryProgress`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_CategoryProgress
        }
        var tmp = State_String_10_str_fun_toString_class_CategoryProgress
        if (tmp == null) {
            tmp = liveLiteral("String\$10\$str\$fun-toString\$class-CategoryProgress",
                    String_10_str_fun_toString_class_CategoryProgress)
            State_String_10_str_fun_toString_class_CategoryProgress = tmp
        }
        return tmp.value
    }

    /**
     * Returns the "totalAttempts=" label. The backing var stays at its starting text even after
     * the State has been edited.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CategoryProgress", offset = -2)
    fun `String$19$str$fun_toString$class_CategoryProgress`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_19_str_fun_toString_class_CategoryProgress
        }
        var tmp = State_String_19_str_fun_toString_class_CategoryProgress
        if (tmp == null) {
            tmp = liveLiteral("String\$19\$str\$fun-toString\$class-CategoryProgress",
                    String_19_str_fun_toString_class_CategoryProgress)
            State_String_19_str_fun_toString_class_CategoryProgress = tmp
        }
        return tmp.value
    }

    /**
     * Returns the multiplier keyed set-result-6, the highest-numbered multiplier key, which is 31
     * by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CategoryProgress", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CategoryProgress`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CategoryProgress
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CategoryProgress
        if (tmp == null) {
            tmp =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CategoryProgress",
                        Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CategoryProgress)
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CategoryProgress =
                    tmp
        }
        return tmp.value
    }

    /**
     * Returns the eloRating default. Disabled reads give 1000.0. Enabled reads give the Float
     * State's value, which starts at 1000.0 and might be edited to 1200.0, for example.
     */
    @LiveLiteralInfo(key = "Float\$param-eloRating\$class-CategoryProgress", offset = 242)
    fun `Float$param_eloRating$class_CategoryProgress`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_param_eloRating_class_CategoryProgress
        }
        var tmp = State_Float_param_eloRating_class_CategoryProgress
        if (tmp == null) {
            tmp = liveLiteral("Float\$param-eloRating\$class-CategoryProgress",
                    Float_param_eloRating_class_CategoryProgress)
            State_Float_param_eloRating_class_CategoryProgress = tmp
        }
        return tmp.value
    }

    /**
     * Returns the separator keyed String 18, which sits between "consecutiveWrong=" and
     * "totalAttempts=" by key number.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CategoryProgress", offset = -2)
    fun `String$18$str$fun_toString$class_CategoryProgress`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_CategoryProgress
        }
        var tmp = State_String_18_str_fun_toString_class_CategoryProgress
        if (tmp == null) {
            tmp = liveLiteral("String\$18\$str\$fun-toString\$class-CategoryProgress",
                    String_18_str_fun_toString_class_CategoryProgress)
            State_String_18_str_fun_toString_class_CategoryProgress = tmp
        }
        return tmp.value
    }

    /**
     * Returns the separator keyed String 12, which sits between "currentNumChoices=" and
     * "consecutiveCorrect=" by key number.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CategoryProgress", offset = -2)
    fun `String$12$str$fun_toString$class_CategoryProgress`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_CategoryProgress
        }
        var tmp = State_String_12_str_fun_toString_class_CategoryProgress
        if (tmp == null) {
            tmp = liveLiteral("String\$12\$str\$fun-toString\$class-CategoryProgress",
                    String_12_str_fun_toString_class_CategoryProgress)
            State_String_12_str_fun_toString_class_CategoryProgress = tmp
        }
        return tmp.value
    }

    /**
     * Returns equals branch when-4, which is false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CategoryProgress", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CategoryProgress`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_CategoryProgress
        }
        var tmp = State_Boolean_branch_when_4_fun_equals_class_CategoryProgress
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CategoryProgress",
                    Boolean_branch_when_4_fun_equals_class_CategoryProgress)
            State_Boolean_branch_when_4_fun_equals_class_CategoryProgress = tmp
        }
        return tmp.value
    }

    /**
     * Returns equals branch when-5, which is false by default and has its own State independent of
     * the neighbouring branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CategoryProgress", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CategoryProgress`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_CategoryProgress
        }
        var tmp = State_Boolean_branch_when_5_fun_equals_class_CategoryProgress
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CategoryProgress",
                    Boolean_branch_when_5_fun_equals_class_CategoryProgress)
            State_Boolean_branch_when_5_fun_equals_class_CategoryProgress = tmp
        }
        return tmp.value
    }

    /**
     * Returns equals branch when-7, which is false by default and cached on the first enabled
     * read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CategoryProgress", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_CategoryProgress`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_CategoryProgress
        }
        var tmp = State_Boolean_branch_when_7_fun_equals_class_CategoryProgress
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CategoryProgress",
                    Boolean_branch_when_7_fun_equals_class_CategoryProgress)
            State_Boolean_branch_when_7_fun_equals_class_CategoryProgress = tmp
        }
        return tmp.value
    }

    /**
     * Returns the multiplier keyed set-result-3, 31 by default. Each multiplier is read through
     * its own accessor, so an edit to one multiplier never changes another.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CategoryProgress", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CategoryProgress`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CategoryProgress
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CategoryProgress
        if (tmp == null) {
            tmp =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CategoryProgress",
                        Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CategoryProgress)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CategoryProgress =
                    tmp
        }
        return tmp.value
    }

    /**
     * Returns equals branch when-2, which is false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CategoryProgress", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CategoryProgress`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_CategoryProgress
        }
        var tmp = State_Boolean_branch_when_2_fun_equals_class_CategoryProgress
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CategoryProgress",
                    Boolean_branch_when_2_fun_equals_class_CategoryProgress)
            State_Boolean_branch_when_2_fun_equals_class_CategoryProgress = tmp
        }
        return tmp.value
    }

    /**
     * Returns equals branch when-8, which is false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CategoryProgress", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_CategoryProgress`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_CategoryProgress
        }
        var tmp = State_Boolean_branch_when_8_fun_equals_class_CategoryProgress
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CategoryProgress",
                    Boolean_branch_when_8_fun_equals_class_CategoryProgress)
            State_Boolean_branch_when_8_fun_equals_class_CategoryProgress = tmp
        }
        return tmp.value
    }

    /**
     * Returns equals branch when-9, the highest-numbered branch key. It is false by default and
     * returned through its State once live literals are enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CategoryProgress", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_CategoryProgress`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_CategoryProgress
        }
        var tmp = State_Boolean_branch_when_9_fun_equals_class_CategoryProgress
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CategoryProgress",
                    Boolean_branch_when_9_fun_equals_class_CategoryProgress)
            State_Boolean_branch_when_9_fun_equals_class_CategoryProgress = tmp
        }
        return tmp.value
    }
}
