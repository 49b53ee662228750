/*
 * Serves every literal used by ParentViewModel and its CategoryStatItem class through a
 * zero-argument accessor, so that each value can be changed at run time while live literals are
 * enabled. Each literal has a private val holding its compiled default and a nullable State var
 * that caches that literal's live copy. Every accessor first checks isLiveLiteralsEnabled. When it
 * is false, the accessor returns the default and leaves its cache alone. When it is true, the
 * first call creates a State with liveLiteral(key, default) and stores it, and later calls read
 * that cached State. The key passed to liveLiteral must equal the key in the accessor's
 * @LiveLiteralInfo, and the @LiveLiteralFileInfo on the object ties every key to a single source
 * file, which is why the opt-in to internal and compiler-only Compose APIs is needed.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.bravezo.learntowatch.parent

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a cached live-editable State of it when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/user/projects/sample-app/app/src/main/java/com/bravezo/learntowatch/parent/ParentViewModel.kt")
internal object `LiveLiterals$ParentViewModelKt` {
  // Boolean$branch$when$fun-equals$class-CategoryStatItem
  private val Boolean_branch_when_fun_equals_class_CategoryStatItem: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-CategoryStatItem
  private val Boolean_branch_when_1_fun_equals_class_CategoryStatItem: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-CategoryStatItem
  private val Boolean_branch_when_2_fun_equals_class_CategoryStatItem: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-CategoryStatItem
  private val Boolean_branch_when_3_fun_equals_class_CategoryStatItem: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-CategoryStatItem
  private val Boolean_branch_when_4_fun_equals_class_CategoryStatItem: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-CategoryStatItem
  private val Boolean_branch_when_5_fun_equals_class_CategoryStatItem: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-CategoryStatItem
  private val Boolean_branch_when_6_fun_equals_class_CategoryStatItem: Boolean = false
  // Boolean$fun-equals$class-CategoryStatItem
  private val Boolean_fun_equals_class_CategoryStatItem: Boolean = true
  // Float$else$if$val-accuracy$fun-$anonymous$$arg-0$call-map$$$this$call-sortedBy$arg-0$call-$set-value$$fun-loadCategoryStats$class-ParentViewModel
  private val Float_else_if_val_accuracy_fun__anonymous__arg_0_call_map___this_call_sortedBy_arg_0_call__set_value__fun_loadCategoryStats_class_ParentViewModel: Float = 0.0f
  // Float$arg-1$call-copy$arg-0$call-insertOrUpdate$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-resetProgress$class-ParentViewModel
  private val Float_arg_1_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel: Float = 1000.0f
  // Int$arg-0$call-coerceAtLeast$arg-3$call-copy$val-updated$fun-$anonymous$$arg-2$call-launch$fun-setDailyMax$class-ParentViewModel
  private val Int_arg_0_call_coerceAtLeast_arg_3_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_setDailyMax_class_ParentViewModel: Int = 1
  // Int$arg-0$call-coerceIn$arg-2$call-copy$val-updated$fun-$anonymous$$arg-2$call-launch$fun-setLevel$class-ParentViewModel
  private val Int_arg_0_call_coerceIn_arg_2_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_setLevel_class_ParentViewModel: Int = 1
  // Int$arg-0$call-coerceIn$arg-4$call-copy$val-updated$fun-$anonymous$$arg-2$call-launch$fun-setVolumeCap$class-ParentViewModel
  private val Int_arg_0_call_coerceIn_arg_4_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_setVolumeCap_class_ParentViewModel: Int = 0
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CategoryStatItem
  private val Int_arg_0_call_times___this_call_plus_set_result_fun_hashCode_class_CategoryStatItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CategoryStatItem
  private val Int_arg_0_call_times___this_call_plus_set_result_1_fun_hashCode_class_CategoryStatItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CategoryStatItem
  private val Int_arg_0_call_times___this_call_plus_set_result_2_fun_hashCode_class_CategoryStatItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CategoryStatItem
  private val Int_arg_0_call_times___this_call_plus_set_result_3_fun_hashCode_class_CategoryStatItem: Int = 31
  // Int$arg-1$call-coerceIn$arg-2$call-copy$val-updated$fun-$anonymous$$arg-2$call-launch$fun-setLevel$class-ParentViewModel
  private val Int_arg_1_call_coerceIn_arg_2_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_setLevel_class_ParentViewModel: Int = 5
  // Int$arg-1$call-coerceIn$arg-4$call-copy$val-updated$fun-$anonymous$$arg-2$call-launch$fun-setVolumeCap$class-ParentViewModel
  private val Int_arg_1_call_coerceIn_arg_4_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_setVolumeCap_class_ParentViewModel: Int = 100
  // Int$arg-1$call-greater$cond$if$val-accuracy$fun-$anonymous$$arg-0$call-map$$$this$call-sortedBy$arg-0$call-$set-value$$fun-loadCategoryStats$class-ParentViewModel
  private val Int_arg_1_call_greater_cond_if_val_accuracy_fun__anonymous__arg_0_call_map___this_call_sortedBy_arg_0_call__set_value__fun_loadCategoryStats_class_ParentViewModel: Int = 0
  // Int$arg-2$call-copy$arg-0$call-insertOrUpdate$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-resetProgress$class-ParentViewModel
  private val Int_arg_2_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel: Int = 1
  // Int$arg-3$call-copy$arg-0$call-insertOrUpdate$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-resetProgress$class-ParentViewModel
  private val Int_arg_3_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel: Int = 2
  // Int$arg-4$call-copy$arg-0$call-insertOrUpdate$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-resetProgress$class-ParentViewModel
  private val Int_arg_4_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel: Int = 0
  // Int$arg-5$call-copy$arg-0$call-insertOrUpdate$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-resetProgress$class-ParentViewModel
  private val Int_arg_5_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel: Int = 0
  // Int$arg-5$call-copy$val-updated$fun-$anonymous$$arg-2$call-launch$fun-resetTimeBank$class-ParentViewModel
  private val Int_arg_5_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_resetTimeBank_class_ParentViewModel: Int = 0
  // Int$arg-6$call-copy$arg-0$call-insertOrUpdate$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-resetProgress$class-ParentViewModel
  private val Int_arg_6_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel: Int = 0
  // Int$arg-7$call-copy$arg-0$call-insertOrUpdate$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-resetProgress$class-ParentViewModel
  private val Int_arg_7_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel: Int = 0
  // Int$class-CategoryStatItem
  private val Int_class_CategoryStatItem: Int = 0
  // Int$class-ParentViewModel
  private val Int_class_ParentViewModel: Int = 8
  // Long$arg-0$call-minusDays$$this$call-format$val-sevenDaysAgoStr$fun-loadDailyStats$class-ParentViewModel
  private val Long_arg_0_call_minusDays___this_call_format_val_sevenDaysAgoStr_fun_loadDailyStats_class_ParentViewModel: Long = 6L
  // Long$arg-0$call-times$val-addedSeconds$fun-$anonymous$$arg-2$call-launch$fun-addBonusTime$class-ParentViewModel
  private val Long_arg_0_call_times_val_addedSeconds_fun__anonymous__arg_2_call_launch_fun_addBonusTime_class_ParentViewModel: Long = 60L
  // Long$arg-1$call-copy$val-updated$fun-$anonymous$$arg-2$call-launch$fun-resetTimeBank$class-ParentViewModel
  private val Long_arg_1_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_resetTimeBank_class_ParentViewModel: Long = 0L
  // String$0$str$fun-toString$class-CategoryStatItem
  private val String_0_str_fun_toString_class_CategoryStatItem: String = "CategoryStatItem("
  // String$1$str$fun-toString$class-CategoryStatItem
  private val String_1_str_fun_toString_class_CategoryStatItem: String = "category="
  // String$3$str$fun-toString$class-CategoryStatItem
  private val String_3_str_fun_toString_class_CategoryStatItem: String = ", "
  // String$4$str$fun-toString$class-CategoryStatItem
  private val String_4_str_fun_toString_class_CategoryStatItem: String = "accuracy="
  // String$6$str$fun-toString$class-CategoryStatItem
  private val String_6_str_fun_toString_class_CategoryStatItem: String = ", "
  // String$7$str$fun-toString$class-CategoryStatItem
  private val String_7_str_fun_toString_class_CategoryStatItem: String = "totalAttempts="
  // String$9$str$fun-toString$class-CategoryStatItem
  private val String_9_str_fun_toString_class_CategoryStatItem: String = ", "
  // String$10$str$fun-toString$class-CategoryStatItem
  private val String_10_str_fun_toString_class_CategoryStatItem: String = "eloRating="
  // String$12$str$fun-toString$class-CategoryStatItem
  private val String_12_str_fun_toString_class_CategoryStatItem: String = ", "
  // String$13$str$fun-toString$class-CategoryStatItem
  private val String_13_str_fun_toString_class_CategoryStatItem: String = "currentDifficulty="
  // String$15$str$fun-toString$class-CategoryStatItem
  private val String_15_str_fun_toString_class_CategoryStatItem: String = ")"
  // Int$arg-0$call-coerceAtLeast$arg-3$call-copy$val-updated$fun-$anonymous$$arg-2$call-launch$fun-setDailyMax$class-ParentViewModel
  private var State_Int_arg_0_call_coerceAtLeast_arg_3_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_setDailyMax_class_ParentViewModel: State<Int>? = null
  /**
   * The annotation key must match, character for character, the string passed to liveLiteral
   * below; each \$ escape yields a plain dollar sign, so the stored key reads
   * Int$arg-0$call-coerceAtLeast$... and the offset 6453 locates the literal in the source file
   * named on the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$arg-3\$call-copy\$val-updated\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setDailyMax\$class-ParentViewModel", offset = 6453)
  fun `Int$arg_0$call_coerceAtLeast$arg_3$call_copy$val_updated$fun_$anonymous$$arg_2$call_launch$fun_setDailyMax$class_ParentViewModel`(): Int {
    // The flag is read on every call rather than once, so switching live literals on or off takes
    // effect on the next read; while it is false the State cache below stays null and liveLiteral
    // is never called.
    if (!isLiveLiteralsEnabled) {
      // Returns the compiled default 1. Where the key places it, as the argument of coerceAtLeast,
      // a requested 0 or -3 comes out as 1, while 4 stays 4.
      return Int_arg_0_call_coerceAtLeast_arg_3_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_setDailyMax_class_ParentViewModel
    }
    // The elvis operator reuses the cached State once one exists. Only a null cache reaches
    // liveLiteral, which builds a State seeded with the default 1, and also stores that State in
    // the field, so the next call skips creation.
    val tmp0 = State_Int_arg_0_call_coerceAtLeast_arg_3_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_setDailyMax_class_ParentViewModel
      ?: liveLiteral("Int\$arg-0\$call-coerceAtLeast\$arg-3\$call-copy\$val-updated\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setDailyMax\$class-ParentViewModel", Int_arg_0_call_coerceAtLeast_arg_3_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_setDailyMax_class_ParentViewModel).also { State_Int_arg_0_call_coerceAtLeast_arg_3_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_setDailyMax_class_ParentViewModel = it }
    // Reads the State's current value rather than the default, so after the runtime updates the
    // State registered for this key, callers get the new number in place of 1.
    return tmp0.value
  }
  // Boolean$branch$when$fun-equals$class-CategoryStatItem
  private var State_Boolean_branch_when_fun_equals_class_CategoryStatItem: State<Boolean>? = null
  /**
   * The offset is negative here, as it is on every CategoryStatItem literal in this object, while
   * the ParentViewModel call-site literals carry positive offsets; the key still has to match the
   * liveLiteral call exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CategoryStatItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CategoryStatItem`(): Boolean {
    // The same gate as the other accessors: with live literals off, the compiled default wins and
    // no State is ever allocated for this key.
    if (!isLiveLiteralsEnabled) {
      // The default is true. Among the seven when-branch literals of equals this is the only true
      // one; branches when-1 through when-6 all default to false.
      return Boolean_branch_when_fun_equals_class_CategoryStatItem
    }
    // The first enabled call registers the key with the default true and caches the State; each
    // later call goes straight to the cached instance.
    val tmp0 = State_Boolean_branch_when_fun_equals_class_CategoryStatItem
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CategoryStatItem", Boolean_branch_when_fun_equals_class_CategoryStatItem).also { State_Boolean_branch_when_fun_equals_class_CategoryStatItem = it }
    // It stays true unless the runtime changes the State held for this key.
    return tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-CategoryStatItem
  private var State_Boolean_branch_when_1_fun_equals_class_CategoryStatItem: State<Boolean>? = null
  /**
   * This key differs from the previous one only by the -1 suffix on when; the suffix keeps the two
   * literals apart, because identical keys would share a single live value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CategoryStatItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CategoryStatItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The default is false, the value of the second when-branch literal in CategoryStatItem's
      // equals.
      return Boolean_branch_when_1_fun_equals_class_CategoryStatItem
    }
    // The cache is filled on the first enabled call. Until then the field holds null, and the
    // elvis operator falls through to liveLiteral with the default false.
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_CategoryStatItem
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CategoryStatItem", Boolean_branch_when_1_fun_equals_class_CategoryStatItem).also { State_Boolean_branch_when_1_fun_equals_class_CategoryStatItem = it }
    return tmp0.value
  }
  // Boolean$branch$when-2$fun-equals$class-CategoryStatItem
  private var State_Boolean_branch_when_2_fun_equals_class_CategoryStatItem: State<Boolean>? = null
  /**
   * The key carries the when-2 suffix; like every equals literal, its offset is -2 rather than a
   * position in the source file.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CategoryStatItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CategoryStatItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The default is false, as for the other non-first branches of equals.
      return Boolean_branch_when_2_fun_equals_class_CategoryStatItem
    }
    // Creates the State once, seeded with false, and keeps it for later reads.
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_CategoryStatItem
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CategoryStatItem", Boolean_branch_when_2_fun_equals_class_CategoryStatItem).also { State_Boolean_branch_when_2_fun_equals_class_CategoryStatItem = it }
    return tmp0.value
  }
  // Boolean$branch$when-3$fun-equals$class-CategoryStatItem
  private var State_Boolean_branch_when_3_fun_equals_class_CategoryStatItem: State<Boolean>? = null
  /**
   * The key has the when-3 suffix; it must stay identical in the annotation and in the liveLiteral
   * call below, or the two refer to different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CategoryStatItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CategoryStatItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The default is false.
      return Boolean_branch_when_3_fun_equals_class_CategoryStatItem
    }
    // Lazily creates and caches the State for the when-3 literal; repeated calls with live
    // literals on never create a second State.
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_CategoryStatItem
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CategoryStatItem", Boolean_branch_when_3_fun_equals_class_CategoryStatItem).also { State_Boolean_branch_when_3_fun_equals_class_CategoryStatItem = it }
    return tmp0.value
  }
  // Boolean$branch$when-4$fun-equals$class-CategoryStatItem
  private var State_Boolean_branch_when_4_fun_equals_class_CategoryStatItem: State<Boolean>? = null
  /**
   * The when-4 key follows the same numbering, which counts the when-branches of equals after the
   * unsuffixed first branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CategoryStatItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CategoryStatItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The default is false.
      return Boolean_branch_when_4_fun_equals_class_CategoryStatItem
    }
    // On a null cache, liveLiteral receives the key and the default false, and the result is
    // stored before it is used.
    val tmp0 = State_Boolean_branch_when_4_fun_equals_class_CategoryStatItem
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CategoryStatItem", Boolean_branch_when_4_fun_equals_class_CategoryStatItem).also { State_Boolean_branch_when_4_fun_equals_class_CategoryStatItem = it }
    return tmp0.value
  }
  // Boolean$branch$when-5$fun-equals$class-CategoryStatItem
  private var State_Boolean_branch_when_5_fun_equals_class_CategoryStatItem: State<Boolean>? = null
  /**
   * The when-5 key; as with the others, the offset -2 is shared by every literal of the equals and
   * toString members.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CategoryStatItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CategoryStatItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The default is false.
      return Boolean_branch_when_5_fun_equals_class_CategoryStatItem
    }
    // Returns the cached State when present, otherwise creates one seeded with false and saves it
    // in the field.
    val tmp0 = State_Boolean_branch_when_5_fun_equals_class_CategoryStatItem
      ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CategoryStatItem", Boolean_branch_when_5_fun_equals_class_CategoryStatItem).also { State_Boolean_branch_when_5_fun_equals_class_CategoryStatItem = it }
    return tmp0.value
  }
  // Boolean$branch$when-6$fun-equals$class-CategoryStatItem
  private var State_Boolean_branch_when_6_fun_equals_class_CategoryStatItem: State<Boolean>? = null
  /**
   * The when-6 key is the last branch literal of equals; together with the unsuffixed key it gives
   * seven branch literals, of which only the first defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CategoryStatItem", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CategoryStatItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The default is false.
      return Boolean_branch_when_6_fun_equals_class_CategoryStatItem
    }
    // Lazy, one-time State creation for the when-6 literal, seeded with false.
    val tmp0 = State_Boolean_branch_when_6_fun_equals_class_CategoryStatItem
      ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CategoryStatItem", Boolean_branch_when_6_fun_equals_class_CategoryStatItem).also { State_Boolean_branch_when_6_fun_equals_class_CategoryStatItem = it }
    // Yields false unless the runtime updates this key's State.
    return tmp0.value
  }
  // Float$arg-1$call-copy$arg-0$call-insertOrUpdate$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-resetProgress$class-ParentViewModel
  private var State_Float_arg_1_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel: State<Float>? = null
  /**
   * According to its key, this is the second argument of a copy call whose result is passed to
   * insertOrUpdate inside a forEach in resetProgress; the float's offset 7142 falls before those
   * of the Int arguments 2 through 7 of the same copy call.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-copy\$arg-0\$call-insertOrUpdate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetProgress\$class-ParentViewModel", offset = 7142)
  fun `Float$arg_1$call_copy$arg_0$call_insertOrUpdate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_resetProgress$class_ParentViewModel`(): Float {
    if (!isLiveLiteralsEnabled) {
      // The default is 1000.0f. The sibling copy arguments 2 to 7 default to 1, 2, 0, 0, 0 and 0,
      // so with live literals off each copy gets exactly these values.
      return Float_arg_1_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel
    }
    // When live literals are enabled, this State is created once and then shared by every
    // iteration of the forEach, since all reads go through the same cached field.
    val tmp0 = State_Float_arg_1_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel
      ?: liveLiteral("Float\$arg-1\$call-copy\$arg-0\$call-insertOrUpdate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetProgress\$class-ParentViewModel", Float_arg_1_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel).also { State_Float_arg_1_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel = it }
    // Returns 1000.0f until the runtime changes this key's State.
    return tmp0.value
  }
  // Float$else$if$val-accuracy$fun-$anonymous$$arg-0$call-map$$$this$call-sortedBy$arg-0$call-$set-value$$fun-loadCategoryStats$class-ParentViewModel
  private var State_Float_else_if_val_accuracy_fun__anonymous__arg_0_call_map___this_call_sortedBy_arg_0_call__set_value__fun_loadCategoryStats_class_ParentViewModel: State<Float>? = null
  /**
   * The key places this float in the else branch of an if that computes accuracy inside
   * loadCategoryStats; its offset 3059 comes after the greater-than literal at 2964, which sits in
   * the same if's condition.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$val-accuracy\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedBy\$arg-0\$call-\$set-value\$\$fun-loadCategoryStats\$class-ParentViewModel", offset = 3059)
  fun `Float$else$if$val_accuracy$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$arg_0$call_$set_value$$fun_loadCategoryStats$class_ParentViewModel`(): Float {
    if (!isLiveLiteralsEnabled) {
      // The default is 0.0f. When the compared value is not greater than the condition's literal
      // 0, for example exactly 0, the else branch yields 0.0f.
      return Float_else_if_val_accuracy_fun__anonymous__arg_0_call_map___this_call_sortedBy_arg_0_call__set_value__fun_loadCategoryStats_class_ParentViewModel
    }
    // The first enabled call stores the State for this key, so every element mapped afterwards
    // reads the same instance.
    val tmp0 = State_Float_else_if_val_accuracy_fun__anonymous__arg_0_call_map___this_call_sortedBy_arg_0_call__set_value__fun_loadCategoryStats_class_ParentViewModel
      ?: liveLiteral("Float\$else\$if\$val-accuracy\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedBy\$arg-0\$call-\$set-value\$\$fun-loadCategoryStats\$class-ParentViewModel", Float_else_if_val_accuracy_fun__anonymous__arg_0_call_map___this_call_sortedBy_arg_0_call__set_value__fun_loadCategoryStats_class_ParentViewModel).also { State_Float_else_if_val_accuracy_fun__anonymous__arg_0_call_map___this_call_sortedBy_arg_0_call__set_value__fun_loadCategoryStats_class_ParentViewModel = it }
    // Returns 0.0f unless the runtime changes this key's State.
    return tmp0.value
  }
  // Int$class-ParentViewModel
  private var State_Int_class_ParentViewModel: State<Int>? = null
  /**
   * A class-level key with offset -1. Only CategoryStatItem's class-level key shares that offset;
   * the other CategoryStatItem literals use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-ParentViewModel", offset = -1)
  fun `Int$class_ParentViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the compiled default 8.
      return Int_class_ParentViewModel
    }
    // The State is created and cached in one expression: the elvis operator falls through to
    // liveLiteral only while the field is null, and also writes the result back.
    val tmp0 = State_Int_class_ParentViewModel ?: liveLiteral("Int\$class-ParentViewModel", Int_class_ParentViewModel).also { State_Int_class_ParentViewModel = it }
    // Returns 8 unless the runtime updates the State for this key.
    return tmp0.value
  }
  // Int$arg-0$call-coerceIn$arg-2$call-copy$val-updated$fun-$anonymous$$arg-2$call-launch$fun-setLevel$class-ParentViewModel
  private var State_Int_arg_0_call_coerceIn_arg_2_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_setLevel_class_ParentViewModel: State<Int>? = null
  /**
   * Per its key, this is the first argument of coerceIn inside setLevel, the lower bound; the
   * upper bound has its own accessor at offset 4939, three characters later.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceIn\$arg-2\$call-copy\$val-updated\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLevel\$class-ParentViewModel", offset = 4936)
  fun `Int$arg_0$call_coerceIn$arg_2$call_copy$val_updated$fun_$anonymous$$arg_2$call_launch$fun_setLevel$class_ParentViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default lower bound is 1. With the upper bound 5, coerceIn maps 0 to 1, keeps 3 as 3
      // and maps 9 to 5.
      return Int_arg_0_call_coerceIn_arg_2_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_setLevel_class_ParentViewModel
    }
    // The State is cached on the first enabled call, so changing the bound at run time means
    // updating this key's State and not this field.
    val tmp0 = State_Int_arg_0_call_coerceIn_arg_2_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_setLevel_class_ParentViewModel
      ?: liveLiteral("Int\$arg-0\$call-coerceIn\$arg-2\$call-copy\$val-updated\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLevel\$class-ParentViewModel", Int_arg_0_call_coerceIn_arg_2_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_setLevel_class_ParentViewModel).also { State_Int_arg_0_call_coerceIn_arg_2_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_setLevel_class_ParentViewModel = it }
    // If a live update raised this bound above the upper bound, coerceIn would throw
    // IllegalArgumentException, because it requires the minimum to be no greater than the maximum.
    return tmp0.value
  }
  // Int$arg-0$call-coerceIn$arg-4$call-copy$val-updated$fun-$anonymous$$arg-2$call-launch$fun-setVolumeCap$class-ParentViewModel
  private var State_Int_arg_0_call_coerceIn_arg_4_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_setVolumeCap_class_ParentViewModel: State<Int>? = null
  /**
   * Per its key, this is the lower bound of coerceIn inside setVolumeCap, at offset 5808; its
   * upper bound is at 5811.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceIn\$arg-4\$call-copy\$val-updated\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setVolumeCap\$class-ParentViewModel", offset = 5808)
  fun `Int$arg_0$call_coerceIn$arg_4$call_copy$val_updated$fun_$anonymous$$arg_2$call_launch$fun_setVolumeCap$class_ParentViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default lower bound is 0. With the upper bound 100, -10 becomes 0, 55 stays 55 and 130
      // becomes 100.
      return Int_arg_0_call_coerceIn_arg_4_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_setVolumeCap_class_ParentViewModel
    }
    // Created once and kept; each later read goes through the cached State.
    val tmp0 = State_Int_arg_0_call_coerceIn_arg_4_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_setVolumeCap_class_ParentViewModel
      ?: liveLiteral("Int\$arg-0\$call-coerceIn\$arg-4\$call-copy\$val-updated\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setVolumeCap\$class-ParentViewModel", Int_arg_0_call_coerceIn_arg_4_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_setVolumeCap_class_ParentViewModel).also { State_Int_arg_0_call_coerceIn_arg_4_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_setVolumeCap_class_ParentViewModel = it }
    // The value must stay no greater than the upper-bound accessor's value for coerceIn to accept
    // the pair.
    return tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CategoryStatItem
  private var State_Int_arg_0_call_times___this_call_plus_set_result_fun_hashCode_class_CategoryStatItem: State<Int>? = null
  /**
   * The first of four hashCode multiplier keys, set-result through set-result-3; the suffix tells
   * apart the successive assignments to result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CategoryStatItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryStatItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 31. In an update of the form result * 31 + next, a result of 7 and a next
      // hash of 2 give 7 * 31 + 2 = 219.
      return Int_arg_0_call_times___this_call_plus_set_result_fun_hashCode_class_CategoryStatItem
    }
    // The State is created the first time hashCode runs with live literals on, and reused by every
    // later hashCode call on any CategoryStatItem.
    val tmp0 = State_Int_arg_0_call_times___this_call_plus_set_result_fun_hashCode_class_CategoryStatItem
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CategoryStatItem", Int_arg_0_call_times___this_call_plus_set_result_fun_hashCode_class_CategoryStatItem).also { State_Int_arg_0_call_times___this_call_plus_set_result_fun_hashCode_class_CategoryStatItem = it }
    // Returns 31 unless the runtime changes it. All four multiplier keys default to 31, but each
    // can change independently.
    return tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CategoryStatItem
  private var State_Int_arg_0_call_times___this_call_plus_set_result_1_fun_hashCode_class_CategoryStatItem: State<Int>? = null
  /**
   * The second multiplier key, with the -1 suffix; the offset -2 matches the other hashCode and
   * equals literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CategoryStatItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategoryStatItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 31. Chaining from the previous example, 219 * 31 + 3 = 6792.
      return Int_arg_0_call_times___this_call_plus_set_result_1_fun_hashCode_class_CategoryStatItem
    }
    // Cached after first use, seeded with 31.
    val tmp0 = State_Int_arg_0_call_times___this_call_plus_set_result_1_fun_hashCode_class_CategoryStatItem
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CategoryStatItem", Int_arg_0_call_times___this_call_plus_set_result_1_fun_hashCode_class_CategoryStatItem).also { State_Int_arg_0_call_times___this_call_plus_set_result_1_fun_hashCode_class_CategoryStatItem = it }
    // If the runtime changes this State, hash codes computed before and after the change differ
    // for the same object.
    return tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CategoryStatItem
  private var State_Int_arg_0_call_times___this_call_plus_set_result_2_fun_hashCode_class_CategoryStatItem: State<Int>? = null
  /**
   * The third multiplier key, with the -2 suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CategoryStatItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CategoryStatItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 31.
      return Int_arg_0_call_times___this_call_plus_set_result_2_fun_hashCode_class_CategoryStatItem
    }
    // The State is created lazily and stored in the field.
    val tmp0 = State_Int_arg_0_call_times___this_call_plus_set_result_2_fun_hashCode_class_CategoryStatItem
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CategoryStatItem", Int_arg_0_call_times___this_call_plus_set_result_2_fun_hashCode_class_CategoryStatItem).also { State_Int_arg_0_call_times___this_call_plus_set_result_2_fun_hashCode_class_CategoryStatItem = it }
    // Returns 31 unless the runtime updates it.
    return tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CategoryStatItem
  private var State_Int_arg_0_call_times___this_call_plus_set_result_3_fun_hashCode_class_CategoryStatItem: State<Int>? = null
  /**
   * The fourth and last multiplier key. Four multiplications fit the five values printed by
   * toString: the first value seeds result, and each of the other four is folded in with one
   * multiply.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CategoryStatItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CategoryStatItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 31.
      return Int_arg_0_call_times___this_call_plus_set_result_3_fun_hashCode_class_CategoryStatItem
    }
    // The same lazy creation: liveLiteral is called only while the field is null.
    val tmp0 = State_Int_arg_0_call_times___this_call_plus_set_result_3_fun_hashCode_class_CategoryStatItem
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CategoryStatItem", Int_arg_0_call_times___this_call_plus_set_result_3_fun_hashCode_class_CategoryStatItem).also { State_Int_arg_0_call_times___this_call_plus_set_result_3_fun_hashCode_class_CategoryStatItem = it }
    // Returns 31 unless the runtime updates it.
    return tmp0.value
  }
  // Int$class-CategoryStatItem
  private var State_Int_class_CategoryStatItem: State<Int>? = null
  /**
   * CategoryStatItem's class-level key. Like ParentViewModel's, it uses offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-CategoryStatItem", offset = -1)
  fun `Int$class_CategoryStatItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the compiled default 0.
      return Int_class_CategoryStatItem
    }
    // Caches the State for this key on the first enabled call.
    val tmp0 = State_Int_class_CategoryStatItem ?: liveLiteral("Int\$class-CategoryStatItem", Int_class_CategoryStatItem).also { State_Int_class_CategoryStatItem = it }
    // Returns 0 unless the runtime changes it.
    return tmp0.value
  }
  // Int$arg-1$call-coerceIn$arg-2$call-copy$val-updated$fun-$anonymous$$arg-2$call-launch$fun-setLevel$class-ParentViewModel
  private var State_Int_arg_1_call_coerceIn_arg_2_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_setLevel_class_ParentViewModel: State<Int>? = null
  /**
   * Per its key, this is the upper bound, the second argument of coerceIn inside setLevel, at
   * offset 4939.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-coerceIn\$arg-2\$call-copy\$val-updated\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLevel\$class-ParentViewModel", offset = 4939)
  fun `Int$arg_1$call_coerceIn$arg_2$call_copy$val_updated$fun_$anonymous$$arg_2$call_launch$fun_setLevel$class_ParentViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 5. With the lower bound 1, the range is 1..5, so 7 becomes 5 and 5 stays 5.
      return Int_arg_1_call_coerceIn_arg_2_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_setLevel_class_ParentViewModel
    }
    // The first enabled call creates the State seeded with 5, and the field keeps it for all later
    // calls.
    val tmp0 = State_Int_arg_1_call_coerceIn_arg_2_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_setLevel_class_ParentViewModel
      ?: liveLiteral("Int\$arg-1\$call-coerceIn\$arg-2\$call-copy\$val-updated\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLevel\$class-ParentViewModel", Int_arg_1_call_coerceIn_arg_2_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_setLevel_class_ParentViewModel).also { State_Int_arg_1_call_coerceIn_arg_2_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_setLevel_class_ParentViewModel = it }
    // This must stay at or above the lower-bound accessor's value, or coerceIn throws.
    return tmp0.value
  }
  // Int$arg-1$call-coerceIn$arg-4$call-copy$val-updated$fun-$anonymous$$arg-2$call-launch$fun-setVolumeCap$class-ParentViewModel
  private var State_Int_arg_1_call_coerceIn_arg_4_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_setVolumeCap_class_ParentViewModel: State<Int>? = null
  /**
   * Per its key, this is the upper bound of coerceIn inside setVolumeCap, at offset 5811.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-coerceIn\$arg-4\$call-copy\$val-updated\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setVolumeCap\$class-ParentViewModel", offset = 5811)
  fun `Int$arg_1$call_coerceIn$arg_4$call_copy$val_updated$fun_$anonymous$$arg_2$call_launch$fun_setVolumeCap$class_ParentViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 100, so the range is 0..100 together with the lower bound 0.
      return Int_arg_1_call_coerceIn_arg_4_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_setVolumeCap_class_ParentViewModel
    }
    // The State is created once and then reused.
    val tmp0 = State_Int_arg_1_call_coerceIn_arg_4_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_setVolumeCap_class_ParentViewModel
      ?: liveLiteral("Int\$arg-1\$call-coerceIn\$arg-4\$call-copy\$val-updated\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setVolumeCap\$class-ParentViewModel", Int_arg_1_call_coerceIn_arg_4_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_setVolumeCap_class_ParentViewModel).also { State_Int_arg_1_call_coerceIn_arg_4_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_setVolumeCap_class_ParentViewModel = it }
    // Returns 100 unless the runtime updates the State for this key.
    return tmp0.value
  }
  // Int$arg-1$call-greater$cond$if$val-accuracy$fun-$anonymous$$arg-0$call-map$$$this$call-sortedBy$arg-0$call-$set-value$$fun-loadCategoryStats$class-ParentViewModel
  private var State_Int_arg_1_call_greater_cond_if_val_accuracy_fun__anonymous__arg_0_call_map___this_call_sortedBy_arg_0_call__set_value__fun_loadCategoryStats_class_ParentViewModel: State<Int>? = null
  /**
   * Per its key, this is the right-hand operand of a greater-than test in the if that picks
   * accuracy inside loadCategoryStats, at offset 2964.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-accuracy\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedBy\$arg-0\$call-\$set-value\$\$fun-loadCategoryStats\$class-ParentViewModel", offset = 2964)
  fun `Int$arg_1$call_greater$cond$if$val_accuracy$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$arg_0$call_$set_value$$fun_loadCategoryStats$class_ParentViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 0. A left operand of 3 passes 3 > 0 and takes the if branch; 0 fails and
      // takes the else branch, whose literal defaults to 0.0f.
      return Int_arg_1_call_greater_cond_if_val_accuracy_fun__anonymous__arg_0_call_map___this_call_sortedBy_arg_0_call__set_value__fun_loadCategoryStats_class_ParentViewModel
    }
    // Cached lazily, so each element mapped while live literals are on compares against the same
    // State.
    val tmp0 = State_Int_arg_1_call_greater_cond_if_val_accuracy_fun__anonymous__arg_0_call_map___this_call_sortedBy_arg_0_call__set_value__fun_loadCategoryStats_class_ParentViewModel
      ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-accuracy\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedBy\$arg-0\$call-\$set-value\$\$fun-loadCategoryStats\$class-ParentViewModel", Int_arg_1_call_greater_cond_if_val_accuracy_fun__anonymous__arg_0_call_map___this_call_sortedBy_arg_0_call__set_value__fun_loadCategoryStats_class_ParentViewModel).also { State_Int_arg_1_call_greater_cond_if_val_accuracy_fun__anonymous__arg_0_call_map___this_call_sortedBy_arg_0_call__set_value__fun_loadCategoryStats_class_ParentViewModel = it }
    // Raising this value at run time sends more elements to the 0.0f else branch.
    return tmp0.value
  }
  // Long$arg-0$call-times$val-addedSeconds$fun-$anonymous$$arg-2$call-launch$fun-addBonusTime$class-ParentViewModel
  private var State_Long_arg_0_call_times_val_addedSeconds_fun__anonymous__arg_2_call_launch_fun_addBonusTime_class_ParentViewModel: State<Long>? = null
  /**
   * Per its key, this is the left factor of a times call that produces addedSeconds in
   * addBonusTime, at offset 4446.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$val-addedSeconds\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addBonusTime\$class-ParentViewModel", offset = 4446)
  fun `Long$arg_0$call_times$val_addedSeconds$fun_$anonymous$$arg_2$call_launch$fun_addBonusTime$class_ParentViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      // The default is 60L. With the other factor 5, the product is 300L.
      return Long_arg_0_call_times_val_addedSeconds_fun__anonymous__arg_2_call_launch_fun_addBonusTime_class_ParentViewModel
    }
    // The State is created on the first enabled call and reused afterwards.
    val tmp0 = State_Long_arg_0_call_times_val_addedSeconds_fun__anonymous__arg_2_call_launch_fun_addBonusTime_class_ParentViewModel
      ?: liveLiteral("Long\$arg-0\$call-times\$val-addedSeconds\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addBonusTime\$class-ParentViewModel", Long_arg_0_call_times_val_addedSeconds_fun__anonymous__arg_2_call_launch_fun_addBonusTime_class_ParentViewModel).also { State_Long_arg_0_call_times_val_addedSeconds_fun__anonymous__arg_2_call_launch_fun_addBonusTime_class_ParentViewModel = it }
    // The value is a Long, so the product is computed in Long arithmetic.
    return tmp0.value
  }
  // Int$arg-2$call-copy$arg-0$call-insertOrUpdate$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-resetProgress$class-ParentViewModel
  private var State_Int_arg_2_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel: State<Int>? = null
  /**
   * The third argument of the same copy call as the 1000.0f float, at offset 7198; the arguments 2
   * through 7 follow at increasing offsets.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-copy\$arg-0\$call-insertOrUpdate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetProgress\$class-ParentViewModel", offset = 7198)
  fun `Int$arg_2$call_copy$arg_0$call_insertOrUpdate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_resetProgress$class_ParentViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 1.
      return Int_arg_2_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel
    }
    // The first enabled read creates and stores the State; every iteration of the forEach after
    // that shares it.
    val tmp0 = State_Int_arg_2_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel
      ?: liveLiteral("Int\$arg-2\$call-copy\$arg-0\$call-insertOrUpdate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetProgress\$class-ParentViewModel", Int_arg_2_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel).also { State_Int_arg_2_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel = it }
    // Returns 1 unless the runtime changes it.
    return tmp0.value
  }
  // Int$arg-3$call-copy$arg-0$call-insertOrUpdate$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-resetProgress$class-ParentViewModel
  private var State_Int_arg_3_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel: State<Int>? = null
  /**
   * The fourth copy argument, at offset 7245.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-copy\$arg-0\$call-insertOrUpdate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetProgress\$class-ParentViewModel", offset = 7245)
  fun `Int$arg_3$call_copy$arg_0$call_insertOrUpdate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_resetProgress$class_ParentViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 2.
      return Int_arg_3_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel
    }
    // Lazily creates the State, seeded with 2.
    val tmp0 = State_Int_arg_3_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel
      ?: liveLiteral("Int\$arg-3\$call-copy\$arg-0\$call-insertOrUpdate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetProgress\$class-ParentViewModel", Int_arg_3_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel).also { State_Int_arg_3_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel = it }
    // Returns 2 unless the runtime updates it.
    return tmp0.value
  }
  // Int$arg-4$call-copy$arg-0$call-insertOrUpdate$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-resetProgress$class-ParentViewModel
  private var State_Int_arg_4_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel: State<Int>? = null
  /**
   * The fifth copy argument, at offset 7293.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-copy\$arg-0\$call-insertOrUpdate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetProgress\$class-ParentViewModel", offset = 7293)
  fun `Int$arg_4$call_copy$arg_0$call_insertOrUpdate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_resetProgress$class_ParentViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 0, as for the arguments with indices 5, 6 and 7 of this copy call.
      return Int_arg_4_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel
    }
    // The State is created once, on the first enabled call.
    val tmp0 = State_Int_arg_4_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel
      ?: liveLiteral("Int\$arg-4\$call-copy\$arg-0\$call-insertOrUpdate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetProgress\$class-ParentViewModel", Int_arg_4_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel).also { State_Int_arg_4_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel = it }
    // Returns 0 unless the runtime changes it.
    return tmp0.value
  }
  // Int$arg-5$call-copy$arg-0$call-insertOrUpdate$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-resetProgress$class-ParentViewModel
  private var State_Int_arg_5_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel: State<Int>? = null
  /**
   * The copy argument with index 5, at offset 7339. Note that the key index is zero-based, so
   * arg-5 is the sixth argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-5\$call-copy\$arg-0\$call-insertOrUpdate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetProgress\$class-ParentViewModel", offset = 7339)
  fun `Int$arg_5$call_copy$arg_0$call_insertOrUpdate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_resetProgress$class_ParentViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 0.
      return Int_arg_5_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel
    }
    // Seeds the State with 0 on the first enabled call and caches it.
    val tmp0 = State_Int_arg_5_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel
      ?: liveLiteral("Int\$arg-5\$call-copy\$arg-0\$call-insertOrUpdate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetProgress\$class-ParentViewModel", Int_arg_5_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel).also { State_Int_arg_5_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel = it }
    // Returns 0 unless the runtime updates it.
    return tmp0.value
  }
  // Int$arg-6$call-copy$arg-0$call-insertOrUpdate$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-resetProgress$class-ParentViewModel
  private var State_Int_arg_6_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel: State<Int>? = null
  /**
   * The copy argument with index 6, at offset 7382.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-copy\$arg-0\$call-insertOrUpdate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetProgress\$class-ParentViewModel", offset = 7382)
  fun `Int$arg_6$call_copy$arg_0$call_insertOrUpdate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_resetProgress$class_ParentViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 0.
      return Int_arg_6_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel
    }
    // Created lazily and stored in the field.
    val tmp0 = State_Int_arg_6_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel
      ?: liveLiteral("Int\$arg-6\$call-copy\$arg-0\$call-insertOrUpdate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetProgress\$class-ParentViewModel", Int_arg_6_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel).also { State_Int_arg_6_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel = it }
    // Returns 0 unless the runtime changes it.
    return tmp0.value
  }
  // Int$arg-7$call-copy$arg-0$call-insertOrUpdate$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-resetProgress$class-ParentViewModel
  private var State_Int_arg_7_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel: State<Int>? = null
  /**
   * The copy argument with index 7, at offset 7424, the last literal of this copy call.
   */
  @LiveLiteralInfo(key = "Int\$arg-7\$call-copy\$arg-0\$call-insertOrUpdate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetProgress\$class-ParentViewModel", offset = 7424)
  fun `Int$arg_7$call_copy$arg_0$call_insertOrUpdate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_resetProgress$class_ParentViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 0.
      return Int_arg_7_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel
    }
    // The same lazy cache: liveLiteral runs only while the field is null.
    val tmp0 = State_Int_arg_7_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel
      ?: liveLiteral("Int\$arg-7\$call-copy\$arg-0\$call-insertOrUpdate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetProgress\$class-ParentViewModel", Int_arg_7_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel).also { State_Int_arg_7_call_copy_arg_0_call_insertOrUpdate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun_resetProgress_class_ParentViewModel = it }
    // Returns 0 unless the runtime updates it.
    return tmp0.value
  }
  // Boolean$fun-equals$class-CategoryStatItem
  private var State_Boolean_fun_equals_class_CategoryStatItem: State<Boolean>? = null
  /**
   * Unlike the branch keys, this key has no when segment. It is the equals literal outside the
   * when, and it defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CategoryStatItem", offset = -2)
  fun `Boolean$fun_equals$class_CategoryStatItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The default is true.
      return Boolean_fun_equals_class_CategoryStatItem
    }
    // The first enabled call caches the State seeded with true.
    val tmp0 = State_Boolean_fun_equals_class_CategoryStatItem
      ?: liveLiteral("Boolean\$fun-equals\$class-CategoryStatItem", Boolean_fun_equals_class_CategoryStatItem).also { State_Boolean_fun_equals_class_CategoryStatItem = it }
    // Returns true unless the runtime changes this key's State.
    return tmp0.value
  }
  // Int$arg-5$call-copy$val-updated$fun-$anonymous$$arg-2$call-launch$fun-resetTimeBank$class-ParentViewModel
  private var State_Int_arg_5_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_resetTimeBank_class_ParentViewModel: State<Int>? = null
  /**
   * Per its key, this is the copy argument with index 5 in the updated value inside resetTimeBank,
   * at offset 5431, after the Long argument at 5382.
   */
  @LiveLiteralInfo(key = "Int\$arg-5\$call-copy\$val-updated\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetTimeBank\$class-ParentViewModel", offset = 5431)
  fun `Int$arg_5$call_copy$val_updated$fun_$anonymous$$arg_2$call_launch$fun_resetTimeBank$class_ParentViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 0.
      return Int_arg_5_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_resetTimeBank_class_ParentViewModel
    }
    // The State is created once and reused.
    val tmp0 = State_Int_arg_5_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_resetTimeBank_class_ParentViewModel
      ?: liveLiteral("Int\$arg-5\$call-copy\$val-updated\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetTimeBank\$class-ParentViewModel", Int_arg_5_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_resetTimeBank_class_ParentViewModel).also { State_Int_arg_5_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_resetTimeBank_class_ParentViewModel = it }
    // Returns 0 unless the runtime updates it.
    return tmp0.value
  }
  // Long$arg-1$call-copy$val-updated$fun-$anonymous$$arg-2$call-launch$fun-resetTimeBank$class-ParentViewModel
  private var State_Long_arg_1_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_resetTimeBank_class_ParentViewModel: State<Long>? = null
  /**
   * Per its key, this is the Long copy argument with index 1 in resetTimeBank's updated value.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-copy\$val-updated\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetTimeBank\$class-ParentViewModel", offset = 5382)
  fun `Long$arg_1$call_copy$val_updated$fun_$anonymous$$arg_2$call_launch$fun_resetTimeBank$class_ParentViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      // The default is 0L.
      return Long_arg_1_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_resetTimeBank_class_ParentViewModel
    }
    // Lazily creates and caches the State, seeded with 0L.
    val tmp0 = State_Long_arg_1_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_resetTimeBank_class_ParentViewModel
      ?: liveLiteral("Long\$arg-1\$call-copy\$val-updated\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetTimeBank\$class-ParentViewModel", Long_arg_1_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_resetTimeBank_class_ParentViewModel).also { State_Long_arg_1_call_copy_val_updated_fun__anonymous__arg_2_call_launch_fun_resetTimeBank_class_ParentViewModel = it }
    // Returns 0L unless the runtime changes it.
    return tmp0.value
  }
  // Long$arg-0$call-minusDays$$this$call-format$val-sevenDaysAgoStr$fun-loadDailyStats$class-ParentViewModel
  private var State_Long_arg_0_call_minusDays___this_call_format_val_sevenDaysAgoStr_fun_loadDailyStats_class_ParentViewModel: State<Long>? = null
  /**
   * Per its key, this is the day count passed to minusDays before the result is formatted into
   * sevenDaysAgoStr in loadDailyStats, at offset 3574.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-minusDays\$\$this\$call-format\$val-sevenDaysAgoStr\$fun-loadDailyStats\$class-ParentViewModel", offset = 3574)
  fun `Long$arg_0$call_minusDays$$this$call_format$val_sevenDaysAgoStr$fun_loadDailyStats$class_ParentViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      // The default is 6L. Subtracting 6 days from a day gives a start day, and counting both that
      // day and the original day, the span covers 7 days.
      return Long_arg_0_call_minusDays___this_call_format_val_sevenDaysAgoStr_fun_loadDailyStats_class_ParentViewModel
    }
    // The State is created on the first enabled call and kept afterwards.
    val tmp0 = State_Long_arg_0_call_minusDays___this_call_format_val_sevenDaysAgoStr_fun_loadDailyStats_class_ParentViewModel
      ?: liveLiteral("Long\$arg-0\$call-minusDays\$\$this\$call-format\$val-sevenDaysAgoStr\$fun-loadDailyStats\$class-ParentViewModel", Long_arg_0_call_minusDays___this_call_format_val_sevenDaysAgoStr_fun_loadDailyStats_class_ParentViewModel).also { State_Long_arg_0_call_minusDays___this_call_format_val_sevenDaysAgoStr_fun_loadDailyStats_class_ParentViewModel = it }
    // Changing this value at run time moves the start of the formatted date back or forward by
    // whole days.
    return tmp0.value
  }
  // String$0$str$fun-toString$class-CategoryStatItem
  private var State_String_0_str_fun_toString_class_CategoryStatItem: State<String>? = null
  /**
   * The first of eleven toString pieces. Key indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15 are
   * literals; the skipped indices 2, 5, 8, 11 and 14 leave room for the five values placed between
   * them.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CategoryStatItem", offset = -2)
  fun `String$0$str$fun_toString$class_CategoryStatItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default is "CategoryStatItem(". Joined in key order, the pieces form
      // "CategoryStatItem(category=…, accuracy=…, totalAttempts=…, eloRating=…,
      // currentDifficulty=…)".
      return String_0_str_fun_toString_class_CategoryStatItem
    }
    // Cached on first use, like every other literal in this object.
    val tmp0 = State_String_0_str_fun_toString_class_CategoryStatItem
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-CategoryStatItem", String_0_str_fun_toString_class_CategoryStatItem).also { State_String_0_str_fun_toString_class_CategoryStatItem = it }
    return tmp0.value
  }
  // String$1$str$fun-toString$class-CategoryStatItem
  private var State_String_1_str_fun_toString_class_CategoryStatItem: State<String>? = null
  /**
   * Index 1, the label before the first value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CategoryStatItem", offset = -2)
  fun `String$1$str$fun_toString$class_CategoryStatItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default is "category=".
      return String_1_str_fun_toString_class_CategoryStatItem
    }
    // The State is created once, seeded with the label.
    val tmp0 = State_String_1_str_fun_toString_class_CategoryStatItem
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-CategoryStatItem", String_1_str_fun_toString_class_CategoryStatItem).also { State_String_1_str_fun_toString_class_CategoryStatItem = it }
    return tmp0.value
  }
  // String$3$str$fun-toString$class-CategoryStatItem
  private var State_String_3_str_fun_toString_class_CategoryStatItem: State<String>? = null
  /**
   * Index 3 is the separator after the first value; indices 6, 9 and 12 use the same text but have
   * their own keys and States.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CategoryStatItem", offset = -2)
  fun `String$3$str$fun_toString$class_CategoryStatItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default is ", ".
      return String_3_str_fun_toString_class_CategoryStatItem
    }
    // Lazily created, so each separator can be changed independently of the others at run time.
    val tmp0 = State_String_3_str_fun_toString_class_CategoryStatItem
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-CategoryStatItem", String_3_str_fun_toString_class_CategoryStatItem).also { State_String_3_str_fun_toString_class_CategoryStatItem = it }
    return tmp0.value
  }
  // String$4$str$fun-toString$class-CategoryStatItem
  private var State_String_4_str_fun_toString_class_CategoryStatItem: State<String>? = null
  /**
   * Index 4, the label before the second value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CategoryStatItem", offset = -2)
  fun `String$4$str$fun_toString$class_CategoryStatItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default is "accuracy=".
      return String_4_str_fun_toString_class_CategoryStatItem
    }
    // The State is created on the first enabled call.
    val tmp0 = State_String_4_str_fun_toString_class_CategoryStatItem
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-CategoryStatItem", String_4_str_fun_toString_class_CategoryStatItem).also { State_String_4_str_fun_toString_class_CategoryStatItem = it }
    return tmp0.value
  }
  // String$6$str$fun-toString$class-CategoryStatItem
  private var State_String_6_str_fun_toString_class_CategoryStatItem: State<String>? = null
  /**
   * Index 6, the second separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CategoryStatItem", offset = -2)
  fun `String$6$str$fun_toString$class_CategoryStatItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default is ", ".
      return String_6_str_fun_toString_class_CategoryStatItem
    }
    // Cached after first creation.
    val tmp0 = State_String_6_str_fun_toString_class_CategoryStatItem
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-CategoryStatItem", String_6_str_fun_toString_class_CategoryStatItem).also { State_String_6_str_fun_toString_class_CategoryStatItem = it }
    return tmp0.value
  }
  // String$7$str$fun-toString$class-CategoryStatItem
  private var State_String_7_str_fun_toString_class_CategoryStatItem: State<String>? = null
  /**
   * Index 7, the label before the third value.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CategoryStatItem", offset = -2)
  fun `String$7$str$fun_toString$class_CategoryStatItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default is "totalAttempts=".
      return String_7_str_fun_toString_class_CategoryStatItem
    }
    // Lazily creates and stores the State.
    val tmp0 = State_String_7_str_fun_toString_class_CategoryStatItem
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-CategoryStatItem", String_7_str_fun_toString_class_CategoryStatItem).also { State_String_7_str_fun_toString_class_CategoryStatItem = it }
    return tmp0.value
  }
  // String$9$str$fun-toString$class-CategoryStatItem
  private var State_String_9_str_fun_toString_class_CategoryStatItem: State<String>? = null
  /**
   * Index 9, the third separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CategoryStatItem", offset = -2)
  fun `String$9$str$fun_toString$class_CategoryStatItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default is ", ".
      return String_9_str_fun_toString_class_CategoryStatItem
    }
    // The State is created once and reused.
    val tmp0 = State_String_9_str_fun_toString_class_CategoryStatItem
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-CategoryStatItem", String_9_str_fun_toString_class_CategoryStatItem).also { State_String_9_str_fun_toString_class_CategoryStatItem = it }
    return tmp0.value
  }
  // String$10$str$fun-toString$class-CategoryStatItem
  private var State_String_10_str_fun_toString_class_CategoryStatItem: State<String>? = null
  /**
   * Index 10, the label before the fourth value.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CategoryStatItem", offset = -2)
  fun `String$10$str$fun_toString$class_CategoryStatItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default is "eloRating=".
      return String_10_str_fun_toString_class_CategoryStatItem
    }
    // Cached on the first enabled call.
    val tmp0 = State_String_10_str_fun_toString_class_CategoryStatItem
      ?: liveLiteral("String\$10\$str\$fun-toString\$class-CategoryStatItem", String_10_str_fun_toString_class_CategoryStatItem).also { State_String_10_str_fun_toString_class_CategoryStatItem = it }
    return tmp0.value
  }
  // String$12$str$fun-toString$class-CategoryStatItem
  private var State_String_12_str_fun_toString_class_CategoryStatItem: State<String>? = null
  /**
   * Index 12, the fourth and last separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CategoryStatItem", offset = -2)
  fun `String$12$str$fun_toString$class_CategoryStatItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default is ", ".
      return String_12_str_fun_toString_class_CategoryStatItem
    }
    // Lazily created, seeded with the separator.
    val tmp0 = State_String_12_str_fun_toString_class_CategoryStatItem
      ?: liveLiteral("String\$12\$str\$fun-toString\$class-CategoryStatItem", String_12_str_fun_toString_class_CategoryStatItem).also { State_String_12_str_fun_toString_class_CategoryStatItem = it }
    return tmp0.value
  }
  // String$13$str$fun-toString$class-CategoryStatItem
  private var State_String_13_str_fun_toString_class_CategoryStatItem: State<String>? = null
  /**
   * Index 13, the label before the fifth value.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CategoryStatItem", offset = -2)
  fun `String$13$str$fun_toString$class_CategoryStatItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default is "currentDifficulty=".
      return String_13_str_fun_toString_class_CategoryStatItem
    }
    // The State is created once and stored.
    val tmp0 = State_String_13_str_fun_toString_class_CategoryStatItem
      ?: liveLiteral("String\$13\$str\$fun-toString\$class-CategoryStatItem", String_13_str_fun_toString_class_CategoryStatItem).also { State_String_13_str_fun_toString_class_CategoryStatItem = it }
    return tmp0.value
  }
  // String$15$str$fun-toString$class-CategoryStatItem
  private var State_String_15_str_fun_toString_class_CategoryStatItem: State<String>? = null
  /**
   * Index 15, the closing piece after the fifth value at index 14.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CategoryStatItem", offset = -2)
  fun `String$15$str$fun_toString$class_CategoryStatItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default is ")", which closes the text opened by index 0.
      return String_15_str_fun_toString_class_CategoryStatItem
    }
    // The same lazy creation as the other pieces.
    val tmp0 = State_String_15_str_fun_toString_class_CategoryStatItem
      ?: liveLiteral("String\$15\$str\$fun-toString\$class-CategoryStatItem", String_15_str_fun_toString_class_CategoryStatItem).also { State_String_15_str_fun_toString_class_CategoryStatItem = it }
    // Returns ")" unless the runtime updates the State for this key.
    return tmp0.value
  }
}
