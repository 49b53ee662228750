package com.bravezo.learntowatch.parent

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ParentDashboardScreen.
// Holds the cached literal getters for the top bar, the change-PIN dialog,
// and the dashboard card text.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/projects/sample-app/app/src/main/java/com/bravezo/learntowatch/parent/ParentDashboardScreen.kt")
internal object `LiveLiterals$ParentDashboardScreenKt` {
  // Backing cache for compile-time literals
  private var State_String_arg_1_call_Icon_fun_anonymous_arg_5_call_IconButton_fun_anonymous_arg_2_call_TopAppBar_fun_anonymous_arg_1_call_Scaffold_fun_ParentDashboardScreen: State<String>? =
      null
  /**
   * The default texts are private and nothing in this object reassigns them, so they keep the
   * values written here. Each one is both the value returned with live literals off and the seed
   * for its State when they are on.
   */
  private var String_arg_1_call_Icon_fun_anonymous_arg_5_call_IconButton_fun_anonymous_arg_2_call_TopAppBar_fun_anonymous_arg_1_call_Scaffold_fun_ParentDashboardScreen: String = "Back"
  /**
   * Each State field starts null and is filled lazily by its accessor on the first read with live
   * literals on. Each pairs with the String field after it, which holds that literal's default.
   */
  private var State_String_branch_if_val_tmp0_text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog: State<String>? =
      null
  /**
   * The branch_if and else_if texts of ChangePinDialog form two pairs: "Enter a new 4-digit PIN"
   * with "Re-enter your new PIN", and "New PIN" with "Confirm New PIN". Each branch has its own
   * key and field, so one branch's text can change without touching the other.
   */
  private var String_branch_if_val_tmp0_text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog: String = "Enter a new 4-digit PIN"
  private var State_String_branch_if_val_tmp0_text_fun_anonymous_arg_5_call_AlertDialog_fun_ChangePinDialog: State<String>? =
      null
  private var String_branch_if_val_tmp0_text_fun_anonymous_arg_5_call_AlertDialog_fun_ChangePinDialog: String = "New PIN"
  private var State_String_branch_when_val_tmp3_text_fun_anonymous_arg_1_call_DashboardCard_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_ParentDashboardScreen:
      State<String>? = null
  /**
   * The when-branch and else texts for the same DashboardCard text are kept under separate keys.
   * The else text is this one with two more items appended.
   */
  private var String_branch_when_val_tmp3_text_fun_anonymous_arg_1_call_DashboardCard_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_ParentDashboardScreen: String = "Shapes + Colors"
  private var State_String_else_if_val_tmp0_text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog: State<String>? =
      null
  private var String_else_if_val_tmp0_text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog: String = "Re-enter your new PIN"
  private var State_String_else_if_val_tmp0_text_fun_anonymous_arg_5_call_AlertDialog_fun_ChangePinDialog: State<String>? =
      null
  private var String_else_if_val_tmp0_text_fun_anonymous_arg_5_call_AlertDialog_fun_ChangePinDialog: String = "Confirm New PIN"
  private var State_String_else_when_val_tmp3_text_fun_anonymous_arg_1_call_DashboardCard_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_ParentDashboardScreen:
      State<String>? = null
  private var String_else_when_val_tmp3_text_fun_anonymous_arg_1_call_DashboardCard_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_ParentDashboardScreen: String =
      "Shapes + Colors + Animals + Numbers"

  // State accessor with default value
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-4\$call-Button\$else\$if\$fun-" +
          "\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$a" +
          "nonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$an" +
          "onymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
      offset = 26190
  )
  fun `String$arg_1$call_EQEQ$cond$if$arg_4$call_Button$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_if_arg_4_call_Button_else_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog
    }
    return (State_String_arg_1_call_EQEQ_cond_if_arg_4_call_Button_else_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-4\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
                String_arg_1_call_EQEQ_cond_if_arg_4_call_Button_else_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog).also {
          State_String_arg_1_call_EQEQ_cond_if_arg_4_call_Button_else_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog = it
        }).value
  }

  // State accessor with default value
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-Butto" +
          "n\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$c" +
          "all-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-" +
          "Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
      offset = 25975
  )
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_Button$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_Button_else_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog
    }
    return (State_String_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_Button_else_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
                String_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_Button_else_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog).also {
          State_String_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_Button_else_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog = it
        }).value
  }

  // State accessor with default value
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-" +
          "\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$f" +
          "un-ParentDashboardScreen",
      offset = 6152
  )
  /**
   * This accessor returns the text passed to the Icon in the top bar. Its default, "Back", is the
   * value shown whenever live literals are off.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ParentDashboardScreen`():
      String {
    // With live literals off, the plain default is returned and no State is created or read. The
    // cache field stays null in that case.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_Icon_fun_anonymous_arg_5_call_IconButton_fun_anonymous_arg_2_call_TopAppBar_fun_anonymous_arg_1_call_Scaffold_fun_ParentDashboardScreen
    }
    // Once live literals are on, the first call asks liveLiteral for a State keyed by this
    // literal's key and seeded with the plain default, then caches it so later calls skip the
    // lookup. Reading .value is a snapshot State read, so a composition that calls this accessor
    // is told when that State's value changes.
    return (State_String_arg_1_call_Icon_fun_anonymous_arg_5_call_IconButton_fun_anonymous_arg_2_call_TopAppBar_fun_anonymous_arg_1_call_Scaffold_fun_ParentDashboardScreen
        ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ParentDashboardScreen",
                String_arg_1_call_Icon_fun_anonymous_arg_5_call_IconButton_fun_anonymous_arg_2_call_TopAppBar_fun_anonymous_arg_1_call_Scaffold_fun_ParentDashboardScreen).also {
          // This assignment runs only on the path where the cache was null, and nothing in this
          // object clears it. The first State obtained is therefore kept for the life of the
          // object.
          State_String_arg_1_call_Icon_fun_anonymous_arg_5_call_IconButton_fun_anonymous_arg_2_call_TopAppBar_fun_anonymous_arg_1_call_Scaffold_fun_ParentDashboardScreen = it
        }).value
  }

  // State accessor with default value
  @LiveLiteralInfo(
      key = "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column" +
          "\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
      offset = 24172
  )
  /**
   * The key string passed to liveLiteral must stay identical to the annotation key. The annotation
   * only splits the same text into concatenated pieces, so an edit to one has to be copied to the
   * other.
   */
  fun `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_val_tmp0_text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog
    }
    return (State_String_branch_if_val_tmp0_text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog
        ?: liveLiteral("String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
                String_branch_if_val_tmp0_text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog).also {
          State_String_branch_if_val_tmp0_text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog = it
        }).value
  }

  // State accessor with default value
  @LiveLiteralInfo(
      key = "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-5\$call-AlertD" +
          "ialog\$fun-ChangePinDialog",
      offset = 23730
  )
  /**
   * This accessor serves the branch_if dialog text, "New PIN", using the same off-flag shortcut
   * and lazy State cache as the accessors above.
   */
  fun `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_5$call_AlertDialog$fun_ChangePinDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_val_tmp0_text_fun_anonymous_arg_5_call_AlertDialog_fun_ChangePinDialog
    }
    return (State_String_branch_if_val_tmp0_text_fun_anonymous_arg_5_call_AlertDialog_fun_ChangePinDialog
        ?: liveLiteral("String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-ChangePinDialog",
                String_branch_if_val_tmp0_text_fun_anonymous_arg_5_call_AlertDialog_fun_ChangePinDialog).also {
          State_String_branch_if_val_tmp0_text_fun_anonymous_arg_5_call_AlertDialog_fun_ChangePinDialog = it
        }).value
  }

  // State accessor with default value
  @LiveLiteralInfo(
      key = "String\$branch\$when\$val-tmp3_text\$fun-\$anonymous\$\$arg-1\$call-Dash" +
          "boardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call" +
          "-Scaffold\$fun-ParentDashboardScreen",
      offset = 8086
  )
  /**
   * This accessor returns the when-branch card text. Its State, once created, stays separate from
   * the else-branch State in the accessor further down.
   */
  fun `String$branch$when$val_tmp3_text$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_val_tmp3_text_fun_anonymous_arg_1_call_DashboardCard_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_ParentDashboardScreen
    }
    return (State_String_branch_when_val_tmp3_text_fun_anonymous_arg_1_call_DashboardCard_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_ParentDashboardScreen
        ?: liveLiteral("String\$branch\$when\$val-tmp3_text\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
                String_branch_when_val_tmp3_text_fun_anonymous_arg_1_call_DashboardCard_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_ParentDashboardScreen).also {
          State_String_branch_when_val_tmp3_text_fun_anonymous_arg_1_call_DashboardCard_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_ParentDashboardScreen = it
        }).value
  }

  // State accessor with default value
  @LiveLiteralInfo(
      key = "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$f" +
          "un-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
      offset = 24203
  )
  /**
   * This accessor returns the else_if text shown in the ChangePinDialog column and caches its
   * State under a key distinct from the branch_if text.
   */
  fun `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_else_if_val_tmp0_text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog
    }
    return (State_String_else_if_val_tmp0_text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog
        ?: liveLiteral("String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
                String_else_if_val_tmp0_text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog).also {
          State_String_else_if_val_tmp0_text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ChangePinDialog = it
        }).value
  }

  // State accessor with default value
  @LiveLiteralInfo(
      key = "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-5\$call-AlertDia" +
          "log\$fun-ChangePinDialog",
      offset = 23745
  )
  /**
   * This accessor returns the else_if dialog text, "Confirm New PIN", independent of the branch_if
   * text served earlier.
   */
  fun `String$else$if$val_tmp0_text$fun_$anonymous$$arg_5$call_AlertDialog$fun_ChangePinDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_else_if_val_tmp0_text_fun_anonymous_arg_5_call_AlertDialog_fun_ChangePinDialog
    }
    return (State_String_else_if_val_tmp0_text_fun_anonymous_arg_5_call_AlertDialog_fun_ChangePinDialog
        ?: liveLiteral("String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-ChangePinDialog",
                String_else_if_val_tmp0_text_fun_anonymous_arg_5_call_AlertDialog_fun_ChangePinDialog).also {
          State_String_else_if_val_tmp0_text_fun_anonymous_arg_5_call_AlertDialog_fun_ChangePinDialog = it
        }).value
  }

  // State accessor with default value
  @LiveLiteralInfo(
      key = "String\$else\$when\$val-tmp3_text\$fun-\$anonymous\$\$arg-1\$call-Dashbo" +
          "ardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-S" +
          "caffold\$fun-ParentDashboardScreen",
      offset = 8136
  )
  /**
   * This accessor returns the longer else-branch card text, "Shapes + Colors + Animals + Numbers".
   * Its cache is filled only on its own first read with live literals on.
   */
  fun `String$else$when$val_tmp3_text$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_else_when_val_tmp3_text_fun_anonymous_arg_1_call_DashboardCard_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_ParentDashboardScreen
    }
    return (State_String_else_when_val_tmp3_text_fun_anonymous_arg_1_call_DashboardCard_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_ParentDashboardScreen
        ?: liveLiteral("String\$else\$when\$val-tmp3_text\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
                String_else_when_val_tmp3_text_fun_anonymous_arg_1_call_DashboardCard_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_ParentDashboardScreen).also {
          State_String_else_when_val_tmp3_text_fun_anonymous_arg_1_call_DashboardCard_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_ParentDashboardScreen = it
        }).value
  }
}
