/*
 * Holds twelve constants for TimerOverlay: dp and sp sizes, a float passed to a color copy, an
 * animation duration and label, two time divisors and a format string. Each constant has three
 * parts that change together: a private field holding its compiled value, an annotated getter, and
 * a nullable State field declared at the bottom of the object. The key string is written twice,
 * once in the annotation and once in the liveLiteral call. Adding, removing or renaming a constant
 * means editing all three parts and both copies of the key.
 */
package com.bravezo.learntowatch.player

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TimerOverlay that can be edited live; each getter returns the compiled value
// unless live literals are enabled, in which case it reads (and caches) a State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Dropbox/Businesses/sample-edu-app/app/src/main/java/com/bravezo/learntowatch/player/TimerOverlay.kt")
object `LiveLiterals$TimerOverlayKt` {
  /**
   * Compiled value 0.75f. Its key places it as the first argument of a copy call that builds a
   * color inside a Box.
   */
  private var `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay`: Float = 0.75f

  /**
   * This key must match the string passed to liveLiteral below character for character. Each "\$"
   * escape puts a literal dollar sign into the key, while the backticked member names use
   * underscores where the key has hyphens.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimerOverlay",
    offset = 1557
  )
  /**
   * The flag is read again on every call rather than remembered. If live literals are switched off
   * after a State was cached, calls go back to the plain field and the cached State is ignored.
   */
  fun `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay`(): Float {
    if (!isLiveLiteralsEnabled) {
      // No lookup happens on this path, so the State cache field keeps whatever it already held.
      return `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay`
    }
    // The cache is copied into a local so the null check and the final read use the same
    // reference.
    var state = `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay`
    if (state == null) {
      // This runs only on the first enabled call. liveLiteral receives the key and the compiled
      // value, so the State reads 0.75f until the literal is edited.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimerOverlay",
        `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay`
      )
      // Keeping the State means later calls skip the key lookup. Setting this field back to null
      // would make the next enabled call look it up again.
      `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay` = state
    }
    // Reading value from a Compose State during composition records the read. A changed literal
    // can therefore trigger recomposition of whatever used it.
    return state.value
  }

  /**
   * Compiled value 24. Its key places it as the receiver of a dp conversion that feeds the first
   * argument of RoundedCornerShape inside a Box.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay`: Int = 24

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimerOverlay",
    offset = 1502
  )
  /**
   * Same steps as the Float getter above, returning Int. The State field used here must be the one
   * with the identical suffix after "State$".
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimerOverlay",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay` = state
    }
    return state.value
  }

  /**
   * Compiled value 20. Its key places it as the first argument of a padding call inside Surface.
   * The entry with arg-1 of that same padding call holds 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay`: Int = 20

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimerOverlay",
    offset = 2043
  )
  /**
   * Same steps as the getter above; only the key, the field pair and the returned default differ.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimerOverlay",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay` = state
    }
    return state.value
  }

  /**
   * Compiled value 24. Its key places it as the second argument of a padding call that is itself
   * the first argument of a Box.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_TimerOverlay`: Int = 24

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-TimerOverlay",
    offset = 1383
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_TimerOverlay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_TimerOverlay`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_TimerOverlay`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-TimerOverlay",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_TimerOverlay`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_TimerOverlay` = state
    }
    return state.value
  }

  /**
   * Compiled value 8. This is the second argument of the same Surface padding call whose first
   * argument holds 20.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay`: Int = 8

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimerOverlay",
    offset = 2061
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimerOverlay",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay` = state
    }
    return state.value
  }

  /**
   * Compiled value 4. Its key places it as a dp value bound to shadowElevation inside a Box.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_shadowElevation$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay`: Int = 4

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_shadowElevation\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimerOverlay",
    offset = 1595
  )
  fun `Int$$$this$call_$get_dp$$val_tmp2_shadowElevation$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_shadowElevation$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_shadowElevation$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_shadowElevation\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimerOverlay",
        `Int$$$this$call_$get_dp$$val_tmp2_shadowElevation$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_shadowElevation$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay` = state
    }
    return state.value
  }

  /**
   * Compiled value 20. It is stored as an Int, and its key places it as the receiver of an sp
   * conversion bound to fontSize inside Surface.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay`: Int = 20

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimerOverlay",
    offset = 1933
  )
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimerOverlay",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay` = state
    }
    return state.value
  }

  /**
   * Compiled value 600. Its key places it as the first argument of tween inside
   * animateColorAsState. In Compose that argument is the duration in milliseconds, so 600 means
   * 0.6 seconds.
   */
  private var `Int$arg_0$call_tween$arg_1$call_animateColorAsState$val_animatedColor$delegate$fun_TimerOverlay`: Int = 600

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-tween\$arg-1\$call-animateColorAsState\$val-animatedColor\$delegate\$fun-TimerOverlay",
    offset = 1106
  )
  /**
   * Same steps as the other Int getters. An edit changes only the argument passed to tween from
   * then on.
   */
  fun `Int$arg_0$call_tween$arg_1$call_animateColorAsState$val_animatedColor$delegate$fun_TimerOverlay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateColorAsState$val_animatedColor$delegate$fun_TimerOverlay`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateColorAsState$val_animatedColor$delegate$fun_TimerOverlay`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-1\$call-animateColorAsState\$val-animatedColor\$delegate\$fun-TimerOverlay",
        `Int$arg_0$call_tween$arg_1$call_animateColorAsState$val_animatedColor$delegate$fun_TimerOverlay`
      )
      `State$Int$arg_0$call_tween$arg_1$call_animateColorAsState$val_animatedColor$delegate$fun_TimerOverlay` = state
    }
    return state.value
  }

  /**
   * Compiled value 60L, the divisor of a Long div per its key. Long division truncates toward
   * zero: 125 / 60 = 2 and -5 / 60 = 0. A live value of 0 would make the division throw
   * ArithmeticException.
   */
  private var `Long$arg_0$call_div$val_minutes$fun_TimerOverlay`: Long = 60L

  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-div\$val-minutes\$fun-TimerOverlay",
    offset = 1189
  )
  /**
   * Returns Long, so the div named in its key runs in Long arithmetic without narrowing.
   */
  fun `Long$arg_0$call_div$val_minutes$fun_TimerOverlay`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_div$val_minutes$fun_TimerOverlay`
    }
    var state = `State$Long$arg_0$call_div$val_minutes$fun_TimerOverlay`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-div\$val-minutes\$fun-TimerOverlay",
        `Long$arg_0$call_div$val_minutes$fun_TimerOverlay`
      )
      `State$Long$arg_0$call_div$val_minutes$fun_TimerOverlay` = state
    }
    return state.value
  }

  /**
   * Compiled value 60L, the divisor of a Long rem per its key. For example, 125 % 60 = 5. The
   * remainder keeps the dividend's sign, so -5 % 60 = -5. A value of 0 would throw
   * ArithmeticException.
   */
  private var `Long$arg_0$call_rem$val_seconds$fun_TimerOverlay`: Long = 60L

  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-rem\$val-seconds\$fun-TimerOverlay",
    offset = 1230
  )
  fun `Long$arg_0$call_rem$val_seconds$fun_TimerOverlay`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_rem$val_seconds$fun_TimerOverlay`
    }
    var state = `State$Long$arg_0$call_rem$val_seconds$fun_TimerOverlay`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-rem\$val-seconds\$fun-TimerOverlay",
        `Long$arg_0$call_rem$val_seconds$fun_TimerOverlay`
      )
      `State$Long$arg_0$call_rem$val_seconds$fun_TimerOverlay` = state
    }
    return state.value
  }

  /**
   * Each %02d zero-pads to at least two digits but never shortens longer numbers: 2 and 5 give
   * "02:05", while 125 and 5 give "125:05". Fewer than two arguments makes format throw
   * MissingFormatArgumentException.
   */
  private var `String$$$this$call_format$val_timeText$fun_TimerOverlay`: String = "%02d:%02d"

  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-format\$val-timeText\$fun-TimerOverlay",
    offset = 1254
  )
  /**
   * An edited format string takes effect on the next call, so any placeholder it adds must still
   * match the arguments the caller supplies.
   */
  fun `String$$$this$call_format$val_timeText$fun_TimerOverlay`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_format$val_timeText$fun_TimerOverlay`
    }
    var state = `State$String$$$this$call_format$val_timeText$fun_TimerOverlay`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-format\$val-timeText\$fun-TimerOverlay",
        `String$$$this$call_format$val_timeText$fun_TimerOverlay`
      )
      `State$String$$$this$call_format$val_timeText$fun_TimerOverlay` = state
    }
    return state.value
  }

  /**
   * Compiled value "timerColorAnim". Its key places it as the third argument of
   * animateColorAsState, which in Compose is the label tooling shows for that animation.
   */
  private var `String$arg_2$call_animateColorAsState$val_animatedColor$delegate$fun_TimerOverlay`: String = "timerColorAnim"

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-animateColorAsState\$val-animatedColor\$delegate\$fun-TimerOverlay",
    offset = 1129
  )
  fun `String$arg_2$call_animateColorAsState$val_animatedColor$delegate$fun_TimerOverlay`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_animateColorAsState$val_animatedColor$delegate$fun_TimerOverlay`
    }
    var state = `State$String$arg_2$call_animateColorAsState$val_animatedColor$delegate$fun_TimerOverlay`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-animateColorAsState\$val-animatedColor\$delegate\$fun-TimerOverlay",
        `String$arg_2$call_animateColorAsState$val_animatedColor$delegate$fun_TimerOverlay`
      )
      `State$String$arg_2$call_animateColorAsState$val_animatedColor$delegate$fun_TimerOverlay` = state
    }
    return state.value
  }

  /**
   * Cache for the Float getter. It is null until the first call made with live literals on, and
   * afterwards holds the State returned by liveLiteral.
   */
  private var `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay`: State<Float>? = null

  /**
   * Cache for the RoundedCornerShape size getter. Its State<Int> type must match the backing Int
   * field, or the assignment in the getter would not compile.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay`: State<Int>? = null

  /**
   * Cache for the first Surface padding value; it stays null while live literals are off.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay`: State<Int>? = null

  /**
   * Cache for the Box padding value of 24.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_TimerOverlay`: State<Int>? = null

  /**
   * Cache for the second Surface padding value of 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay`: State<Int>? = null

  /**
   * Cache for the shadowElevation value of 4.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_shadowElevation$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay`: State<Int>? = null

  /**
   * Cache for the fontSize value of 20.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_TimerOverlay`: State<Int>? = null

  /**
   * Cache for the tween duration of 600.
   */
  private var `State$Int$arg_0$call_tween$arg_1$call_animateColorAsState$val_animatedColor$delegate$fun_TimerOverlay`: State<Int>? = null

  /**
   * Cache for the div divisor. It is typed State<Long> to match its Long backing field.
   */
  private var `State$Long$arg_0$call_div$val_minutes$fun_TimerOverlay`: State<Long>? = null

  /**
   * Cache for the rem divisor, also typed State<Long>.
   */
  private var `State$Long$arg_0$call_rem$val_seconds$fun_TimerOverlay`: State<Long>? = null

  /**
   * Cache for the format string.
   */
  private var `State$String$$$this$call_format$val_timeText$fun_TimerOverlay`: State<String>? = null

  /**
   * Cache for the animation label. Like every State field here, it is reassigned only inside its
   * own getter.
   */
  private var `State$String$arg_2$call_animateColorAsState$val_animatedColor$delegate$fun_TimerOverlay`: State<String>? = null
}
