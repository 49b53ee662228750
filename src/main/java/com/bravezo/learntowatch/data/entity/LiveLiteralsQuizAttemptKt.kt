/*
 * Supplies fixed Boolean, Int, Long and String values through zero-argument accessors, each of
 * which returns either a plain private constant or, while Compose live literals are enabled, the
 * current value of a Compose State. Every accessor follows the same path. It tests
 * isLiveLiteralsEnabled and returns its backing var when that is false. Otherwise it fetches or
 * lazily creates a State via liveLiteral(key, constant), caches it in its State field and returns
 * state.value. The object keeps two parallel sets of fields, one plain var and one nullable State
 * per literal, and each accessor touches only its own pair. No call order is needed: the first
 * enabled call creates the State and every later enabled call reuses it.
 */
package com.bravezo.learntowatch.data.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of QuizAttempt; each accessor returns the constant unless Live Literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/projects/sample-app/app/src/main/java/com/bravezo/learntowatch/data/entity/QuizAttempt.kt")
object `LiveLiterals$QuizAttemptKt` {
  /**
   * Plain Boolean values for the ten suffixed when-branch keys, all false; the unsuffixed branch
   * key and the fun_equals key further down start true instead. Each accessor uses its plain var
   * twice: it returns the var as-is when live literals are disabled, and it passes the var to
   * liveLiteral as the starting value when the State is first created. Changing one of these
   * initializers therefore changes both paths at once.
   */
  private var `Boolean$branch$when_1$fun_equals$class_QuizAttempt`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_QuizAttempt`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_QuizAttempt`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_QuizAttempt`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_QuizAttempt`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_QuizAttempt`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_QuizAttempt`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_QuizAttempt`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_QuizAttempt`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_QuizAttempt`: Boolean = false
  /**
   * Plain Int value 0 for key Int$class-QuizAttempt; its accessor is the only one whose annotation
   * offset is -1 rather than -2, but its logic is the same.
   */
  private var `Int$class_QuizAttempt`: Int = 0
  /**
   * Plain Long value 0L, the only Long literal here, so its State field is typed State<Long> and
   * 0L reaches liveLiteral as a Long.
   */
  private var `Long$param_id$class_QuizAttempt`: Long = 0L
  /**
   * Cached State holders, one per literal key. Null means the accessor has not yet run while live
   * literals were enabled, not that the literal lacks a value. Each is assigned only by its own
   * accessor and is never reset to null in this object, so a State created once stays in use for
   * every later enabled call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_QuizAttempt`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_QuizAttempt`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_QuizAttempt`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_QuizAttempt`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_QuizAttempt`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_QuizAttempt`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_QuizAttempt`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_QuizAttempt`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_QuizAttempt`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_QuizAttempt`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_QuizAttempt`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_QuizAttempt`: State<Boolean>? = null
  /**
   * States for the eight Int literals whose plain values are all 31. The unsuffixed name and the
   * suffixes _1 to _7 give eight distinct keys and eight distinct State objects, even though all
   * eight start from the same value.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuizAttempt`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuizAttempt`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuizAttempt`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuizAttempt`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_QuizAttempt`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_QuizAttempt`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_QuizAttempt`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_QuizAttempt`: State<Int>? = null
  private var `State$Int$class_QuizAttempt`: State<Int>? = null
  private var `State$Long$param_id$class_QuizAttempt`: State<Long>? = null
  /**
   * States for the nineteen String literals. These declarations sort their numeric parts as text,
   * so 10 comes right after 1 and 3 follows 27, while the plain String vars below run in numeric
   * order; pair a State field with its plain var by index, not by position.
   */
  private var `State$String$0$str$fun_toString$class_QuizAttempt`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_QuizAttempt`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_QuizAttempt`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_QuizAttempt`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_QuizAttempt`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_QuizAttempt`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_QuizAttempt`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_QuizAttempt`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_QuizAttempt`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_QuizAttempt`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_QuizAttempt`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_QuizAttempt`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_QuizAttempt`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_QuizAttempt`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_QuizAttempt`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_QuizAttempt`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_QuizAttempt`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_QuizAttempt`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_QuizAttempt`: State<String>? = null
  /**
   * Plain String pieces. In numeric key order, index 0 is the opening text, indices 1, 4, 7 up to
   * 25 are nine labels ending in '=', indices 3, 6, 9 up to 24 are eight copies of the separator
   * ", ", and index 27 is the closing ")". For example, pieces 0, 1, 3 and 4 joined in that order
   * give "QuizAttempt(id=, category=".
   */
  private var `String$0$str$fun_toString$class_QuizAttempt`: String = "QuizAttempt("
  private var `String$1$str$fun_toString$class_QuizAttempt`: String = "id="
  private var `String$3$str$fun_toString$class_QuizAttempt`: String = ", "
  private var `String$4$str$fun_toString$class_QuizAttempt`: String = "category="
  private var `String$6$str$fun_toString$class_QuizAttempt`: String = ", "
  private var `String$7$str$fun_toString$class_QuizAttempt`: String = "difficulty="
  private var `String$9$str$fun_toString$class_QuizAttempt`: String = ", "
  private var `String$10$str$fun_toString$class_QuizAttempt`: String = "numChoices="
  private var `String$12$str$fun_toString$class_QuizAttempt`: String = ", "
  private var `String$13$str$fun_toString$class_QuizAttempt`: String = "questionId="
  private var `String$15$str$fun_toString$class_QuizAttempt`: String = ", "
  private var `String$16$str$fun_toString$class_QuizAttempt`: String = "wasCorrect="
  private var `String$18$str$fun_toString$class_QuizAttempt`: String = ", "
  private var `String$19$str$fun_toString$class_QuizAttempt`: String = "responseTimeMs="
  private var `String$21$str$fun_toString$class_QuizAttempt`: String = ", "
  private var `String$22$str$fun_toString$class_QuizAttempt`: String = "minutesEarned="
  private var `String$24$str$fun_toString$class_QuizAttempt`: String = ", "
  private var `String$25$str$fun_toString$class_QuizAttempt`: String = "timestamp="
  private var `String$27$str$fun_toString$class_QuizAttempt`: String = ")"
  /**
   * Eight plain Int values, each 31. Every one has its own key and accessor, so while live
   * literals are enabled a change to one key reaches only the accessor that reads that key, and
   * the other seven keep their own values.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuizAttempt`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuizAttempt`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuizAttempt`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuizAttempt`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_QuizAttempt`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_QuizAttempt`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_QuizAttempt`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_QuizAttempt`: Int = 31
  /**
   * Plain Boolean true for the unsuffixed when-branch key, unlike the ten suffixed branch values
   * above, which are false.
   */
  private var `Boolean$branch$when$fun_equals$class_QuizAttempt`: Boolean = true
  /**
   * Plain Boolean true for the fun_equals key; its State field sits among the Boolean States
   * above, after the branch ones.
   */
  private var `Boolean$fun_equals$class_QuizAttempt`: Boolean = true

  /**
   * Returns the unsuffixed when-branch Boolean. That is true while live literals are disabled;
   * otherwise it is the value of the State for key
   * Boolean$branch$when$fun-equals$class-QuizAttempt. The annotation and the liveLiteral call
   * carry the same key string, with '-' where the Kotlin name has '_'; keep the two identical when
   * editing, since both name this one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-QuizAttempt", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_QuizAttempt`(): Boolean {
    // The bare name without parentheses reads the private var of the same name, not this function,
    // so there is no recursion. On this path the State field is left untouched and can stay null
    // for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_QuizAttempt`
    }
    // The field is copied to a local because Kotlin cannot smart-cast a mutable property; the null
    // check and the later state.value need a stable non-null reference.
    var state = `State$Boolean$branch$when$fun_equals$class_QuizAttempt`
    // First enabled call only: liveLiteral receives the key and the current plain value, true, as
    // the starting value, and the State it returns is stored so later calls skip this block.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-QuizAttempt",
          `Boolean$branch$when$fun_equals$class_QuizAttempt`)
      `State$Boolean$branch$when$fun_equals$class_QuizAttempt` = state
    }
    // state.value is a Compose State read, so a reader observing snapshot reads sees later changes
    // to the live value; if nothing has changed it, the result is the seed, true.
    return state.value
  }

  /**
   * Suffix _1 accessor. Traced: with live literals disabled it returns false; on the first enabled
   * call it stores a new State seeded with false in its own field and returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-QuizAttempt", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_QuizAttempt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_QuizAttempt`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_QuizAttempt`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-QuizAttempt",
          `Boolean$branch$when_1$fun_equals$class_QuizAttempt`)
      `State$Boolean$branch$when_1$fun_equals$class_QuizAttempt` = state
    }
    return state.value
  }

  /**
   * Sits right after _1 because the names sort as text, so _10 precedes _2. It behaves like its
   * siblings, returning false when disabled and the when-10 State value otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-QuizAttempt", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_QuizAttempt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_QuizAttempt`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_QuizAttempt`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-QuizAttempt",
          `Boolean$branch$when_10$fun_equals$class_QuizAttempt`)
      `State$Boolean$branch$when_10$fun_equals$class_QuizAttempt` = state
    }
    return state.value
  }

  /**
   * Suffix _2 accessor. Its State field is assigned only inside this method, so no other accessor
   * can replace or reuse the State it creates.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-QuizAttempt", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_QuizAttempt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_QuizAttempt`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_QuizAttempt`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-QuizAttempt",
          `Boolean$branch$when_2$fun_equals$class_QuizAttempt`)
      `State$Boolean$branch$when_2$fun_equals$class_QuizAttempt` = state
    }
    return state.value
  }

  /**
   * Suffix _3 accessor. If isLiveLiteralsEnabled turns false after the State was created, the
   * early return takes over again and the cached State is ignored, so the result falls back to
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-QuizAttempt", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_QuizAttempt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_QuizAttempt`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_QuizAttempt`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-QuizAttempt",
          `Boolean$branch$when_3$fun_equals$class_QuizAttempt`)
      `State$Boolean$branch$when_3$fun_equals$class_QuizAttempt` = state
    }
    return state.value
  }

  /**
   * Suffix _4 accessor. The key passed to liveLiteral is a string literal inside this method, so
   * renaming the function or its fields leaves the key unchanged; only editing the string changes
   * it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-QuizAttempt", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_QuizAttempt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_QuizAttempt`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_QuizAttempt`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-QuizAttempt",
          `Boolean$branch$when_4$fun_equals$class_QuizAttempt`)
      `State$Boolean$branch$when_4$fun_equals$class_QuizAttempt` = state
    }
    return state.value
  }

  /**
   * Suffix _5 accessor. It reads and writes only the _5 State field and the _5 plain var, so calls
   * to the other branch accessors neither create nor reuse this State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-QuizAttempt", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_QuizAttempt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_QuizAttempt`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_QuizAttempt`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-QuizAttempt",
          `Boolean$branch$when_5$fun_equals$class_QuizAttempt`)
      `State$Boolean$branch$when_5$fun_equals$class_QuizAttempt` = state
    }
    return state.value
  }

  /**
   * Suffix _6 accessor. After the first enabled call, each call costs one field read, one null
   * check and one State read, because liveLiteral is called only inside the null branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-QuizAttempt", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_QuizAttempt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_QuizAttempt`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_QuizAttempt`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-QuizAttempt",
          `Boolean$branch$when_6$fun_equals$class_QuizAttempt`)
      `State$Boolean$branch$when_6$fun_equals$class_QuizAttempt` = state
    }
    return state.value
  }

  /**
   * Suffix _7 accessor. The seed is read from the plain var at the moment the State is created;
   * nothing in this object writes that var, so the seed is the declared false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-QuizAttempt", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_QuizAttempt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_QuizAttempt`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_QuizAttempt`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-QuizAttempt",
          `Boolean$branch$when_7$fun_equals$class_QuizAttempt`)
      `State$Boolean$branch$when_7$fun_equals$class_QuizAttempt` = state
    }
    return state.value
  }

  /**
   * Suffix _8 accessor, returning false when disabled and the when-8 State value otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-QuizAttempt", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_QuizAttempt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_QuizAttempt`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_QuizAttempt`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-QuizAttempt",
          `Boolean$branch$when_8$fun_equals$class_QuizAttempt`)
      `State$Boolean$branch$when_8$fun_equals$class_QuizAttempt` = state
    }
    return state.value
  }

  /**
   * Suffix _9 accessor, the last of the suffixed branch Booleans. Together with the unsuffixed one
   * there are eleven branch keys, and only the unsuffixed one starts true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-QuizAttempt", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_QuizAttempt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_QuizAttempt`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_QuizAttempt`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-QuizAttempt",
          `Boolean$branch$when_9$fun_equals$class_QuizAttempt`)
      `State$Boolean$branch$when_9$fun_equals$class_QuizAttempt` = state
    }
    return state.value
  }

  /**
   * Returns the fun_equals Boolean, declared true. Its key has no branch part, and its State is
   * created under Boolean$fun-equals$class-QuizAttempt.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-QuizAttempt", offset = -2)
  fun `Boolean$fun_equals$class_QuizAttempt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_QuizAttempt`
    }
    var state = `State$Boolean$fun_equals$class_QuizAttempt`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-QuizAttempt",
          `Boolean$fun_equals$class_QuizAttempt`)
      `State$Boolean$fun_equals$class_QuizAttempt` = state
    }
    return state.value
  }

  /**
   * First of the eight Int accessors valued 31. Traced: disabled returns 31; the first enabled
   * call builds a State<Int> via liveLiteral with this key and 31, caches it and returns its
   * value, which stays 31 until the live value is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuizAttempt", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuizAttempt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuizAttempt`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuizAttempt`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuizAttempt",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuizAttempt`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuizAttempt` = state
    }
    return state.value
  }

  /**
   * Suffix _1 variant of the 31-valued Int accessor. It keeps a separate State field, so its value
   * can differ from the other seven once their live values differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QuizAttempt", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuizAttempt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuizAttempt`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuizAttempt`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QuizAttempt",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuizAttempt`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuizAttempt` = state
    }
    return state.value
  }

  /**
   * Suffix _2 variant. The liveLiteral call here is the only place that sets the _2 State field,
   * and it seeds that State from the _2 plain var, which holds 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-QuizAttempt", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuizAttempt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuizAttempt`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuizAttempt`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-QuizAttempt",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuizAttempt`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuizAttempt` = state
    }
    return state.value
  }

  /**
   * Suffix _3 variant: 31 when disabled, otherwise the value of the set-result-3 State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-QuizAttempt", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuizAttempt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuizAttempt`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuizAttempt`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-QuizAttempt",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuizAttempt`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuizAttempt` = state
    }
    return state.value
  }

  /**
   * Suffix _4 variant: 31 when disabled, otherwise the value of the set-result-4 State, created on
   * first enabled use.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-QuizAttempt", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_QuizAttempt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_QuizAttempt`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_QuizAttempt`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-QuizAttempt",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_QuizAttempt`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_QuizAttempt` = state
    }
    return state.value
  }

  /**
   * Suffix _5 variant. Its key differs from the _4 key only in the trailing digit, so a typo there
   * would point this accessor at another literal's State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-QuizAttempt", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_QuizAttempt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_QuizAttempt`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_QuizAttempt`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-QuizAttempt",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_QuizAttempt`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_QuizAttempt` = state
    }
    return state.value
  }

  /**
   * Suffix _6 variant: 31 when disabled, otherwise the cached set-result-6 State value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-QuizAttempt", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_QuizAttempt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_QuizAttempt`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_QuizAttempt`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-QuizAttempt",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_QuizAttempt`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_QuizAttempt` = state
    }
    return state.value
  }

  /**
   * Suffix _7 variant, the last of the eight Int accessors valued 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-QuizAttempt", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_QuizAttempt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_QuizAttempt`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_QuizAttempt`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-QuizAttempt",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_QuizAttempt`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_QuizAttempt` = state
    }
    return state.value
  }

  /**
   * Returns 0 when disabled; otherwise it returns the value of the State for key
   * Int$class-QuizAttempt, seeded with 0 on first creation.
   */
  @LiveLiteralInfo(key = "Int\$class-QuizAttempt", offset = -1)
  fun `Int$class_QuizAttempt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QuizAttempt`
    }
    var state = `State$Int$class_QuizAttempt`
    if (state == null) {
      state = liveLiteral("Int\$class-QuizAttempt", `Int$class_QuizAttempt`)
      `State$Int$class_QuizAttempt` = state
    }
    return state.value
  }

  /**
   * Returns 0L when disabled; otherwise it returns the value of a State<Long> for key
   * Long$param-id$class-QuizAttempt, seeded with 0L. Its annotation offset, 220, is the only
   * positive one in this object; the body follows the same lazy pattern.
   */
  @LiveLiteralInfo(key = "Long\$param-id\$class-QuizAttempt", offset = 220)
  fun `Long$param_id$class_QuizAttempt`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_id$class_QuizAttempt`
    }
    var state = `State$Long$param_id$class_QuizAttempt`
    if (state == null) {
      state = liveLiteral("Long\$param-id\$class-QuizAttempt", `Long$param_id$class_QuizAttempt`)
      `State$Long$param_id$class_QuizAttempt` = state
    }
    return state.value
  }

  /**
   * Returns the opening text "QuizAttempt(" when disabled, otherwise the value of its String
   * State. A live change to this key alters only the opening piece, leaving every label and
   * separator accessor unaffected.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-QuizAttempt", offset = -2)
  fun `String$0$str$fun_toString$class_QuizAttempt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_QuizAttempt`
    }
    var state = `State$String$0$str$fun_toString$class_QuizAttempt`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-QuizAttempt",
          `String$0$str$fun_toString$class_QuizAttempt`)
      `State$String$0$str$fun_toString$class_QuizAttempt` = state
    }
    return state.value
  }

  /**
   * Returns the label "id=" (index 1), the first label after the opening text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-QuizAttempt", offset = -2)
  fun `String$1$str$fun_toString$class_QuizAttempt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_QuizAttempt`
    }
    var state = `State$String$1$str$fun_toString$class_QuizAttempt`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-QuizAttempt",
          `String$1$str$fun_toString$class_QuizAttempt`)
      `State$String$1$str$fun_toString$class_QuizAttempt` = state
    }
    return state.value
  }

  /**
   * Returns the label "numChoices=" (index 10). It sorts here, between 1 and 12, because the
   * indices are compared as text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-QuizAttempt", offset = -2)
  fun `String$10$str$fun_toString$class_QuizAttempt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_QuizAttempt`
    }
    var state = `State$String$10$str$fun_toString$class_QuizAttempt`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-QuizAttempt",
          `String$10$str$fun_toString$class_QuizAttempt`)
      `State$String$10$str$fun_toString$class_QuizAttempt` = state
    }
    return state.value
  }

  /**
   * Returns the separator ", " at index 12. It is one of eight separator accessors with separate
   * keys, so a live change at 12 leaves separators 3, 6, 9, 15, 18, 21 and 24 as they are.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-QuizAttempt", offset = -2)
  fun `String$12$str$fun_toString$class_QuizAttempt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_QuizAttempt`
    }
    var state = `State$String$12$str$fun_toString$class_QuizAttempt`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-QuizAttempt",
          `String$12$str$fun_toString$class_QuizAttempt`)
      `State$String$12$str$fun_toString$class_QuizAttempt` = state
    }
    return state.value
  }

  /**
   * Returns the label "questionId=" (index 13).
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-QuizAttempt", offset = -2)
  fun `String$13$str$fun_toString$class_QuizAttempt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_QuizAttempt`
    }
    var state = `State$String$13$str$fun_toString$class_QuizAttempt`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-QuizAttempt",
          `String$13$str$fun_toString$class_QuizAttempt`)
      `State$String$13$str$fun_toString$class_QuizAttempt` = state
    }
    return state.value
  }

  /**
   * Returns the separator ", " at index 15, placed between the questionId and wasCorrect labels in
   * numeric order.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-QuizAttempt", offset = -2)
  fun `String$15$str$fun_toString$class_QuizAttempt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_QuizAttempt`
    }
    var state = `State$String$15$str$fun_toString$class_QuizAttempt`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-QuizAttempt",
          `String$15$str$fun_toString$class_QuizAttempt`)
      `State$String$15$str$fun_toString$class_QuizAttempt` = state
    }
    return state.value
  }

  /**
   * Returns the label "wasCorrect=" (index 16).
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-QuizAttempt", offset = -2)
  fun `String$16$str$fun_toString$class_QuizAttempt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_QuizAttempt`
    }
    var state = `State$String$16$str$fun_toString$class_QuizAttempt`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-QuizAttempt",
          `String$16$str$fun_toString$class_QuizAttempt`)
      `State$String$16$str$fun_toString$class_QuizAttempt` = state
    }
    return state.value
  }

  /**
   * Returns the separator ", " at index 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-QuizAttempt", offset = -2)
  fun `String$18$str$fun_toString$class_QuizAttempt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_QuizAttempt`
    }
    var state = `State$String$18$str$fun_toString$class_QuizAttempt`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-QuizAttempt",
          `String$18$str$fun_toString$class_QuizAttempt`)
      `State$String$18$str$fun_toString$class_QuizAttempt` = state
    }
    return state.value
  }

  /**
   * Returns the label "responseTimeMs=" (index 19).
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-QuizAttempt", offset = -2)
  fun `String$19$str$fun_toString$class_QuizAttempt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_QuizAttempt`
    }
    var state = `State$String$19$str$fun_toString$class_QuizAttempt`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-QuizAttempt",
          `String$19$str$fun_toString$class_QuizAttempt`)
      `State$String$19$str$fun_toString$class_QuizAttempt` = state
    }
    return state.value
  }

  /**
   * Returns the separator ", " at index 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-QuizAttempt", offset = -2)
  fun `String$21$str$fun_toString$class_QuizAttempt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_QuizAttempt`
    }
    var state = `State$String$21$str$fun_toString$class_QuizAttempt`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-QuizAttempt",
          `String$21$str$fun_toString$class_QuizAttempt`)
      `State$String$21$str$fun_toString$class_QuizAttempt` = state
    }
    return state.value
  }

  /**
   * Returns the label "minutesEarned=" (index 22).
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-QuizAttempt", offset = -2)
  fun `String$22$str$fun_toString$class_QuizAttempt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_QuizAttempt`
    }
    var state = `State$String$22$str$fun_toString$class_QuizAttempt`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-QuizAttempt",
          `String$22$str$fun_toString$class_QuizAttempt`)
      `State$String$22$str$fun_toString$class_QuizAttempt` = state
    }
    return state.value
  }

  /**
   * Returns the separator ", " at index 24, the highest-numbered separator.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-QuizAttempt", offset = -2)
  fun `String$24$str$fun_toString$class_QuizAttempt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_QuizAttempt`
    }
    var state = `State$String$24$str$fun_toString$class_QuizAttempt`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-QuizAttempt",
          `String$24$str$fun_toString$class_QuizAttempt`)
      `State$String$24$str$fun_toString$class_QuizAttempt` = state
    }
    return state.value
  }

  /**
   * Returns the label "timestamp=" (index 25), the last of the nine labels.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-QuizAttempt", offset = -2)
  fun `String$25$str$fun_toString$class_QuizAttempt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_QuizAttempt`
    }
    var state = `State$String$25$str$fun_toString$class_QuizAttempt`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-QuizAttempt",
          `String$25$str$fun_toString$class_QuizAttempt`)
      `State$String$25$str$fun_toString$class_QuizAttempt` = state
    }
    return state.value
  }

  /**
   * Returns the closing ")" (index 27), the last piece in numeric order. It sorts before index 3
   * here because the indices are compared as text.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-QuizAttempt", offset = -2)
  fun `String$27$str$fun_toString$class_QuizAttempt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_QuizAttempt`
    }
    var state = `State$String$27$str$fun_toString$class_QuizAttempt`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-QuizAttempt",
          `String$27$str$fun_toString$class_QuizAttempt`)
      `State$String$27$str$fun_toString$class_QuizAttempt` = state
    }
    return state.value
  }

  /**
   * Returns the separator ", " at index 3, the lowest-numbered separator, which sits between the
   * id and category labels.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-QuizAttempt", offset = -2)
  fun `String$3$str$fun_toString$class_QuizAttempt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_QuizAttempt`
    }
    var state = `State$String$3$str$fun_toString$class_QuizAttempt`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-QuizAttempt",
          `String$3$str$fun_toString$class_QuizAttempt`)
      `State$String$3$str$fun_toString$class_QuizAttempt` = state
    }
    return state.value
  }

  /**
   * Returns the label "category=" (index 4).
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-QuizAttempt", offset = -2)
  fun `String$4$str$fun_toString$class_QuizAttempt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_QuizAttempt`
    }
    var state = `State$String$4$str$fun_toString$class_QuizAttempt`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-QuizAttempt",
          `String$4$str$fun_toString$class_QuizAttempt`)
      `State$String$4$str$fun_toString$class_QuizAttempt` = state
    }
    return state.value
  }

  /**
   * Returns the separator ", " at index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-QuizAttempt", offset = -2)
  fun `String$6$str$fun_toString$class_QuizAttempt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_QuizAttempt`
    }
    var state = `State$String$6$str$fun_toString$class_QuizAttempt`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-QuizAttempt",
          `String$6$str$fun_toString$class_QuizAttempt`)
      `State$String$6$str$fun_toString$class_QuizAttempt` = state
    }
    return state.value
  }

  /**
   * Returns the label "difficulty=" (index 7).
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-QuizAttempt", offset = -2)
  fun `String$7$str$fun_toString$class_QuizAttempt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_QuizAttempt`
    }
    var state = `State$String$7$str$fun_toString$class_QuizAttempt`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-QuizAttempt",
          `String$7$str$fun_toString$class_QuizAttempt`)
      `State$String$7$str$fun_toString$class_QuizAttempt` = state
    }
    return state.value
  }

  /**
   * Returns the separator ", " at index 9, which falls between the difficulty and numChoices
   * labels in numeric order. As with every accessor here, its State field stays null until the
   * first call made while live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-QuizAttempt", offset = -2)
  fun `String$9$str$fun_toString$class_QuizAttempt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_QuizAttempt`
    }
    var state = `State$String$9$str$fun_toString$class_QuizAttempt`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-QuizAttempt",
          `String$9$str$fun_toString$class_QuizAttempt`)
      `State$String$9$str$fun_toString$class_QuizAttempt` = state
    }
    return state.value
  }
}
