/*
 * Keeps each constant whose key names TimeBank's equals, hashCode, toString or a constructor
 * parameter as a private fixed field, a nullable State cache and a same-named accessor function.
 * Every accessor first checks isLiveLiteralsEnabled. When it is false, the accessor returns the
 * field. When it is true, the accessor creates a State through liveLiteral on the first call,
 * caches it, and returns its value on each later call. The per-literal field pairs inside this one
 * object are the only shared state. No call order is required, because each accessor creates its
 * own State the first time it is read. The file opts in to both Compose API markers so that the
 * internal live-literal functions and annotations can be used.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.bravezo.learntowatch.data.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for TimeBank.kt; when live literals are enabled each value is read
 * from a lazily created State so tooling can change it at runtime.
 */
@LiveLiteralFileInfo(file = "/home/user/projects/app/app/src/main/java/com/bravezo/learntowatch/data/entity/TimeBank.kt")
internal object `LiveLiterals$TimeBankKt` {
  /**
   * Fixed value of this literal. It is returned directly while live literals are off, and it is
   * used once as the initial value of the State. Kotlin lets this private property share its
   * backquoted name with the accessor function below because one is a property and the other is a
   * function.
   */
  private var `Boolean$branch$when$fun_equals$class_TimeBank`: Boolean = true
  /**
   * Cache for the State that liveLiteral returns. It is null until the first enabled read; after
   * that, every enabled read reuses it, so liveLiteral is called at most once for this literal.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TimeBank`: State<Boolean>?
      = null
  /**
   * The key string must match the one passed to liveLiteral below exactly. The backslash-dollar
   * escapes produce literal dollar signs, and the key uses hyphens (fun-equals, class-TimeBank)
   * where the member names use underscores (fun_equals, class_TimeBank).
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TimeBank", offset	= -2)
  fun `Boolean$branch$when$fun_equals$class_TimeBank`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_TimeBank`
    }
    else {
      // The property is copied into a local var because Kotlin cannot smart-cast a mutable
      // property. The null check and the later state.value read then work on this single local
      // copy.
      var state = `State$Boolean$branch$when$fun_equals$class_TimeBank`
      // Only the first enabled call takes this branch. Later enabled calls find the cached State
      // and skip straight to reading its value.
      if (state == null) {
          val key = "Boolean\$branch\$when\$fun-equals\$class-TimeBank"
          val initial = `Boolean$branch$when$fun_equals$class_TimeBank`
          // liveLiteral is given the key and the field's current value, and it returns a
          // State<Boolean> tied to that key.
          state = liveLiteral(key, initial)
          // Storing the State here is what makes later calls skip the branch. Without this
          // assignment, every enabled read would call liveLiteral again.
          `State$Boolean$branch$when$fun_equals$class_TimeBank` = state
      }
    // The value read here can differ from the private field once the State has been updated,
    // because nothing shown writes the new value back into the field.
    state.value }
  /**
   * A second literal that also starts as true. Unlike the when-branch keys around it, its key has
   * no branch segment; it is keyed directly under fun-equals.
   */
  private var `Boolean$fun_equals$class_TimeBank`: Boolean = true
  private var `State$Boolean$fun_equals$class_TimeBank`: State<Boolean>?
      = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TimeBank", offset	= -2)
  fun `Boolean$fun_equals$class_TimeBank`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_TimeBank`
    }
    else {
      // The cache is read once into a local here as well. If it is non-null, the if block is
      // skipped and its value is returned.
      var state = `State$Boolean$fun_equals$class_TimeBank`
      if (state == null) {
          val key = "Boolean\$fun-equals\$class-TimeBank"
          val initial = `Boolean$fun_equals$class_TimeBank`
          // Seeds the State with true, the field's starting value. Calls after this one reuse the
          // State and never touch the field again.
          state = liveLiteral(key, initial)
          `State$Boolean$fun_equals$class_TimeBank` = state
      }
    state.value }
  /**
   * From this literal through when-8, all Boolean literals start as false. A disabled read of any
   * of them therefore returns false, while the two literals above return true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TimeBank`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_TimeBank`: State<Boolean>?
      = null
  /**
   * The member suffix when_1 corresponds to when-1 in the key. Both spellings, and the string at
   * the liveLiteral call, must change together if this key is ever renamed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TimeBank", offset	= -2)
  fun `Boolean$branch$when_1$fun_equals$class_TimeBank`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_TimeBank`
    }
    else {
      var state = `State$Boolean$branch$when_1$fun_equals$class_TimeBank`
      if (state == null) {
          val key = "Boolean\$branch\$when-1\$fun-equals\$class-TimeBank"
          val initial = `Boolean$branch$when_1$fun_equals$class_TimeBank`
          // Creates the State for when-1 only. Each when-N literal gets its own State, so changing
          // one leaves the others at their own values.
          state = liveLiteral(key, initial)
          `State$Boolean$branch$when_1$fun_equals$class_TimeBank` = state
      }
    state.value }
  /**
   * when-2 literal, starting as false. It has its own field, cache and accessor, independent of
   * the other branches.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TimeBank`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_TimeBank`: State<Boolean>?
      = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TimeBank", offset	= -2)
  fun `Boolean$branch$when_2$fun_equals$class_TimeBank`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_TimeBank`
    }
    else {
      var state = `State$Boolean$branch$when_2$fun_equals$class_TimeBank`
      if (state == null) {
          val key = "Boolean\$branch\$when-2\$fun-equals\$class-TimeBank"
          val initial = `Boolean$branch$when_2$fun_equals$class_TimeBank`
          // The first enabled read registers the when-2 key with the initial value false.
          state = liveLiteral(key, initial)
          `State$Boolean$branch$when_2$fun_equals$class_TimeBank` = state
      }
    state.value }
  /**
   * when-3 literal, starting as false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_TimeBank`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_TimeBank`: State<Boolean>?
      = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TimeBank", offset	= -2)
  fun `Boolean$branch$when_3$fun_equals$class_TimeBank`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_TimeBank`
    }
    else {
      // A null cache here means no enabled read of when-3 has happened yet.
      var state = `State$Boolean$branch$when_3$fun_equals$class_TimeBank`
      if (state == null) {
          val key = "Boolean\$branch\$when-3\$fun-equals\$class-TimeBank"
          val initial = `Boolean$branch$when_3$fun_equals$class_TimeBank`
          state = liveLiteral(key, initial)
          `State$Boolean$branch$when_3$fun_equals$class_TimeBank` = state
      }
    state.value }
  /**
   * when-4 literal, starting as false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_TimeBank`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_TimeBank`: State<Boolean>?
      = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TimeBank", offset	= -2)
  fun `Boolean$branch$when_4$fun_equals$class_TimeBank`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_TimeBank`
    }
    else {
      var state = `State$Boolean$branch$when_4$fun_equals$class_TimeBank`
      if (state == null) {
          val key = "Boolean\$branch\$when-4\$fun-equals\$class-TimeBank"
          val initial = `Boolean$branch$when_4$fun_equals$class_TimeBank`
          // Registers when-4 once; the assignment below keeps that State for every later read.
          state = liveLiteral(key, initial)
          `State$Boolean$branch$when_4$fun_equals$class_TimeBank` = state
      }
    state.value }
  /**
   * when-5 literal, starting as false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_TimeBank`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_TimeBank`: State<Boolean>?
      = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TimeBank", offset	= -2)
  fun `Boolean$branch$when_5$fun_equals$class_TimeBank`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_TimeBank`
    }
    else {
      var state = `State$Boolean$branch$when_5$fun_equals$class_TimeBank`
      if (state == null) {
          val key = "Boolean\$branch\$when-5\$fun-equals\$class-TimeBank"
          val initial = `Boolean$branch$when_5$fun_equals$class_TimeBank`
          // The initial value comes from the field at the moment of the first enabled read, not
          // from any earlier point.
          state = liveLiteral(key, initial)
          `State$Boolean$branch$when_5$fun_equals$class_TimeBank` = state
      }
    state.value }
  /**
   * when-6 literal, starting as false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_TimeBank`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_TimeBank`: State<Boolean>?
      = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TimeBank", offset	= -2)
  fun `Boolean$branch$when_6$fun_equals$class_TimeBank`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_6$fun_equals$class_TimeBank`
    }
    else {
      var state = `State$Boolean$branch$when_6$fun_equals$class_TimeBank`
      if (state == null) {
          val key = "Boolean\$branch\$when-6\$fun-equals\$class-TimeBank"
          val initial = `Boolean$branch$when_6$fun_equals$class_TimeBank`
          // Creates and caches the when-6 State on the first enabled call.
          state = liveLiteral(key, initial)
          `State$Boolean$branch$when_6$fun_equals$class_TimeBank` = state
      }
    state.value }
  /**
   * when-7 literal, starting as false.
   */
  private var `Boolean$branch$when_7$fun_equals$class_TimeBank`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_TimeBank`: State<Boolean>?
      = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TimeBank", offset	= -2)
  fun `Boolean$branch$when_7$fun_equals$class_TimeBank`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_7$fun_equals$class_TimeBank`
    }
    else {
      var state = `State$Boolean$branch$when_7$fun_equals$class_TimeBank`
      if (state == null) {
          val key = "Boolean\$branch\$when-7\$fun-equals\$class-TimeBank"
          val initial = `Boolean$branch$when_7$fun_equals$class_TimeBank`
          state = liveLiteral(key, initial)
          `State$Boolean$branch$when_7$fun_equals$class_TimeBank` = state
      }
    // Returns the State's current Boolean, which is false unless the State has been changed.
    state.value }
  /**
   * when-8 literal, starting as false. It is the last of the Boolean literals in this object.
   */
  private var `Boolean$branch$when_8$fun_equals$class_TimeBank`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_TimeBank`: State<Boolean>?
      = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TimeBank", offset	= -2)
  fun `Boolean$branch$when_8$fun_equals$class_TimeBank`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_8$fun_equals$class_TimeBank`
    }
    else {
      var state = `State$Boolean$branch$when_8$fun_equals$class_TimeBank`
      if (state == null) {
          val key = "Boolean\$branch\$when-8\$fun-equals\$class-TimeBank"
          val initial = `Boolean$branch$when_8$fun_equals$class_TimeBank`
          // Registers the when-8 key. It is checked the same way as every other key string here.
          state = liveLiteral(key, initial)
          `State$Boolean$branch$when_8$fun_equals$class_TimeBank` = state
      }
    state.value }
  /**
   * First of six Int literals keyed under fun-hashCode, each starting at 31. The six keys differ
   * only in their set-result index, which runs from none through -5.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeBank`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeBank`: State<Int>?
      = null
  /**
   * The key contains a double dollar sign before this, written as two escapes in a row. The
   * backquoted member name contains the same two dollar signs literally.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TimeBank", offset	= -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeBank`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeBank`
    }
    else {
      // The local copy allows the non-null smart cast used at state.value below.
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeBank`
      if (state == null) {
          val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TimeBank"
          val initial = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeBank`
          // liveLiteral returns a State<Int> here, matching the Int return type of this accessor.
          state = liveLiteral(key, initial)
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeBank` = state
      }
    state.value }
  /**
   * Second hashCode literal, for set-result-1, also starting at 31. It keeps its own State
   * separate from the first one.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeBank`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeBank`: State<Int>?
      = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TimeBank", offset	= -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeBank`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeBank`
    }
    else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeBank`
      if (state == null) {
          val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TimeBank"
          val initial = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeBank`
          // Seeds the set-result-1 State with 31 on the first enabled read.
          state = liveLiteral(key, initial)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeBank` = state
      }
    state.value }
  /**
   * set-result-2 literal, starting at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TimeBank`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TimeBank`: State<Int>?
      = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TimeBank", offset	= -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TimeBank`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TimeBank`
    }
    else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TimeBank`
      if (state == null) {
          val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TimeBank"
          val initial = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TimeBank`
          // Registers set-result-2 once; its cache field holds the State after that.
          state = liveLiteral(key, initial)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TimeBank` = state
      }
    state.value }
  /**
   * set-result-3 literal, starting at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TimeBank`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TimeBank`: State<Int>?
      = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TimeBank", offset	= -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TimeBank`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TimeBank`
    }
    else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TimeBank`
      if (state == null) {
          val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TimeBank"
          val initial = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TimeBank`
          // Creates the set-result-3 State from its key and the value 31.
          state = liveLiteral(key, initial)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TimeBank` = state
      }
    state.value }
  /**
   * set-result-4 literal, starting at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TimeBank`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TimeBank`: State<Int>?
      = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TimeBank", offset	= -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TimeBank`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TimeBank`
    }
    else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TimeBank`
      if (state == null) {
          val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TimeBank"
          val initial = `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TimeBank`
          // The first enabled call for set-result-4 ends here by storing the new State below.
          state = liveLiteral(key, initial)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TimeBank` = state
      }
    state.value }
  /**
   * set-result-5 literal, starting at 31. It is the last of the six hashCode-keyed Ints.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TimeBank`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TimeBank`: State<Int>?
      = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TimeBank", offset	= -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TimeBank`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TimeBank`
    }
    else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TimeBank`
      if (state == null) {
          val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TimeBank"
          val initial = `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TimeBank`
          state = liveLiteral(key, initial)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TimeBank` = state
      }
    // Returns 31 unless the State for set-result-5 has been changed.
    state.value }
  /**
   * First String literal keyed under fun-toString, holding "TimeBank(". The String accessors
   * follow the same field-or-State path and return State<String> values.
   */
  private var `String$0$str$fun_toString$class_TimeBank`: String = "TimeBank("
  private var `State$String$0$str$fun_toString$class_TimeBank`: State<String>?
      = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TimeBank", offset	= -2)
  fun `String$0$str$fun_toString$class_TimeBank`(): String = if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_TimeBank`
    }
    else {
      var state = `State$String$0$str$fun_toString$class_TimeBank`
      if (state == null) {
          val key = "String\$0\$str\$fun-toString\$class-TimeBank"
          val initial = `String$0$str$fun_toString$class_TimeBank`
          // liveLiteral is called with a String initial value here, so the cached State is typed
          // State<String>.
          state = liveLiteral(key, initial)
          `State$String$0$str$fun_toString$class_TimeBank` = state
      }
    state.value }
  /**
   * Int literal keyed only by class-TimeBank, starting at 0. Its annotation offset is -1, not the
   * -2 used on the equals, hashCode and toString literals.
   */
  private var `Int$class_TimeBank`: Int = 0
  private var `State$Int$class_TimeBank`: State<Int>?
      = null
  @LiveLiteralInfo(key = "Int\$class-TimeBank", offset	= -1)
  fun `Int$class_TimeBank`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_TimeBank`
    }
    else {
      var state = `State$Int$class_TimeBank`
      if (state == null) {
          val key = "Int\$class-TimeBank"
          val initial = `Int$class_TimeBank`
          state = liveLiteral(key, initial)
          `State$Int$class_TimeBank` = state
      }
    state.value }
  /**
   * toString piece "id=", keyed with index 1.
   */
  private var `String$1$str$fun_toString$class_TimeBank`: String = "id="
  private var `State$String$1$str$fun_toString$class_TimeBank`: State<String>?
      = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TimeBank", offset	= -2)
  fun `String$1$str$fun_toString$class_TimeBank`(): String = if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_TimeBank`
    }
    else {
      var state = `State$String$1$str$fun_toString$class_TimeBank`
      if (state == null) {
          val key = "String\$1\$str\$fun-toString\$class-TimeBank"
          val initial = `String$1$str$fun_toString$class_TimeBank`
          // Registers the "id=" text under its own key, separate from the other toString pieces.
          state = liveLiteral(key, initial)
          `State$String$1$str$fun_toString$class_TimeBank` = state
      }
    state.value }
  /**
   * Literal keyed under param-id, starting at 1. The parameter-keyed literals carry positive
   * annotation offsets, unlike the non-parameter ones.
   */
  private var `Int$param_id$class_TimeBank`: Int = 1
  private var `State$Int$param_id$class_TimeBank`: State<Int>?
      = null
  @LiveLiteralInfo(key = "Int\$param-id\$class-TimeBank", offset	= 191)
  fun `Int$param_id$class_TimeBank`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$param_id$class_TimeBank`
    }
    else {
      var state = `State$Int$param_id$class_TimeBank`
      if (state == null) {
          val key = "Int\$param-id\$class-TimeBank"
          val initial = `Int$param_id$class_TimeBank`
          state = liveLiteral(key, initial)
          `State$Int$param_id$class_TimeBank` = state
      }
    state.value }
  /**
   * Separator ", " under key index 3. The same text also appears under indexes 6, 9, 12, 15 and
   * 18, and each has its own State, so changing one separator does not change the others.
   */
  private var `String$3$str$fun_toString$class_TimeBank`: String = ", "
  private var `State$String$3$str$fun_toString$class_TimeBank`: State<String>?
      = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TimeBank", offset	= -2)
  fun `String$3$str$fun_toString$class_TimeBank`(): String = if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_TimeBank`
    }
    else {
      var state = `State$String$3$str$fun_toString$class_TimeBank`
      if (state == null) {
          val key = "String\$3\$str\$fun-toString\$class-TimeBank"
          val initial = `String$3$str$fun_toString$class_TimeBank`
          state = liveLiteral(key, initial)
          `State$String$3$str$fun_toString$class_TimeBank` = state
      }
    state.value }
  /**
   * The only Long literal here, keyed under param-balanceSeconds and starting at 0. Its field and
   * State are typed Long, so the value stays a Long on both paths.
   */
  private var `Long$param_balanceSeconds$class_TimeBank`: Long = 0
  private var `State$Long$param_balanceSeconds$class_TimeBank`: State<Long>?
      = null
  @LiveLiteralInfo(key = "Long\$param-balanceSeconds\$class-TimeBank", offset	= 250)
  fun `Long$param_balanceSeconds$class_TimeBank`(): Long = if (!isLiveLiteralsEnabled) {
      `Long$param_balanceSeconds$class_TimeBank`
    }
    else {
      var state = `State$Long$param_balanceSeconds$class_TimeBank`
      if (state == null) {
          val key = "Long\$param-balanceSeconds\$class-TimeBank"
          val initial = `Long$param_balanceSeconds$class_TimeBank`
          // liveLiteral receives a Long initial value here, producing a State<Long>.
          state = liveLiteral(key, initial)
          `State$Long$param_balanceSeconds$class_TimeBank` = state
      }
    state.value }
  /**
   * toString label "balanceSeconds=", keyed with index 4.
   */
  private var `String$4$str$fun_toString$class_TimeBank`: String = "balanceSeconds="
  private var `State$String$4$str$fun_toString$class_TimeBank`: State<String>?
      = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TimeBank", offset	= -2)
  fun `String$4$str$fun_toString$class_TimeBank`(): String = if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_TimeBank`
    }
    else {
      var state = `State$String$4$str$fun_toString$class_TimeBank`
      if (state == null) {
          val key = "String\$4\$str\$fun-toString\$class-TimeBank"
          val initial = `String$4$str$fun_toString$class_TimeBank`
          state = liveLiteral(key, initial)
          `State$String$4$str$fun_toString$class_TimeBank` = state
      }
    state.value }
  /**
   * Literal keyed under param-phase, starting at 2.
   */
  private var `Int$param_phase$class_TimeBank`: Int = 2
  private var `State$Int$param_phase$class_TimeBank`: State<Int>?
      = null
  @LiveLiteralInfo(key = "Int\$param-phase\$class-TimeBank", offset	= 274)
  fun `Int$param_phase$class_TimeBank`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$param_phase$class_TimeBank`
    }
    else {
      var state = `State$Int$param_phase$class_TimeBank`
      if (state == null) {
          val key = "Int\$param-phase\$class-TimeBank"
          val initial = `Int$param_phase$class_TimeBank`
          state = liveLiteral(key, initial)
          `State$Int$param_phase$class_TimeBank` = state
      }
    state.value }
  /**
   * Separator ", " under index 6, independent of the other ", " literals.
   */
  private var `String$6$str$fun_toString$class_TimeBank`: String = ", "
  private var `State$String$6$str$fun_toString$class_TimeBank`: State<String>?
      = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TimeBank", offset	= -2)
  fun `String$6$str$fun_toString$class_TimeBank`(): String = if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_TimeBank`
    }
    else {
      var state = `State$String$6$str$fun_toString$class_TimeBank`
      if (state == null) {
          val key = "String\$6\$str\$fun-toString\$class-TimeBank"
          val initial = `String$6$str$fun_toString$class_TimeBank`
          state = liveLiteral(key, initial)
          `State$String$6$str$fun_toString$class_TimeBank` = state
      }
    state.value }
  /**
   * toString label "phase=", keyed with index 7.
   */
  private var `String$7$str$fun_toString$class_TimeBank`: String = "phase="
  private var `State$String$7$str$fun_toString$class_TimeBank`: State<String>?
      = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TimeBank", offset	= -2)
  fun `String$7$str$fun_toString$class_TimeBank`(): String = if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_TimeBank`
    }
    else {
      var state = `State$String$7$str$fun_toString$class_TimeBank`
      if (state == null) {
          val key = "String\$7\$str\$fun-toString\$class-TimeBank"
          val initial = `String$7$str$fun_toString$class_TimeBank`
          state = liveLiteral(key, initial)
          `State$String$7$str$fun_toString$class_TimeBank` = state
      }
    state.value }
  /**
   * Literal keyed under param-questionsPerReward, starting at 1.
   */
  private var `Int$param_questionsPerReward$class_TimeBank`: Int = 1
  private var `State$Int$param_questionsPerReward$class_TimeBank`: State<Int>?
      = null
  @LiveLiteralInfo(key = "Int\$param-questionsPerReward\$class-TimeBank", offset	= 311)
  fun `Int$param_questionsPerReward$class_TimeBank`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$param_questionsPerReward$class_TimeBank`
    }
    else {
      var state = `State$Int$param_questionsPerReward$class_TimeBank`
      if (state == null) {
          val key = "Int\$param-questionsPerReward\$class-TimeBank"
          val initial = `Int$param_questionsPerReward$class_TimeBank`
          // The first enabled read registers param-questionsPerReward with the initial value 1.
          state = liveLiteral(key, initial)
          `State$Int$param_questionsPerReward$class_TimeBank` = state
      }
    state.value }
  /**
   * Separator ", " under index 9.
   */
  private var `String$9$str$fun_toString$class_TimeBank`: String = ", "
  private var `State$String$9$str$fun_toString$class_TimeBank`: State<String>?
      = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TimeBank", offset	= -2)
  fun `String$9$str$fun_toString$class_TimeBank`(): String = if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_TimeBank`
    }
    else {
      var state = `State$String$9$str$fun_toString$class_TimeBank`
      if (state == null) {
          val key = "String\$9\$str\$fun-toString\$class-TimeBank"
          val initial = `String$9$str$fun_toString$class_TimeBank`
          state = liveLiteral(key, initial)
          `State$String$9$str$fun_toString$class_TimeBank` = state
      }
    state.value }
  /**
   * toString label "questionsPerReward=", keyed with index 10.
   */
  private var `String$10$str$fun_toString$class_TimeBank`: String = "questionsPerReward="
  private var `State$String$10$str$fun_toString$class_TimeBank`: State<String>?
      = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TimeBank", offset	= -2)
  fun `String$10$str$fun_toString$class_TimeBank`(): String = if (!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_TimeBank`
    }
    else {
      var state = `State$String$10$str$fun_toString$class_TimeBank`
      if (state == null) {
          val key = "String\$10\$str\$fun-toString\$class-TimeBank"
          val initial = `String$10$str$fun_toString$class_TimeBank`
          state = liveLiteral(key, initial)
          `State$String$10$str$fun_toString$class_TimeBank` = state
      }
    state.value }
  /**
   * Literal keyed under param-rewardMinutes, starting at 5.
   */
  private var `Int$param_rewardMinutes$class_TimeBank`: Int = 5
  private var `State$Int$param_rewardMinutes$class_TimeBank`: State<Int>?
      = null
  @LiveLiteralInfo(key = "Int\$param-rewardMinutes\$class-TimeBank", offset	= 343)
  fun `Int$param_rewardMinutes$class_TimeBank`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$param_rewardMinutes$class_TimeBank`
    }
    else {
      var state = `State$Int$param_rewardMinutes$class_TimeBank`
      if (state == null) {
          val key = "Int\$param-rewardMinutes\$class-TimeBank"
          val initial = `Int$param_rewardMinutes$class_TimeBank`
          state = liveLiteral(key, initial)
          `State$Int$param_rewardMinutes$class_TimeBank` = state
      }
    state.value }
  /**
   * Separator ", " under index 12.
   */
  private var `String$12$str$fun_toString$class_TimeBank`: String = ", "
  private var `State$String$12$str$fun_toString$class_TimeBank`: State<String>?
      = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TimeBank", offset	= -2)
  fun `String$12$str$fun_toString$class_TimeBank`(): String = if (!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_TimeBank`
    }
    else {
      var state = `State$String$12$str$fun_toString$class_TimeBank`
      if (state == null) {
          val key = "String\$12\$str\$fun-toString\$class-TimeBank"
          val initial = `String$12$str$fun_toString$class_TimeBank`
          state = liveLiteral(key, initial)
          `State$String$12$str$fun_toString$class_TimeBank` = state
      }
    state.value }
  /**
   * toString label "rewardMinutes=", keyed with index 13.
   */
  private var `String$13$str$fun_toString$class_TimeBank`: String = "rewardMinutes="
  private var `State$String$13$str$fun_toString$class_TimeBank`: State<String>?
      = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TimeBank", offset	= -2)
  fun `String$13$str$fun_toString$class_TimeBank`(): String = if (!isLiveLiteralsEnabled) {
      `String$13$str$fun_toString$class_TimeBank`
    }
    else {
      var state = `State$String$13$str$fun_toString$class_TimeBank`
      if (state == null) {
          val key = "String\$13\$str\$fun-toString\$class-TimeBank"
          val initial = `String$13$str$fun_toString$class_TimeBank`
          state = liveLiteral(key, initial)
          `State$String$13$str$fun_toString$class_TimeBank` = state
      }
    state.value }
  /**
   * Literal keyed under param-questionsAnsweredThisRound, starting at 0.
   */
  private var `Int$param_questionsAnsweredThisRound$class_TimeBank`: Int = 0
  private var `State$Int$param_questionsAnsweredThisRound$class_TimeBank`: State<Int>?
      = null
  @LiveLiteralInfo(key = "Int\$param-questionsAnsweredThisRound\$class-TimeBank", offset	= 388)
  fun `Int$param_questionsAnsweredThisRound$class_TimeBank`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$param_questionsAnsweredThisRound$class_TimeBank`
    }
    else {
      var state = `State$Int$param_questionsAnsweredThisRound$class_TimeBank`
      if (state == null) {
          val key = "Int\$param-questionsAnsweredThisRound\$class-TimeBank"
          val initial = `Int$param_questionsAnsweredThisRound$class_TimeBank`
          // Registers param-questionsAnsweredThisRound with the initial value 0 on the first
          // enabled call.
          state = liveLiteral(key, initial)
          `State$Int$param_questionsAnsweredThisRound$class_TimeBank` = state
      }
    state.value }
  /**
   * Separator ", " under index 15.
   */
  private var `String$15$str$fun_toString$class_TimeBank`: String = ", "
  private var `State$String$15$str$fun_toString$class_TimeBank`: State<String>?
      = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TimeBank", offset	= -2)
  fun `String$15$str$fun_toString$class_TimeBank`(): String = if (!isLiveLiteralsEnabled) {
      `String$15$str$fun_toString$class_TimeBank`
    }
    else {
      var state = `State$String$15$str$fun_toString$class_TimeBank`
      if (state == null) {
          val key = "String\$15\$str\$fun-toString\$class-TimeBank"
          val initial = `String$15$str$fun_toString$class_TimeBank`
          state = liveLiteral(key, initial)
          `State$String$15$str$fun_toString$class_TimeBank` = state
      }
    state.value }
  /**
   * toString label "questionsAnsweredThisRound=", keyed with index 16.
   */
  private var `String$16$str$fun_toString$class_TimeBank`: String = "questionsAnsweredThisRound="
  private var `State$String$16$str$fun_toString$class_TimeBank`: State<String>?
      = null
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TimeBank", offset	= -2)
  fun `String$16$str$fun_toString$class_TimeBank`(): String = if (!isLiveLiteralsEnabled) {
      `String$16$str$fun_toString$class_TimeBank`
    }
    else {
      var state = `State$String$16$str$fun_toString$class_TimeBank`
      if (state == null) {
          val key = "String\$16\$str\$fun-toString\$class-TimeBank"
          val initial = `String$16$str$fun_toString$class_TimeBank`
          state = liveLiteral(key, initial)
          `State$String$16$str$fun_toString$class_TimeBank` = state
      }
    state.value }
  /**
   * Separator ", " under index 18.
   */
  private var `String$18$str$fun_toString$class_TimeBank`: String = ", "
  private var `State$String$18$str$fun_toString$class_TimeBank`: State<String>?
      = null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TimeBank", offset	= -2)
  fun `String$18$str$fun_toString$class_TimeBank`(): String = if (!isLiveLiteralsEnabled) {
      `String$18$str$fun_toString$class_TimeBank`
    }
    else {
      var state = `State$String$18$str$fun_toString$class_TimeBank`
      if (state == null) {
          val key = "String\$18\$str\$fun-toString\$class-TimeBank"
          val initial = `String$18$str$fun_toString$class_TimeBank`
          state = liveLiteral(key, initial)
          `State$String$18$str$fun_toString$class_TimeBank` = state
      }
    state.value }
  /**
   * toString label "lastUpdated=", keyed with index 19. No literal keyed under a lastUpdated
   * parameter is held in this object.
   */
  private var `String$19$str$fun_toString$class_TimeBank`: String = "lastUpdated="
  private var `State$String$19$str$fun_toString$class_TimeBank`: State<String>?
      = null
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TimeBank", offset	= -2)
  fun `String$19$str$fun_toString$class_TimeBank`(): String = if (!isLiveLiteralsEnabled) {
      `String$19$str$fun_toString$class_TimeBank`
    }
    else {
      var state = `State$String$19$str$fun_toString$class_TimeBank`
      if (state == null) {
          val key = "String\$19\$str\$fun-toString\$class-TimeBank"
          val initial = `String$19$str$fun_toString$class_TimeBank`
          // Creates the State for the "lastUpdated=" label on the first enabled read.
          state = liveLiteral(key, initial)
          `State$String$19$str$fun_toString$class_TimeBank` = state
      }
    state.value }
  /**
   * Closing ")" piece, keyed with index 21. It is the last literal held in this object.
   */
  private var `String$21$str$fun_toString$class_TimeBank`: String = ")"
  private var `State$String$21$str$fun_toString$class_TimeBank`: State<String>?
      = null
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TimeBank", offset	= -2)
  fun `String$21$str$fun_toString$class_TimeBank`(): String = if (!isLiveLiteralsEnabled) {
      `String$21$str$fun_toString$class_TimeBank`
    }
    else {
      var state = `State$String$21$str$fun_toString$class_TimeBank`
      if (state == null) {
          val key = "String\$21\$str\$fun-toString\$class-TimeBank"
          val initial = `String$21$str$fun_toString$class_TimeBank`
          state = liveLiteral(key, initial)
          `State$String$21$str$fun_toString$class_TimeBank` = state
      }
    // The final read goes through the cached State, the same as every other accessor in this
    // object.
    state.value }
}
