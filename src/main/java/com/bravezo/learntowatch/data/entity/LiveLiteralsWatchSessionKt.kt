/*
 * Holds one getter per literal constant of WatchSession, each backed by a private default value
 * and a lazily created Compose State. A getter first reads the global isLiveLiteralsEnabled flag.
 * When the flag is off it returns the plain backing field; when it is on it asks liveLiteral for a
 * State under a fixed string key, stores that State in its own nullable field and returns the
 * State's value. Every literal owns a separate State field and value field, so the getters share
 * nothing but the flag, and no call order is required.
 */
package com.bravezo.learntowatch.data.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This is the Live Literal singleton that tracks all `State<T>` objects for
 * literal constants in WatchSession.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Dropbox/Businesses/example-app/app/src/main/java/com/bravezo/learntowatch/data/entity/WatchSession.kt")
internal object `LiveLiterals$WatchSessionKt` {
  /**
   * State object for `id` parameter default value
   */
  private var longParamIdWatchSessionState: State<Long>? = null
  /**
   * The key in this annotation matches the string passed to liveLiteral below character for
   * character, since both name the same literal; editing one without the other would make them
   * refer to different entries.
   */
  @LiveLiteralInfo(
      key = "Long\$param-id\$class-WatchSession",
      offset = 216
      )
  /**
   * Returns the default for WatchSession's id parameter: 0L, unless the State has since been given
   * another value.
   */
  fun `Long$param_id$class_WatchSession`(): Long {
    // The flag is read on every call rather than once, so the getter follows it if it changes
    // between calls, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, no State is ever created here and the plain field is the whole
      // result.
      return longParamIdWatchSessionValue
    }
    // The elvis operator creates the State only while the cached field is still null; after the
    // first enabled call the stored State is reused, so this getter calls liveLiteral at most once
    // in the normal flow.
    val state = longParamIdWatchSessionState
        ?: liveLiteral("Long\$param-id\$class-WatchSession", longParamIdWatchSessionValue).also {
          // Storing the new State here is what lets later calls skip liveLiteral; without it, each
          // enabled call would repeat the lookup.
          longParamIdWatchSessionState = it
        }
    // Reading value returns whatever the State currently holds, which can differ from the backing
    // field once the State exists.
    return state.value
  }
  /**
   * Seeds the State and is returned directly when live literals are off; once the State exists,
   * the enabled path reads only the State and never this field.
   */
  private var longParamIdWatchSessionValue: Long = 0L

  /**
   * State object for `durationSeconds` parameter default value
   */
  private var longParamDurationSecondsWatchSessionState: State<Long>? = null
  /**
   * Same keying rule as the id literal: this annotation key and the string passed to liveLiteral
   * must stay identical.
   */
  @LiveLiteralInfo(
      key = "Long\$param-durationSeconds\$class-WatchSession",
      offset = 307
      )
  /**
   * Returns the default for the durationSeconds parameter, 0L unless changed through its State, by
   * the same disabled-or-cached-State path as the id getter.
   */
  fun `Long$param_durationSeconds$class_WatchSession`(): Long {
    // Checked before the cache, so a cached State is ignored whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return longParamDurationSecondsWatchSessionValue
    }
    // Uses its own cache field, so creating this State neither reads nor changes the id literal's
    // State, even though both seed 0L.
    val state = longParamDurationSecondsWatchSessionState
        ?: liveLiteral("Long\$param-durationSeconds\$class-WatchSession",
            longParamDurationSecondsWatchSessionValue).also {
          // The first enabled call stores the State; later calls take the left side of the elvis
          // operator.
          longParamDurationSecondsWatchSessionState = it
        }
    return state.value
  }
  /**
   * Zero seed, also the direct result whenever live literals are off.
   */
  private var longParamDurationSecondsWatchSessionValue: Long = 0L

  /**
   * State object for the class-level `Int` literal
   */
  private var intWatchSessionState: State<Int>? = null
  /**
   * Unlike the parameter keys, this key names only the type and the class, with no parameter or
   * function part.
   */
  @LiveLiteralInfo(
      key = "Int\$class-WatchSession",
      offset = -1
      )
  /**
   * Returns the class-level Int literal, seeded with 0, through the same flag check and lazy State
   * as the other getters.
   */
  fun `Int$class_WatchSession`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intWatchSessionValue
    }
    val state = intWatchSessionState
        ?: liveLiteral("Int\$class-WatchSession", intWatchSessionValue).also {
          // Cached after the first enabled call, like every other State field here.
          intWatchSessionState = it
        }
    return state.value
  }
  /**
   * Zero seed for the class-level Int; a separate variable from the hashCode literals below.
   */
  private var intWatchSessionValue: Int = 0

  /**
   * State object for `Class 'WatchSession': fun-hashCode`
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeWatchSessionState: State<Int>? = null
  /**
   * The three keys that differ only in set-result, set-result-1 and set-result-2 each get their
   * own getter, so each has its own State.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WatchSession",
      offset = -2
      )
  /**
   * Returns 31 by default. A value set through this key's State changes only this getter's result;
   * the set-result-1 and set-result-2 getters keep their own 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WatchSession`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeWatchSessionValue
    }
    // Cache check for this key alone; the sibling hashCode getters keep separate fields, so one
    // may hold a State while another still holds null.
    val state = intArg0CallTimesThisCallPlusSetResultFunHashCodeWatchSessionState
        ?:
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WatchSession",
            intArg0CallTimesThisCallPlusSetResultFunHashCodeWatchSessionValue).also {
          intArg0CallTimesThisCallPlusSetResultFunHashCodeWatchSessionState = it
        }
    return state.value
  }
  /**
   * Seed of 31, shared in value but not in storage with the next two hashCode literals.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeWatchSessionValue: Int = 31

  /**
   * State object for `Class 'WatchSession': fun-hashCode`
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeWatchSessionState: State<Int>? = null
  /**
   * Key differs from the previous one only by the -1 suffix on set-result, which keeps the two
   * States apart.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WatchSession",
      offset = -2
      )
  /**
   * Returns 31 unless its own State holds another value; the other two 31 literals do not affect
   * it.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WatchSession`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeWatchSessionValue
    }
    val state = intArg0CallTimesThisCallPlusSetResult1FunHashCodeWatchSessionState
        ?:
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WatchSession",
            intArg0CallTimesThisCallPlusSetResult1FunHashCodeWatchSessionValue).also {
          intArg0CallTimesThisCallPlusSetResult1FunHashCodeWatchSessionState = it
        }
    return state.value
  }
  /**
   * Independent 31 seed; changing it leaves the set-result and set-result-2 literals at 31.
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeWatchSessionValue: Int = 31

  /**
   * State object for `Class 'WatchSession': fun-hashCode`
   */
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeWatchSessionState: State<Int>? = null
  /**
   * Third of the 31-valued hashCode keys, marked by the -2 suffix.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WatchSession",
      offset = -2
      )
  /**
   * Same flag check and lazy State as its two siblings, returning 31 by default.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WatchSession`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeWatchSessionValue
    }
    val state = intArg0CallTimesThisCallPlusSetResult2FunHashCodeWatchSessionState
        ?:
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WatchSession",
            intArg0CallTimesThisCallPlusSetResult2FunHashCodeWatchSessionValue).also {
          intArg0CallTimesThisCallPlusSetResult2FunHashCodeWatchSessionState = it
        }
    return state.value
  }
  /**
   * Independent 31 seed for the set-result-2 literal.
   */
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeWatchSessionValue: Int = 31

  /**
   * State object for `Class 'WatchSession': fun-hashCode`
   */
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeWatchSessionState: State<Int>? = null
  /**
   * This key sits under a when branch rather than a times call, and its seed differs from the 31
   * literals.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WatchSession",
      offset = -2
      )
  /**
   * Returns 0 by default, unlike the three hashCode getters above that return 31.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WatchSession`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult1FunHashCodeWatchSessionValue
    }
    val state = intBranchWhenArg0CallPlusSetResult1FunHashCodeWatchSessionState
        ?:
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WatchSession",
            intBranchWhenArg0CallPlusSetResult1FunHashCodeWatchSessionValue).also {
          intBranchWhenArg0CallPlusSetResult1FunHashCodeWatchSessionState = it
        }
    return state.value
  }
  /**
   * Zero seed for the branch literal of set-result-1.
   */
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeWatchSessionValue: Int = 0

  /**
   * State object for `Class 'WatchSession': fun-equals`
   */
  private var booleanBranchWhenFunEqualsWatchSessionState: State<Boolean>? = null
  /**
   * Starts the equals group: of its seven Boolean getters, this one and the fun-equals one seed
   * true, and the five numbered when-1 through when-5 seed false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-WatchSession",
      offset = -2
      )
  /**
   * Returns true by default through the shared flag check and lazy State.
   */
  fun `Boolean$branch$when$fun_equals$class_WatchSession`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsWatchSessionValue
    }
    val state = booleanBranchWhenFunEqualsWatchSessionState
        ?:
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WatchSession",
            booleanBranchWhenFunEqualsWatchSessionValue).also {
          booleanBranchWhenFunEqualsWatchSessionState = it
        }
    return state.value
  }
  /**
   * True seed for the unnumbered when branch of equals.
   */
  private var booleanBranchWhenFunEqualsWatchSessionValue: Boolean = true

  /**
   * State object for `Class 'WatchSession': fun-equals`
   */
  private var booleanFunEqualsWatchSessionState: State<Boolean>? = null
  /**
   * This key has no branch part, only the function and class, so it is a different literal from
   * the unnumbered when key above.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-WatchSession",
      offset = -2
      )
  /**
   * Returns true by default; its State is separate from the branch literal's, even though both
   * seed true.
   */
  fun `Boolean$fun_equals$class_WatchSession`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsWatchSessionValue
    }
    val state = booleanFunEqualsWatchSessionState
        ?:
        liveLiteral("Boolean\$fun-equals\$class-WatchSession",
            booleanFunEqualsWatchSessionValue).also {
          booleanFunEqualsWatchSessionState = it
        }
    return state.value
  }
  /**
   * True seed for the function-level equals literal.
   */
  private var booleanFunEqualsWatchSessionValue: Boolean = true

  /**
   * State object for `Class 'WatchSession': fun-equals`
   */
  private var booleanBranchWhen1FunEqualsWatchSessionState: State<Boolean>? = null
  /**
   * First of the five numbered branch keys, each kept apart by its -1 to -5 suffix.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-WatchSession",
      offset = -2
      )
  /**
   * Returns false by default unless its own State holds another value.
   */
  fun `Boolean$branch$when_1$fun_equals$class_WatchSession`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsWatchSessionValue
    }
    val state = booleanBranchWhen1FunEqualsWatchSessionState
        ?:
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WatchSession",
            booleanBranchWhen1FunEqualsWatchSessionValue).also {
          booleanBranchWhen1FunEqualsWatchSessionState = it
        }
    return state.value
  }
  /**
   * False seed for the when-1 branch.
   */
  private var booleanBranchWhen1FunEqualsWatchSessionValue: Boolean = false

  /**
   * State object for `Class 'WatchSession': fun-equals`
   */
  private var booleanBranchWhen2FunEqualsWatchSessionState: State<Boolean>? = null
  /**
   * The -2 suffix separates this key from the other numbered when branches.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-WatchSession",
      offset = -2
      )
  /**
   * Returns false by default through its own cached State.
   */
  fun `Boolean$branch$when_2$fun_equals$class_WatchSession`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsWatchSessionValue
    }
    val state = booleanBranchWhen2FunEqualsWatchSessionState
        ?:
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WatchSession",
            booleanBranchWhen2FunEqualsWatchSessionValue).also {
          booleanBranchWhen2FunEqualsWatchSessionState = it
        }
    return state.value
  }
  /**
   * False seed for the when-2 branch.
   */
  private var booleanBranchWhen2FunEqualsWatchSessionValue: Boolean = false

  /**
   * State object for `Class 'WatchSession': fun-equals`
   */
  private var booleanBranchWhen3FunEqualsWatchSessionState: State<Boolean>? = null
  /**
   * The -3 suffix gives this literal its own key and State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-WatchSession",
      offset = -2
      )
  /**
   * Returns false by default, independent of the other numbered branches.
   */
  fun `Boolean$branch$when_3$fun_equals$class_WatchSession`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsWatchSessionValue
    }
    val state = booleanBranchWhen3FunEqualsWatchSessionState
        ?:
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WatchSession",
            booleanBranchWhen3FunEqualsWatchSessionValue).also {
          booleanBranchWhen3FunEqualsWatchSessionState = it
        }
    return state.value
  }
  /**
   * False seed for the when-3 branch.
   */
  private var booleanBranchWhen3FunEqualsWatchSessionValue: Boolean = false

  /**
   * State object for `Class 'WatchSession': fun-equals`
   */
  private var booleanBranchWhen4FunEqualsWatchSessionState: State<Boolean>? = null
  /**
   * The -4 suffix gives this literal its own key and State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-WatchSession",
      offset = -2
      )
  /**
   * Returns false by default through the usual flag check.
   */
  fun `Boolean$branch$when_4$fun_equals$class_WatchSession`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsWatchSessionValue
    }
    val state = booleanBranchWhen4FunEqualsWatchSessionState
        ?:
        liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WatchSession",
            booleanBranchWhen4FunEqualsWatchSessionValue).also {
          booleanBranchWhen4FunEqualsWatchSessionState = it
        }
    return state.value
  }
  /**
   * False seed for the when-4 branch.
   */
  private var booleanBranchWhen4FunEqualsWatchSessionValue: Boolean = false

  /**
   * State object for `Class 'WatchSession': fun-equals`
   */
  private var booleanBranchWhen5FunEqualsWatchSessionState: State<Boolean>? = null
  /**
   * Last of the numbered equals branch keys.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-WatchSession",
      offset = -2
      )
  /**
   * Returns false by default; as with the others, the result changes only if its own State is
   * given a new value.
   */
  fun `Boolean$branch$when_5$fun_equals$class_WatchSession`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsWatchSessionValue
    }
    val state = booleanBranchWhen5FunEqualsWatchSessionState
        ?:
        liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WatchSession",
            booleanBranchWhen5FunEqualsWatchSessionValue).also {
          booleanBranchWhen5FunEqualsWatchSessionState = it
        }
    return state.value
  }
  /**
   * False seed for the when-5 branch.
   */
  private var booleanBranchWhen5FunEqualsWatchSessionValue: Boolean = false

  /**
   * State object for `Class 'WatchSession': fun-toString`
   */
  private var string0StrFunToStringWatchSessionState: State<String>? = null
  /**
   * Starts the toString group; its keys are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12, and no getter
   * here uses the numbers in between.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-WatchSession",
      offset = -2
      )
  /**
   * Returns the opening text, WatchSession( by default.
   */
  fun `String$0$str$fun_toString$class_WatchSession`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringWatchSessionValue
    }
    val state = string0StrFunToStringWatchSessionState
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-WatchSession",
            string0StrFunToStringWatchSessionValue).also {
          string0StrFunToStringWatchSessionState = it
        }
    return state.value
  }
  /**
   * Read in key-number order, the nine seeds join to WatchSession(id=, startTime=, endTime=,
   * durationSeconds=).
   */
  private var string0StrFunToStringWatchSessionValue: String = "WatchSession("

  /**
   * State object for `Class 'WatchSession': fun-toString`
   */
  private var string1StrFunToStringWatchSessionState: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-WatchSession",
      offset = -2
      )
  /**
   * Returns the label id= by default.
   */
  fun `String$1$str$fun_toString$class_WatchSession`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringWatchSessionValue
    }
    val state = string1StrFunToStringWatchSessionState
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-WatchSession",
            string1StrFunToStringWatchSessionValue).also {
          string1StrFunToStringWatchSessionState = it
        }
    return state.value
  }
  /**
   * Label seed placed after the opening text.
   */
  private var string1StrFunToStringWatchSessionValue: String = "id="

  /**
   * State object for `Class 'WatchSession': fun-toString`
   */
  private var string3StrFunToStringWatchSessionState: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-WatchSession",
      offset = -2
      )
  /**
   * Returns the separator ", " by default; keys 6 and 9 seed the same text but keep separate
   * States.
   */
  fun `String$3$str$fun_toString$class_WatchSession`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringWatchSessionValue
    }
    val state = string3StrFunToStringWatchSessionState
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-WatchSession",
            string3StrFunToStringWatchSessionValue).also {
          string3StrFunToStringWatchSessionState = it
        }
    return state.value
  }
  /**
   * First of three identical ", " seeds, each changeable on its own.
   */
  private var string3StrFunToStringWatchSessionValue: String = ", "

  /**
   * State object for `Class 'WatchSession': fun-toString`
   */
  private var string4StrFunToStringWatchSessionState: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-WatchSession",
      offset = -2
      )
  /**
   * Returns the label startTime= by default.
   */
  fun `String$4$str$fun_toString$class_WatchSession`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringWatchSessionValue
    }
    val state = string4StrFunToStringWatchSessionState
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-WatchSession",
            string4StrFunToStringWatchSessionValue).also {
          string4StrFunToStringWatchSessionState = it
        }
    return state.value
  }
  /**
   * Label seed that follows the first separator.
   */
  private var string4StrFunToStringWatchSessionValue: String = "startTime="

  /**
   * State object for `Class 'WatchSession': fun-toString`
   */
  private var string6StrFunToStringWatchSessionState: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-WatchSession",
      offset = -2
      )
  /**
   * Returns the second ", " separator, independent of keys 3 and 9.
   */
  fun `String$6$str$fun_toString$class_WatchSession`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringWatchSessionValue
    }
    val state = string6StrFunToStringWatchSessionState
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-WatchSession",
            string6StrFunToStringWatchSessionValue).also {
          string6StrFunToStringWatchSessionState = it
        }
    return state.value
  }
  /**
   * Second separator seed.
   */
  private var string6StrFunToStringWatchSessionValue: String = ", "

  /**
   * State object for `Class 'WatchSession': fun-toString`
   */
  private var string7StrFunToStringWatchSessionState: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-WatchSession",
      offset = -2
      )
  /**
   * Returns the label endTime= by default.
   */
  fun `String$7$str$fun_toString$class_WatchSession`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringWatchSessionValue
    }
    val state = string7StrFunToStringWatchSessionState
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-WatchSession",
            string7StrFunToStringWatchSessionValue).also {
          string7StrFunToStringWatchSessionState = it
        }
    return state.value
  }
  /**
   * Label seed after the second separator.
   */
  private var string7StrFunToStringWatchSessionValue: String = "endTime="

  /**
   * State object for `Class 'WatchSession': fun-toString`
   */
  private var string9StrFunToStringWatchSessionState: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-WatchSession",
      offset = -2
      )
  /**
   * Returns the third ", " separator by default.
   */
  fun `String$9$str$fun_toString$class_WatchSession`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringWatchSessionValue
    }
    val state = string9StrFunToStringWatchSessionState
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-WatchSession",
            string9StrFunToStringWatchSessionValue).also {
          string9StrFunToStringWatchSessionState = it
        }
    return state.value
  }
  /**
   * Third separator seed; changing it leaves the other two at ", ".
   */
  private var string9StrFunToStringWatchSessionValue: String = ", "

  /**
   * State object for `Class 'WatchSession': fun-toString`
   */
  private var string10StrFunToStringWatchSessionState: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-WatchSession",
      offset = -2
      )
  /**
   * Returns the label durationSeconds= by default.
   */
  fun `String$10$str$fun_toString$class_WatchSession`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10StrFunToStringWatchSessionValue
    }
    val state = string10StrFunToStringWatchSessionState
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-WatchSession",
            string10StrFunToStringWatchSessionValue).also {
          string10StrFunToStringWatchSessionState = it
        }
    return state.value
  }
  /**
   * Last label seed before the closing text.
   */
  private var string10StrFunToStringWatchSessionValue: String = "durationSeconds="

  /**
   * State object for `Class 'WatchSession': fun-toString`
   */
  private var string12StrFunToStringWatchSessionState: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-WatchSession",
      offset = -2
      )
  /**
   * Returns the closing parenthesis by default, ending the sequence of toString pieces.
   */
  fun `String$12$str$fun_toString$class_WatchSession`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12StrFunToStringWatchSessionValue
    }
    val state = string12StrFunToStringWatchSessionState
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-WatchSession",
            string12StrFunToStringWatchSessionValue).also {
          string12StrFunToStringWatchSessionState = it
        }
    return state.value
  }
  /**
   * Closing seed; with all defaults, the joined pieces end with this parenthesis right after
   * durationSeconds=.
   */
  private var string12StrFunToStringWatchSessionValue: String = ")"
}
