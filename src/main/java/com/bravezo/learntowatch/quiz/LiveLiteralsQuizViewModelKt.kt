/*
 * Serves a set of constants through zero-argument accessors on one singleton object. Each constant
 * has two private fields: the plain value, and a nullable cache for a Compose State. Every call
 * first reads the global isLiveLiteralsEnabled flag. When it is off, the accessor returns the
 * plain field and never touches the cache. When it is on, the first call gets a State from
 * liveLiteral using the key string, stores it in the cache, and that call and every later one
 * return the State's value. Accessors share nothing except that global flag and need no call
 * order; the file-level opt-in is required because these runtime entry points are marked as
 * internal Compose APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.bravezo.learntowatch.quiz

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holders for the literals of QuizViewModel. Each accessor returns the compiled-in value unless
 * live literals are enabled, in which case the value is read from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/home/devuser/projects/sample-app/app/src/main/java/com/bravezo/learntowatch/quiz/QuizViewModel.kt")
object `LiveLiterals$QuizViewModelKt` {
  /**
   * Plain fallback value, true. It is private and this object never assigns it after
   * initialisation, so every call made while live literals are off returns exactly true.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_submitAnswer$class_QuizViewModel`: Boolean = true
  /**
   * Cache for the State that liveLiteral returns. It starts null, the accessor below assigns it
   * only while it is still null, and nothing here sets it back to null, so one State serves every
   * later enabled call.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_submitAnswer$class_QuizViewModel`: State<Boolean>? = null

  /**
   * The key text in this annotation is the same string passed to liveLiteral below; keep the two
   * identical when editing, since the annotation and the runtime lookup are meant to name the same
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-submitAnswer\$class-QuizViewModel", offset = 8038)
  fun `Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_submitAnswer$class_QuizViewModel`(): Boolean {
    // The flag is checked on every call, before the cache is read. If it is switched off after a
    // State has been cached, this accessor goes back to returning the plain field, and the cached
    // State is simply left unused.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_submitAnswer$class_QuizViewModel`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property of an object; with a
    // local, the null check and the final value read work on one reference, and the compiler knows
    // it is non-null after the if.
    var state = `State$Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_submitAnswer$class_QuizViewModel`
    if (state == null) {
      // Reached only while the cache is still null. The State is seeded with the current plain
      // field, so the first enabled read gives the same true that a disabled read would give.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-submitAnswer\$class-QuizViewModel", `Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_submitAnswer$class_QuizViewModel`)
      `State$Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_submitAnswer$class_QuizViewModel` = state
    }
    // Trace: with the flag on, the first call creates the State from true and returns true. If
    // that State's value later holds false, this line returns false while the plain field stays
    // true.
    return state.value
  }

  /**
   * An independent Boolean, also true. It has its own pair of fields, so nothing done to the
   * previous constant reaches this one, even though both start with the same value.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$if$fun_initDatabase$class_QuizViewModel`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_initDatabase$class_QuizViewModel`: State<Boolean>? = null

  /**
   * The key differs from the previous accessor's key. Because each accessor passes its own key to
   * liveLiteral and keeps its own cache field, two literals with equal starting values still end
   * up with separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-initDatabase\$class-QuizViewModel", offset = 5601)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_initDatabase$class_QuizViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch$if$fun_initDatabase$class_QuizViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_initDatabase$class_QuizViewModel`
    // Null here means no call has yet happened while the flag was on. Calls made while the flag
    // was off return early at the guard and leave the cache null.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-initDatabase\$class-QuizViewModel", `Boolean$arg_0$call_$set_value$$branch$if$fun_initDatabase$class_QuizViewModel`)
      `State$Boolean$arg_0$call_$set_value$$branch$if$fun_initDatabase$class_QuizViewModel` = state
    }
    // The value is read through State on every call rather than copied into the plain field, so
    // the plain field keeps the compiled-in value however the State changes.
    return state.value
  }

  /**
   * Starts as false, unlike the two constants above. With the flag off, the guard below returns
   * false immediately.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_resetRound$class_QuizViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_resetRound$class_QuizViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetRound\$class-QuizViewModel", offset = 9717)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_resetRound$class_QuizViewModel`(): Boolean {
    // The early return is the whole disabled path: no allocation, no liveLiteral call and no cache
    // write happen, so a disabled build pays only one flag read per call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_resetRound$class_QuizViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_resetRound$class_QuizViewModel`
    // Once this branch assigns the cache, later enabled calls skip it. liveLiteral is reached only
    // while the cache field still reads null.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetRound\$class-QuizViewModel", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_resetRound$class_QuizViewModel`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_resetRound$class_QuizViewModel` = state
    }
    // Trace with the flag on: call one finds the cache null, builds a State seeded with false and
    // returns false. Call two finds the cache set and returns the State's value directly.
    return state.value
  }

  /**
   * Boolean default true. Its accessor follows the same guard, cache and lazy-creation steps as
   * every accessor in this object.
   */
  private var `Boolean$arg_2$call_getNextLevel$val_tmp1_container$branch$when$fun_updateEloAndDifficulty$class_QuizViewModel`: Boolean = true
  private var `State$Boolean$arg_2$call_getNextLevel$val_tmp1_container$branch$when$fun_updateEloAndDifficulty$class_QuizViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getNextLevel\$val-tmp1_container\$branch\$when\$fun-updateEloAndDifficulty\$class-QuizViewModel", offset = 12159)
  fun `Boolean$arg_2$call_getNextLevel$val_tmp1_container$branch$when$fun_updateEloAndDifficulty$class_QuizViewModel`(): Boolean {
    // Returning the plain field here means an edit made through the State is not seen once the
    // flag is off. Only the enabled path reads the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getNextLevel$val_tmp1_container$branch$when$fun_updateEloAndDifficulty$class_QuizViewModel`
    }
    var state = `State$Boolean$arg_2$call_getNextLevel$val_tmp1_container$branch$when$fun_updateEloAndDifficulty$class_QuizViewModel`
    if (state == null) {
      // The seed comes from the plain field at the moment of the first enabled call. Because that
      // field is never reassigned, the seed is always true.
      state = liveLiteral("Boolean\$arg-2\$call-getNextLevel\$val-tmp1_container\$branch\$when\$fun-updateEloAndDifficulty\$class-QuizViewModel", `Boolean$arg_2$call_getNextLevel$val_tmp1_container$branch$when$fun_updateEloAndDifficulty$class_QuizViewModel`)
      `State$Boolean$arg_2$call_getNextLevel$val_tmp1_container$branch$when$fun_updateEloAndDifficulty$class_QuizViewModel` = state
    }
    return state.value
  }

  /**
   * Boolean default false. It is kept apart from the other false constant by its own key and cache
   * field.
   */
  private var `Boolean$arg_2$call_getNextLevel$val_tmp2_container$branch_1$when$fun_updateEloAndDifficulty$class_QuizViewModel`: Boolean = false
  private var `State$Boolean$arg_2$call_getNextLevel$val_tmp2_container$branch_1$when$fun_updateEloAndDifficulty$class_QuizViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getNextLevel\$val-tmp2_container\$branch-1\$when\$fun-updateEloAndDifficulty\$class-QuizViewModel", offset = 12390)
  fun `Boolean$arg_2$call_getNextLevel$val_tmp2_container$branch_1$when$fun_updateEloAndDifficulty$class_QuizViewModel`(): Boolean {
    // Disabled path; it returns false without looking at the cache, whatever the cache holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getNextLevel$val_tmp2_container$branch_1$when$fun_updateEloAndDifficulty$class_QuizViewModel`
    }
    var state = `State$Boolean$arg_2$call_getNextLevel$val_tmp2_container$branch_1$when$fun_updateEloAndDifficulty$class_QuizViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-getNextLevel\$val-tmp2_container\$branch-1\$when\$fun-updateEloAndDifficulty\$class-QuizViewModel", `Boolean$arg_2$call_getNextLevel$val_tmp2_container$branch_1$when$fun_updateEloAndDifficulty$class_QuizViewModel`)
      `State$Boolean$arg_2$call_getNextLevel$val_tmp2_container$branch_1$when$fun_updateEloAndDifficulty$class_QuizViewModel` = state
    }
    // The result type matches the plain field, Boolean, because the State is created from that
    // field and typed State<Boolean>.
    return state.value
  }

  /**
   * Float default 60.0f. The same value appears under other keys below; each copy has its own
   * fields and its own State.
   */
  private var `Float$arg_0$call_div$arg_0$call_$set_value$$fun_addTimeToBank$class_QuizViewModel`: Float = 60.0f
  private var `State$Float$arg_0$call_div$arg_0$call_$set_value$$fun_addTimeToBank$class_QuizViewModel`: State<Float>? = null

  /**
   * The key is unique within this object. Two Float accessors with the same 60.0f default can
   * therefore diverge once live literals are enabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-\$set-value\$\$fun-addTimeToBank\$class-QuizViewModel", offset = 13555)
  fun `Float$arg_0$call_div$arg_0$call_$set_value$$fun_addTimeToBank$class_QuizViewModel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_$set_value$$fun_addTimeToBank$class_QuizViewModel`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_$set_value$$fun_addTimeToBank$class_QuizViewModel`
    if (state == null) {
      // liveLiteral infers its type from the seed, so passing the Float field yields the
      // State<Float> that the cache field expects.
      state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-\$set-value\$\$fun-addTimeToBank\$class-QuizViewModel", `Float$arg_0$call_div$arg_0$call_$set_value$$fun_addTimeToBank$class_QuizViewModel`)
      `State$Float$arg_0$call_div$arg_0$call_$set_value$$fun_addTimeToBank$class_QuizViewModel` = state
    }
    // Trace: flag on, first call creates a State at 60.0f and returns 60.0f. If that State later
    // holds 30.0f, this line returns 30.0f, while the disabled path still returns 60.0f.
    return state.value
  }

  /**
   * Another Float at 60.0f with its own key. Editing the State behind the previous accessor leaves
   * this one unchanged.
   */
  private var `Float$arg_0$call_div$arg_0$call_$set_value$$fun_initDatabase$class_QuizViewModel`: Float = 60.0f
  private var `State$Float$arg_0$call_div$arg_0$call_$set_value$$fun_initDatabase$class_QuizViewModel`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-\$set-value\$\$fun-initDatabase\$class-QuizViewModel", offset = 4929)
  fun `Float$arg_0$call_div$arg_0$call_$set_value$$fun_initDatabase$class_QuizViewModel`(): Float {
    // With the flag off, 60.0f comes straight from the field, with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_$set_value$$fun_initDatabase$class_QuizViewModel`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_$set_value$$fun_initDatabase$class_QuizViewModel`
    if (state == null) {
      // The first enabled call stores the new State here; on a single thread, later calls never
      // reach liveLiteral again for this accessor.
      state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-\$set-value\$\$fun-initDatabase\$class-QuizViewModel", `Float$arg_0$call_div$arg_0$call_$set_value$$fun_initDatabase$class_QuizViewModel`)
      `State$Float$arg_0$call_div$arg_0$call_$set_value$$fun_initDatabase$class_QuizViewModel` = state
    }
    return state.value
  }

  /**
   * A third Float at 60.0f, again stored and cached separately from the two above.
   */
  private var `Float$arg_0$call_div$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_refreshFromDb$class_QuizViewModel`: Float = 60.0f
  private var `State$Float$arg_0$call_div$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_refreshFromDb$class_QuizViewModel`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshFromDb\$class-QuizViewModel", offset = 10411)
  fun `Float$arg_0$call_div$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_refreshFromDb$class_QuizViewModel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_refreshFromDb$class_QuizViewModel`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_refreshFromDb$class_QuizViewModel`
    // The cache is checked before liveLiteral is called, so an existing State is reused rather
    // than replaced, and its current value is kept.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshFromDb\$class-QuizViewModel", `Float$arg_0$call_div$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_refreshFromDb$class_QuizViewModel`)
      `State$Float$arg_0$call_div$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_refreshFromDb$class_QuizViewModel` = state
    }
    // The returned value comes from the cached State, not from the seed, once the State exists.
    return state.value
  }

  /**
   * Float default 0.0f. With the flag off, every call returns exactly 0.0f.
   */
  private var `Float$arg_7$call_$init$$arg_0$call_insertAttempt$fun_$anonymous$$arg_2$call_launch$fun_submitAnswer$class_QuizViewModel`: Float = 0.0f
  private var `State$Float$arg_7$call_$init$$arg_0$call_insertAttempt$fun_$anonymous$$arg_2$call_launch$fun_submitAnswer$class_QuizViewModel`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-7\$call-\$init\$\$arg-0\$call-insertAttempt\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-submitAnswer\$class-QuizViewModel", offset = 7433)
  fun `Float$arg_7$call_$init$$arg_0$call_insertAttempt$fun_$anonymous$$arg_2$call_launch$fun_submitAnswer$class_QuizViewModel`(): Float {
    // The guard makes the disabled result independent of any earlier enabled calls: even with a
    // cached State holding another number, this line returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_7$call_$init$$arg_0$call_insertAttempt$fun_$anonymous$$arg_2$call_launch$fun_submitAnswer$class_QuizViewModel`
    }
    var state = `State$Float$arg_7$call_$init$$arg_0$call_insertAttempt$fun_$anonymous$$arg_2$call_launch$fun_submitAnswer$class_QuizViewModel`
    if (state == null) {
      state = liveLiteral("Float\$arg-7\$call-\$init\$\$arg-0\$call-insertAttempt\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-submitAnswer\$class-QuizViewModel", `Float$arg_7$call_$init$$arg_0$call_insertAttempt$fun_$anonymous$$arg_2$call_launch$fun_submitAnswer$class_QuizViewModel`)
      `State$Float$arg_7$call_$init$$arg_0$call_insertAttempt$fun_$anonymous$$arg_2$call_launch$fun_submitAnswer$class_QuizViewModel` = state
    }
    // With the flag on, this returns whatever the State holds, starting from the 0.0f seed.
    return state.value
  }

  /**
   * Int default 0. Like every plain field here, it is private and only read, so its value is fixed
   * for the life of the process.
   */
  private var `Int$arg_0$call_$set_categoryIndex$$branch$if$fun_updateActiveCategories$class_QuizViewModel`: Int = 0
  private var `State$Int$arg_0$call_$set_categoryIndex$$branch$if$fun_updateActiveCategories$class_QuizViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-categoryIndex\$\$branch\$if\$fun-updateActiveCategories\$class-QuizViewModel", offset = 6046)
  fun `Int$arg_0$call_$set_categoryIndex$$branch$if$fun_updateActiveCategories$class_QuizViewModel`(): Int {
    // Disabled path; it returns 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_categoryIndex$$branch$if$fun_updateActiveCategories$class_QuizViewModel`
    }
    var state = `State$Int$arg_0$call_$set_categoryIndex$$branch$if$fun_updateActiveCategories$class_QuizViewModel`
    if (state == null) {
      // The Int field seeds a State<Int>. Boxing happens only on this enabled path; the disabled
      // path returns the primitive field.
      state = liveLiteral("Int\$arg-0\$call-\$set-categoryIndex\$\$branch\$if\$fun-updateActiveCategories\$class-QuizViewModel", `Int$arg_0$call_$set_categoryIndex$$branch$if$fun_updateActiveCategories$class_QuizViewModel`)
      `State$Int$arg_0$call_$set_categoryIndex$$branch$if$fun_updateActiveCategories$class_QuizViewModel` = state
    }
    // Trace: flag on, cache null, so a State seeded with 0 is created, cached and read, and the
    // call returns 0. A second call skips creation and returns the cached State's value.
    return state.value
  }

  /**
   * Int default 0, kept separate from the other zero-valued Int constants by its own key and
   * fields.
   */
  private var `Int$arg_0$call_$set_questionsCorrectThisRound$$fun_$anonymous$$arg_2$call_launch$fun_resetRound$class_QuizViewModel`: Int = 0
  private var `State$Int$arg_0$call_$set_questionsCorrectThisRound$$fun_$anonymous$$arg_2$call_launch$fun_resetRound$class_QuizViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-questionsCorrectThisRound\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetRound\$class-QuizViewModel", offset = 9636)
  fun `Int$arg_0$call_$set_questionsCorrectThisRound$$fun_$anonymous$$arg_2$call_launch$fun_resetRound$class_QuizViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_questionsCorrectThisRound$$fun_$anonymous$$arg_2$call_launch$fun_resetRound$class_QuizViewModel`
    }
    // Reading the cache into a local happens only after the guard, so a disabled call never reads
    // the cache field at all.
    var state = `State$Int$arg_0$call_$set_questionsCorrectThisRound$$fun_$anonymous$$arg_2$call_launch$fun_resetRound$class_QuizViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-questionsCorrectThisRound\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetRound\$class-QuizViewModel", `Int$arg_0$call_$set_questionsCorrectThisRound$$fun_$anonymous$$arg_2$call_launch$fun_resetRound$class_QuizViewModel`)
      `State$Int$arg_0$call_$set_questionsCorrectThisRound$$fun_$anonymous$$arg_2$call_launch$fun_resetRound$class_QuizViewModel` = state
    }
    return state.value
  }

  /**
   * Int default 0 with its own pair of fields.
   */
  private var `Int$arg_0$call_coerceAtLeast$val_remaining$fun_updateQuestionsRemaining$class_QuizViewModel`: Int = 0
  private var `State$Int$arg_0$call_coerceAtLeast$val_remaining$fun_updateQuestionsRemaining$class_QuizViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$val-remaining\$fun-updateQuestionsRemaining\$class-QuizViewModel", offset = 14196)
  fun `Int$arg_0$call_coerceAtLeast$val_remaining$fun_updateQuestionsRemaining$class_QuizViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_coerceAtLeast$val_remaining$fun_updateQuestionsRemaining$class_QuizViewModel`
    }
    var state = `State$Int$arg_0$call_coerceAtLeast$val_remaining$fun_updateQuestionsRemaining$class_QuizViewModel`
    // A null cache triggers creation; a non-null cache is trusted as it stands and is never
    // checked against the plain field again.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-coerceAtLeast\$val-remaining\$fun-updateQuestionsRemaining\$class-QuizViewModel", `Int$arg_0$call_coerceAtLeast$val_remaining$fun_updateQuestionsRemaining$class_QuizViewModel`)
      `State$Int$arg_0$call_coerceAtLeast$val_remaining$fun_updateQuestionsRemaining$class_QuizViewModel` = state
    }
    return state.value
  }

  /**
   * Int default 0, independent of the neighbouring zero-valued constants.
   */
  private var `Int$arg_0$call_persistQuestionsAnsweredThisRound$fun_$anonymous$$arg_2$call_launch$fun_resetRound$class_QuizViewModel`: Int = 0
  private var `State$Int$arg_0$call_persistQuestionsAnsweredThisRound$fun_$anonymous$$arg_2$call_launch$fun_resetRound$class_QuizViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-persistQuestionsAnsweredThisRound\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetRound\$class-QuizViewModel", offset = 9684)
  fun `Int$arg_0$call_persistQuestionsAnsweredThisRound$fun_$anonymous$$arg_2$call_launch$fun_resetRound$class_QuizViewModel`(): Int {
    // The disabled return gives 0 on every call whether or not a State was created earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_persistQuestionsAnsweredThisRound$fun_$anonymous$$arg_2$call_launch$fun_resetRound$class_QuizViewModel`
    }
    var state = `State$Int$arg_0$call_persistQuestionsAnsweredThisRound$fun_$anonymous$$arg_2$call_launch$fun_resetRound$class_QuizViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-persistQuestionsAnsweredThisRound\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetRound\$class-QuizViewModel", `Int$arg_0$call_persistQuestionsAnsweredThisRound$fun_$anonymous$$arg_2$call_launch$fun_resetRound$class_QuizViewModel`)
      `State$Int$arg_0$call_persistQuestionsAnsweredThisRound$fun_$anonymous$$arg_2$call_launch$fun_resetRound$class_QuizViewModel` = state
    }
    return state.value
  }

  /**
   * Int default 1.
   */
  private var `Int$arg_0$call_plus$$this$call_rem$arg_0$call_$set_categoryIndex$$fun_$anonymous$$arg_2$call_launch$fun_loadNextQuestion$class_QuizViewModel`: Int = 1
  private var `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_$set_categoryIndex$$fun_$anonymous$$arg_2$call_launch$fun_loadNextQuestion$class_QuizViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-\$set-categoryIndex\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNextQuestion\$class-QuizViewModel", offset = 9268)
  fun `Int$arg_0$call_plus$$this$call_rem$arg_0$call_$set_categoryIndex$$fun_$anonymous$$arg_2$call_launch$fun_loadNextQuestion$class_QuizViewModel`(): Int {
    // With the flag off, this returns 1 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$this$call_rem$arg_0$call_$set_categoryIndex$$fun_$anonymous$$arg_2$call_launch$fun_loadNextQuestion$class_QuizViewModel`
    }
    var state = `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_$set_categoryIndex$$fun_$anonymous$$arg_2$call_launch$fun_loadNextQuestion$class_QuizViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-\$set-categoryIndex\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNextQuestion\$class-QuizViewModel", `Int$arg_0$call_plus$$this$call_rem$arg_0$call_$set_categoryIndex$$fun_$anonymous$$arg_2$call_launch$fun_loadNextQuestion$class_QuizViewModel`)
      `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_$set_categoryIndex$$fun_$anonymous$$arg_2$call_launch$fun_loadNextQuestion$class_QuizViewModel` = state
    }
    // Trace: flag on, first call seeds a State with 1 and returns 1. If the State later holds 2,
    // calls return 2 until the flag is turned off, when they return 1 again.
    return state.value
  }

  /**
   * Int default 1, with a different key from the other constants that start at 1.
   */
  private var `Int$arg_0$call_plus$arg_1$call_copy$val_updated$fun_updateDailyStats$class_QuizViewModel`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_1$call_copy$val_updated$fun_updateDailyStats$class_QuizViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-copy\$val-updated\$fun-updateDailyStats\$class-QuizViewModel", offset = 14623)
  fun `Int$arg_0$call_plus$arg_1$call_copy$val_updated$fun_updateDailyStats$class_QuizViewModel`(): Int {
    // The disabled path reads only this accessor's own plain field; no other accessor's state is
    // consulted.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_1$call_copy$val_updated$fun_updateDailyStats$class_QuizViewModel`
    }
    var state = `State$Int$arg_0$call_plus$arg_1$call_copy$val_updated$fun_updateDailyStats$class_QuizViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-copy\$val-updated\$fun-updateDailyStats\$class-QuizViewModel", `Int$arg_0$call_plus$arg_1$call_copy$val_updated$fun_updateDailyStats$class_QuizViewModel`)
      `State$Int$arg_0$call_plus$arg_1$call_copy$val_updated$fun_updateDailyStats$class_QuizViewModel` = state
    }
    return state.value
  }

  /**
   * Int default 1, cached separately from every other Int.
   */
  private var `Int$arg_0$call_plus$arg_6$call_copy$arg_0$call_insertOrUpdate$fun_updateEloAndDifficulty$class_QuizViewModel`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_6$call_copy$arg_0$call_insertOrUpdate$fun_updateEloAndDifficulty$class_QuizViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-6\$call-copy\$arg-0\$call-insertOrUpdate\$fun-updateEloAndDifficulty\$class-QuizViewModel", offset = 12855)
  fun `Int$arg_0$call_plus$arg_6$call_copy$arg_0$call_insertOrUpdate$fun_updateEloAndDifficulty$class_QuizViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_6$call_copy$arg_0$call_insertOrUpdate$fun_updateEloAndDifficulty$class_QuizViewModel`
    }
    var state = `State$Int$arg_0$call_plus$arg_6$call_copy$arg_0$call_insertOrUpdate$fun_updateEloAndDifficulty$class_QuizViewModel`
    // Creation runs only when this accessor's own cache is empty; caches of other accessors have
    // no effect on it.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-6\$call-copy\$arg-0\$call-insertOrUpdate\$fun-updateEloAndDifficulty\$class-QuizViewModel", `Int$arg_0$call_plus$arg_6$call_copy$arg_0$call_insertOrUpdate$fun_updateEloAndDifficulty$class_QuizViewModel`)
      `State$Int$arg_0$call_plus$arg_6$call_copy$arg_0$call_insertOrUpdate$fun_updateEloAndDifficulty$class_QuizViewModel` = state
    }
    return state.value
  }

  /**
   * Int default 1.
   */
  private var `Int$arg_0$call_plus$branch$if$val_newConsecCorrect$fun_updateEloAndDifficulty$class_QuizViewModel`: Int = 1
  private var `State$Int$arg_0$call_plus$branch$if$val_newConsecCorrect$fun_updateEloAndDifficulty$class_QuizViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if\$val-newConsecCorrect\$fun-updateEloAndDifficulty\$class-QuizViewModel", offset = 11790)
  fun `Int$arg_0$call_plus$branch$if$val_newConsecCorrect$fun_updateEloAndDifficulty$class_QuizViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$branch$if$val_newConsecCorrect$fun_updateEloAndDifficulty$class_QuizViewModel`
    }
    var state = `State$Int$arg_0$call_plus$branch$if$val_newConsecCorrect$fun_updateEloAndDifficulty$class_QuizViewModel`
    // The first enabled call fills this cache. From then on the value comes only from the State
    // and the seed is not read again.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$branch\$if\$val-newConsecCorrect\$fun-updateEloAndDifficulty\$class-QuizViewModel", `Int$arg_0$call_plus$branch$if$val_newConsecCorrect$fun_updateEloAndDifficulty$class_QuizViewModel`)
      `State$Int$arg_0$call_plus$branch$if$val_newConsecCorrect$fun_updateEloAndDifficulty$class_QuizViewModel` = state
    }
    return state.value
  }

  /**
   * Int default 1, its own key and fields.
   */
  private var `Int$arg_0$call_plus$branch$if$val_newConsecWrong$fun_updateEloAndDifficulty$class_QuizViewModel`: Int = 1
  private var `State$Int$arg_0$call_plus$branch$if$val_newConsecWrong$fun_updateEloAndDifficulty$class_QuizViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if\$val-newConsecWrong\$fun-updateEloAndDifficulty\$class-QuizViewModel", offset = 11873)
  fun `Int$arg_0$call_plus$branch$if$val_newConsecWrong$fun_updateEloAndDifficulty$class_QuizViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$branch$if$val_newConsecWrong$fun_updateEloAndDifficulty$class_QuizViewModel`
    }
    var state = `State$Int$arg_0$call_plus$branch$if$val_newConsecWrong$fun_updateEloAndDifficulty$class_QuizViewModel`
    // Each key is passed to liveLiteral only from its own accessor, so the State created here
    // belongs to this constant alone.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$branch\$if\$val-newConsecWrong\$fun-updateEloAndDifficulty\$class-QuizViewModel", `Int$arg_0$call_plus$branch$if$val_newConsecWrong$fun_updateEloAndDifficulty$class_QuizViewModel`)
      `State$Int$arg_0$call_plus$branch$if$val_newConsecWrong$fun_updateEloAndDifficulty$class_QuizViewModel` = state
    }
    return state.value
  }

  /**
   * Int default 3; with the flag off, every call returns 3.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`: Int = 3
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-0\$call-\$set-activeCategories\$\$fun-updateActiveCategories\$class-QuizViewModel", offset = 5787)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`(): Int {
    // Returns 3 directly, skipping the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-0\$call-\$set-activeCategories\$\$fun-updateActiveCategories\$class-QuizViewModel", `Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel` = state
    }
    // With the flag on, this returns the State's value, seeded with 3 on the first enabled call.
    return state.value
  }

  /**
   * Int default 1.
   */
  private var `Int$branch$if$arg_0$call_plus$arg_2$call_copy$val_updated$fun_updateDailyStats$class_QuizViewModel`: Int = 1
  private var `State$Int$branch$if$arg_0$call_plus$arg_2$call_copy$val_updated$fun_updateDailyStats$class_QuizViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-plus\$arg-2\$call-copy\$val-updated\$fun-updateDailyStats\$class-QuizViewModel", offset = 14701)
  fun `Int$branch$if$arg_0$call_plus$arg_2$call_copy$val_updated$fun_updateDailyStats$class_QuizViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_plus$arg_2$call_copy$val_updated$fun_updateDailyStats$class_QuizViewModel`
    }
    var state = `State$Int$branch$if$arg_0$call_plus$arg_2$call_copy$val_updated$fun_updateDailyStats$class_QuizViewModel`
    // The State is created lazily, so a constant whose accessor is never called while the flag is
    // on never gets a State.
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$arg-0\$call-plus\$arg-2\$call-copy\$val-updated\$fun-updateDailyStats\$class-QuizViewModel", `Int$branch$if$arg_0$call_plus$arg_2$call_copy$val_updated$fun_updateDailyStats$class_QuizViewModel`)
      `State$Int$branch$if$arg_0$call_plus$arg_2$call_copy$val_updated$fun_updateDailyStats$class_QuizViewModel` = state
    }
    return state.value
  }

  /**
   * Int default 1.
   */
  private var `Int$branch$if$arg_0$call_plus$arg_7$call_copy$arg_0$call_insertOrUpdate$fun_updateEloAndDifficulty$class_QuizViewModel`: Int = 1
  private var `State$Int$branch$if$arg_0$call_plus$arg_7$call_copy$arg_0$call_insertOrUpdate$fun_updateEloAndDifficulty$class_QuizViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-plus\$arg-7\$call-copy\$arg-0\$call-insertOrUpdate\$fun-updateEloAndDifficulty\$class-QuizViewModel", offset = 12929)
  fun `Int$branch$if$arg_0$call_plus$arg_7$call_copy$arg_0$call_insertOrUpdate$fun_updateEloAndDifficulty$class_QuizViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_plus$arg_7$call_copy$arg_0$call_insertOrUpdate$fun_updateEloAndDifficulty$class_QuizViewModel`
    }
    var state = `State$Int$branch$if$arg_0$call_plus$arg_7$call_copy$arg_0$call_insertOrUpdate$fun_updateEloAndDifficulty$class_QuizViewModel`
    // Seed and cache assignment happen together inside this branch, so the cache is never left
    // pointing at a State seeded with another value.
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$arg-0\$call-plus\$arg-7\$call-copy\$arg-0\$call-insertOrUpdate\$fun-updateEloAndDifficulty\$class-QuizViewModel", `Int$branch$if$arg_0$call_plus$arg_7$call_copy$arg_0$call_insertOrUpdate$fun_updateEloAndDifficulty$class_QuizViewModel`)
      `State$Int$branch$if$arg_0$call_plus$arg_7$call_copy$arg_0$call_insertOrUpdate$fun_updateEloAndDifficulty$class_QuizViewModel` = state
    }
    return state.value
  }

  /**
   * Int default 8. Its key is shorter than the others and its annotation carries a different
   * offset, but the accessor logic is the same.
   */
  private var `Int$class_QuizViewModel`: Int = 8
  private var `State$Int$class_QuizViewModel`: State<Int>? = null

  /**
   * The offset here differs in form from the others, but nothing in this object reads the offset,
   * so the accessor below behaves exactly like the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-QuizViewModel", offset = -1)
  fun `Int$class_QuizViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QuizViewModel`
    }
    var state = `State$Int$class_QuizViewModel`
    if (state == null) {
      // The key passed here is the same text as in the annotation, as with every other accessor.
      state = liveLiteral("Int\$class-QuizViewModel", `Int$class_QuizViewModel`)
      `State$Int$class_QuizViewModel` = state
    }
    // Trace: flag off returns 8. Flag on: the first call creates a State seeded with 8 and returns
    // 8, and later calls return that State's value.
    return state.value
  }

  /**
   * Int default 0.
   */
  private var `Int$else$if$arg_0$call_plus$arg_2$call_copy$val_updated$fun_updateDailyStats$class_QuizViewModel`: Int = 0
  private var `State$Int$else$if$arg_0$call_plus$arg_2$call_copy$val_updated$fun_updateDailyStats$class_QuizViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-plus\$arg-2\$call-copy\$val-updated\$fun-updateDailyStats\$class-QuizViewModel", offset = 14708)
  fun `Int$else$if$arg_0$call_plus$arg_2$call_copy$val_updated$fun_updateDailyStats$class_QuizViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_plus$arg_2$call_copy$val_updated$fun_updateDailyStats$class_QuizViewModel`
    }
    var state = `State$Int$else$if$arg_0$call_plus$arg_2$call_copy$val_updated$fun_updateDailyStats$class_QuizViewModel`
    // Until an enabled call occurs, this cache stays null and the constant costs only its two
    // fields.
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$arg-0\$call-plus\$arg-2\$call-copy\$val-updated\$fun-updateDailyStats\$class-QuizViewModel", `Int$else$if$arg_0$call_plus$arg_2$call_copy$val_updated$fun_updateDailyStats$class_QuizViewModel`)
      `State$Int$else$if$arg_0$call_plus$arg_2$call_copy$val_updated$fun_updateDailyStats$class_QuizViewModel` = state
    }
    return state.value
  }

  /**
   * Int default 0, separate from the other zero-valued constants.
   */
  private var `Int$else$if$arg_0$call_plus$arg_7$call_copy$arg_0$call_insertOrUpdate$fun_updateEloAndDifficulty$class_QuizViewModel`: Int = 0
  private var `State$Int$else$if$arg_0$call_plus$arg_7$call_copy$arg_0$call_insertOrUpdate$fun_updateEloAndDifficulty$class_QuizViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-plus\$arg-7\$call-copy\$arg-0\$call-insertOrUpdate\$fun-updateEloAndDifficulty\$class-QuizViewModel", offset = 12936)
  fun `Int$else$if$arg_0$call_plus$arg_7$call_copy$arg_0$call_insertOrUpdate$fun_updateEloAndDifficulty$class_QuizViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_plus$arg_7$call_copy$arg_0$call_insertOrUpdate$fun_updateEloAndDifficulty$class_QuizViewModel`
    }
    var state = `State$Int$else$if$arg_0$call_plus$arg_7$call_copy$arg_0$call_insertOrUpdate$fun_updateEloAndDifficulty$class_QuizViewModel`
    // Assigning the local and the field in the same branch keeps the two in step: the value
    // returned below is the one now stored in the cache.
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$arg-0\$call-plus\$arg-7\$call-copy\$arg-0\$call-insertOrUpdate\$fun-updateEloAndDifficulty\$class-QuizViewModel", `Int$else$if$arg_0$call_plus$arg_7$call_copy$arg_0$call_insertOrUpdate$fun_updateEloAndDifficulty$class_QuizViewModel`)
      `State$Int$else$if$arg_0$call_plus$arg_7$call_copy$arg_0$call_insertOrUpdate$fun_updateEloAndDifficulty$class_QuizViewModel` = state
    }
    return state.value
  }

  /**
   * Int default 0.
   */
  private var `Int$else$if$val_newConsecCorrect$fun_updateEloAndDifficulty$class_QuizViewModel`: Int = 0
  private var `State$Int$else$if$val_newConsecCorrect$fun_updateEloAndDifficulty$class_QuizViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$if\$val-newConsecCorrect\$fun-updateEloAndDifficulty\$class-QuizViewModel", offset = 11797)
  fun `Int$else$if$val_newConsecCorrect$fun_updateEloAndDifficulty$class_QuizViewModel`(): Int {
    // Disabled path; it returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_newConsecCorrect$fun_updateEloAndDifficulty$class_QuizViewModel`
    }
    var state = `State$Int$else$if$val_newConsecCorrect$fun_updateEloAndDifficulty$class_QuizViewModel`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$val-newConsecCorrect\$fun-updateEloAndDifficulty\$class-QuizViewModel", `Int$else$if$val_newConsecCorrect$fun_updateEloAndDifficulty$class_QuizViewModel`)
      `State$Int$else$if$val_newConsecCorrect$fun_updateEloAndDifficulty$class_QuizViewModel` = state
    }
    return state.value
  }

  /**
   * Int default 0, its own pair of fields.
   */
  private var `Int$else$if$val_newConsecWrong$fun_updateEloAndDifficulty$class_QuizViewModel`: Int = 0
  private var `State$Int$else$if$val_newConsecWrong$fun_updateEloAndDifficulty$class_QuizViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$if\$val-newConsecWrong\$fun-updateEloAndDifficulty\$class-QuizViewModel", offset = 11880)
  fun `Int$else$if$val_newConsecWrong$fun_updateEloAndDifficulty$class_QuizViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_newConsecWrong$fun_updateEloAndDifficulty$class_QuizViewModel`
    }
    var state = `State$Int$else$if$val_newConsecWrong$fun_updateEloAndDifficulty$class_QuizViewModel`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$val-newConsecWrong\$fun-updateEloAndDifficulty\$class-QuizViewModel", `Int$else$if$val_newConsecWrong$fun_updateEloAndDifficulty$class_QuizViewModel`)
      `State$Int$else$if$val_newConsecWrong$fun_updateEloAndDifficulty$class_QuizViewModel` = state
    }
    // Enabled path; it returns the State's value, which starts at the 0 seed.
    return state.value
  }

  /**
   * Long default 60L. Its type and key differ from the Float constants that also start at 60, so
   * its State is separate and typed State<Long>.
   */
  private var `Long$arg_0$call_times$val_rewardSeconds$fun_addTimeToBank$class_QuizViewModel`: Long = 60L
  private var `State$Long$arg_0$call_times$val_rewardSeconds$fun_addTimeToBank$class_QuizViewModel`: State<Long>? = null

  /**
   * The key identifies this Long constant alone; it shares no cache with the 60.0f Float
   * constants.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$val-rewardSeconds\$fun-addTimeToBank\$class-QuizViewModel", offset = 13266)
  fun `Long$arg_0$call_times$val_rewardSeconds$fun_addTimeToBank$class_QuizViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_times$val_rewardSeconds$fun_addTimeToBank$class_QuizViewModel`
    }
    var state = `State$Long$arg_0$call_times$val_rewardSeconds$fun_addTimeToBank$class_QuizViewModel`
    if (state == null) {
      // The Long field seeds a State<Long>, matching the cache field's type.
      state = liveLiteral("Long\$arg-0\$call-times\$val-rewardSeconds\$fun-addTimeToBank\$class-QuizViewModel", `Long$arg_0$call_times$val_rewardSeconds$fun_addTimeToBank$class_QuizViewModel`)
      `State$Long$arg_0$call_times$val_rewardSeconds$fun_addTimeToBank$class_QuizViewModel` = state
    }
    // Trace: flag on, first call returns 60L from the fresh State; flag off, every call returns
    // 60L from the field.
    return state.value
  }

  /**
   * String default "shapes". With the flag off, the same field reference is returned on every
   * call.
   */
  private var `String$0$vararg$arg_0$call_listOf$branch$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`: String = "shapes"
  private var `State$String$0$vararg$arg_0$call_listOf$branch$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$branch\$if\$arg-0\$call-\$set-activeCategories\$\$fun-updateActiveCategories\$class-QuizViewModel", offset = 5812)
  fun `String$0$vararg$arg_0$call_listOf$branch$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`(): String {
    // Disabled path; it returns "shapes".
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$branch$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`
    }
    var state = `State$String$0$vararg$arg_0$call_listOf$branch$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$branch\$if\$arg-0\$call-\$set-activeCategories\$\$fun-updateActiveCategories\$class-QuizViewModel", `String$0$vararg$arg_0$call_listOf$branch$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`)
      `State$String$0$vararg$arg_0$call_listOf$branch$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel` = state
    }
    // Enabled path; it returns the State's String, starting from the "shapes" seed.
    return state.value
  }

  /**
   * Another String starting at "shapes", under a different key. Its State is separate from the one
   * above, so editing one leaves the other unchanged.
   */
  private var `String$0$vararg$arg_0$call_listOf$else$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`: String = "shapes"
  private var `State$String$0$vararg$arg_0$call_listOf$else$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$else\$if\$arg-0\$call-\$set-activeCategories\$\$fun-updateActiveCategories\$class-QuizViewModel", offset = 5890)
  fun `String$0$vararg$arg_0$call_listOf$else$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$else$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`
    }
    var state = `State$String$0$vararg$arg_0$call_listOf$else$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`
    // This cache is filled independently of the previous accessor's cache, even though both start
    // from equal strings.
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$else\$if\$arg-0\$call-\$set-activeCategories\$\$fun-updateActiveCategories\$class-QuizViewModel", `String$0$vararg$arg_0$call_listOf$else$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`)
      `State$String$0$vararg$arg_0$call_listOf$else$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel` = state
    }
    return state.value
  }

  /**
   * String default "colors".
   */
  private var `String$1$vararg$arg_0$call_listOf$branch$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`: String = "colors"
  private var `State$String$1$vararg$arg_0$call_listOf$branch$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$branch\$if\$arg-0\$call-\$set-activeCategories\$\$fun-updateActiveCategories\$class-QuizViewModel", offset = 5822)
  fun `String$1$vararg$arg_0$call_listOf$branch$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$branch$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`
    }
    var state = `State$String$1$vararg$arg_0$call_listOf$branch$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`
    // State creation here depends only on this accessor's own cache being null.
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$branch\$if\$arg-0\$call-\$set-activeCategories\$\$fun-updateActiveCategories\$class-QuizViewModel", `String$1$vararg$arg_0$call_listOf$branch$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`)
      `State$String$1$vararg$arg_0$call_listOf$branch$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel` = state
    }
    return state.value
  }

  /**
   * A second "colors" constant with its own key and fields, independent of the first.
   */
  private var `String$1$vararg$arg_0$call_listOf$else$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`: String = "colors"
  private var `State$String$1$vararg$arg_0$call_listOf$else$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$else\$if\$arg-0\$call-\$set-activeCategories\$\$fun-updateActiveCategories\$class-QuizViewModel", offset = 5900)
  fun `String$1$vararg$arg_0$call_listOf$else$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$else$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`
    }
    var state = `State$String$1$vararg$arg_0$call_listOf$else$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`
    // Null check; the State is built only on the first enabled call for this key.
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$else\$if\$arg-0\$call-\$set-activeCategories\$\$fun-updateActiveCategories\$class-QuizViewModel", `String$1$vararg$arg_0$call_listOf$else$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`)
      `State$String$1$vararg$arg_0$call_listOf$else$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel` = state
    }
    return state.value
  }

  /**
   * String default "animals".
   */
  private var `String$2$vararg$arg_0$call_listOf$branch$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`: String = "animals"
  private var `State$String$2$vararg$arg_0$call_listOf$branch$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$branch\$if\$arg-0\$call-\$set-activeCategories\$\$fun-updateActiveCategories\$class-QuizViewModel", offset = 5832)
  fun `String$2$vararg$arg_0$call_listOf$branch$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_listOf$branch$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`
    }
    var state = `State$String$2$vararg$arg_0$call_listOf$branch$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$branch\$if\$arg-0\$call-\$set-activeCategories\$\$fun-updateActiveCategories\$class-QuizViewModel", `String$2$vararg$arg_0$call_listOf$branch$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`)
      `State$String$2$vararg$arg_0$call_listOf$branch$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel` = state
    }
    // Returns the cached State's value with the flag on, and "animals" from the field with it off.
    return state.value
  }

  /**
   * String default "numbers".
   */
  private var `String$3$vararg$arg_0$call_listOf$branch$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`: String = "numbers"
  private var `State$String$3$vararg$arg_0$call_listOf$branch$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$branch\$if\$arg-0\$call-\$set-activeCategories\$\$fun-updateActiveCategories\$class-QuizViewModel", offset = 5843)
  fun `String$3$vararg$arg_0$call_listOf$branch$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_0$call_listOf$branch$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`
    }
    var state = `State$String$3$vararg$arg_0$call_listOf$branch$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`
    // The first enabled call creates and caches the State seeded with "numbers"; later calls reuse
    // it.
    if (state == null) {
      state = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$branch\$if\$arg-0\$call-\$set-activeCategories\$\$fun-updateActiveCategories\$class-QuizViewModel", `String$3$vararg$arg_0$call_listOf$branch$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel`)
      `State$String$3$vararg$arg_0$call_listOf$branch$if$arg_0$call_$set_activeCategories$$fun_updateActiveCategories$class_QuizViewModel` = state
    }
    return state.value
  }

  /**
   * String default "yyyy-MM-dd". With the flag off, this exact text is returned on every call.
   */
  private var `String$arg_0$call_$init$$$this$call_format$val_today$fun_updateDailyStats$class_QuizViewModel`: String = "yyyy-MM-dd"
  private var `State$String$arg_0$call_$init$$$this$call_format$val_today$fun_updateDailyStats$class_QuizViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-today\$fun-updateDailyStats\$class-QuizViewModel", offset = 14398)
  fun `String$arg_0$call_$init$$$this$call_format$val_today$fun_updateDailyStats$class_QuizViewModel`(): String {
    // The early return leaves the cache untouched, so disabling the flag cannot discard a State
    // already created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_format$val_today$fun_updateDailyStats$class_QuizViewModel`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_format$val_today$fun_updateDailyStats$class_QuizViewModel`
    if (state == null) {
      // The seed is the plain field, so the first enabled call yields "yyyy-MM-dd" unchanged.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-today\$fun-updateDailyStats\$class-QuizViewModel", `String$arg_0$call_$init$$$this$call_format$val_today$fun_updateDailyStats$class_QuizViewModel`)
      `State$String$arg_0$call_$init$$$this$call_format$val_today$fun_updateDailyStats$class_QuizViewModel` = state
    }
    // Trace: flag on, first call creates the State and returns "yyyy-MM-dd". Later calls return
    // whatever that cached State holds at the moment of the call.
    return state.value
  }
}
