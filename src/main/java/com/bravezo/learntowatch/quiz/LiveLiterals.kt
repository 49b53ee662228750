package com.bravezo.learntowatch.quiz

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values and their state holders for QuizScreen.kt.
@LiveLiteralFileInfo(file = "/home/devuser/Dropbox/Businesses/sample-project/app/src/main/java/com/bravezo/learntowatch/quiz/QuizScreen.kt")
object `LiveLiterals$QuizScreenKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_showConfetti$_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`: Boolean = false
  /**
   * Both when branches in the second LaunchedEffect clear showingFeedback after their delay, so
   * feedback ends on either outcome.
   */
  private var `Boolean$arg_0$call_$set_showingFeedback$$branch$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_showingFeedback$$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`: Boolean = false
  /**
   * Starting value of showConfetti in remember, so no confetti shows before a correct answer sets
   * it.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showConfetti$delegate$fun_QuizScreen`: Boolean = false
  /**
   * Starting value of showingFeedback in remember, so no feedback shows before an answer is given.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showingFeedback$delegate$fun_QuizScreen`: Boolean = false
  /**
   * Results of the when branches in ConfettiParticle.equals; each false branch means one field
   * differs, and only the path with no mismatch reports equal.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ConfettiParticle`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ConfettiParticle`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ConfettiParticle`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ConfettiParticle`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ConfettiParticle`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ConfettiParticle`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_ConfettiParticle`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_ConfettiParticle`: Boolean = false

  // Float literals
  private var `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_animProgress$delegate$fun_ConfettiOverlay`: Float = 0.0f
  /**
   * Rest position of the shake animation when the button is not in its shake state.
   */
  private var `Float$else$if$arg_0$call_animateFloatAsState$val_shakeOffset$delegate$fun_AnswerButton`: Float = 0.0f

  // Int literals
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: Int = 0
  /**
   * The button shows its image only when the looked-up id is not equal to this value, so a failed
   * getIdentifier lookup leaves the button without an image instead of failing.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_9$call_Button$fun_AnswerButton`: Int = 0
  /**
   * Time text takes the branch with the hour part only when the count is greater than this value;
   * otherwise the else format is used.
   */
  private var `Int$arg_1$call_greater$cond$if$val_timeText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: Int = 0

  // State holders for Boolean literals
  private var `State$Boolean$arg_0$call_$set_showConfetti$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`: State<Boolean>? = null
  /**
   * Value that clears showConfetti once the first LaunchedEffect has waited.
   */
  private var `State$Boolean$arg_0$call_$set_showConfetti$_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showingFeedback$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showingFeedback$$branch$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showingFeedback$$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showConfetti$delegate$fun_QuizScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showingFeedback$delegate$fun_QuizScreen`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ConfettiParticle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ConfettiParticle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ConfettiParticle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ConfettiParticle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ConfettiParticle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ConfettiParticle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ConfettiParticle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_ConfettiParticle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_ConfettiParticle`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ConfettiParticle`: State<Boolean>? = null

  // State holders for Float literals
  private var `State$Float$$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_ConfettiOverlay`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<Float>? = null
  /**
   * Elapsed time is divided by this value to give animProgress, so it sets how long the confetti
   * runs.
   */
  private var `State$Float$arg_0$call_div$val_elapsed$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConfettiOverlay`: State<Float>? = null
  private var `State$Float$arg_0$call_minus$$this$call_times$arg_2$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: State<Float>? = null
  private var `State$Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_animProgress$delegate$fun_ConfettiOverlay`: State<Float>? = null
  /**
   * Upper end of the range a particle must lie in to be drawn; particles outside it are skipped.
   */
  private var `State$Float$arg_0$call_plus$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`: State<Float>? = null
  private var `State$Float$arg_0$call_plus$arg_3$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: State<Float>? = null
  private var `State$Float$arg_0$call_plus$arg_5$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: State<Float>? = null
  private var `State$Float$arg_0$call_times$$this$call_plus$arg_3$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: State<Float>? = null
  private var `State$Float$arg_0$call_times$$this$call_plus$arg_5$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: State<Float>? = null
  private var `State$Float$arg_0$call_times$arg_0$call_plus$$this$call_times$val_currentX$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`: State<Float>? = null
  private var `State$Float$arg_0$call_times$arg_0$call_plus$$this$call_times$val_currentY$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`: State<Float>? = null
  private var `State$Float$arg_0$call_times$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: State<Float>? = null
  private var `State$Float$arg_0$call_times$arg_1$call_Size$arg_2$call_drawRect$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`: State<Float>? = null
  private var `State$Float$arg_0$call_times$arg_2$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: State<Float>? = null
  private var `State$Float$arg_0$call_times$arg_6$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_5$call_AnswerButton$body$loop$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`: State<Float>? = null
  /**
   * The confetti loop compares progress against this value to decide when to stop.
   */
  private var `State$Float$arg_1$call_greater$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConfettiOverlay`: State<Float>? = null
  private var `State$Float$branch$if$arg_0$call_animateFloatAsState$val_shakeOffset$delegate$fun_AnswerButton`: State<Float>? = null
  private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_shakeOffset$delegate$fun_AnswerButton`: State<Float>? = null

  // State holders for Int literals
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_AnswerButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_offset$val_tmp1_modifier$fun_AnswerButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_Button$fun_AnswerButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_AnswerGrid`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_AnswerButton`: State<Int>? = null
  /**
   * Particle count for List; a negative count would throw, and zero draws no confetti.
   */
  private var `State$Int$arg_0$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: State<Int>? = null
  /**
   * chunked needs a size above zero; when the answer count is not a multiple of it the last row is
   * shorter, for example five answers in rows of 2 give 2, 2, 1.
   */
  private var `State$Int$arg_0$call_chunked$val_rows$fun_AnswerGrid`: State<Int>? = null
  /**
   * Integer division truncates, so the hour part drops any remainder, which the mins remainder
   * below keeps.
   */
  private var `State$Int$arg_0$call_div$val_hours$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<Int>? = null
  /**
   * Remainder of the same divisor as hours, so hours and mins together account for the whole
   * count.
   */
  private var `State$Int$arg_0$call_rem$val_mins$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<Int>? = null
  /**
   * First multiplier of the ConfettiParticle hash, 31 in the Int literals below: result = result *
   * 31 + next field hash, so a result of 2 and a field hash of 5 give 67.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfettiParticle`: State<Int>? = null
  /**
   * The six result steps fold the seven toString fields after the first into one hash; reordering
   * them changes every hash but keeps equal particles equal.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfettiParticle`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConfettiParticle`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConfettiParticle`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConfettiParticle`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ConfettiParticle`: State<Int>? = null
  /**
   * Duration in milliseconds of the background colour tween.
   */
  private var `State$Int$arg_0$call_tween$arg_1$call_animateColorAsState$val_backgroundColor$delegate$fun_AnswerButton`: State<Int>? = null
  /**
   * Duration in milliseconds of the shake tween.
   */
  private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_shakeOffset$delegate$fun_AnswerButton`: State<Int>? = null
  /**
   * Volume argument of ToneGenerator, which takes 0 to 100.
   */
  private var `State$Int$arg_1$call_$init$$fun_$anonymous$$arg_0$call_remember$val_toneGenerator$fun_QuizScreen`: State<Int>? = null
  /**
   * Same not-equal test in QuizScreen: the prompt image is drawn only when the getIdentifier
   * lookup for the prompt found a resource.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_9$call_Button$fun_AnswerButton`: State<Int>? = null
  /**
   * Equality test inside each AnswerGrid row; its branch adds a weighted Spacer, which keeps a
   * short last row aligned with the full rows.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$val_timeText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<Int>? = null
  /**
   * Duration in milliseconds passed to startTone; the delays that follow are in milliseconds as
   * well.
   */
  private var `State$Int$arg_1$call_startTone$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_startTone$branch$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_startTone$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_startTone_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_startTone_2$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`: State<Int>? = null

  // State holders for Long literals
  private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConfettiOverlay`: State<Long>? = null
  /**
   * delay takes milliseconds and suspends only this LaunchedEffect, not the UI.
   */
  private var `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`: State<Long>? = null
  private var `State$Long$arg_0$call_delay$branch$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`: State<Long>? = null
  private var `State$Long$arg_0$call_delay$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`: State<Long>? = null
  private var `State$Long$arg_0$call_delay_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`: State<Long>? = null
  private var `State$Long$arg_0$call_delay_2$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`: State<Long>? = null

  // State holders for String literals
  private var `State$String$0$str$fun_toString$class_ConfettiParticle`: State<String>? = null
  private var `State$String$1$str$branch$if$val_timeText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<String>? = null
  private var `State$String$1$str$else$if$val_timeText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ConfettiParticle`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ConfettiParticle`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ConfettiParticle`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ConfettiParticle`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ConfettiParticle`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_ConfettiParticle`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_ConfettiParticle`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_ConfettiParticle`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_ConfettiParticle`: State<String>? = null
  private var `State$String$3$str$branch$if$val_timeText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ConfettiParticle`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ConfettiParticle`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ConfettiParticle`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ConfettiParticle`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ConfettiParticle`: State<String>? = null
  /**
   * Type argument for the prompt's getIdentifier lookup; the id found is tested by the not-equal
   * check before an Image is shown.
   */
  private var `State$String$arg_1$call_getIdentifier$val_promptResId$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<String>? = null
  /**
   * Resources.getIdentifier takes its lookup type here and returns 0 when no resource matches, so
   * the result can be 0 and must be checked before it is used as a drawable.
   */
  private var `State$String$arg_1$call_getIdentifier$val_resId$fun_AnswerButton`: State<String>? = null
  /**
   * Label argument of animateColorAsState.
   */
  private var `State$String$arg_2$call_animateColorAsState$val_backgroundColor$delegate$fun_AnswerButton`: State<String>? = null
  /**
   * Label argument of animateFloatAsState.
   */
  private var `State$String$arg_3$call_animateFloatAsState$val_shakeOffset$delegate$fun_AnswerButton`: State<String>? = null
  private var `State$String$branch$when$val_drawableName$fun_AnswerButton`: State<String>? = null

  // String literals
  private var `String$0$str$fun_toString$class_ConfettiParticle`: String = "ConfettiParticle("
  /**
   * The toString pieces are joined in key order with each field's value between them, so the keys
   * skip 2, 5, 8 and so on where those values go, giving "ConfettiParticle(x=1.0, y=2.0, ...)".
   */
  private var `String$1$str$fun_toString$class_ConfettiParticle`: String = "x="
  /**
   * Separator between fields; each of the six ", " pieces is its own entry, so changing one does
   * not change the others.
   */
  private var `String$3$str$fun_toString$class_ConfettiParticle`: String = ", "
  private var `String$4$str$fun_toString$class_ConfettiParticle`: String = "y="
  private var `String$6$str$fun_toString$class_ConfettiParticle`: String = ", "
  private var `String$7$str$fun_toString$class_ConfettiParticle`: String = "velocityX="
  private var `String$9$str$fun_toString$class_ConfettiParticle`: String = ", "
  private var `String$10$str$fun_toString$class_ConfettiParticle`: String = "velocityY="
  private var `String$12$str$fun_toString$class_ConfettiParticle`: String = ", "
  private var `String$13$str$fun_toString$class_ConfettiParticle`: String = "color="
  private var `String$15$str$fun_toString$class_ConfettiParticle`: String = ", "
  private var `String$16$str$fun_toString$class_ConfettiParticle`: String = "size="
  private var `String$18$str$fun_toString$class_ConfettiParticle`: String = ", "
  private var `String$19$str$fun_toString$class_ConfettiParticle`: String = "rotation="
  /**
   * Closing piece; dropping it leaves the parenthesis opened by the first piece unbalanced.
   */
  private var `String$21$str$fun_toString$class_ConfettiParticle`: String = ")"

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfettiParticle`: Int = 31
}
