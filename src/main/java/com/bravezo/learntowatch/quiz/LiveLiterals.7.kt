package com.bravezo.learntowatch.quiz

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the literals of QuizScreen.kt. Each accessor returns the
// literal's current value, reading it through State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/projects/sample-app/app/src/main/java/com/bravezo/learntowatch/quiz/QuizScreen.kt")
internal object `LiveLiterals$QuizScreenKt` {
  // var Int$arg-0$call-List$fun-$anonymous$$arg-0$call-remember$val-particles$fun-ConfettiOverlay
  private var `State$Int$arg_0$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: State<Int>? = null
  // var Int$arg-0$call-chunked$val-rows$fun-AnswerGrid
  private var `State$Int$arg_0$call_chunked$val_rows$fun_AnswerGrid`: State<Int>? = null
  // var Int$arg-0$call-div$val-hours$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen
  private var `State$Int$arg_0$call_div$val_hours$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<Int>? =
      null
  // var Int$arg-0$call-rem$val-mins$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen
  private var `State$Int$arg_0$call_rem$val_mins$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`:
      State<Int>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConfettiParticle
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfettiParticle`:
      State<Int>? = null
  // var Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`:
      State<Int>? = null
  // var Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-AnswerGrid
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_AnswerGrid`: State<Int>? = null
  // var Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$body$loop$fun-$anonymous$$arg-3$call-Column$fun-AnswerGrid
  private
      var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`:
      State<Int>? = null
  // var Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen
  private
      var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`:
      State<Int>? = null
  // var Int$$$this$call-$get-sp$$val-tmp1_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen
  private
      var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`:
      State<Int>? = null
  // var Int$$$this$call-$get-sp$$val-tmp1_fontSize$else$if$fun-$anonymous$$arg-9$call-Button$fun-AnswerButton
  private
      var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_AnswerButton`:
      State<Int>? = null

  // Int$arg-0$call-List$fun-$anonymous$$arg-0$call-remember$val-particles$fun-ConfettiOverlay
  private var `Int$arg_0$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`:
      Int =
    40
  // Int$arg-0$call-chunked$val-rows$fun-AnswerGrid
  private var `Int$arg_0$call_chunked$val_rows$fun_AnswerGrid`: Int = 2
  // Int$arg-0$call-div$val-hours$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen
  private var `Int$arg_0$call_div$val_hours$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`:
      Int =
    60
  // Int$arg-0$call-rem$val-mins$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen
  private var `Int$arg_0$call_rem$val_mins$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`:
      Int =
    60
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConfettiParticle
  private
      /**
       * Default hash multiplier. This field is both the value returned with live literals off and
       * the seed for the State, and nothing in this object reassigns it.
       */
      var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfettiParticle`:
      Int =
    31
  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`:
      Int =
    16
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-AnswerGrid
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_AnswerGrid`: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$body$loop$fun-$anonymous$$arg-3$call-Column$fun-AnswerGrid
  private
      var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`:
      Int =
    16
  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen
  private
      var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`:
      Int =
    12
  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen
  private
      var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`:
      Int =
    32
  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$else$if$fun-$anonymous$$arg-9$call-Button$fun-AnswerButton
  private
      var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_AnswerButton`:
      Int =
    24

  // Int$arg-0$call-List$fun-$anonymous$$arg-0$call-remember$val-particles$fun-ConfettiOverlay
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-List\$fun-\$anonymous\$\$arg-0\$call-remember\$val-particles\$fun-ConfettiOverlay",
    offset = 9331
  )
  /**
   * Particle count passed to List in ConfettiOverlay, default 40. The read sits inside remember,
   * so a new value only applies when the remembered list is built again. A negative count fails
   * when the list is built.
   */
  fun `Int$arg_0$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`():
      Int {
    // With live literals off, the plain field is returned, no State is ever created, and each call
    // costs only this flag check.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
    val tmp0 = `State$Int$arg_0$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
    // The first read with live literals on creates a State seeded from the field's current value.
    // Later reads reuse the cached State, so each key is backed by a single State.
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-0\$call-List\$fun-\$anonymous\$\$arg-0\$call-remember\$val-particles\$fun-ConfettiOverlay",
          `Int$arg_0$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
        )
      // Caching the State here means liveLiteral runs at most once per key while this object
      // lives. Updates to the literal then arrive through this stored State.
      `State$Int$arg_0$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay` = tmp1
      tmp1
    } else {
      // Reading value from inside composition records the dependency, so a change to this literal
      // recomposes the readers.
      tmp0
    }.value
  }
  // Int$arg-0$call-chunked$val-rows$fun-AnswerGrid
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-chunked\$val-rows\$fun-AnswerGrid",
    offset = 11205
  )
  /**
   * Row size passed to chunked in AnswerGrid, default 2. Six answers give three rows of two, and
   * five give rows of 2, 2 and 1. The value must stay above zero, because chunked rejects a size
   * of zero or less.
   */
  fun `Int$arg_0$call_chunked$val_rows$fun_AnswerGrid`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_chunked$val_rows$fun_AnswerGrid`
    val tmp0 = `State$Int$arg_0$call_chunked$val_rows$fun_AnswerGrid`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-chunked\$val-rows\$fun-AnswerGrid",
          `Int$arg_0$call_chunked$val_rows$fun_AnswerGrid`
      )
      `State$Int$arg_0$call_chunked$val_rows$fun_AnswerGrid` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-0$call-div$val-hours$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-div\$val-hours\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen",
    offset = 6724
  )
  /**
   * Divisor that turns a minute count into hours in QuizScreen, default 60. For example, 125 / 60
   * = 2. A value of 0 would make the Int division throw ArithmeticException.
   */
  fun `Int$arg_0$call_div$val_hours$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$val_hours$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
    val tmp0 =
      `State$Int$arg_0$call_div$val_hours$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-0\$call-div\$val-hours\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen",
          `Int$arg_0$call_div$val_hours$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
        )
      `State$Int$arg_0$call_div$val_hours$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-0$call-rem$val-mins$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-rem\$val-mins\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen",
    offset = 6769
  )
  /**
   * Divisor for the leftover minutes, default 60. For example, 125 % 60 = 5, which pairs with the
   * 2 hours above. The two 60s are separate keys, so a live edit to one does not change the other,
   * and the split can then disagree.
   */
  fun `Int$arg_0$call_rem$val_mins$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_rem$val_mins$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
    val tmp0 =
      `State$Int$arg_0$call_rem$val_mins$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-0\$call-rem\$val-mins\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen",
          `Int$arg_0$call_rem$val_mins$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
        )
      `State$Int$arg_0$call_rem$val_mins$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConfettiParticle
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConfettiParticle",
    offset = -2
  )
  /**
   * Multiplier in ConfettiParticle.hashCode, used as result = result * 31 + next field hash. A
   * changed value gives new hashes for equal particles, so particles already stored in hash-based
   * collections would no longer be found.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfettiParticle`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfettiParticle`
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfettiParticle`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConfettiParticle",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfettiParticle`
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfettiParticle` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen",
    offset = 6468
  )
  /**
   * Padding in dp around the Box content in QuizScreen, default 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
    val tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
        )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-AnswerGrid
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-AnswerGrid",
    offset = 11271
  )
  /**
   * Vertical gap in dp between the rows of AnswerGrid, default 16. It is independent of the
   * horizontal gap below, even though both start at 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_AnswerGrid`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_AnswerGrid`
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_AnswerGrid`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-AnswerGrid",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_AnswerGrid`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_AnswerGrid` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$body$loop$fun-$anonymous$$arg-3$call-Column$fun-AnswerGrid
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AnswerGrid",
    offset = 11496
  )
  /**
   * Horizontal gap in dp between the buttons of one row. It is read once per pass of the row loop,
   * so every row gets the same value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`
    val tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AnswerGrid",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`
        )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen",
    offset = 6945
  )
  /**
   * Font size in sp for the text inside the nested Box in QuizScreen, default 12.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
    val tmp0 =
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen",
          `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
        )
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen",
    offset = 8200
  )
  /**
   * Font size in sp on the if branch of the Column in QuizScreen, default 32.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
    val tmp0 =
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
        )
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$else$if$fun-$anonymous$$arg-9$call-Button$fun-AnswerButton
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-AnswerButton",
    offset = 14061
  )
  /**
   * Font size in sp on the else branch inside the AnswerButton Button, default 24. Its key differs
   * from the 32 sp case, so the two sizes change independently.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_AnswerButton`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_AnswerButton`
    val tmp0 =
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_AnswerButton`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-AnswerButton",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_AnswerButton`
        )
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_AnswerButton` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
