package com.bravezo.learntowatch.parent

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default literal unless live literals are enabled; then it returns the
// value of a State created once per key and cached in the matching field.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/projects/sample-app/app/src/main/java/com/bravezo/learntowatch/parent/ParentDashboardScreen.kt")
object `LiveLiterals$ParentDashboardScreenKt` {
  // String Literals
  private var `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`: String = "1"
  /**
   * These defaults serve two purposes. Every accessor returns them while live literals are off,
   * and they seed the State the first time live literals are on. Changing one here changes both
   * paths.
   */
  private var `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`: String = "4"
  private var `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`: String = "7"
  private var `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`: String = ""
  private var `String$1$str$arg_1$call_StatLine_1$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: String = "%"
  private var `String$1$str$val_tmp2_text$fun_$anonymous$$arg_1$call_SettingsRow_1$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: String = "%"
  private var `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`: String = " attempts"
  // Variable states
  private var
      /**
       * Each of these fields stays null until its accessor first runs with live literals enabled.
       * After that it holds the single State shared by all later reads of that key.
       */
      `State$String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`:
      State<String>? =
      null
  private var
      `State$String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`:
      State<String>? =
      null
  private var
      `State$String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`:
      State<String>? =
      null
  private var
      `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`:
      State<String>? =
      null
  private var
      `State$String$1$str$arg_1$call_StatLine_1$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`:
      State<String>? =
      null
  private var
      `State$String$1$str$val_tmp2_text$fun_$anonymous$$arg_1$call_SettingsRow_1$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`:
      State<String>? =
      null
  private var
      `State$String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`:
      State<String>? =
      null

  /**
   * The annotation key must match the string passed to liveLiteral below character for character.
   * The accessor name is the same key with '-' written as '_'. If one is edited without the
   * others, the accessor no longer receives the value pushed for that key.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
      offset = 11254)
  /**
   * This returns the literal for the Text inside FilledTonalButton. It uses the same
   * enabled-check, then cache, then read order as the other accessors.
   */
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`():
      String {
    // Checked first so that a normal run reads the plain field and never creates a State object.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    }
    // The field is read once into a local so the null check and the returned State are the same
    // reference.
    val tmp0 =
        `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    // On the first call with live literals on, this creates the State, seeds it with the default,
    // and caches it in the field. Every later call takes the else branch.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
              `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`)
      // The State is stored before returning, so liveLiteral runs at most once per key from this
      // accessor. The field is never set back to null here.
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` =
          tmp1
      tmp1
    } else {
      // Both branches end in .value, so callers always get a String, never the State. Reading a
      // State's value during composition is what lets a changed literal trigger recomposition.
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
      offset = 25227)
  /**
   * This accessor and the next three cover the four entries of the rows list in ChangePinDialog.
   * Their keys differ only in the digit after the first call-listOf, so indices 0, 1, 2 and 3
   * select the four default fields declared above, in order.
   */
  fun `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the default field is returned unchanged on every call.
      return `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    }
    val tmp0 =
        `State$String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    // A null field means no State exists yet for this key.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
              `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`)
      // This caches the State for the first rows entry so later calls reuse it.
      `State$String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
      offset = 25270)
  /**
   * This follows the same pattern for index 1 of the same list. Only that digit separates its key
   * from the neighbouring accessors.
   */
  fun `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    }
    val tmp0 =
        `State$String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
              `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`)
      // This caches the State for the second rows entry.
      `State$String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
      offset = 25313)
  /**
   * This follows the same pattern for index 2. Keep the key, the annotation and the fields in step
   * when the list changes.
   */
  fun `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    }
    val tmp0 =
        `State$String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
              `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`)
      // This caches the State for the third rows entry.
      `State$String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
      offset = 25355)
  /**
   * This follows the same pattern for index 3, the last entry of that list.
   */
  fun `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    }
    val tmp0 =
        `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
              `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`)
      // This caches the State for the fourth rows entry.
      `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$1\$str\$arg-1\$call-StatLine-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
      offset = 12492)
  /**
   * This follows the same pattern for the "%" passed as the second argument to StatLine in the
   * else branch.
   */
  fun `String$1$str$arg_1$call_StatLine_1$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_StatLine_1$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    }
    val tmp0 =
        `State$String$1$str$arg_1$call_StatLine_1$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$1\$str\$arg-1\$call-StatLine-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
              `String$1$str$arg_1$call_StatLine_1$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`)
      // This caches the State for the StatLine suffix.
      `State$String$1$str$arg_1$call_StatLine_1$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$1\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-1\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
      offset = 9068)
  /**
   * This also defaults to "%", but its key differs from the StatLine one. The two literals are
   * therefore tracked separately, and an edit to one never changes the other.
   */
  fun `String$1$str$val_tmp2_text$fun_$anonymous$$arg_1$call_SettingsRow_1$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp2_text$fun_$anonymous$$arg_1$call_SettingsRow_1$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    }
    val tmp0 =
        `State$String$1$str$val_tmp2_text$fun_$anonymous$$arg_1$call_SettingsRow_1$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$1\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-1\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
              `String$1$str$val_tmp2_text$fun_$anonymous$$arg_1$call_SettingsRow_1$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`)
      // This caches the State for the SettingsRow suffix.
      `State$String$1$str$val_tmp2_text$fun_$anonymous$$arg_1$call_SettingsRow_1$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CategoryStatRow",
      offset = 20929)
  /**
   * This follows the same pattern for the " attempts" suffix in CategoryStatRow. The default keeps
   * its leading space, so whatever text precedes it stays separated when the two are joined.
   */
  fun `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`
    }
    val tmp0 =
        `State$String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CategoryStatRow",
              `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`)
      // This caches the State for the CategoryStatRow suffix.
      `State$String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
