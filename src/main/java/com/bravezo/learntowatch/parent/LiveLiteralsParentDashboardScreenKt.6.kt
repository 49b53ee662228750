package com.bravezo.learntowatch.parent

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder object that supplies live-literal strings for the parent dashboard
// screen: the cached state and accessor functions for the stepper, settings
// row, dashboard card and top bar text values.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Projects/edu-app/app/src/main/java/com/bravezo/learntowatch/parent/ParentDashboardScreen.kt")
object `LiveLiterals$ParentDashboardScreenKt` {
  // String literals
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ParentDashboardScreen`: String = "Parent Dashboard"
  /**
   * Three "+" literals hold the same text but keep separate fields and keys, told apart only by
   * the SettingsRow or RatioSteppers path and the -1 suffixes. Folding them into one key would
   * make a change to one button's label change the others too.
   */
  private var `String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsRow$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`:
      String = "+"
  /**
   * DashboardCard-2 and DashboardCard-3 keep the two branch$if texts on separate keys, so each
   * card's text can change on its own.
   */
  private var `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-DashboardCard-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
      : String = "No activity today"
  private var `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-DashboardCard-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
      : String = "No quiz activity yet"
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`: String =
      "Reward Ratio"
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`:
      String = "Questions"
  /**
   * Inside RatioSteppers, "-" and the two "+" differ only by StepperButton versus StepperButton-1
   * and Column versus Column-1 in their names. Those suffixes are all that keeps their keys apart.
   */
  private var `String$arg-0$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`:
      String = "-"
  private var `String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`:
      String = "+"
  private var `String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`:
      String = "+"
  // State literals
  private var `State$String$arg-0$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`:
      State<String>? = null
  private var `State$String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`:
      State<String>? = null
  private var `State$String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`:
      State<String>? = null
  private var `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-DashboardCard-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`:
      State<String>? = null
  private var `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-DashboardCard-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`:
      State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ParentDashboardScreen`:
      State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`:
      State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`:
      State<String>? = null
  // String literal accessors
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ParentDashboardScreen", offset = 5807)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ParentDashboardScreen`():
      String {
    // With live literals off, the plain field is returned and no State is ever created, so the
    // matching State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ParentDashboardScreen`
    }
    val state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ParentDashboardScreen`
    return if (state == null) {
      // Both the key string and the plain field go to liveLiteral. The key must match the key in
      // this accessor's annotation character for character, with each dollar sign escaped, or the
      // State is looked up under a different key from the one the annotation declares.
      val created = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ParentDashboardScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ParentDashboardScreen`
      )
      // The State is cached here, so liveLiteral runs only on the first enabled read for this key.
      // Later reads take the else branch and only read value, so a changed value shows up without
      // a new State being made.
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ParentDashboardScreen` = created
      created
    } else {
      // The value is read on every call rather than copied into the String field, so the returned
      // text follows the State and not the field's initial value.
      state
    }.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-StepperButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsRow\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 7822)
  fun `String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsRow$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsRow$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
    }
    val state = `State$String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsRow$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
    return if (state == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-StepperButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsRow\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
          `String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsRow$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
      )
      `State$String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsRow$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen` = created
      created
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 11912)
  fun `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-DashboardCard-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-DashboardCard-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
    }
    // The steps follow the top-bar accessor: return the field when disabled, otherwise create and
    // cache a State on the first read, then return its value.
    val state = `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-DashboardCard-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
    return if (state == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
          `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-DashboardCard-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
      )
      // Once this State is set, it is never cleared or replaced in this object.
      `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-DashboardCard-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen` = created
      created
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 12973)
  fun `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-DashboardCard-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-DashboardCard-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
    }
    // The State stays null until the first enabled read, even if the DashboardCard-3 accessor
    // below has already been called.
    val state = `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-DashboardCard-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
    return if (state == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
          `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-DashboardCard-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
      )
      `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-DashboardCard-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Accessors are not in offset order: the "-" accessor below has offset 18736 but sits between
   * 16862 and 17777. Nothing here depends on that order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers", offset = 16303)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    }
    // Same lazy pattern. The key here has no anonymous-lambda segment before Column, so it cannot
    // collide with the deeper Text key that follows.
    val state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    return if (state == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers",
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
      )
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers` = created
      created
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers", offset = 16862)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    }
    // The field name and key differ from the one above only by the extra Row and Column segments.
    // Both must change together if the path changes.
    val state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    return if (state == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers",
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
      )
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers` = created
      created
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-StepperButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers", offset = 18736)
  fun `String$arg-0$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    }
    // The "-" accessor caches its own State, separate from either "+" accessor.
    val state = `State$String$arg-0$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    return if (state == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-StepperButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers",
          `String$arg-0$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
      )
      `State$String$arg-0$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers` = created
      created
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-StepperButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers", offset = 17777)
  fun `String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    }
    // Caching is per key, so reading this "+" does not create the State for the Column-1 "+"
    // below.
    val state = `State$String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    return if (state == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-StepperButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers",
          `String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
      )
      `State$String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers` = created
      created
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-StepperButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers", offset = 19253)
  fun `String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    }
    // Same lazy pattern as the other accessors. This is the last of the three "+" keys, and the
    // only one with both StepperButton-1 and Column-1.
    val state = `State$String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    return if (state == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-StepperButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers",
          `String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
      )
      `State$String$arg-0$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers` = created
      created
    } else {
      state
    }.value
  }
}
