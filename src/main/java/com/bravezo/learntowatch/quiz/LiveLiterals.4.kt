package com.bravezo.learntowatch.quiz

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default values of the confetti overlay's animation constants in QuizScreen.kt. When live
// literals are enabled, each accessor reads its value through a cached live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/dev/projects/sample-app/app/src/main/java/com/bravezo/learntowatch/quiz/QuizScreen.kt")
internal object `LiveLiterals$QuizScreenKt` {
  /**
   * Each default below is returned unchanged while live literals are off. It also seeds the live
   * state on the first read with them on. Changing a default after that read does not affect the
   * state already created.
   */
  private var `Float$arg_0$call_div$val_elapsed$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConfettiOverlay`: Float = 1000f
  private var `Float$arg_0$call_minus$$this$call_times$arg_2$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: Float = 0.5f
  /**
   * This starting value of zero is also what the live state begins with if it is created before
   * any change.
   */
  private var `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_animProgress$delegate$fun_ConfettiOverlay`: Float = 0f
  private var `Float$arg_0$call_plus$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`: Float = 50f
  private var `Float$arg_0$call_plus$arg_3$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: Float = 0.005f
  private var `Float$arg_0$call_plus$arg_5$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: Float = 6f
  private var `Float$arg_0$call_times$$this$call_plus$arg_3$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: Float = 0.015f
  private var `Float$arg_0$call_times$$this$call_plus$arg_5$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: Float = 12f
  private var `Float$arg_0$call_times$arg_0$call_plus$$this$call_times$val_currentX$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`: Float = 60f

  // Live-literal states, created on first read while live literals are enabled
  private var `State$Float$arg_0$call_div$val_elapsed$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConfettiOverlay`: State<Float>? = null
  /**
   * Each State field pairs with the default of the same name without the State prefix. A null
   * field means that literal has not yet been read with live literals on.
   */
  private var `State$Float$arg_0$call_minus$$this$call_times$arg_2$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: State<Float>? = null
  private var `State$Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_animProgress$delegate$fun_ConfettiOverlay`: State<Float>? = null
  private var `State$Float$arg_0$call_plus$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`: State<Float>? = null
  private var `State$Float$arg_0$call_plus$arg_3$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: State<Float>? = null
  private var `State$Float$arg_0$call_plus$arg_5$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: State<Float>? = null
  private var `State$Float$arg_0$call_times$$this$call_plus$arg_3$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: State<Float>? = null
  private var `State$Float$arg_0$call_times$$this$call_plus$arg_5$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: State<Float>? = null
  private var `State$Float$arg_0$call_times$arg_0$call_plus$$this$call_times$val_currentX$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`: State<Float>? = null

  /**
   * This key must match the string passed to liveLiteral below exactly. It uses hyphens where the
   * function name uses underscores, so renaming one without the other breaks the link between this
   * accessor and its live value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-elapsed\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ConfettiOverlay", offset = 10055)
  fun `Float$arg_0$call_div$val_elapsed$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConfettiOverlay`(): Float {
    // With live literals off, this returns the plain default and never creates the state, so the
    // matching State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$val_elapsed$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConfettiOverlay`
    }
    // The first read with live literals on creates the state from the current default and stores
    // it. Every later read reuses that same State instead of registering the key again.
    val state = `State$Float$arg_0$call_div$val_elapsed$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConfettiOverlay`
      ?: liveLiteral(
        "Float\$arg-0\$call-div\$val-elapsed\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ConfettiOverlay",
        `Float$arg_0$call_div$val_elapsed$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConfettiOverlay`
      ).also { `State$Float$arg_0$call_div$val_elapsed$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConfettiOverlay` = it }
    // Reading value on every call, rather than keeping the Float, lets a changed live value show
    // up on the next read.
    return state.value
  }

  /**
   * This accessor follows the same path as the one above: default when off, otherwise one cached
   * State per key. Its annotation key and its liveLiteral string must stay identical.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$\$this\$call-times\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-\$anonymous\$\$arg-0\$call-remember\$val-particles\$fun-ConfettiOverlay", offset = 9527)
  fun `Float$arg_0$call_minus$$this$call_times$arg_2$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_minus$$this$call_times$arg_2$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
    }
    // The elvis falls through to liveLiteral only while this State field is null, so the state is
    // registered at most once per stored field.
    val state = `State$Float$arg_0$call_minus$$this$call_times$arg_2$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
      ?: liveLiteral(
        "Float\$arg-0\$call-minus\$\$this\$call-times\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-\$anonymous\$\$arg-0\$call-remember\$val-particles\$fun-ConfettiOverlay",
        `Float$arg_0$call_minus$$this$call_times$arg_2$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
      ).also { `State$Float$arg_0$call_minus$$this$call_times$arg_2$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay` = it }
    return state.value
  }

  /**
   * The key here names the same literal as the default returned on the off path. Both must be
   * edited together.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animProgress\$delegate\$fun-ConfettiOverlay", offset = 9878)
  fun `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_animProgress$delegate$fun_ConfettiOverlay`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_animProgress$delegate$fun_ConfettiOverlay`
    }
    // After this line stores the state, later edits to the private default are not seen on the
    // enabled path.
    val state = `State$Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_animProgress$delegate$fun_ConfettiOverlay`
      ?: liveLiteral(
        "Float\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animProgress\$delegate\$fun-ConfettiOverlay",
        `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_animProgress$delegate$fun_ConfettiOverlay`
      ).also { `State$Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_animProgress$delegate$fun_ConfettiOverlay` = it }
    return state.value
  }

  /**
   * This accessor has the longest key in the object. It must still match the liveLiteral string
   * below in full, including every doubled dollar sign.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfettiOverlay", offset = 10694)
  fun `Float$arg_0$call_plus$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`
    }
    // The state stored here is reused by every later enabled read of this literal.
    val state = `State$Float$arg_0$call_plus$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`
      ?: liveLiteral(
        "Float\$arg-0\$call-plus\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfettiOverlay",
        `Float$arg_0$call_plus$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`
      ).also { `State$Float$arg_0$call_plus$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay` = it }
    return state.value
  }

  /**
   * The off path returns the default field directly, which keeps reads cheap when live literals
   * are disabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-\$anonymous\$\$arg-0\$call-remember\$val-particles\$fun-ConfettiOverlay", offset = 9600)
  fun `Float$arg_0$call_plus$arg_3$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$arg_3$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
    }
    // On first enabled use, the stored default becomes the starting value handed to liveLiteral.
    val state = `State$Float$arg_0$call_plus$arg_3$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
      ?: liveLiteral(
        "Float\$arg-0\$call-plus\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-\$anonymous\$\$arg-0\$call-remember\$val-particles\$fun-ConfettiOverlay",
        `Float$arg_0$call_plus$arg_3$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
      ).also { `State$Float$arg_0$call_plus$arg_3$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay` = it }
    return state.value
  }

  /**
   * Its key and the liveLiteral string below must match, as in every accessor in this object.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-\$anonymous\$\$arg-0\$call-remember\$val-particles\$fun-ConfettiOverlay", offset = 9735)
  fun `Float$arg_0$call_plus$arg_5$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$arg_5$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
    }
    // The cached State is assigned inside also, so the value returned on this first call comes
    // from the same state later reads use.
    val state = `State$Float$arg_0$call_plus$arg_5$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
      ?: liveLiteral(
        "Float\$arg-0\$call-plus\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-\$anonymous\$\$arg-0\$call-remember\$val-particles\$fun-ConfettiOverlay",
        `Float$arg_0$call_plus$arg_5$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
      ).also { `State$Float$arg_0$call_plus$arg_5$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay` = it }
    return state.value
  }

  /**
   * This accessor's default and State field share one name apart from the State prefix. Keep the
   * pair aligned when renaming.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-plus\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-\$anonymous\$\$arg-0\$call-remember\$val-particles\$fun-ConfettiOverlay", offset = 9591)
  fun `Float$arg_0$call_times$$this$call_plus$arg_3$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$this$call_plus$arg_3$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
    }
    // With the state cached, repeated enabled reads do not call liveLiteral again.
    val state = `State$Float$arg_0$call_times$$this$call_plus$arg_3$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
      ?: liveLiteral(
        "Float\$arg-0\$call-times\$\$this\$call-plus\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-\$anonymous\$\$arg-0\$call-remember\$val-particles\$fun-ConfettiOverlay",
        `Float$arg_0$call_times$$this$call_plus$arg_3$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
      ).also { `State$Float$arg_0$call_times$$this$call_plus$arg_3$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay` = it }
    return state.value
  }

  /**
   * Same key rule applies: the annotation key and the liveLiteral string are one value written
   * twice.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-plus\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-\$anonymous\$\$arg-0\$call-remember\$val-particles\$fun-ConfettiOverlay", offset = 9729)
  fun `Float$arg_0$call_times$$this$call_plus$arg_5$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$this$call_plus$arg_5$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
    }
    // The default passed here is read once, when the state is first created.
    val state = `State$Float$arg_0$call_times$$this$call_plus$arg_5$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
      ?: liveLiteral(
        "Float\$arg-0\$call-times\$\$this\$call-plus\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-\$anonymous\$\$arg-0\$call-remember\$val-particles\$fun-ConfettiOverlay",
        `Float$arg_0$call_times$$this$call_plus$arg_5$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
      ).also { `State$Float$arg_0$call_times$$this$call_plus$arg_5$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay` = it }
    return state.value
  }

  /**
   * This is the last accessor. Its key, default field and State field must stay consistent with
   * each other like the rest.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-times\$val-currentX\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfettiOverlay", offset = 10538)
  fun `Float$arg_0$call_times$arg_0$call_plus$$this$call_times$val_currentX$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_plus$$this$call_times$val_currentX$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`
    }
    // Once stored, this State is the source of the returned value for all later enabled reads.
    val state = `State$Float$arg_0$call_times$arg_0$call_plus$$this$call_times$val_currentX$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`
      ?: liveLiteral(
        "Float\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-times\$val-currentX\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfettiOverlay",
        `Float$arg_0$call_times$arg_0$call_plus$$this$call_times$val_currentX$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`
      ).also { `State$Float$arg_0$call_times$arg_0$call_plus$$this$call_times$val_currentX$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay` = it }
    return state.value
  }
}
