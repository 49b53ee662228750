package com.bravezo.learntowatch.parent

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live string literals of ParentDashboardScreen.kt used by the change-PIN dialog and the
// parent dashboard cards and rows.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Dropbox/Businesses/edu-app/app/src/main/java/com/bravezo/learntowatch/parent/ParentDashboardScreen.kt")
internal object `LiveLiterals$ParentDashboardScreenKt` {
  // Cached live-literal states, created on first use while live literals are enabled
  private var `State$String$2$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`:
      State<String>? = null
  /**
   * There is one cache field per literal getter. Each one is null until that getter first runs
   * with live literals enabled.
   */
  private var `State$String$arg_0$call_$set_confirmPin$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`:
      State<String>? = null
  private var `State$String$arg_0$call_$set_enteredPin$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`:
      State<String>? = null
  private var `State$String$arg_0$call_$set_errorMessage$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`:
      State<String>? = null
  private var `State$String$arg_0$call_$set_errorMessage$$fun_handleDelete$fun_ChangePinDialog`:
      State<String>? = null
  private var `State$String$arg_0$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`:
      State<String>? = null
  private var `State$String$arg_0$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`:
      State<String>? = null
  private var `State$String$arg_0$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`:
      State<String>? = null
  private var `State$String$arg_0$call_DashboardCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`:
      State<String>? = null
  private var `State$String$arg_0$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`:
      State<String>? = null
  private var `State$String$arg_0$call_SettingsRow$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`:
      State<String>? = null

  // Default values of the literals
  private
      /**
       * Each default below is the value returned while live literals are disabled, and the
       * starting value for its State once they are enabled.
       */
      var `String$arg_0$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: String =
          "Settings"
  private
      var `String$arg_0$call_SettingsRow$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: String =
          "Level"
  private
      var `String$arg_0$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: String =
          "Time Bank"
  private
      var `String$arg_0$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: String =
          "Today's Stats"
  private
      var `String$arg_0$call_DashboardCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: String =
          "Category Progress"
  private
      var `String$arg_0$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: String =
          "Actions"
  /**
   * This default is the only non-empty text among the handleDigit literals. It is shared by
   * nothing else, since every literal has its own field.
   */
  private var `String$arg_0$call_$set_errorMessage$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`: String =
      "PINs do not match. Start over."
  /**
   * These three empty defaults have separate fields, keys and States, so they can take different
   * values even though they start out equal.
   */
  private var `String$arg_0$call_$set_enteredPin$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`: String = ""
  private var `String$arg_0$call_$set_confirmPin$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`: String = ""
  private var `String$arg_0$call_$set_errorMessage$$fun_handleDelete$fun_ChangePinDialog`: String = ""
  private
      /**
       * This is the default for the literal inside the nested listOf that builds rows in
       * ChangePinDialog.
       */
      var `String$2$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`: String = "⌫"

  /**
   * This key and the one passed to liveLiteral below must stay identical, since both name the same
   * literal. Keys spell the call path with hyphens, and the member names use underscores in the
   * same places.
   */
  @LiveLiteralInfo(key =
      "String\$2\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
      offset = 25365)
  fun
      `String$2$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`():
      String {
    // With live literals off, the plain default is returned and no State is created, so the cache
    // field stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    }
    // The cache field is read once into a local so that the null check and the returned State are
    // the same object.
    val tmp0 =
        `State$String$2$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
    // Reading value from a State during composition subscribes the reader, so a new value for this
    // literal recomposes the code that read it.
    return if (tmp0 == null) {
      // This runs only on the first call while enabled. liveLiteral is given the key and the
      // current default, and returns the State that holds this literal.
      val tmp1_group =
          liveLiteral(
              "String\$2\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$val-rows\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
              `String$2$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
          )
      // The State is cached so later calls reuse it and do not call liveLiteral again.
      `State$String$2$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$val_rows$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog` =
          tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This literal is written to confirmPin in the handleDigit branch of ChangePinDialog. The lookup
   * and caching work as in the getter above.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$set-confirmPin\$\$else\$if\$branch\$if-1\$else\$if\$fun-handleDigit\$fun-ChangePinDialog",
      offset = 23009)
  fun `String$arg_0$call_$set_confirmPin$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_confirmPin$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`
    }
    val tmp0 = `State$String$arg_0$call_$set_confirmPin$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-\$set-confirmPin\$\$else\$if\$branch\$if-1\$else\$if\$fun-handleDigit\$fun-ChangePinDialog",
              `String$arg_0$call_$set_confirmPin$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`
          )
      `State$String$arg_0$call_$set_confirmPin$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This literal is written to enteredPin in the same handleDigit branch as the confirmPin
   * literal. It has its own key and State, so the two can change apart.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$set-enteredPin\$\$else\$if\$branch\$if-1\$else\$if\$fun-handleDigit\$fun-ChangePinDialog",
      offset = 22973)
  fun `String$arg_0$call_$set_enteredPin$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_enteredPin$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`
    }
    val tmp0 = `State$String$arg_0$call_$set_enteredPin$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-\$set-enteredPin\$\$else\$if\$branch\$if-1\$else\$if\$fun-handleDigit\$fun-ChangePinDialog",
              `String$arg_0$call_$set_enteredPin$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`
          )
      `State$String$arg_0$call_$set_enteredPin$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This is the errorMessage text set in that same handleDigit branch. The default is the mismatch
   * message declared above.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$set-errorMessage\$\$else\$if\$branch\$if-1\$else\$if\$fun-handleDigit\$fun-ChangePinDialog",
      offset = 22908)
  fun `String$arg_0$call_$set_errorMessage$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_errorMessage$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`
    }
    val tmp0 = `State$String$arg_0$call_$set_errorMessage$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-\$set-errorMessage\$\$else\$if\$branch\$if-1\$else\$if\$fun-handleDigit\$fun-ChangePinDialog",
              `String$arg_0$call_$set_errorMessage$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog`
          )
      `State$String$arg_0$call_$set_errorMessage$$else$if$branch$if_1$else$if$fun_handleDigit$fun_ChangePinDialog` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This errorMessage literal belongs to handleDelete, not handleDigit, so it has a separate key
   * even though its default matches the two PIN defaults.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$set-errorMessage\$\$fun-handleDelete\$fun-ChangePinDialog",
      offset = 23360)
  fun `String$arg_0$call_$set_errorMessage$$fun_handleDelete$fun_ChangePinDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_errorMessage$$fun_handleDelete$fun_ChangePinDialog`
    }
    val tmp0 = `State$String$arg_0$call_$set_errorMessage$$fun_handleDelete$fun_ChangePinDialog`
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-\$set-errorMessage\$\$fun-handleDelete\$fun-ChangePinDialog",
              `String$arg_0$call_$set_errorMessage$$fun_handleDelete$fun_ChangePinDialog`
          )
      `State$String$arg_0$call_$set_errorMessage$$fun_handleDelete$fun_ChangePinDialog` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This is the title of the first DashboardCard in ParentDashboardScreen. The default is
   * "Settings".
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
      offset = 6915)
  fun
      `String$arg_0$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    }
    val tmp0 =
        `State$String$arg_0$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
              `String$arg_0$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
          )
      `State$String$arg_0$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` =
          tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * The _1 suffix tells this DashboardCard call apart from the first one at the same nesting. The
   * default is "Time Bank".
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
      offset = 10282)
  fun
      `String$arg_0$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    }
    val tmp0 =
        `State$String$arg_0$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
              `String$arg_0$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
          )
      `State$String$arg_0$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` =
          tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This is the third DashboardCard title, keyed with the _2 suffix. The default is "Today's
   * Stats".
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-DashboardCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
      offset = 11760)
  fun
      `String$arg_0$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    }
    val tmp0 =
        `State$String$arg_0$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-DashboardCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
              `String$arg_0$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
          )
      `State$String$arg_0$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` =
          tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This is the fourth DashboardCard title, keyed with the _3 suffix. The default is "Category
   * Progress".
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-DashboardCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
      offset = 12846)
  fun
      `String$arg_0$call_DashboardCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_DashboardCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    }
    val tmp0 =
        `State$String$arg_0$call_DashboardCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-DashboardCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
              `String$arg_0$call_DashboardCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
          )
      `State$String$arg_0$call_DashboardCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` =
          tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This is the fifth DashboardCard title, keyed with the _4 suffix. The default is "Actions".
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-DashboardCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
      offset = 13625)
  fun
      `String$arg_0$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    }
    val tmp0 =
        `State$String$arg_0$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-DashboardCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
              `String$arg_0$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
          )
      `State$String$arg_0$call_DashboardCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` =
          tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This is a SettingsRow label nested inside the first DashboardCard's content, which is why its
   * key carries arg-1 of DashboardCard. The default is "Level".
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-SettingsRow\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
      offset = 6998)
  fun
      `String$arg_0$call_SettingsRow$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_SettingsRow$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    }
    val tmp0 =
        `State$String$arg_0$call_SettingsRow$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-SettingsRow\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
              `String$arg_0$call_SettingsRow$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
          )
      `State$String$arg_0$call_SettingsRow$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` =
          tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
}
