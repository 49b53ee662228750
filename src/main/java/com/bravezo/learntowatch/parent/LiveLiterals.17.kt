package com.bravezo.learntowatch.parent

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal unless live literals are enabled, in which case
// it lazily creates and caches the editable State for that literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/projects/sample-app/app/src/main/java/com/bravezo/learntowatch/parent/ParentDashboardScreen.kt")
internal object `LiveLiterals$ParentDashboardScreenKt` {
  /**
   * Every State field starts null and stays null until its accessor runs with live literals
   * enabled, so a run with them disabled never creates a State.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`: State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`: State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if$fun-ParentDashboardScreen`: State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen`: State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen`: State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ParentDashboardScreen`: State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen`: State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DashboardCard-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`: State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-1$call-DashboardCard-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`: State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-ParentDashboardScreen`: State<String>? = null

  /**
   * These plain values are what each accessor returns when live literals are disabled. They are
   * also the initial value handed to liveLiteral on the first enabled read.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`: String = "Minutes"
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`: String = "="
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if$fun-ParentDashboardScreen`: String = "Reset Progress?"
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen`: String = "Reset Time Bank?"
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen`: String = "This will set the time bank balance to zero. Alex will need to answer questions to earn more time."
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ParentDashboardScreen`: String = "Reset"
  /**
   * This holds the same text as the field above, but its key has "if-1" where the other has "if".
   * The two literals are therefore tracked and edited separately.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen`: String = "Reset"
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DashboardCard-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`: String = "Reset Progress"
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-1$call-DashboardCard-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`: String = "Reset Time Bank"
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-ParentDashboardScreen`: String = "Cancel"

  /**
   * This annotation key must match the string passed to liveLiteral below, character for
   * character. Because "\$" in a Kotlin string is a plain dollar sign, both equal this function's
   * name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers", offset = 18350)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`(): String {
    // This flag is checked on every call, before the cache is touched, so the disabled path costs
    // one read and no allocation.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    }
    // The field is copied into a local because a mutable member property can't be smart-cast after
    // a null check. The local lets state.value compile as non-null.
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    if (state == null) {
      // The first enabled read registers this key with whatever the plain field holds at that
      // moment.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers",
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`)
      // Once cached, later enabled calls skip the plain field entirely, so assigning to it
      // afterwards has no effect while live literals stay on.
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers` = state
    }
    // Reading a State's value during composition subscribes the caller, so a change to this
    // literal's value recomposes the Text that uses it.
    return state.value
  }

  /**
   * This follows the same pattern for the "=" literal. Its key ends at the Row call rather than at
   * Column-1, which keeps it distinct from the "Minutes" key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers", offset = 17993)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers",
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers` = state
    }
    return state.value
  }

  /**
   * This is the dialog title in the "if" branch. The next accessor's key adds "-1" to the branch,
   * and that suffix alone separates the two titles.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-ParentDashboardScreen", offset = 3325)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if$fun-ParentDashboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if$fun-ParentDashboardScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if$fun-ParentDashboardScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-ParentDashboardScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if$fun-ParentDashboardScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if$fun-ParentDashboardScreen` = state
    }
    return state.value
  }

  /**
   * This title belongs to the "if-1" branch and shares that branch segment with the body text and
   * confirm label that follow.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if-1\$fun-ParentDashboardScreen", offset = 4408)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if-1\$fun-ParentDashboardScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen` = state
    }
    return state.value
  }

  /**
   * The body text differs from the title above only in the argument index, 6 versus 5. Keeping
   * those indices intact keeps each literal's key unique.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-ParentDashboardScreen", offset = 4457)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-ParentDashboardScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen` = state
    }
    return state.value
  }

  /**
   * This is the confirm label for the "if" branch dialog. An edit to it does not reach the
   * identically worded "if-1" label below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ParentDashboardScreen", offset = 4021)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ParentDashboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ParentDashboardScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ParentDashboardScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ParentDashboardScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ParentDashboardScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ParentDashboardScreen` = state
    }
    return state.value
  }

  /**
   * This is the confirm label for the "if-1" branch dialog, keyed apart from the one above by its
   * branch segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-ParentDashboardScreen", offset = 4975)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-ParentDashboardScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch$if-1$fun-ParentDashboardScreen` = state
    }
    return state.value
  }

  /**
   * This key runs through DashboardCard-4 and Scaffold. Moving the button to another card or
   * argument position changes the key, and any State already cached under the old key is not
   * reused.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 14519)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DashboardCard-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DashboardCard-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DashboardCard-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DashboardCard-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DashboardCard-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen` = state
    }
    return state.value
  }

  /**
   * This is the outlined button in DashboardCard-1. Its key shares the Scaffold and Column
   * segments with the card above and differs in the card index and button call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 11594)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-1$call-DashboardCard-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-1$call-DashboardCard-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-1$call-DashboardCard-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-1$call-DashboardCard-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-1$call-DashboardCard-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen` = state
    }
    return state.value
  }

  /**
   * This is the cancel label, found only in the "if" branch dialog.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-ParentDashboardScreen", offset = 4198)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-ParentDashboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-ParentDashboardScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-ParentDashboardScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-ParentDashboardScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-ParentDashboardScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-ParentDashboardScreen` = state
    }
    return state.value
  }
}
