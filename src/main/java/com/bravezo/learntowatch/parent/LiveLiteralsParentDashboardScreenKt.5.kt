package com.bravezo.learntowatch.parent

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the parent dashboard screen: literal defaults, their cached
// state, and the accessors that read them. Each accessor returns the compiled default
// while live literals are off, otherwise the lazily created live state's value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/projects/example-app/app/src/main/java/com/bravezo/learntowatch/parent/ParentDashboardScreen.kt")
internal object `LiveLiterals$ParentDashboardScreenKt` {
  /**
   * Compiled default for this literal, the operand of a minus inside RatioSteppers. It is both the
   * value returned while live literals are off and the starting value handed to liveLiteral on the
   * first enabled read.
   */
  private val `Int$arg-0$call-minus$arg-0$call-invoke$fun-$anonymous$$arg-2$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`:Int = 1
  /**
   * The key must match the string passed to liveLiteral below character for character, or tooling
   * edits and this accessor would address different entries. The offset locates the literal within
   * the file named in LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-StepperButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers", offset = 17350)
  fun `Int$arg-0$call-minus$arg-0$call-invoke$fun-$anonymous$$arg-2$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`():Int {
    // Checked on every call rather than once, so switching live literals off takes effect
    // immediately. While off, the state field is never read or created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-invoke$fun-$anonymous$$arg-2$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    }
    // Copied to a local so the null check and the later read see the same reference.
    var state = `State$Int$arg-0$call-minus$arg-0$call-invoke$fun-$anonymous$$arg-2$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    // The state is created on the first enabled read only and reused after that. If live literals
    // were off until now, this is where it first appears.
    if (state == null) {
      // The current default seeds the state, so until the value is edited an enabled read returns
      // 1, as a disabled read does.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-StepperButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers",
          `Int$arg-0$call-minus$arg-0$call-invoke$fun-$anonymous$$arg-2$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`)
      // Cached so later enabled reads skip the liveLiteral lookup.
      `State$Int$arg-0$call-minus$arg-0$call-invoke$fun-$anonymous$$arg-2$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers` = state
    }
    // Reading through a Compose State records the read, so composition that used this value is
    // invalidated when the state's value is changed.
    return state.value
  }
  /**
   * Stays null until the first enabled read of its accessor, and is written only by that accessor.
   */
  private var `State$Int$arg-0$call-minus$arg-0$call-invoke$fun-$anonymous$$arg-2$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`:State<Int>? = null
  /**
   * Same key and offset contract as above, for a minus inside a setLevel call in
   * ParentDashboardScreen rather than in RatioSteppers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-setLevel\$fun-\$anonymous\$\$arg-2\$call-StepperButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsRow\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 7387)
  fun `Int$arg-0$call-minus$arg-0$call-setLevel$fun-$anonymous$$arg-2$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsRow$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`():Int {
    // Same gate as the other accessors: when disabled, the plain field is returned and no state is
    // touched.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-setLevel$fun-$anonymous$$arg-2$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsRow$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
    }
    var state = `State$Int$arg-0$call-minus$arg-0$call-setLevel$fun-$anonymous$$arg-2$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsRow$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
    // Created lazily on first enabled read, then reused, exactly as in the accessor above.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-setLevel\$fun-\$anonymous\$\$arg-2\$call-StepperButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsRow\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
          `Int$arg-0$call-minus$arg-0$call-setLevel$fun-$anonymous$$arg-2$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsRow$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`)
      `State$Int$arg-0$call-minus$arg-0$call-setLevel$fun-$anonymous$$arg-2$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsRow$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen` = state
    }
    // Reads through State, so composition depending on it is invalidated when the value is
    // changed.
    return state.value
  }
  /**
   * This key differs from the first minus literal only by the Column-1 segment. Each literal
   * therefore keeps its own default and its own state.
   */
  private val `Int$arg-0$call-minus$arg-1$call-invoke$fun-$anonymous$$arg-2$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`:Int = 1
  /**
   * The key must equal the string at the liveLiteral call below. The offset points into the same
   * source file as the other literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-StepperButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers", offset = 18846)
  fun `Int$arg-0$call-minus$arg-1$call-invoke$fun-$anonymous$$arg-2$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-1$call-invoke$fun-$anonymous$$arg-2$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    }
    var state = `State$Int$arg-0$call-minus$arg-1$call-invoke$fun-$anonymous$$arg-2$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    // Lazy creation on first enabled read, seeded with the default of 1.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-StepperButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers",
          `Int$arg-0$call-minus$arg-1$call-invoke$fun-$anonymous$$arg-2$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`)
      `State$Int$arg-0$call-minus$arg-1$call-invoke$fun-$anonymous$$arg-2$call-StepperButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers` = state
    }
    return state.value
  }
  /**
   * Counterpart of the minus literals for a plus operand. StepperButton-1 in the key keeps it
   * distinct from the first StepperButton's literal.
   */
  private val `Int$arg-0$call-plus$arg-0$call-invoke$fun-$anonymous$$arg-2$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`:Int = 1
  /**
   * Key and liveLiteral string must stay identical. The offset is this literal's position in the
   * source file.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-StepperButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers", offset = 17878)
  fun `Int$arg-0$call-plus$arg-0$call-invoke$fun-$anonymous$$arg-2$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-invoke$fun-$anonymous$$arg-2$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    }
    var state = `State$Int$arg-0$call-plus$arg-0$call-invoke$fun-$anonymous$$arg-2$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    // Created once on first enabled read, then cached in the field below.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-StepperButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers",
          `Int$arg-0$call-plus$arg-0$call-invoke$fun-$anonymous$$arg-2$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`)
      `State$Int$arg-0$call-plus$arg-0$call-invoke$fun-$anonymous$$arg-2$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers` = state
    }
    return state.value
  }
  /**
   * Plus operand inside setLevel in ParentDashboardScreen. It sits near the minus literal at
   * offset 7387, and the two are kept apart only by their keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-setLevel\$fun-\$anonymous\$\$arg-2\$call-StepperButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsRow\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 7904)
  fun `Int$arg-0$call-plus$arg-0$call-setLevel$fun-$anonymous$$arg-2$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsRow$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-setLevel$fun-$anonymous$$arg-2$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsRow$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
    }
    var state = `State$Int$arg-0$call-plus$arg-0$call-setLevel$fun-$anonymous$$arg-2$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsRow$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
    // Same lazy creation and caching as the other accessors.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-setLevel\$fun-\$anonymous\$\$arg-2\$call-StepperButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsRow\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
          `Int$arg-0$call-plus$arg-0$call-setLevel$fun-$anonymous$$arg-2$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsRow$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`)
      `State$Int$arg-0$call-plus$arg-0$call-setLevel$fun-$anonymous$$arg-2$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsRow$fun-$anonymous$$arg-1$call-DashboardCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen` = state
    }
    return state.value
  }
  /**
   * Plus counterpart of the Column-1 minus literal. Both the Column-1 and StepperButton-1 segments
   * are needed to keep its key unique.
   */
  private val `Int$arg-0$call-plus$arg-1$call-invoke$fun-$anonymous$$arg-2$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`:Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-StepperButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers", offset = 19364)
  fun `Int$arg-0$call-plus$arg-1$call-invoke$fun-$anonymous$$arg-2$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-1$call-invoke$fun-$anonymous$$arg-2$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    }
    var state = `State$Int$arg-0$call-plus$arg-1$call-invoke$fun-$anonymous$$arg-2$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`
    // Seeded with the default of 1 on first enabled read.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-StepperButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers",
          `Int$arg-0$call-plus$arg-1$call-invoke$fun-$anonymous$$arg-2$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers`)
      `State$Int$arg-0$call-plus$arg-1$call-invoke$fun-$anonymous$$arg-2$call-StepperButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RatioSteppers` = state
    }
    return state.value
  }
  /**
   * Multiplier applied before toInt in the accuracy branch. For a fractional receiver, 0.756 times
   * 100 gives 75.6, which toInt truncates toward zero to 75.
   */
  private val `Int$arg-0$call-times$$this$call-toInt$branch$if$val-accuracy$else$if$fun-$anonymous$$arg-1$call-DashboardCard-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`:Int = 100
  /**
   * The key must match the liveLiteral string below. The offset ties this literal to its spot in
   * ParentDashboardScreen.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$branch\$if\$val-accuracy\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 12279)
  fun `Int$arg-0$call-times$$this$call-toInt$branch$if$val-accuracy$else$if$fun-$anonymous$$arg-1$call-DashboardCard-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`():Int {
    // When disabled, 100 is returned directly and no state is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-toInt$branch$if$val-accuracy$else$if$fun-$anonymous$$arg-1$call-DashboardCard-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
    }
    var state = `State$Int$arg-0$call-times$$this$call-toInt$branch$if$val-accuracy$else$if$fun-$anonymous$$arg-1$call-DashboardCard-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`
    // Lazily created with 100 as its starting value, then cached.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toInt\$branch\$if\$val-accuracy\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
          `Int$arg-0$call-times$$this$call-toInt$branch$if$val-accuracy$else$if$fun-$anonymous$$arg-1$call-DashboardCard-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`)
      `State$Int$arg-0$call-times$$this$call-toInt$branch$if$val-accuracy$else$if$fun-$anonymous$$arg-1$call-DashboardCard-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen` = state
    }
    // Read through State, so the displayed percentage can update when the value is changed.
    return state.value
  }
  /**
   * Declared after its accessor. This order is harmless because the accessor reads the field only
   * when called, never during object initialisation.
   */
  private var `State$Int$arg-0$call-times$$this$call-toInt$branch$if$val-accuracy$else$if$fun-$anonymous$$arg-1$call-DashboardCard-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ParentDashboardScreen`:State<Int>? = null
}
