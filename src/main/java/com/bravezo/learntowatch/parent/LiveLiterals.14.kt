package com.bravezo.learntowatch.parent

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the parent dashboard screen.
// It holds the live-literal accessors for the ChangePinDialog digit rows and a
// dashboard card button text, each caching its State on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Dropbox/Businesses/edu-app/app/src/main/java/com/bravezo/learntowatch/parent/ParentDashboardScreen.kt")
object `LiveLiterals$ParentDashboardScreenKt` {
  /**
   * The key string must match the one passed to liveLiteral below character for character. The
   * function and field names swap each hyphen in the key for an underscore, so copy the key from
   * this annotation rather than rebuilding it from the name. In these keys the number after
   * "String$" is the entry within a row (1 or 2), and the number after the first "call-listOf$" is
   * the row (0 to 3).
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog", offset = 25232)
  fun `String$1$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`(): String {
    // When live literals are off, the plain default field is returned. No State is created and the
    // State field stays null, so if the flag later reads true, the first-use branch below still
    // runs.
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    }
    // The cache is copied into a local because the backing property is a mutable var. Kotlin will
    // not smart-cast a var property after a null check, but it will smart-cast this local.
    var state = `State$String$1$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    if (state == null) {
      // liveLiteral receives the key and the current default. The returned State is stored so
      // later calls skip this lookup and keep reading that same State for this key.
      state = liveLiteral(
          "String\$1\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
          `String$1$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`)
      `State$String$1$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog` = state
    }
    // Reading value during composition records the read. A new value for this key then recomposes
    // the caller, while a read outside composition just yields the current value.
    return state.value
  }

  /**
   * This is row 1, entry 1, with default "5". Its offset 25275 is 43 above row 0's 25232, the same
   * step as from row 1 to row 2 (25318).
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog", offset = 25275)
  fun `String$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`(): String {
    // This works the same as the row 0 accessor: it returns the default field directly and creates
    // no State.
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    }
    // The value is read into a local so the null check below can smart-cast it.
    var state = `State$String$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
          `String$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`)
      `State$String$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog` = state
    }
    return state.value
  }

  /**
   * This is row 2, entry 1, with default "8" and offset 25318.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog", offset = 25318)
  fun `String$1$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    }
    var state = `State$String$1$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
          `String$1$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`)
      `State$String$1$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog` = state
    }
    return state.value
  }

  /**
   * This is row 3, entry 1, with default "0". Row 3 has no entry-2 accessor here, so only this key
   * carries "$3$". Its offset 25360 is 42 above row 2's, one less than the earlier row steps.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog", offset = 25360)
  fun `String$1$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    }
    var state = `State$String$1$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
          `String$1$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`)
      `State$String$1$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog` = state
    }
    return state.value
  }

  /**
   * This key belongs to a Text inside a FilledTonalButton within a forEach in the dashboard card.
   * It does not belong to ChangePinDialog, and its offset 11263 is far below the dialog's 25232 to
   * 25360 range. It keeps the same get-or-create pattern as the dialog accessors.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 11263)
  fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): String {
    // This is the same disabled-path early return as the dialog accessors.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    }
    var state = `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    if (state == null) {
      // The key passed here must stay identical to the annotation key above, including the
      // "DashboardCard-1" segment, which the function name spells "DashboardCard_1".
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
          `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`)
      `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = state
    }
    // This value is read each time and not copied, so a change pushed to the stored State shows up
    // on the next read.
    return state.value
  }

  /**
   * This is row 0, entry 2, with default "3". Its offset 25237 is 5 above entry 1's 25232, and
   * rows 1 and 2 show the same 5 gap (25275 to 25280, 25318 to 25323).
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog", offset = 25237)
  fun `String$2$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    }
    // This uses its own State field, separate from entry 1 of the same row. Sharing a field
    // between entries would make both accessors return whichever State was created first.
    var state = `State$String$2$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    if (state == null) {
      // The default passed here is entry 2's field, not entry 1's. Swapping them would seed this
      // State with the other entry's value.
      state = liveLiteral(
          "String\$2\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
          `String$2$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`)
      `State$String$2$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog` = state
    }
    return state.value
  }

  /**
   * This is row 1, entry 2, with default "6" and offset 25280.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog", offset = 25280)
  fun `String$2$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    }
    // The value is read into a local for the smart cast. The field is written back only after
    // liveLiteral returns.
    var state = `State$String$2$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
          `String$2$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`)
      `State$String$2$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog` = state
    }
    return state.value
  }

  /**
   * This is row 2, entry 2, with default "9" and offset 25323.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog", offset = 25323)
  fun `String$2$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    }
    var state = `State$String$2$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    if (state == null) {
      // After the first call, this State becomes the only source for this accessor until the
      // object is reloaded, because nothing here resets the field to null.
      state = liveLiteral(
          "String\$2\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
          `String$2$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`)
      `State$String$2$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog` = state
    }
    return state.value
  }

  // State object
  // val String$1$vararg$arg-0$call-listOf$0$vararg$arg-0$call-listOf$val-rows$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ChangePinDialog
  private var `State$String$1$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`:
      State<String>? = null

  // State object
  // val String$1$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$val-rows$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ChangePinDialog
  private var `State$String$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`:
      State<String>? = null

  // State object
  // val String$1$vararg$arg-0$call-listOf$2$vararg$arg-0$call-listOf$val-rows$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ChangePinDialog
  private var `State$String$1$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`:
      State<String>? = null

  // State object
  // val String$1$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$val-rows$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ChangePinDialog
  private var `State$String$1$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`:
      State<String>? = null

  // State object
  // val String$2$vararg$arg-0$call-listOf$0$vararg$arg-0$call-listOf$val-rows$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ChangePinDialog
  private var `State$String$2$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`:
      State<String>? = null

  // State object
  // val String$2$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$val-rows$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ChangePinDialog
  private var `State$String$2$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`:
      State<String>? = null

  // State object
  // val String$2$vararg$arg-0$call-listOf$2$vararg$arg-0$call-listOf$val-rows$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ChangePinDialog
  private var `State$String$2$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`:
      State<String>? = null

  // Default value
  // val String$1$vararg$arg-0$call-listOf$0$vararg$arg-0$call-listOf$val-rows$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ChangePinDialog
  private var `String$1$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`:
      String = "2"

  // Default value
  // val String$2$vararg$arg-0$call-listOf$0$vararg$arg-0$call-listOf$val-rows$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ChangePinDialog
  private var `String$2$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`:
      String = "3"

  // Default value
  // val String$1$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$val-rows$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ChangePinDialog
  private var `String$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`:
      String = "5"

  // Default value
  // val String$2$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$val-rows$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ChangePinDialog
  private var `String$2$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`:
      String = "6"

  // Default value
  // val String$1$vararg$arg-0$call-listOf$2$vararg$arg-0$call-listOf$val-rows$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ChangePinDialog
  private var `String$1$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`:
      String = "8"

  // Default value
  // val String$2$vararg$arg-0$call-listOf$2$vararg$arg-0$call-listOf$val-rows$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ChangePinDialog
  private var `String$2$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`:
      String = "9"

  // Default value
  // val String$1$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$val-rows$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ChangePinDialog
  private var `String$1$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`:
      String = "0"
}
