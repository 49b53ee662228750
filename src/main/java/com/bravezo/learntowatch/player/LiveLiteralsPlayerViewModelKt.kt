/*
 * Serves a fixed set of Boolean, Int, Long and Float constants through zero-argument accessors on
 * a singleton object. Each constant is backed by a private default field and a private nullable
 * State field. Every accessor checks isLiveLiteralsEnabled on each call: when it is false the
 * default is returned directly. When it is true, the accessor creates a State through liveLiteral
 * on its first run, seeding it with the default under the accessor's key string, stores that
 * State, and from then on returns the State's current value. State fields therefore start null
 * and, once filled, are never cleared by this object. The file-level opt-in permits the calls into
 * the runtime's internal live-literal API.
 */
@file:OptIn(InternalComposeApi::class)

package com.bravezo.learntowatch.player

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PlayerViewModel; when live literals are enabled each value is read
// through a State created on first use, otherwise the stored default is returned.
@LiveLiteralFileInfo(file = "/home/user/projects/app/src/main/java/com/bravezo/learntowatch/player/PlayerViewModel.kt")
object `LiveLiterals$PlayerViewModelKt` {
  /**
   * Default for the Float accessor of the same name. Nothing in this object assigns it after
   * initialization, so with live literals off that accessor returns 0.0f every time. With them on,
   * 0.0f is only the starting value handed to liveLiteral.
   */
  private var `Float$else$if$val_durationMinutes$fun_updateDailyStats$class_PlayerViewModel`: Float = 0.0f

  /**
   * Int default of 0. It and the next field hold the same number but are separate fields read by
   * separate accessors under separate keys, so a change to one leaves the other's result
   * untouched.
   */
  private var `Int$arg_0$call_$set_secondsSinceLastPersist$$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$fun_startCountdown$class_PlayerViewModel`: Int = 0

  /**
   * Second Int default of 0. Its accessor reads only this field and its own State, never the State
   * belonging to the field above.
   */
  private var `Int$arg_0$call_$set_secondsSinceLastPersist$$fun_startCountdown$class_PlayerViewModel`: Int = 0

  /**
   * Long default of 0L. Defaults and States are paired by name, not by position in the object: the
   * State this value seeds is declared further down under the matching State-prefixed name.
   */
  private var `Long$arg_0$call_$set_value$_1$fun_onTimerExpired$class_PlayerViewModel`: Long = 0L

  /**
   * Long default of 0L. With live literals off, its accessor returns 0L without reading or
   * creating any State.
   */
  private var `Long$arg_0$call_coerceAtLeast$val_durationSeconds$fun_closeSession$class_PlayerViewModel`: Long = 0L

  /**
   * Long default of 0L. Because the field is private, callers reach it only through its accessor,
   * which is the single place where a live value can take its place.
   */
  private var `Long$arg_1$call_copy$arg_0$call_insert$fun_$anonymous$$arg_2$call_launch$fun_onTimerExpired$class_PlayerViewModel`: Long = 0L

  /**
   * Long default of 0L, one of two adjacent 0L defaults that each have their own accessor and
   * State field.
   */
  private var `Long$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_resumeTimer$class_PlayerViewModel`: Long = 0L

  private var `Long$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_startTimer$class_PlayerViewModel`: Long = 0L

  /**
   * Long default of 0L. Its accessor follows the same off branch and seeding steps as every other
   * Long accessor here.
   */
  private var `Long$arg_1$call_lessOrEqual$cond$if_1$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$fun_startCountdown$class_PlayerViewModel`: Long = 0L

  /**
   * Three Long defaults of 0L whose names differ only near the end. The accessors below read them
   * one for one. Reusing one accessor as the pattern for another therefore means renaming its
   * default field, its State field and both copies of its key string together.
   */
  private var `Long$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$class_PlayerViewModel`: Long = 0L

  private var `Long$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_resumeTimer$class_PlayerViewModel`: Long = 0L

  private var `Long$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_startTimer$class_PlayerViewModel`: Long = 0L

  /**
   * State for the Boolean accessor. It is null until that accessor first runs with live literals
   * enabled. Afterwards it holds the same State for the life of the object, since nothing here
   * sets it back to null.
   */
  private var `State$Boolean$arg_0$call_$set_dbLoaded$$fun_$anonymous$$arg_2$call_launch$class_PlayerViewModel`: State<Boolean>? = null

  /**
   * State for the Float accessor whose default is 60.0f. Its value is reread on every enabled call
   * rather than copied out once.
   */
  private var `State$Float$arg_0$call_div$branch$if$val_durationMinutes$fun_updateDailyStats$class_PlayerViewModel`: State<Float>? = null

  /**
   * State for the Float accessor whose default is 0.0f. It is filled independently of the State
   * above, so one may be non-null while the other is still null if only one accessor has run.
   */
  private var `State$Float$else$if$val_durationMinutes$fun_updateDailyStats$class_PlayerViewModel`: State<Float>? = null

  /**
   * State for an Int accessor with default 0. The field's nullable type matches the accessor's
   * return type, so state.value comes back as Int without a cast.
   */
  private var `State$Int$arg_0$call_$set_secondsSinceLastPersist$$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$fun_startCountdown$class_PlayerViewModel`: State<Int>? = null

  private var `State$Int$arg_0$call_$set_secondsSinceLastPersist$$fun_startCountdown$class_PlayerViewModel`: State<Int>? = null

  /**
   * State for the Int accessor whose default is 10.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$fun_startCountdown$class_PlayerViewModel`: State<Int>? = null

  /**
   * State fields for the two Int accessors whose defaults are both 50. They are distinct, so each
   * key gets its own State.
   */
  private var `State$Int$branch$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$class_PlayerViewModel`: State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_resumeTimer$class_PlayerViewModel`: State<Int>? = null

  /**
   * State for the Int accessor whose default is 8 and whose key is the shortest in this object.
   */
  private var `State$Int$class_PlayerViewModel`: State<Int>? = null

  /**
   * State for a Long accessor with default 0L. Like every State field here, it is written only
   * inside its own accessor's null branch.
   */
  private var `State$Long$arg_0$call_$set_value$_1$fun_onTimerExpired$class_PlayerViewModel`: State<Long>? = null

  private var `State$Long$arg_0$call_coerceAtLeast$val_durationSeconds$fun_closeSession$class_PlayerViewModel`: State<Long>? = null

  /**
   * States for two Long accessors whose defaults are 1000L and 50L respectively.
   */
  private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$fun_startCountdown$class_PlayerViewModel`: State<Long>? = null

  private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startTimer$class_PlayerViewModel`: State<Long>? = null

  /**
   * States for the two Long accessors whose defaults are both 1000L.
   */
  private var `State$Long$arg_0$call_div$$$this$call_coerceAtLeast$val_durationSeconds$fun_closeSession$class_PlayerViewModel`: State<Long>? = null

  private var `State$Long$arg_0$call_div$$this$call_div$branch$if$val_durationMinutes$fun_updateDailyStats$class_PlayerViewModel`: State<Long>? = null

  /**
   * State for the Long accessor whose default is 1L.
   */
  private var `State$Long$arg_0$call_minus$val_newValue$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$fun_startCountdown$class_PlayerViewModel`: State<Long>? = null

  private var `State$Long$arg_1$call_copy$arg_0$call_insert$fun_$anonymous$$arg_2$call_launch$fun_onTimerExpired$class_PlayerViewModel`: State<Long>? = null

  private var `State$Long$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_resumeTimer$class_PlayerViewModel`: State<Long>? = null

  private var `State$Long$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_startTimer$class_PlayerViewModel`: State<Long>? = null

  private var `State$Long$arg_1$call_lessOrEqual$cond$if_1$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$fun_startCountdown$class_PlayerViewModel`: State<Long>? = null

  /**
   * States for the two Long accessors whose defaults are 60L and 300L.
   */
  private var `State$Long$arg_1$call_lessOrEqual$cond$when$arg_0$call_$set_value$$fun_updateTimerColor$class_PlayerViewModel`: State<Long>? = null

  private var `State$Long$arg_1$call_lessOrEqual$cond_1$when$arg_0$call_$set_value$$fun_updateTimerColor$class_PlayerViewModel`: State<Long>? = null

  /**
   * State fields for the three Long accessors whose defaults are 0L and whose names end alike.
   * Each is matched to its accessor only by exact name.
   */
  private var `State$Long$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$class_PlayerViewModel`: State<Long>? = null

  private var `State$Long$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_resumeTimer$class_PlayerViewModel`: State<Long>? = null

  private var `State$Long$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_startTimer$class_PlayerViewModel`: State<Long>? = null

  /**
   * Int default 50. The other Int default of 50 belongs to a different key, so both report 50
   * while live literals are off but can diverge once their States exist.
   */
  private var `Int$branch$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$class_PlayerViewModel`: Int = 50

  /**
   * Boolean default true, the only Boolean in this object. With live literals off, its accessor
   * returns true.
   */
  private var `Boolean$arg_0$call_$set_dbLoaded$$fun_$anonymous$$arg_2$call_launch$class_PlayerViewModel`: Boolean = true

  /**
   * Long default 50L. It is unrelated to the Int defaults holding 50 and has a different type and
   * a different key.
   */
  private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startTimer$class_PlayerViewModel`: Long = 50L

  /**
   * Second Int default of 50, read only by its own accessor.
   */
  private var `Int$branch$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_resumeTimer$class_PlayerViewModel`: Int = 50

  /**
   * Long default 1000L. Three Long fields in this object start at 1000L, and each seeds a
   * different State.
   */
  private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$fun_startCountdown$class_PlayerViewModel`: Long = 1000L

  /**
   * Long default 1L.
   */
  private var `Long$arg_0$call_minus$val_newValue$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$fun_startCountdown$class_PlayerViewModel`: Long = 1L

  /**
   * Int default 10.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$fun_startCountdown$class_PlayerViewModel`: Int = 10

  /**
   * Long default 60L. The next field holds 300L, and each belongs to its own accessor and key.
   */
  private var `Long$arg_1$call_lessOrEqual$cond$when$arg_0$call_$set_value$$fun_updateTimerColor$class_PlayerViewModel`: Long = 60L

  private var `Long$arg_1$call_lessOrEqual$cond_1$when$arg_0$call_$set_value$$fun_updateTimerColor$class_PlayerViewModel`: Long = 300L

  /**
   * Long default 1000L, matched with the next field's 1000L only in value.
   */
  private var `Long$arg_0$call_div$$$this$call_coerceAtLeast$val_durationSeconds$fun_closeSession$class_PlayerViewModel`: Long = 1000L

  private var `Long$arg_0$call_div$$this$call_div$branch$if$val_durationMinutes$fun_updateDailyStats$class_PlayerViewModel`: Long = 1000L

  /**
   * Float default 60.0f, seeding the same-named Float accessor's State.
   */
  private var `Float$arg_0$call_div$branch$if$val_durationMinutes$fun_updateDailyStats$class_PlayerViewModel`: Float = 60.0f

  /**
   * Int default 8. Its accessor's annotation carries an offset of -1, unlike the non-negative
   * offsets on the others.
   */
  private var `Int$class_PlayerViewModel`: Int = 8

  /**
   * Returns the Boolean constant. With live literals off, the first branch returns the default
   * true at once. With them on, the first call finds the State field null, calls liveLiteral with
   * the key and true, stores the result and returns its value. Every later call skips creation and
   * returns the stored State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dbLoaded\$\$fun-\$anonymous\$\$arg-2\$call-launch\$class-PlayerViewModel", offset = 2336)
  fun `Boolean$arg_0$call_$set_dbLoaded$$fun_$anonymous$$arg_2$call_launch$class_PlayerViewModel`(): Boolean {
    // Checked on every call rather than once, so if the flag reads false after a State was stored,
    // the default is returned and the stored State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_dbLoaded$$fun_$anonymous$$arg_2$call_launch$class_PlayerViewModel`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property. The local becomes
    // non-null after the branch, and the check and the read act on one reference.
    var state = `State$Boolean$arg_0$call_$set_dbLoaded$$fun_$anonymous$$arg_2$call_launch$class_PlayerViewModel`
    // Null means no enabled call has reached this accessor yet; this branch is the only place its
    // State is created.
    if (state == null) {
      // The key is the same text as the LiveLiteralInfo key on this accessor. Each
      // backslash-dollar escape yields a literal dollar sign so Kotlin does not start a string
      // template.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-dbLoaded\$\$fun-\$anonymous\$\$arg-2\$call-launch\$class-PlayerViewModel",
        `Boolean$arg_0$call_$set_dbLoaded$$fun_$anonymous$$arg_2$call_launch$class_PlayerViewModel`)
      // Storing the State makes every later enabled call reuse it instead of calling liveLiteral
      // again.
      `State$Boolean$arg_0$call_$set_dbLoaded$$fun_$anonymous$$arg_2$call_launch$class_PlayerViewModel` = state
    }
    // Reading value on each call, instead of keeping a Boolean copy, means a new value placed in
    // this State is returned by the next call.
    return state.value
  }

  /**
   * Returns the Float constant. With live literals off it returns 60.0f from the default field.
   * With them on, the first call seeds a State with 60.0f and returns 60.0f. If that State's value
   * later holds 30.0f, the next call returns 30.0f, since only the State's current value is
   * returned.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$branch\$if\$val-durationMinutes\$fun-updateDailyStats\$class-PlayerViewModel", offset = 7374)
  fun `Float$arg_0$call_div$branch$if$val_durationMinutes$fun_updateDailyStats$class_PlayerViewModel`(): Float {
    // When this is false, the stored State, if any, plays no part in the result.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$branch$if$val_durationMinutes$fun_updateDailyStats$class_PlayerViewModel`
    }
    var state = `State$Float$arg_0$call_div$branch$if$val_durationMinutes$fun_updateDailyStats$class_PlayerViewModel`
    if (state == null) {
      // The default passed here is read at the moment of the first enabled call. It becomes the
      // State's starting value and is not consulted again on enabled calls.
      state = liveLiteral("Float\$arg-0\$call-div\$branch\$if\$val-durationMinutes\$fun-updateDailyStats\$class-PlayerViewModel",
        `Float$arg_0$call_div$branch$if$val_durationMinutes$fun_updateDailyStats$class_PlayerViewModel`)
      `State$Float$arg_0$call_div$branch$if$val_durationMinutes$fun_updateDailyStats$class_PlayerViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the Float constant whose default is 0.0f. It follows the same off, create and read
   * steps as the Float accessor above, but with its own key and State.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$val-durationMinutes\$fun-updateDailyStats\$class-PlayerViewModel", offset = 7394)
  fun `Float$else$if$val_durationMinutes$fun_updateDailyStats$class_PlayerViewModel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$val_durationMinutes$fun_updateDailyStats$class_PlayerViewModel`
    }
    var state = `State$Float$else$if$val_durationMinutes$fun_updateDailyStats$class_PlayerViewModel`
    if (state == null) {
      // Uses a different key from the other Float accessor, so the two States never share a value.
      state = liveLiteral("Float\$else\$if\$val-durationMinutes\$fun-updateDailyStats\$class-PlayerViewModel",
        `Float$else$if$val_durationMinutes$fun_updateDailyStats$class_PlayerViewModel`)
      `State$Float$else$if$val_durationMinutes$fun_updateDailyStats$class_PlayerViewModel` = state
    }
    return state.value
  }

  /**
   * Returns an Int constant defaulting to 0. With live literals off it returns 0. On the first
   * enabled call, liveLiteral receives this accessor's key and 0, the State is stored, and 0 is
   * returned unless the State's value differs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-secondsSinceLastPersist\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-countdownJob\$\$fun-startCountdown\$class-PlayerViewModel", offset = 5737)
  fun `Int$arg_0$call_$set_secondsSinceLastPersist$$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$fun_startCountdown$class_PlayerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_secondsSinceLastPersist$$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$fun_startCountdown$class_PlayerViewModel`
    }
    // Reads only this accessor's State field; the other Int accessor with default 0 keeps its own.
    var state = `State$Int$arg_0$call_$set_secondsSinceLastPersist$$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$fun_startCountdown$class_PlayerViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-secondsSinceLastPersist\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-countdownJob\$\$fun-startCountdown\$class-PlayerViewModel",
        `Int$arg_0$call_$set_secondsSinceLastPersist$$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$fun_startCountdown$class_PlayerViewModel`)
      `State$Int$arg_0$call_$set_secondsSinceLastPersist$$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$fun_startCountdown$class_PlayerViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the other Int constant defaulting to 0. Its result moves independently of the accessor
   * above because key, default and State are all separate.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-secondsSinceLastPersist\$\$fun-startCountdown\$class-PlayerViewModel", offset = 5269)
  fun `Int$arg_0$call_$set_secondsSinceLastPersist$$fun_startCountdown$class_PlayerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_secondsSinceLastPersist$$fun_startCountdown$class_PlayerViewModel`
    }
    var state = `State$Int$arg_0$call_$set_secondsSinceLastPersist$$fun_startCountdown$class_PlayerViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-secondsSinceLastPersist\$\$fun-startCountdown\$class-PlayerViewModel",
        `Int$arg_0$call_$set_secondsSinceLastPersist$$fun_startCountdown$class_PlayerViewModel`)
      `State$Int$arg_0$call_$set_secondsSinceLastPersist$$fun_startCountdown$class_PlayerViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the Int constant defaulting to 10. With live literals on, the first call creates its
   * State seeded with 10, and later calls return whatever that State now holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-countdownJob\$\$fun-startCountdown\$class-PlayerViewModel", offset = 5685)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$fun_startCountdown$class_PlayerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$fun_startCountdown$class_PlayerViewModel`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$fun_startCountdown$class_PlayerViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-countdownJob\$\$fun-startCountdown\$class-PlayerViewModel",
        `Int$arg_1$call_greaterOrEqual$cond$if$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$fun_startCountdown$class_PlayerViewModel`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$fun_startCountdown$class_PlayerViewModel` = state
    }
    return state.value
  }

  /**
   * Returns an Int constant defaulting to 50. Another accessor also defaults to 50 but has its own
   * key, so with live literals on the two can return different numbers.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$class-PlayerViewModel", offset = 2309)
  fun `Int$branch$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$class_PlayerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$class_PlayerViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$class_PlayerViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$class-PlayerViewModel",
        `Int$branch$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$class_PlayerViewModel`)
      `State$Int$branch$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$class_PlayerViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the second Int constant defaulting to 50, following the same steps with its own key
   * and State field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resumeTimer\$class-PlayerViewModel", offset = 4189)
  fun `Int$branch$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_resumeTimer$class_PlayerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_resumeTimer$class_PlayerViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_resumeTimer$class_PlayerViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resumeTimer\$class-PlayerViewModel",
        `Int$branch$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_resumeTimer$class_PlayerViewModel`)
      `State$Int$branch$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_resumeTimer$class_PlayerViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the Int constant defaulting to 8. Its liveLiteral call differs from the others only by
   * fitting on one line, and it uses the same key as its annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-PlayerViewModel", offset = -1)
  fun `Int$class_PlayerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PlayerViewModel`
    }
    var state = `State$Int$class_PlayerViewModel`
    if (state == null) {
      // The first enabled call creates the State seeded with 8.
      state = liveLiteral("Int\$class-PlayerViewModel", `Int$class_PlayerViewModel`)
      `State$Int$class_PlayerViewModel` = state
    }
    return state.value
  }

  /**
   * Returns a Long constant defaulting to 0L. With live literals off it returns 0L. With them on,
   * its State is created on first use seeded with 0L and is then read on each call.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-value\$-1\$fun-onTimerExpired\$class-PlayerViewModel", offset = 4846)
  fun `Long$arg_0$call_$set_value$_1$fun_onTimerExpired$class_PlayerViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$set_value$_1$fun_onTimerExpired$class_PlayerViewModel`
    }
    var state = `State$Long$arg_0$call_$set_value$_1$fun_onTimerExpired$class_PlayerViewModel`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-\$set-value\$-1\$fun-onTimerExpired\$class-PlayerViewModel",
        `Long$arg_0$call_$set_value$_1$fun_onTimerExpired$class_PlayerViewModel`)
      `State$Long$arg_0$call_$set_value$_1$fun_onTimerExpired$class_PlayerViewModel` = state
    }
    return state.value
  }

  /**
   * Returns a Long constant defaulting to 0L, with its own key and State.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-coerceAtLeast\$val-durationSeconds\$fun-closeSession\$class-PlayerViewModel", offset = 6694)
  fun `Long$arg_0$call_coerceAtLeast$val_durationSeconds$fun_closeSession$class_PlayerViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_coerceAtLeast$val_durationSeconds$fun_closeSession$class_PlayerViewModel`
    }
    var state = `State$Long$arg_0$call_coerceAtLeast$val_durationSeconds$fun_closeSession$class_PlayerViewModel`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-coerceAtLeast\$val-durationSeconds\$fun-closeSession\$class-PlayerViewModel",
        `Long$arg_0$call_coerceAtLeast$val_durationSeconds$fun_closeSession$class_PlayerViewModel`)
      `State$Long$arg_0$call_coerceAtLeast$val_durationSeconds$fun_closeSession$class_PlayerViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the Long constant defaulting to 1000L. With live literals off it returns 1000L. With
   * them on, the first call seeds its State with 1000L, and a later value of 500L in that State
   * would be returned as 500L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-countdownJob\$\$fun-startCountdown\$class-PlayerViewModel", offset = 5434)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$fun_startCountdown$class_PlayerViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$fun_startCountdown$class_PlayerViewModel`
    }
    var state = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$fun_startCountdown$class_PlayerViewModel`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-countdownJob\$\$fun-startCountdown\$class-PlayerViewModel",
        `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$fun_startCountdown$class_PlayerViewModel`)
      `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$fun_startCountdown$class_PlayerViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the Long constant defaulting to 50L. Its type is Long, so it never shares a State with
   * the Int constants that also default to 50.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startTimer\$class-PlayerViewModel", offset = 2512)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startTimer$class_PlayerViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startTimer$class_PlayerViewModel`
    }
    var state = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startTimer$class_PlayerViewModel`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startTimer\$class-PlayerViewModel",
        `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startTimer$class_PlayerViewModel`)
      `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startTimer$class_PlayerViewModel` = state
    }
    return state.value
  }

  /**
   * Returns a Long constant defaulting to 1000L. It is one of two consecutive accessors with that
   * default, and each keeps its own State.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-div\$\$\$this\$call-coerceAtLeast\$val-durationSeconds\$fun-closeSession\$class-PlayerViewModel", offset = 6673)
  fun `Long$arg_0$call_div$$$this$call_coerceAtLeast$val_durationSeconds$fun_closeSession$class_PlayerViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_div$$$this$call_coerceAtLeast$val_durationSeconds$fun_closeSession$class_PlayerViewModel`
    }
    var state = `State$Long$arg_0$call_div$$$this$call_coerceAtLeast$val_durationSeconds$fun_closeSession$class_PlayerViewModel`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-div\$\$\$this\$call-coerceAtLeast\$val-durationSeconds\$fun-closeSession\$class-PlayerViewModel",
        `Long$arg_0$call_div$$$this$call_coerceAtLeast$val_durationSeconds$fun_closeSession$class_PlayerViewModel`)
      `State$Long$arg_0$call_div$$$this$call_coerceAtLeast$val_durationSeconds$fun_closeSession$class_PlayerViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the other consecutive Long constant defaulting to 1000L, following the same steps
   * under its own key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-div\$\$this\$call-div\$branch\$if\$val-durationMinutes\$fun-updateDailyStats\$class-PlayerViewModel", offset = 7366)
  fun `Long$arg_0$call_div$$this$call_div$branch$if$val_durationMinutes$fun_updateDailyStats$class_PlayerViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_div$$this$call_div$branch$if$val_durationMinutes$fun_updateDailyStats$class_PlayerViewModel`
    }
    var state = `State$Long$arg_0$call_div$$this$call_div$branch$if$val_durationMinutes$fun_updateDailyStats$class_PlayerViewModel`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-div\$\$this\$call-div\$branch\$if\$val-durationMinutes\$fun-updateDailyStats\$class-PlayerViewModel",
        `Long$arg_0$call_div$$this$call_div$branch$if$val_durationMinutes$fun_updateDailyStats$class_PlayerViewModel`)
      `State$Long$arg_0$call_div$$this$call_div$branch$if$val_durationMinutes$fun_updateDailyStats$class_PlayerViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the Long constant defaulting to 1L. With live literals off it returns 1L. With them
   * on, the first call creates a State seeded with 1L, and the accessor returns that State's
   * current value thereafter.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-minus\$val-newValue\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-countdownJob\$\$fun-startCountdown\$class-PlayerViewModel", offset = 5498)
  fun `Long$arg_0$call_minus$val_newValue$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$fun_startCountdown$class_PlayerViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_minus$val_newValue$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$fun_startCountdown$class_PlayerViewModel`
    }
    var state = `State$Long$arg_0$call_minus$val_newValue$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$fun_startCountdown$class_PlayerViewModel`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-minus\$val-newValue\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-countdownJob\$\$fun-startCountdown\$class-PlayerViewModel",
        `Long$arg_0$call_minus$val_newValue$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$fun_startCountdown$class_PlayerViewModel`)
      `State$Long$arg_0$call_minus$val_newValue$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$fun_startCountdown$class_PlayerViewModel` = state
    }
    return state.value
  }

  /**
   * Returns a Long constant defaulting to 0L, with its own key and State.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-copy\$arg-0\$call-insert\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onTimerExpired\$class-PlayerViewModel", offset = 5047)
  fun `Long$arg_1$call_copy$arg_0$call_insert$fun_$anonymous$$arg_2$call_launch$fun_onTimerExpired$class_PlayerViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_copy$arg_0$call_insert$fun_$anonymous$$arg_2$call_launch$fun_onTimerExpired$class_PlayerViewModel`
    }
    var state = `State$Long$arg_1$call_copy$arg_0$call_insert$fun_$anonymous$$arg_2$call_launch$fun_onTimerExpired$class_PlayerViewModel`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-copy\$arg-0\$call-insert\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onTimerExpired\$class-PlayerViewModel",
        `Long$arg_1$call_copy$arg_0$call_insert$fun_$anonymous$$arg_2$call_launch$fun_onTimerExpired$class_PlayerViewModel`)
      `State$Long$arg_1$call_copy$arg_0$call_insert$fun_$anonymous$$arg_2$call_launch$fun_onTimerExpired$class_PlayerViewModel` = state
    }
    return state.value
  }

  /**
   * Returns a Long constant defaulting to 0L. The next accessor also defaults to 0L and differs
   * only in key and fields.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resumeTimer\$class-PlayerViewModel", offset = 4236)
  fun `Long$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_resumeTimer$class_PlayerViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_resumeTimer$class_PlayerViewModel`
    }
    var state = `State$Long$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_resumeTimer$class_PlayerViewModel`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resumeTimer\$class-PlayerViewModel",
        `Long$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_resumeTimer$class_PlayerViewModel`)
      `State$Long$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_resumeTimer$class_PlayerViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the Long constant defaulting to 0L whose key is paired with the accessor above.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startTimer\$class-PlayerViewModel", offset = 2796)
  fun `Long$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_startTimer$class_PlayerViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_startTimer$class_PlayerViewModel`
    }
    var state = `State$Long$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_startTimer$class_PlayerViewModel`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startTimer\$class-PlayerViewModel",
        `Long$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_startTimer$class_PlayerViewModel`)
      `State$Long$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_startTimer$class_PlayerViewModel` = state
    }
    return state.value
  }

  /**
   * Returns a Long constant defaulting to 0L under its own key and State.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-lessOrEqual\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-countdownJob\$\$fun-startCountdown\$class-PlayerViewModel", offset = 5827)
  fun `Long$arg_1$call_lessOrEqual$cond$if_1$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$fun_startCountdown$class_PlayerViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_lessOrEqual$cond$if_1$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$fun_startCountdown$class_PlayerViewModel`
    }
    var state = `State$Long$arg_1$call_lessOrEqual$cond$if_1$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$fun_startCountdown$class_PlayerViewModel`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-lessOrEqual\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-countdownJob\$\$fun-startCountdown\$class-PlayerViewModel",
        `Long$arg_1$call_lessOrEqual$cond$if_1$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$fun_startCountdown$class_PlayerViewModel`)
      `State$Long$arg_1$call_lessOrEqual$cond$if_1$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$fun_startCountdown$class_PlayerViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the Long constant defaulting to 60L. With live literals off it returns 60L. With them
   * on, the State is seeded with 60L on the first call, and the accessor then returns the State's
   * current value.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-lessOrEqual\$cond\$when\$arg-0\$call-\$set-value\$\$fun-updateTimerColor\$class-PlayerViewModel", offset = 6053)
  fun `Long$arg_1$call_lessOrEqual$cond$when$arg_0$call_$set_value$$fun_updateTimerColor$class_PlayerViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_lessOrEqual$cond$when$arg_0$call_$set_value$$fun_updateTimerColor$class_PlayerViewModel`
    }
    var state = `State$Long$arg_1$call_lessOrEqual$cond$when$arg_0$call_$set_value$$fun_updateTimerColor$class_PlayerViewModel`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-lessOrEqual\$cond\$when\$arg-0\$call-\$set-value\$\$fun-updateTimerColor\$class-PlayerViewModel",
        `Long$arg_1$call_lessOrEqual$cond$when$arg_0$call_$set_value$$fun_updateTimerColor$class_PlayerViewModel`)
      `State$Long$arg_1$call_lessOrEqual$cond$when$arg_0$call_$set_value$$fun_updateTimerColor$class_PlayerViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the Long constant defaulting to 300L. It and the 60L accessor above are independent,
   * so changing one State's value leaves the other's result at its own value.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-lessOrEqual\$cond-1\$when\$arg-0\$call-\$set-value\$\$fun-updateTimerColor\$class-PlayerViewModel", offset = 6092)
  fun `Long$arg_1$call_lessOrEqual$cond_1$when$arg_0$call_$set_value$$fun_updateTimerColor$class_PlayerViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_lessOrEqual$cond_1$when$arg_0$call_$set_value$$fun_updateTimerColor$class_PlayerViewModel`
    }
    var state = `State$Long$arg_1$call_lessOrEqual$cond_1$when$arg_0$call_$set_value$$fun_updateTimerColor$class_PlayerViewModel`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-lessOrEqual\$cond-1\$when\$arg-0\$call-\$set-value\$\$fun-updateTimerColor\$class-PlayerViewModel",
        `Long$arg_1$call_lessOrEqual$cond_1$when$arg_0$call_$set_value$$fun_updateTimerColor$class_PlayerViewModel`)
      `State$Long$arg_1$call_lessOrEqual$cond_1$when$arg_0$call_$set_value$$fun_updateTimerColor$class_PlayerViewModel` = state
    }
    return state.value
  }

  /**
   * Returns a Long constant defaulting to 0L, the first of three accessors whose keys end alike.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$class-PlayerViewModel", offset = 2132)
  fun `Long$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$class_PlayerViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$class_PlayerViewModel`
    }
    var state = `State$Long$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$class_PlayerViewModel`
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$class-PlayerViewModel",
        `Long$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$class_PlayerViewModel`)
      `State$Long$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$class_PlayerViewModel` = state
    }
    return state.value
  }

  /**
   * Second of those three, defaulting to 0L with its own key and State.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resumeTimer\$class-PlayerViewModel", offset = 3973)
  fun `Long$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_resumeTimer$class_PlayerViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_resumeTimer$class_PlayerViewModel`
    }
    var state = `State$Long$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_resumeTimer$class_PlayerViewModel`
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resumeTimer\$class-PlayerViewModel",
        `Long$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_resumeTimer$class_PlayerViewModel`)
      `State$Long$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_resumeTimer$class_PlayerViewModel` = state
    }
    return state.value
  }

  /**
   * Last of those three, defaulting to 0L. Like every accessor here, it returns the default while
   * live literals are off and its State's current value otherwise.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startTimer\$class-PlayerViewModel", offset = 2695)
  fun `Long$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_startTimer$class_PlayerViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_startTimer$class_PlayerViewModel`
    }
    var state = `State$Long$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_startTimer$class_PlayerViewModel`
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startTimer\$class-PlayerViewModel",
        `Long$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_startTimer$class_PlayerViewModel`)
      `State$Long$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_startTimer$class_PlayerViewModel` = state
    }
    return state.value
  }
}
