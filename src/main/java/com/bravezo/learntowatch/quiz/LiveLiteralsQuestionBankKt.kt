/*
 * Serves 33 literal values (ten Boolean, eight Int, fifteen String), whose names group them under
 * QuizQuestion's equals, hashCode and toString, through one no-argument accessor each. Every
 * literal has three members sharing a name stem: a private default field, a private nullable State
 * cache and a public accessor annotated with a key and an offset. A call first checks
 * isLiveLiteralsEnabled. When it is false, the accessor returns the default field. When it is
 * true, the accessor creates the State once through liveLiteral with the annotation's key, caches
 * it and returns its value. Because the holder is a singleton object, every caller in the process
 * shares the caches, and nothing here clears them.
 */
package com.bravezo.learntowatch.quiz

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for QuestionBank.kt. Each accessor returns the compiled default unless
 * live literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/projects/sample-app/app/src/main/java/com/bravezo/learntowatch/quiz/QuestionBank.kt")
object `LiveLiterals$QuestionBankKt` {
  /**
   * Default for the accessor of the same name. When live literals are off, the accessor returns it
   * directly; when they are on, it is the seed handed to liveLiteral. Nothing in this object
   * writes to it after initialisation, so with the flag off the accessor always returns true.
   */
  private var `Boolean$fun_equals$class_QuizQuestion`: Boolean = true
  /**
   * Default 8 for its accessor. Like every default field here, it is private and only read, so a
   * caller can see a different number only through the State path.
   */
  private var `Int$class_QuizQuestion`: Int = 8
  /**
   * Default 1 for the difficulty-named accessor. Its annotation is the only one in this object
   * with a positive offset.
   */
  private var `Int$param_difficulty$class_QuizQuestion`: Int = 1
  /**
   * The first of nine branch defaults. Only this one is true; the eight numbered ones after it are
   * false. With the flag off, the nine accessors therefore return true, false, false, false,
   * false, false, false, false, false in declaration order.
   */
  private var `Boolean$branch$when$fun_equals$class_QuizQuestion`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_QuizQuestion`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_QuizQuestion`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_QuizQuestion`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_QuizQuestion`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_QuizQuestion`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_QuizQuestion`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_QuizQuestion`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_QuizQuestion`: Boolean = false
  /**
   * The first of six Int defaults that all start at 31. Each has its own key and its own State, so
   * with live literals on, their values can differ from one another even though they begin equal.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuizQuestion`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuizQuestion`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuizQuestion`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuizQuestion`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_QuizQuestion`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_QuizQuestion`: Int = 31
  /**
   * The first of fifteen String defaults. In name order they read "QuizQuestion(", "id=", ", ",
   * "category=", ", ", "prompt=", ", ", "correctAnswer=", ", ", "allAnswers=", ", ",
   * "promptDrawable=", ", ", "difficulty=", ")". The numbers in their names skip 2, 5, 8, 11, 14,
   * 17 and 20.
   */
  private var `String$0$str$fun_toString$class_QuizQuestion`: String = "QuizQuestion("
  private var `String$1$str$fun_toString$class_QuizQuestion`: String = "id="
  /**
   * This ", " is one of six identical separator defaults, numbered 3, 6, 9, 12, 15 and 18. Each
   * has a separate key and cache, so changing one through its State leaves the other five
   * unchanged.
   */
  private var `String$3$str$fun_toString$class_QuizQuestion`: String = ", "
  private var `String$4$str$fun_toString$class_QuizQuestion`: String = "category="
  private var `String$6$str$fun_toString$class_QuizQuestion`: String = ", "
  private var `String$7$str$fun_toString$class_QuizQuestion`: String = "prompt="
  private var `String$9$str$fun_toString$class_QuizQuestion`: String = ", "
  private var `String$10$str$fun_toString$class_QuizQuestion`: String = "correctAnswer="
  private var `String$12$str$fun_toString$class_QuizQuestion`: String = ", "
  private var `String$13$str$fun_toString$class_QuizQuestion`: String = "allAnswers="
  private var `String$15$str$fun_toString$class_QuizQuestion`: String = ", "
  private var `String$16$str$fun_toString$class_QuizQuestion`: String = "promptDrawable="
  private var `String$18$str$fun_toString$class_QuizQuestion`: String = ", "
  private var `String$19$str$fun_toString$class_QuizQuestion`: String = "difficulty="
  /**
   * The closing ")" default, the last of the String group and the highest number, 21.
   */
  private var `String$21$str$fun_toString$class_QuizQuestion`: String = ")"
  /**
   * First of 33 State caches, one for each default field above, in the same order. Each starts
   * null because its State is only created once an accessor sees the flag set. After that it holds
   * the State returned by liveLiteral, and no code here sets it back to null.
   */
  private var `State$Boolean$fun_equals$class_QuizQuestion`: State<Boolean>? = null
  /**
   * Cache for the Int accessor whose default is 8; filled on that accessor's first call with the
   * flag on.
   */
  private var `State$Int$class_QuizQuestion`: State<Int>? = null
  private var `State$Int$param_difficulty$class_QuizQuestion`: State<Int>? = null
  /**
   * Caches for the nine branch Booleans. Each is filled independently, so reading one of them
   * never creates the State for another.
   */
  private var `State$Boolean$branch$when$fun_equals$class_QuizQuestion`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_QuizQuestion`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_QuizQuestion`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_QuizQuestion`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_QuizQuestion`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_QuizQuestion`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_QuizQuestion`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_QuizQuestion`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_QuizQuestion`: State<Boolean>? = null
  /**
   * Caches for the six Int values that default to 31. The first accessor call with the flag on
   * fills only its own entry.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuizQuestion`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuizQuestion`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuizQuestion`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuizQuestion`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_QuizQuestion`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_QuizQuestion`: State<Int>? = null
  /**
   * Caches for the fifteen String values, matched by the number in the name to the default fields
   * above, with the same gaps in the numbering.
   */
  private var `State$String$0$str$fun_toString$class_QuizQuestion`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_QuizQuestion`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_QuizQuestion`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_QuizQuestion`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_QuizQuestion`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_QuizQuestion`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_QuizQuestion`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_QuizQuestion`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_QuizQuestion`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_QuizQuestion`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_QuizQuestion`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_QuizQuestion`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_QuizQuestion`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_QuizQuestion`: State<String>? = null
  /**
   * Last cache, paired with the ")" default and with the final accessor in this object.
   */
  private var `State$String$21$str$fun_toString$class_QuizQuestion`: State<String>? = null
  /**
   * Returns the equals-named Boolean literal. Trace with the flag false: the first test succeeds
   * and true is returned from the default field. Trace with the flag true on a first call: the
   * cache is null, so liveLiteral is called with this key and true, the result is stored, and its
   * value is returned. A later call skips creation and reads the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-QuizQuestion", offset = -2)
  fun `Boolean$fun_equals$class_QuizQuestion`(): Boolean {
    // The flag is tested on every call, before the cache is read. If the flag reads false after a
    // State has been cached, the default is returned again and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      // Returns the default field, not the cached State, so a value set through the State is not
      // seen while the flag is off.
      return `Boolean$fun_equals$class_QuizQuestion`
    }
    // Reads the cache once into a local, so the null test and the final read use the same
    // reference.
    var tmp0 = `State$Boolean$fun_equals$class_QuizQuestion`
    // The cache is null only until the first call made with the flag on.
    if (tmp0 == null) {
      // The key passed here matches the annotation's key character for character. The \$ escapes
      // keep the dollar signs literal instead of starting string templates. The current default is
      // the starting value for the State.
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-QuizQuestion", `Boolean$fun_equals$class_QuizQuestion`)
      // Storing the State means later calls reuse it instead of calling liveLiteral again for this
      // key.
      `State$Boolean$fun_equals$class_QuizQuestion` = tmp0
    }
    // Reads the State's value, which is the seed unless it has been changed through the State
    // since creation.
    return tmp0.value
  }
  /**
   * Int accessor with default 8. Its annotation offset is -1; the accessors for the equals,
   * hashCode and toString names all carry -2. The lookup follows the same steps as the Boolean
   * accessor above.
   */
  @LiveLiteralInfo(key = "Int\$class-QuizQuestion", offset = -1)
  fun `Int$class_QuizQuestion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QuizQuestion`
    }
    var tmp0 = `State$Int$class_QuizQuestion`
    if (tmp0 == null) {
      // Same key as the annotation above. With the flag on, the first call seeds the State with 8.
      tmp0 = liveLiteral("Int\$class-QuizQuestion", `Int$class_QuizQuestion`)
      `State$Int$class_QuizQuestion` = tmp0
    }
    return tmp0.value
  }
  /**
   * Accessor for the difficulty-named Int. With the flag off it returns 1; with the flag on it
   * returns the value of the State seeded with 1.
   */
  @LiveLiteralInfo(key = "Int\$param-difficulty\$class-QuizQuestion", offset = 717)
  fun `Int$param_difficulty$class_QuizQuestion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_difficulty$class_QuizQuestion`
    }
    var tmp0 = `State$Int$param_difficulty$class_QuizQuestion`
    if (tmp0 == null) {
      // The key includes "param-difficulty" between the type and class parts, matching the
      // annotation.
      tmp0 = liveLiteral("Int\$param-difficulty\$class-QuizQuestion", `Int$param_difficulty$class_QuizQuestion`)
      `State$Int$param_difficulty$class_QuizQuestion` = tmp0
    }
    return tmp0.value
  }
  /**
   * First of the nine branch accessors and the only one whose default is true. Apart from its key
   * and default, its lookup is the same as in the other accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-QuizQuestion", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_QuizQuestion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_QuizQuestion`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_QuizQuestion`
    if (tmp0 == null) {
      // Seeded with true. The eight numbered branch accessors below seed false.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-QuizQuestion", `Boolean$branch$when$fun_equals$class_QuizQuestion`)
      `State$Boolean$branch$when$fun_equals$class_QuizQuestion` = tmp0
    }
    return tmp0.value
  }
  /**
   * Branch accessor 1. It returns false when the flag is off and otherwise the value of its own
   * State, keyed with "when-1".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-QuizQuestion", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_QuizQuestion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_QuizQuestion`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_QuizQuestion`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-QuizQuestion", `Boolean$branch$when_1$fun_equals$class_QuizQuestion`)
      `State$Boolean$branch$when_1$fun_equals$class_QuizQuestion` = tmp0
    }
    return tmp0.value
  }
  /**
   * Branch accessor 2. Its default is false, and its cache is separate from the other branch
   * accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-QuizQuestion", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_QuizQuestion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_QuizQuestion`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_QuizQuestion`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-QuizQuestion", `Boolean$branch$when_2$fun_equals$class_QuizQuestion`)
      `State$Boolean$branch$when_2$fun_equals$class_QuizQuestion` = tmp0
    }
    return tmp0.value
  }
  /**
   * Branch accessor 3. It returns false with the flag off, and its State is created on its first
   * call with the flag on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-QuizQuestion", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_QuizQuestion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_QuizQuestion`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_QuizQuestion`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-QuizQuestion", `Boolean$branch$when_3$fun_equals$class_QuizQuestion`)
      `State$Boolean$branch$when_3$fun_equals$class_QuizQuestion` = tmp0
    }
    return tmp0.value
  }
  /**
   * Branch accessor 4, with default false. The State is looked up by the "when-4" key used both
   * here and in the annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-QuizQuestion", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_QuizQuestion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_QuizQuestion`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_QuizQuestion`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-QuizQuestion", `Boolean$branch$when_4$fun_equals$class_QuizQuestion`)
      `State$Boolean$branch$when_4$fun_equals$class_QuizQuestion` = tmp0
    }
    return tmp0.value
  }
  /**
   * Branch accessor 5, with default false. Its lookup follows the same path as every accessor
   * here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-QuizQuestion", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_QuizQuestion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_QuizQuestion`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_QuizQuestion`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-QuizQuestion", `Boolean$branch$when_5$fun_equals$class_QuizQuestion`)
      `State$Boolean$branch$when_5$fun_equals$class_QuizQuestion` = tmp0
    }
    return tmp0.value
  }
  /**
   * Branch accessor 6, with default false and its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-QuizQuestion", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_QuizQuestion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_QuizQuestion`
    }
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_QuizQuestion`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-QuizQuestion", `Boolean$branch$when_6$fun_equals$class_QuizQuestion`)
      `State$Boolean$branch$when_6$fun_equals$class_QuizQuestion` = tmp0
    }
    return tmp0.value
  }
  /**
   * Branch accessor 7, with default false. The key's number matches the number in the field names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-QuizQuestion", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_QuizQuestion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_QuizQuestion`
    }
    var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_QuizQuestion`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-QuizQuestion", `Boolean$branch$when_7$fun_equals$class_QuizQuestion`)
      `State$Boolean$branch$when_7$fun_equals$class_QuizQuestion` = tmp0
    }
    return tmp0.value
  }
  /**
   * Branch accessor 8, the last of the Boolean accessors. It returns false with the flag off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-QuizQuestion", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_QuizQuestion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_QuizQuestion`
    }
    var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_QuizQuestion`
    if (tmp0 == null) {
      // Final Boolean State creation. Like the others, it runs at most once for as long as the
      // cache stays filled.
      tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-QuizQuestion", `Boolean$branch$when_8$fun_equals$class_QuizQuestion`)
      `State$Boolean$branch$when_8$fun_equals$class_QuizQuestion` = tmp0
    }
    return tmp0.value
  }
  /**
   * First of six Int accessors that default to 31. With the flag off it returns 31. With the flag
   * on, a first call creates a State seeded with 31 under this key, and later calls return that
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuizQuestion", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuizQuestion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuizQuestion`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuizQuestion`
    if (tmp0 == null) {
      // The double dollar in the field name appears in the key as "\$\$", so the key contains two
      // literal dollar signs at that point, as in the annotation.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuizQuestion", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuizQuestion`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuizQuestion` = tmp0
    }
    return tmp0.value
  }
  /**
   * Second 31-valued accessor, keyed with "set-result-1". Its State is separate from the one
   * above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QuizQuestion", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuizQuestion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuizQuestion`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuizQuestion`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QuizQuestion", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuizQuestion`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuizQuestion` = tmp0
    }
    return tmp0.value
  }
  /**
   * Third 31-valued accessor, keyed with "set-result-2". It returns 31 until a State exists and
   * the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-QuizQuestion", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuizQuestion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuizQuestion`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuizQuestion`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-QuizQuestion", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuizQuestion`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuizQuestion` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fourth 31-valued accessor, keyed with "set-result-3"; the same flag test and cache path apply.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-QuizQuestion", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuizQuestion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuizQuestion`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuizQuestion`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-QuizQuestion", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuizQuestion`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuizQuestion` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fifth 31-valued accessor, keyed with "set-result-4"; the flag is still tested on every call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-QuizQuestion", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_QuizQuestion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_QuizQuestion`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_QuizQuestion`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-QuizQuestion", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_QuizQuestion`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_QuizQuestion` = tmp0
    }
    return tmp0.value
  }
  /**
   * Last 31-valued accessor, keyed with "set-result-5"; it closes the Int group.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-QuizQuestion", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_QuizQuestion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_QuizQuestion`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_QuizQuestion`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-QuizQuestion", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_QuizQuestion`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_QuizQuestion` = tmp0
    }
    return tmp0.value
  }
  /**
   * First String accessor, returning "QuizQuestion(" when the flag is off. Each String accessor
   * returns a whole string, either the default field or the State's current value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-QuizQuestion", offset = -2)
  fun `String$0$str$fun_toString$class_QuizQuestion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_QuizQuestion`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_QuizQuestion`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-QuizQuestion", `String$0$str$fun_toString$class_QuizQuestion`)
      `State$String$0$str$fun_toString$class_QuizQuestion` = tmp0
    }
    return tmp0.value
  }
  /**
   * Returns "id=" by default. The State for key "String$1..." is created on the first call with
   * the flag on.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-QuizQuestion", offset = -2)
  fun `String$1$str$fun_toString$class_QuizQuestion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_QuizQuestion`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_QuizQuestion`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-QuizQuestion", `String$1$str$fun_toString$class_QuizQuestion`)
      `State$String$1$str$fun_toString$class_QuizQuestion` = tmp0
    }
    return tmp0.value
  }
  /**
   * Returns ", " by default, the first of the six separators.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-QuizQuestion", offset = -2)
  fun `String$3$str$fun_toString$class_QuizQuestion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_QuizQuestion`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_QuizQuestion`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-QuizQuestion", `String$3$str$fun_toString$class_QuizQuestion`)
      `State$String$3$str$fun_toString$class_QuizQuestion` = tmp0
    }
    return tmp0.value
  }
  /**
   * Returns "category=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-QuizQuestion", offset = -2)
  fun `String$4$str$fun_toString$class_QuizQuestion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_QuizQuestion`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_QuizQuestion`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-QuizQuestion", `String$4$str$fun_toString$class_QuizQuestion`)
      `State$String$4$str$fun_toString$class_QuizQuestion` = tmp0
    }
    return tmp0.value
  }
  /**
   * Separator accessor 6, returning ", " by default. Its State is independent of separator 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-QuizQuestion", offset = -2)
  fun `String$6$str$fun_toString$class_QuizQuestion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_QuizQuestion`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_QuizQuestion`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-QuizQuestion", `String$6$str$fun_toString$class_QuizQuestion`)
      `State$String$6$str$fun_toString$class_QuizQuestion` = tmp0
    }
    return tmp0.value
  }
  /**
   * Returns "prompt=" by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-QuizQuestion", offset = -2)
  fun `String$7$str$fun_toString$class_QuizQuestion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_QuizQuestion`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_QuizQuestion`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-QuizQuestion", `String$7$str$fun_toString$class_QuizQuestion`)
      `State$String$7$str$fun_toString$class_QuizQuestion` = tmp0
    }
    return tmp0.value
  }
  /**
   * Separator accessor 9, returning ", " by default.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-QuizQuestion", offset = -2)
  fun `String$9$str$fun_toString$class_QuizQuestion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_QuizQuestion`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_QuizQuestion`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-QuizQuestion", `String$9$str$fun_toString$class_QuizQuestion`)
      `State$String$9$str$fun_toString$class_QuizQuestion` = tmp0
    }
    return tmp0.value
  }
  /**
   * Returns "correctAnswer=" by default.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-QuizQuestion", offset = -2)
  fun `String$10$str$fun_toString$class_QuizQuestion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_QuizQuestion`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_QuizQuestion`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-QuizQuestion", `String$10$str$fun_toString$class_QuizQuestion`)
      `State$String$10$str$fun_toString$class_QuizQuestion` = tmp0
    }
    return tmp0.value
  }
  /**
   * Separator accessor 12, returning ", " by default.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-QuizQuestion", offset = -2)
  fun `String$12$str$fun_toString$class_QuizQuestion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_QuizQuestion`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_QuizQuestion`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-QuizQuestion", `String$12$str$fun_toString$class_QuizQuestion`)
      `State$String$12$str$fun_toString$class_QuizQuestion` = tmp0
    }
    return tmp0.value
  }
  /**
   * Returns "allAnswers=" by default.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-QuizQuestion", offset = -2)
  fun `String$13$str$fun_toString$class_QuizQuestion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_QuizQuestion`
    }
    var tmp0 = `State$String$13$str$fun_toString$class_QuizQuestion`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-QuizQuestion", `String$13$str$fun_toString$class_QuizQuestion`)
      `State$String$13$str$fun_toString$class_QuizQuestion` = tmp0
    }
    return tmp0.value
  }
  /**
   * Separator accessor 15, returning ", " by default.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-QuizQuestion", offset = -2)
  fun `String$15$str$fun_toString$class_QuizQuestion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_QuizQuestion`
    }
    var tmp0 = `State$String$15$str$fun_toString$class_QuizQuestion`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-QuizQuestion", `String$15$str$fun_toString$class_QuizQuestion`)
      `State$String$15$str$fun_toString$class_QuizQuestion` = tmp0
    }
    return tmp0.value
  }
  /**
   * Returns "promptDrawable=" by default.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-QuizQuestion", offset = -2)
  fun `String$16$str$fun_toString$class_QuizQuestion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_QuizQuestion`
    }
    var tmp0 = `State$String$16$str$fun_toString$class_QuizQuestion`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-QuizQuestion", `String$16$str$fun_toString$class_QuizQuestion`)
      `State$String$16$str$fun_toString$class_QuizQuestion` = tmp0
    }
    return tmp0.value
  }
  /**
   * Separator accessor 18, the last of the six, returning ", " by default.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-QuizQuestion", offset = -2)
  fun `String$18$str$fun_toString$class_QuizQuestion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_QuizQuestion`
    }
    var tmp0 = `State$String$18$str$fun_toString$class_QuizQuestion`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-QuizQuestion", `String$18$str$fun_toString$class_QuizQuestion`)
      `State$String$18$str$fun_toString$class_QuizQuestion` = tmp0
    }
    return tmp0.value
  }
  /**
   * Returns "difficulty=" by default.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-QuizQuestion", offset = -2)
  fun `String$19$str$fun_toString$class_QuizQuestion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_QuizQuestion`
    }
    var tmp0 = `State$String$19$str$fun_toString$class_QuizQuestion`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-QuizQuestion", `String$19$str$fun_toString$class_QuizQuestion`)
      `State$String$19$str$fun_toString$class_QuizQuestion` = tmp0
    }
    return tmp0.value
  }
  /**
   * Last accessor in the object, returning ")" by default. It follows the same check-flag,
   * fill-cache-once, read-value order as every accessor here.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-QuizQuestion", offset = -2)
  fun `String$21$str$fun_toString$class_QuizQuestion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_QuizQuestion`
    }
    var tmp0 = `State$String$21$str$fun_toString$class_QuizQuestion`
    if (tmp0 == null) {
      // Last liveLiteral call. Its key ends in "class-QuizQuestion", as every key in this object
      // does.
      tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-QuizQuestion", `String$21$str$fun_toString$class_QuizQuestion`)
      `State$String$21$str$fun_toString$class_QuizQuestion` = tmp0
    }
    return tmp0.value
  }
}
