/*
 * Holds the default values of the quiz screen's literals (tone and delay timings, dp and sp sizes,
 * animation durations and labels, confetti math factors, and the pieces of the particle text form)
 * and returns each through its own accessor. Every accessor first reads the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the accessor returns its default. When it is on,
 * the accessor asks liveLiteral for a State, passing the literal's key and the default as seed,
 * keeps that State in a nullable field, and returns the State's value on every later call. The
 * defaults and the cached States are object-wide, so all callers share them, and no code here
 * clears a cached State once it is stored. The file opts in to the InternalComposeApi and
 * ComposeCompilerApi markers because the annotations and functions it uses are guarded by them.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.bravezo.learntowatch.quiz

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal object for QuizScreen.kt: the cached accessors for the literal
// values used by the confetti particles, the answer buttons, the answer grid,
// the timer text and the tone playback.
@LiveLiteralFileInfo(file = "/home/dev/projects/sample-app/app/src/main/java/com/bravezo/learntowatch/quiz/QuizScreen.kt")
object `LiveLiterals$QuizScreenKt` {
  // Int literals
  private var `Int$arg-1$call-$init$$fun-$anonymous$$arg-0$call-remember$val-toneGenerator$fun-QuizScreen`: Int = 80
  /**
   * Default 150 that the key places as the second argument of a startTone call in an if branch of
   * QuizScreen's LaunchedEffect. Its accessor returns this field unchanged while live literals are
   * off.
   */
  private var `Int$arg-1$call-startTone$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-QuizScreen`: Int = 150
  /**
   * Zero default that the key places as the right operand of an EQEQ comparison under a not,
   * inside a nested if of QuizScreen's Column content. Editing it changes which value that test
   * matches.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen`: Int = 0
  /**
   * Default 1 that the key ties to an EQEQ test inside AnswerGrid's Row loop body. It has its own
   * key, separate from the zero defaults beside it, so each can be edited without touching the
   * others.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Row$body$loop$fun-$anonymous$$arg-3$call-Column$fun-AnswerGrid`: Int = 1
  /**
   * Zero default for the EQEQ test under a not in the lambda passed as argument 9 of
   * AnswerButton's Button, as the key records. It is kept apart from QuizScreen's own zero literal
   * above.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-9$call-Button$fun-AnswerButton`: Int = 0
  /**
   * Zero default that the key names as the second operand of greater in the if that picks
   * timeText. With this default, a left operand of 0 fails the test and 1 passes it.
   */
  private var `Int$arg-1$call-greater$cond$if$val-timeText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen`: Int = 0
  /**
   * Default 200 for the first argument of tween inside animateColorAsState for backgroundColor.
   * The first parameter of tween is durationMillis, so the color change takes 200 ms unless this
   * literal is edited.
   */
  private var `Int$arg-0$call-tween$arg-1$call-animateColorAsState$val-backgroundColor$delegate$fun-AnswerButton`: Int = 200
  /**
   * Default 100 for tween's durationMillis in the animateFloatAsState that produces shakeOffset,
   * so that float animation takes 100 ms by default.
   */
  private var `Int$arg-0$call-tween$arg-1$call-animateFloatAsState$val-shakeOffset$delegate$fun-AnswerButton`: Int = 100
  /**
   * First of five equal 31 defaults that the keys tie to the times call in successive set-result
   * steps of ConfettiParticle's hashCode. The values are the same, but each sits under a different
   * key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConfettiParticle`: Int = 31
  /**
   * Second 31 of the hashCode chain. Because its key ends in set-result-2 it gets its own State,
   * so a live edit here leaves the other four at 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConfettiParticle`: Int = 31
  /**
   * Third hashCode multiplier default. The set-result-3 key keeps its live value apart from the
   * neighbouring ones.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConfettiParticle`: Int = 31
  /**
   * Fourth 31. It is read only through the set-result-4 accessor below.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ConfettiParticle`: Int = 31
  /**
   * Fifth and last 31 of the group. Its accessor is the final one of the hashCode set.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ConfettiParticle`: Int = 31
  // State object
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg-1$call-$init$$fun-$anonymous$$arg-0$call-remember$val-toneGenerator$fun-QuizScreen`: State<Int>? =
      null
  /**
   * Cache for the startTone literal's State. It is null until that accessor first runs with live
   * literals on, and nothing clears it afterwards.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg-1$call-startTone$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-QuizScreen`:
      State<Int>? = null
  /**
   * Filled only on the first enabled read of the QuizScreen Column EQEQ literal. While the flag
   * stays false, this field stays null.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen`:
      State<Int>? = null
  /**
   * Cache for AnswerGrid's loop comparison operand. It is written only by the accessor keyed with
   * AnswerGrid's Row loop.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Row$body$loop$fun-$anonymous$$arg-3$call-Column$fun-AnswerGrid`:
      State<Int>? = null
  /**
   * Cache for AnswerButton's zero comparison literal. It is kept separate from QuizScreen's cache
   * at the field above.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-9$call-Button$fun-AnswerButton`:
      State<Int>? = null
  /**
   * Cache for the timeText greater threshold. It is set once and then read on every enabled call.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg-1$call-greater$cond$if$val-timeText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen`:
      State<Int>? = null
  /**
   * Holds the State for the backgroundColor tween duration. Once set, every later enabled read of
   * the 200 default goes through it.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg-0$call-tween$arg-1$call-animateColorAsState$val-backgroundColor$delegate$fun-AnswerButton`:
      State<Int>? = null
  /**
   * Holds the State for the shakeOffset tween duration. Its default stays 100 until the State's
   * value is changed.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg-0$call-tween$arg-1$call-animateFloatAsState$val-shakeOffset$delegate$fun-AnswerButton`:
      State<Int>? = null
  /**
   * First of five State caches for the hashCode 31 literals. Each one is written by exactly one
   * accessor below.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConfettiParticle`:
      State<Int>? = null
  /**
   * Cache for set-result-2's multiplier.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConfettiParticle`:
      State<Int>? = null
  /**
   * Cache for set-result-3's multiplier.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConfettiParticle`:
      State<Int>? = null
  /**
   * Cache for set-result-4's multiplier.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ConfettiParticle`:
      State<Int>? = null
  /**
   * Cache for set-result-5's multiplier, the last of the five.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ConfettiParticle`:
      State<Int>? = null

  /**
   * Second constructor argument for the toneGenerator kept in remember, 80 by default. Trace: with
   * the flag off it returns 80. With the flag on and an empty cache, it calls liveLiteral with the
   * key and 80, stores the resulting State, and returns its value. Later calls return that State's
   * current value, so a value changed to 90 comes back as 90.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-toneGenerator\$fun-QuizScreen", offset = 4467)
  fun `Int$arg-1$call-$init$$fun-$anonymous$$arg-0$call-remember$val-toneGenerator$fun-QuizScreen`():
      Int {
    // The flag is read on every call, so one call may take the plain path and a later one the
    // State path. While the flag is false, no State is created and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$fun-$anonymous$$arg-0$call-remember$val-toneGenerator$fun-QuizScreen`
    }
    // The local copy lets the null check and the final read use the same reference.
    var state = `State$Int$arg-1$call-$init$$fun-$anonymous$$arg-0$call-remember$val-toneGenerator$fun-QuizScreen`
    // Null marks the first enabled read. Every later call skips liveLiteral and reuses the stored
    // State.
    if (state == null) {
      // The key string and the backing field's value (80) go to liveLiteral, which returns the
      // State this accessor reads from then on.
      state =
          liveLiteral(
              "Int\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-toneGenerator\$fun-QuizScreen",
              `Int$arg-1$call-$init$$fun-$anonymous$$arg-0$call-remember$val-toneGenerator$fun-QuizScreen`)
      // Without this store, liveLiteral would run on every enabled read instead of once.
      `State$Int$arg-1$call-$init$$fun-$anonymous$$arg-0$call-remember$val-toneGenerator$fun-QuizScreen` = state
    }
    // When this read happens during composition, Compose records it, so a later change to the
    // State's value can recompose the code that used it.
    return state.value
  }

  /**
   * Returns the startTone second argument, 150 by default. It follows the same flag check, lazy
   * State creation and cached read as the toneGenerator accessor above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-startTone\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-QuizScreen", offset = 4770)
  fun `Int$arg-1$call-startTone$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-QuizScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-startTone$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-QuizScreen`
    }
    // The cache read here belongs to this key alone, so filling it does not fill the other
    // startTone caches declared further down.
    var state = `State$Int$arg-1$call-startTone$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-QuizScreen`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-startTone\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-QuizScreen",
              `Int$arg-1$call-startTone$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-QuizScreen`)
      `State$Int$arg-1$call-startTone$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-QuizScreen` = state
    }
    return state.value
  }

  /**
   * Supplies the zero operand of QuizScreen's negated EQEQ test. If the live value is changed to,
   * say, 1, the condition compares against 1 on the next read.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen", offset = 7752)
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen`
    // A null cache here only means this key has not yet been read with the flag on. It says
    // nothing about the literal's value.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen",
              `Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen` = state
    }
    return state.value
  }

  /**
   * Returns AnswerGrid's loop comparison operand, 1 by default. The accessor never checks the
   * value, so any Int the State holds, negative or zero included, goes straight to the caller.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AnswerGrid", offset = 12182)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Row$body$loop$fun-$anonymous$$arg-3$call-Column$fun-AnswerGrid`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Row$body$loop$fun-$anonymous$$arg-3$call-Column$fun-AnswerGrid`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Row$body$loop$fun-$anonymous$$arg-3$call-Column$fun-AnswerGrid`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AnswerGrid",
              `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Row$body$loop$fun-$anonymous$$arg-3$call-Column$fun-AnswerGrid`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Row$body$loop$fun-$anonymous$$arg-3$call-Column$fun-AnswerGrid` = state
    }
    return state.value
  }

  /**
   * Returns the zero used in AnswerButton's Button content test. The logic has the same two paths,
   * and its own key means an edit here does not touch QuizScreen's separate zero literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-AnswerButton", offset = 13689)
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-9$call-Button$fun-AnswerButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-9$call-Button$fun-AnswerButton`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-9$call-Button$fun-AnswerButton`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-AnswerButton",
              `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-9$call-Button$fun-AnswerButton`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-9$call-Button$fun-AnswerButton` = state
    }
    return state.value
  }

  /**
   * Returns the threshold for timeText's greater test, 0 by default. With the default, a left
   * operand of 5 takes the if branch and 0 does not. If the live value became 5, an operand of 5
   * would fail as well.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-timeText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen", offset = 6815)
  fun `Int$arg-1$call-greater$cond$if$val-timeText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$val-timeText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen`
    }
    var state = `State$Int$arg-1$call-greater$cond$if$val-timeText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$val-timeText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen",
              `Int$arg-1$call-greater$cond$if$val-timeText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen`)
      `State$Int$arg-1$call-greater$cond$if$val-timeText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen` = state
    }
    return state.value
  }

  /**
   * Returns backgroundColor's tween duration, 200 by default. The value reaches tween unchecked,
   * so a live value of 0 is passed on as it is.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateColorAsState\$val-backgroundColor\$delegate\$fun-AnswerButton", offset = 12876)
  fun `Int$arg-0$call-tween$arg-1$call-animateColorAsState$val-backgroundColor$delegate$fun-AnswerButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-tween$arg-1$call-animateColorAsState$val-backgroundColor$delegate$fun-AnswerButton`
    }
    var state = `State$Int$arg-0$call-tween$arg-1$call-animateColorAsState$val-backgroundColor$delegate$fun-AnswerButton`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-tween\$arg-1\$call-animateColorAsState\$val-backgroundColor\$delegate\$fun-AnswerButton",
              `Int$arg-0$call-tween$arg-1$call-animateColorAsState$val-backgroundColor$delegate$fun-AnswerButton`)
      `State$Int$arg-0$call-tween$arg-1$call-animateColorAsState$val-backgroundColor$delegate$fun-AnswerButton` = state
    }
    return state.value
  }

  /**
   * Returns the shakeOffset tween duration, 100 by default, through its own State cache declared
   * above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-shakeOffset\$delegate\$fun-AnswerButton", offset = 13113)
  fun `Int$arg-0$call-tween$arg-1$call-animateFloatAsState$val-shakeOffset$delegate$fun-AnswerButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-tween$arg-1$call-animateFloatAsState$val-shakeOffset$delegate$fun-AnswerButton`
    }
    var state = `State$Int$arg-0$call-tween$arg-1$call-animateFloatAsState$val-shakeOffset$delegate$fun-AnswerButton`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-shakeOffset\$delegate\$fun-AnswerButton",
              `Int$arg-0$call-tween$arg-1$call-animateFloatAsState$val-shakeOffset$delegate$fun-AnswerButton`)
      `State$Int$arg-0$call-tween$arg-1$call-animateFloatAsState$val-shakeOffset$delegate$fun-AnswerButton` = state
    }
    return state.value
  }

  /**
   * Returns the set-result-1 multiplier of ConfettiParticle's hashCode, 31 by default. Tracing the
   * key's times-then-plus shape: a running result of 2 and a next hash of 5 give 2 × 31 + 5 = 67.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConfettiParticle", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConfettiParticle`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConfettiParticle`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConfettiParticle`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConfettiParticle",
              `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConfettiParticle`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConfettiParticle` = state
    }
    return state.value
  }

  /**
   * Returns the set-result-2 multiplier, 31 by default. If its live value were changed to 37, only
   * this step would use 37 while the other four still used 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ConfettiParticle", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConfettiParticle`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConfettiParticle`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConfettiParticle`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ConfettiParticle",
              `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConfettiParticle`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConfettiParticle` = state
    }
    return state.value
  }

  /**
   * Third multiplier accessor. It reads the State on every call rather than keeping the number
   * itself, so each read sees the current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ConfettiParticle", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConfettiParticle`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConfettiParticle`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConfettiParticle`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ConfettiParticle",
              `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConfettiParticle`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConfettiParticle` = state
    }
    return state.value
  }

  /**
   * Fourth multiplier accessor, 31 by default, cached in the set-result-4 State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ConfettiParticle", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ConfettiParticle`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ConfettiParticle`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ConfettiParticle`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ConfettiParticle",
              `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ConfettiParticle`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ConfettiParticle` = state
    }
    return state.value
  }

  /**
   * Fifth multiplier accessor and the last in the chain. With the flag off, it returns its backing
   * field like the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ConfettiParticle", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ConfettiParticle`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ConfettiParticle`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ConfettiParticle`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ConfettiParticle",
              `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ConfettiParticle`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ConfettiParticle` = state
    }
    return state.value
  }

  // Live-literal accessors and cached state for the quiz screen's confetti and feedback
  // flags, plus the literal values used by the confetti particles, answer grid, answer
  // buttons and time text.
  private var showConfettiSecondIfValue: Boolean = false
  /**
   * Default false for the showingFeedback assignment in the when branch of the second
   * LaunchedEffect. It is read by the when-branch accessor below.
   */
  private var showingFeedbackWhenValue: Boolean = false
  /**
   * State cache for the first showConfetti assignment literal, filled by its accessor on the first
   * enabled read.
   */
  private var showConfettiIfState: State<Boolean>? = null
  /**
   * State cache for the showConfetti -1 assignment. It is kept apart from the one above so the two
   * assignments can be edited independently.
   */
  private var showConfettiSecondIfState: State<Boolean>? = null
  /**
   * State cache for the showingFeedback value set in the second LaunchedEffect's if branch.
   */
  private var showingFeedbackIfState: State<Boolean>? = null
  /**
   * State cache for the showingFeedback value set in that if's when branch.
   */
  private var showingFeedbackWhenState: State<Boolean>? = null
  private var particleHashPrime1: Int = 31
  private var particleHashPrime2: Int = 31
  private var particleHashPrime3: Int = 31
  private var particleHashPrime4: Int = 31
  private var particleHashPrime5: Int = 31
  private var particleEqualsWhenValue: Boolean = true
  private var particleEqualsValue: Boolean = true
  private var toneGeneratorVolumeValue: Int = 80
  /**
   * Default true for the first showConfetti assignment in QuizScreen's LaunchedEffect branch. The
   * -1 variant defaults to false, and different accessors read the two fields.
   */
  private var showConfettiIfValue: Boolean = true
  private var startToneIfArg: Int = 150
  private var delayIfMillis: Long = 200L
  private var startToneSecondIfArg: Int = 150
  private var delaySecondIfMillis: Long = 200L
  private var startToneThirdIfArg: Int = 300
  private var delayThirdIfMillis: Long = 1100L
  /**
   * Default true for the showingFeedback assignment in the second LaunchedEffect's if branch. Both
   * when-branch assignments default to false instead.
   */
  private var showingFeedbackIfValue: Boolean = true
  private var startToneWhenArg: Int = 300
  private var delayWhenMillis: Long = 800L
  private var startToneWhenSecondArg: Int = 200
  private var delayWhenSecondMillis: Long = 600L
  private var columnPaddingDp: Int = 16
  private var boxPaddingDp: Int = 16
  private var minutesPerHour: Int = 60
  private var minutesModulo: Int = 60
  private var hoursSuffix: String = "h "
  private var minutesSuffixIf: String = "m"
  private var minutesSuffixElse: String = "m"
  private var timeFontSizeSp: Int = 12
  private var timeTextAlpha: Float = 0.5f
  private var timePaddingDp: Int = 8
  private var spacerWeight: Float = 0.3f
  private var drawableResType: String = "drawable"
  private var imageSizeDp: Int = 160
  private var spacerHeightDp: Int = 24
  private var promptFontSizeSp: Int = 32
  private var spacerSecondWeight: Float = 0.3f
  private var spacerThirdHeightDp: Int = 24
  private var particleCount: Int = 40
  private var particleVelocityMin: Float = -0.5f
  private var particleVelocityRange: Float = 0.5f
  private var particleGravity: Float = 0.02f
  private var particleDrag: Float = 0.015f
  private var particleJitter: Float = 0.005f
  private var particleSizeBase: Float = 12f
  private var particleSizeRange: Float = 6f
  private var particleRotationRange: Float = 360f
  private var elapsedMillisDivisor: Float = 1000f
  private var frameDelayMillis: Long = 16L
  private var particleLifeThreshold: Float = 2f
  private var overlayBackgroundAlpha: Float = 0.4f
  private var currentXScale: Float = 60f
  private var currentYScale: Float = 60f
  private var cullMinBound: Float = -50f
  private var cullMaxBound: Float = 50f
  private var drawRectScale: Float = 1.5f
  private var answersPerRow: Int = 2
  private var verticalSpacingDp: Int = 16
  private var horizontalSpacingDp: Int = 16
  private var answerButtonWeight: Float = 1f
  private var answerIndexEquals: Int = 1
  private var answerSpacerWeight: Float = 1f
  private var colorTweenDuration: Int = 200
  private var colorAnimationLabel: String = "buttonColor"
  private var shakeAmplitude: Float = 8f
  private var shakeTweenDuration: Int = 100
  private var shakeAnimationLabel: String = "shake"
  private var drawableNameDefault: String = ""
  private var answerResType: String = "drawable"
  private var answerHeightDp: Int = 120
  private var answerCornerDp: Int = 20
  private var answerImageSizeDp: Int = 80
  private var answerFontSizeSp: Int = 24

  /**
   * Returns the value assigned to showConfetti in the LaunchedEffect if branch, true by default,
   * through showConfettiIfState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showConfetti\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-QuizScreen", offset = 4655)
  fun `Boolean$arg_0$call_$set_showConfetti$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showConfettiIfValue
    }
    // This accessor reads a plainly named cache field rather than one named after its key. The key
    // string passed to liveLiteral is still the full one.
    var state = showConfettiIfState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showConfetti\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-QuizScreen", showConfettiIfValue)
      showConfettiIfState = state
    }
    return state.value
  }

  /**
   * Returns the -1 showConfetti assignment, false by default. With the accessor above, the
   * defaults make one assignment true and the other false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showConfetti\$-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-QuizScreen", offset = 5008)
  fun `Boolean$arg_0$call_$set_showConfetti$_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showConfettiSecondIfValue
    }
    var state = showConfettiSecondIfState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showConfetti\$-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-QuizScreen", showConfettiSecondIfValue)
      showConfettiSecondIfState = state
    }
    return state.value
  }

  /**
   * Returns the showingFeedback value set in the second LaunchedEffect's if branch, true by
   * default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showingFeedback\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-QuizScreen", offset = 5245)
  fun `Boolean$arg_0$call_$set_showingFeedback$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showingFeedbackIfValue
    }
    var state = showingFeedbackIfState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showingFeedback\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-QuizScreen", showingFeedbackIfValue)
      showingFeedbackIfState = state
    }
    return state.value
  }

  /**
   * Returns the showingFeedback value in the when branch inside that same if, false by default,
   * cached in showingFeedbackWhenState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showingFeedback\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-QuizScreen", offset = 5477)
  fun `Boolean$arg_0$call_$set_showingFeedback$$branch$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showingFeedbackWhenValue
    }
    var state = showingFeedbackWhenState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showingFeedback\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-QuizScreen", showingFeedbackWhenValue)
      showingFeedbackWhenState = state
    }
    return state.value
  }

  // Live-literal holder for the quiz screen: each getter returns the compiled value,
  // or a live-editable state for it when live literals are enabled.
  // Literal values
  private var showingFeedbackSetValue: Boolean = false
  /**
   * Initial value passed to mutableStateOf for the remembered showConfetti, false by default.
   */
  private var showConfettiInitialValue: Boolean = false
  /**
   * Initial value for the remembered showingFeedback state, false by default.
   */
  private var showingFeedbackInitialValue: Boolean = false
  /**
   * Default true for the first when branch of ConfettiParticle's equals. The eight numbered
   * branches after it default to false, and the plain equals literal defaults to true again.
   */
  private var confettiEqualsBranch0Value: Boolean = true
  private var confettiEqualsBranch1Value: Boolean = false
  private var confettiEqualsBranch2Value: Boolean = false
  private var confettiEqualsBranch3Value: Boolean = false
  private var confettiEqualsBranch4Value: Boolean = false
  /**
   * Branch fields 1 to 8 are all false, and each has its own State below, so a live edit changes
   * one equals branch only.
   */
  private var confettiEqualsBranch5Value: Boolean = false
  private var confettiEqualsBranch6Value: Boolean = false
  private var confettiEqualsBranch7Value: Boolean = false
  private var confettiEqualsBranch8Value: Boolean = false
  /**
   * Default true for the equals literal that sits outside the when branches, per its key.
   */
  private var confettiEqualsValue: Boolean = true
  /**
   * Default -50 for the start of the rangeTo whose result the contains test checks in
   * ConfettiOverlay's Canvas forEach.
   */
  private var confettiOffsetRangeValue: Float = -50.0f
  /**
   * Default 0.4 for the copy argument on ConfettiOverlay's Box background color. The first
   * parameter of Color.copy is alpha, so the background is drawn 40% opaque by default.
   */
  private var confettiBackgroundAlphaValue: Float = 0.4f
  /**
   * Default 0.5 for a copy call on tmp1_color in QuizScreen's nested Box. As the first argument of
   * Color.copy, it sets alpha to one half.
   */
  private var boxColorAlphaValue: Float = 0.5f

  // State objects
  private var showingFeedbackSetState: State<Boolean>? = null
  /**
   * Caches for the two remember initial values. Each stays null until its accessor runs with the
   * flag on.
   */
  private var showConfettiInitialState: State<Boolean>? = null
  private var showingFeedbackInitialState: State<Boolean>? = null
  /**
   * Nine caches, one per when branch of ConfettiParticle's equals, matching the nine branch fields
   * above.
   */
  private var confettiEqualsBranch0State: State<Boolean>? = null
  private var confettiEqualsBranch1State: State<Boolean>? = null
  private var confettiEqualsBranch2State: State<Boolean>? = null
  private var confettiEqualsBranch3State: State<Boolean>? = null
  private var confettiEqualsBranch4State: State<Boolean>? = null
  private var confettiEqualsBranch5State: State<Boolean>? = null
  private var confettiEqualsBranch6State: State<Boolean>? = null
  private var confettiEqualsBranch7State: State<Boolean>? = null
  private var confettiEqualsBranch8State: State<Boolean>? = null
  private var confettiEqualsState: State<Boolean>? = null
  /**
   * Float caches for the range start and the two alpha literals above. They are typed State<Float>
   * to match their defaults.
   */
  private var confettiOffsetRangeState: State<Float>? = null
  private var confettiBackgroundAlphaState: State<Float>? = null
  private var boxColorAlphaState: State<Float>? = null

  /**
   * Returns the showingFeedback value assigned in when branch -1 of the second LaunchedEffect,
   * false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showingFeedback\$\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-QuizScreen", offset = 5841)
  fun `Boolean$arg_0$call_$set_showingFeedback$$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showingFeedbackSetValue
    }
    var state = showingFeedbackSetState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showingFeedback\$\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-QuizScreen", showingFeedbackSetValue)
      showingFeedbackSetState = state
    }
    return state.value
  }

  /**
   * Returns the initial Boolean for the remembered showConfetti state, false by default. Since
   * remember keeps the result of its first run, a later change to this value only matters where
   * the remember block runs again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showConfetti\$delegate\$fun-QuizScreen", offset = 4360)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showConfetti$delegate$fun_QuizScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showConfettiInitialValue
    }
    var state = showConfettiInitialState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showConfetti\$delegate\$fun-QuizScreen", showConfettiInitialValue)
      showConfettiInitialState = state
    }
    return state.value
  }

  /**
   * Returns the initial Boolean for the remembered showingFeedback state, false by default. The
   * same remember behavior applies as for the showConfetti initial value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showingFeedback\$delegate\$fun-QuizScreen", offset = 4301)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showingFeedback$delegate$fun_QuizScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showingFeedbackInitialValue
    }
    var state = showingFeedbackInitialState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showingFeedback\$delegate\$fun-QuizScreen", showingFeedbackInitialValue)
      showingFeedbackInitialState = state
    }
    return state.value
  }

  /**
   * Returns the first when-branch result of ConfettiParticle's equals, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConfettiParticle", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ConfettiParticle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return confettiEqualsBranch0Value
    }
    var state = confettiEqualsBranch0State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ConfettiParticle", confettiEqualsBranch0Value)
      confettiEqualsBranch0State = state
    }
    return state.value
  }

  /**
   * Returns when-1's result, false by default. The nine branch accessors differ only in key
   * suffix, backing field and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConfettiParticle", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ConfettiParticle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return confettiEqualsBranch1Value
    }
    var state = confettiEqualsBranch1State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConfettiParticle", confettiEqualsBranch1Value)
      confettiEqualsBranch1State = state
    }
    return state.value
  }

  /**
   * Returns when-2's result, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ConfettiParticle", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ConfettiParticle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return confettiEqualsBranch2Value
    }
    var state = confettiEqualsBranch2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ConfettiParticle", confettiEqualsBranch2Value)
      confettiEqualsBranch2State = state
    }
    return state.value
  }

  /**
   * Returns when-3's result, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ConfettiParticle", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ConfettiParticle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return confettiEqualsBranch3Value
    }
    var state = confettiEqualsBranch3State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ConfettiParticle", confettiEqualsBranch3Value)
      confettiEqualsBranch3State = state
    }
    return state.value
  }

  /**
   * Returns when-4's result, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ConfettiParticle", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ConfettiParticle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return confettiEqualsBranch4Value
    }
    var state = confettiEqualsBranch4State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ConfettiParticle", confettiEqualsBranch4Value)
      confettiEqualsBranch4State = state
    }
    return state.value
  }

  /**
   * Returns when-5's result, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ConfettiParticle", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ConfettiParticle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return confettiEqualsBranch5Value
    }
    var state = confettiEqualsBranch5State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ConfettiParticle", confettiEqualsBranch5Value)
      confettiEqualsBranch5State = state
    }
    return state.value
  }

  /**
   * Returns when-6's result, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ConfettiParticle", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ConfettiParticle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return confettiEqualsBranch6Value
    }
    var state = confettiEqualsBranch6State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ConfettiParticle", confettiEqualsBranch6Value)
      confettiEqualsBranch6State = state
    }
    return state.value
  }

  /**
   * Returns when-7's result, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ConfettiParticle", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ConfettiParticle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return confettiEqualsBranch7Value
    }
    var state = confettiEqualsBranch7State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ConfettiParticle", confettiEqualsBranch7Value)
      confettiEqualsBranch7State = state
    }
    return state.value
  }

  /**
   * Returns when-8's result, false by default, the last of the branch accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ConfettiParticle", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ConfettiParticle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return confettiEqualsBranch8Value
    }
    var state = confettiEqualsBranch8State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ConfettiParticle", confettiEqualsBranch8Value)
      confettiEqualsBranch8State = state
    }
    return state.value
  }

  /**
   * Returns the equals literal keyed without a branch, true by default. Its State is separate from
   * the when-branch ones, even though branch 0 also defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConfettiParticle", offset = -2)
  fun `Boolean$fun_equals$class_ConfettiParticle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return confettiEqualsValue
    }
    var state = confettiEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ConfettiParticle", confettiEqualsValue)
      confettiEqualsState = state
    }
    return state.value
  }

  /**
   * Returns -50, the range start for ConfettiOverlay's contains test. The cache has type
   * State<Float>, so the value stays a Float.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfettiOverlay", offset = 10674)
  fun `Float$$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`(): Float {
    if (!isLiveLiteralsEnabled) {
      return confettiOffsetRangeValue
    }
    var state = confettiOffsetRangeState
    if (state == null) {
      state = liveLiteral("Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfettiOverlay", confettiOffsetRangeValue)
      confettiOffsetRangeState = state
    }
    return state.value
  }

  /**
   * Returns the overlay background alpha, 0.4 by default. Nothing here clamps the value to the 0
   * to 1 range.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-ConfettiOverlay", offset = 10295)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_ConfettiOverlay`(): Float {
    if (!isLiveLiteralsEnabled) {
      return confettiBackgroundAlphaValue
    }
    var state = confettiBackgroundAlphaState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-ConfettiOverlay", confettiBackgroundAlphaValue)
      confettiBackgroundAlphaState = state
    }
    return state.value
  }

  /**
   * Returns the alpha for tmp1_color's copy in QuizScreen, 0.5 by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen", offset = 7004)
  fun `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return boxColorAlphaValue
    }
    var state = boxColorAlphaState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen", boxColorAlphaValue)
      boxColorAlphaState = state
    }
    return state.value
  }

  // Default values of the confetti overlay's animation constants in QuizScreen.kt. When live
  // literals are enabled, each accessor reads its value through a cached live-literal state.
  private var `Float$arg_0$call_div$val_elapsed$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConfettiOverlay`: Float = 1000f
  /**
   * Default 0.5 that, per its key, is subtracted before the multiplication forming constructor
   * argument 2 of each particle in the remembered List. For example, 0.8 minus 0.5 gives 0.3.
   */
  private var `Float$arg_0$call_minus$$this$call_times$arg_2$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: Float = 0.5f
  /**
   * Initial 0 for the mutableFloatStateOf kept in remember as animProgress.
   */
  private var `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_animProgress$delegate$fun_ConfettiOverlay`: Float = 0f
  /**
   * Default 50 added inside the rangeTo argument of the contains test. The -50 range start is
   * stored separately.
   */
  private var `Float$arg_0$call_plus$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`: Float = 50f
  /**
   * Default 0.005 added to form constructor argument 3 of each particle.
   */
  private var `Float$arg_0$call_plus$arg_3$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: Float = 0.005f
  /**
   * Default 6 added to form constructor argument 5 of each particle.
   */
  private var `Float$arg_0$call_plus$arg_5$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: Float = 6f
  /**
   * Default 0.015, the multiplier inside the plus for argument 3. An input of 0.5 gives 0.5 ×
   * 0.015 = 0.0075, then 0.005 is added, giving 0.0125.
   */
  private var `Float$arg_0$call_times$$this$call_plus$arg_3$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: Float = 0.015f
  /**
   * Default 12, the multiplier before 6 is added for argument 5. An input of 0.5 gives 0.5 × 12 +
   * 6 = 12.
   */
  private var `Float$arg_0$call_times$$this$call_plus$arg_5$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: Float = 12f
  /**
   * Default 60 that the key places in a times call inside the expression for each particle's
   * currentX on the Canvas.
   */
  private var `Float$arg_0$call_times$arg_0$call_plus$$this$call_times$val_currentX$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`: Float = 60f
  // Live-literal states, created on first read while live literals are enabled
  private var `State$Float$arg_0$call_minus$$this$call_times$arg_2$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: State<Float>? = null
  private var `State$Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_animProgress$delegate$fun_ConfettiOverlay`: State<Float>? = null
  private var `State$Float$arg_0$call_plus$arg_3$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: State<Float>? = null
  private var `State$Float$arg_0$call_plus$arg_5$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: State<Float>? = null
  private var `State$Float$arg_0$call_times$$this$call_plus$arg_3$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: State<Float>? = null
  private var `State$Float$arg_0$call_times$$this$call_plus$arg_5$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: State<Float>? = null
  private var `State$Float$arg_0$call_times$arg_0$call_plus$$this$call_times$val_currentX$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`: State<Float>? = null

  /**
   * Returns the elapsed divisor, 1000 by default. It uses an elvis chain: when the cache is null,
   * liveLiteral runs and its State is stored before value is read, which matches the if-null form
   * used above.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-elapsed\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ConfettiOverlay", offset = 10055)
  fun `Float$arg_0$call_div$val_elapsed$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConfettiOverlay`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$val_elapsed$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConfettiOverlay`
    }
    // The also block writes the new State into the cache as a side effect. When the cache is
    // already set, the right side of the elvis is skipped entirely.
    val state = `State$Float$arg_0$call_div$val_elapsed$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConfettiOverlay`
      ?: liveLiteral(
        "Float\$arg-0\$call-div\$val-elapsed\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ConfettiOverlay",
        `Float$arg_0$call_div$val_elapsed$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConfettiOverlay`
      ).also { `State$Float$arg_0$call_div$val_elapsed$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConfettiOverlay` = it }
    // A live value of 0 here would make the Float division give infinity or NaN rather than throw.
    // Nothing in this accessor guards against that.
    return state.value
  }

  /**
   * Returns the 0.5 subtracted for particle argument 2, using the same elvis-and-also caching.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$\$this\$call-times\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-\$anonymous\$\$arg-0\$call-remember\$val-particles\$fun-ConfettiOverlay", offset = 9527)
  fun `Float$arg_0$call_minus$$this$call_times$arg_2$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_minus$$this$call_times$arg_2$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
    }
    val state = `State$Float$arg_0$call_minus$$this$call_times$arg_2$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
      ?: liveLiteral(
        "Float\$arg-0\$call-minus\$\$this\$call-times\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-\$anonymous\$\$arg-0\$call-remember\$val-particles\$fun-ConfettiOverlay",
        `Float$arg_0$call_minus$$this$call_times$arg_2$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
      ).also { `State$Float$arg_0$call_minus$$this$call_times$arg_2$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay` = it }
    return state.value
  }

  /**
   * Returns the initial animProgress, 0 by default. Like any remember initial value, it matters
   * only when the remembered state is created.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animProgress\$delegate\$fun-ConfettiOverlay", offset = 9878)
  fun `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_animProgress$delegate$fun_ConfettiOverlay`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_animProgress$delegate$fun_ConfettiOverlay`
    }
    val state = `State$Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_animProgress$delegate$fun_ConfettiOverlay`
      ?: liveLiteral(
        "Float\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animProgress\$delegate\$fun-ConfettiOverlay",
        `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_animProgress$delegate$fun_ConfettiOverlay`
      ).also { `State$Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_animProgress$delegate$fun_ConfettiOverlay` = it }
    return state.value
  }

  /**
   * Returns the 50 added in the contains range. It reads its cache declared among the Float State
   * holders further down.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfettiOverlay", offset = 10694)
  fun `Float$arg_0$call_plus$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`
    }
    val state = `State$Float$arg_0$call_plus$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`
      ?: liveLiteral(
        "Float\$arg-0\$call-plus\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfettiOverlay",
        `Float$arg_0$call_plus$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`
      ).also { `State$Float$arg_0$call_plus$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay` = it }
    return state.value
  }

  /**
   * Returns the 0.005 offset of particle argument 3. With an input of 0, argument 3 equals just
   * this offset.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-\$anonymous\$\$arg-0\$call-remember\$val-particles\$fun-ConfettiOverlay", offset = 9600)
  fun `Float$arg_0$call_plus$arg_3$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$arg_3$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
    }
    val state = `State$Float$arg_0$call_plus$arg_3$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
      ?: liveLiteral(
        "Float\$arg-0\$call-plus\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-\$anonymous\$\$arg-0\$call-remember\$val-particles\$fun-ConfettiOverlay",
        `Float$arg_0$call_plus$arg_3$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
      ).also { `State$Float$arg_0$call_plus$arg_3$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay` = it }
    return state.value
  }

  /**
   * Returns the 6 offset of particle argument 5. With an input of 0, that argument equals 6.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-\$anonymous\$\$arg-0\$call-remember\$val-particles\$fun-ConfettiOverlay", offset = 9735)
  fun `Float$arg_0$call_plus$arg_5$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$arg_5$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
    }
    val state = `State$Float$arg_0$call_plus$arg_5$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
      ?: liveLiteral(
        "Float\$arg-0\$call-plus\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-\$anonymous\$\$arg-0\$call-remember\$val-particles\$fun-ConfettiOverlay",
        `Float$arg_0$call_plus$arg_5$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
      ).also { `State$Float$arg_0$call_plus$arg_5$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay` = it }
    return state.value
  }

  /**
   * Returns the 0.015 factor of particle argument 3. An input of 1 then gives 0.015 + 0.005 =
   * 0.02.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-plus\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-\$anonymous\$\$arg-0\$call-remember\$val-particles\$fun-ConfettiOverlay", offset = 9591)
  fun `Float$arg_0$call_times$$this$call_plus$arg_3$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$this$call_plus$arg_3$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
    }
    val state = `State$Float$arg_0$call_times$$this$call_plus$arg_3$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
      ?: liveLiteral(
        "Float\$arg-0\$call-times\$\$this\$call-plus\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-\$anonymous\$\$arg-0\$call-remember\$val-particles\$fun-ConfettiOverlay",
        `Float$arg_0$call_times$$this$call_plus$arg_3$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
      ).also { `State$Float$arg_0$call_times$$this$call_plus$arg_3$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay` = it }
    return state.value
  }

  /**
   * Returns the 12 factor of particle argument 5. An input of 1 gives 12 + 6 = 18, so an input
   * between 0 and 1 gives a result between 6 and 18.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-plus\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-\$anonymous\$\$arg-0\$call-remember\$val-particles\$fun-ConfettiOverlay", offset = 9729)
  fun `Float$arg_0$call_times$$this$call_plus$arg_5$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$this$call_plus$arg_5$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
    }
    val state = `State$Float$arg_0$call_times$$this$call_plus$arg_5$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
      ?: liveLiteral(
        "Float\$arg-0\$call-times\$\$this\$call-plus\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-\$anonymous\$\$arg-0\$call-remember\$val-particles\$fun-ConfettiOverlay",
        `Float$arg_0$call_times$$this$call_plus$arg_5$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
      ).also { `State$Float$arg_0$call_times$$this$call_plus$arg_5$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay` = it }
    return state.value
  }

  /**
   * Returns the 60 used in the currentX expression. The currentY expression reads its own 60 under
   * a separate key, so the two can differ after an edit.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-times\$val-currentX\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfettiOverlay", offset = 10538)
  fun `Float$arg_0$call_times$arg_0$call_plus$$this$call_times$val_currentX$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_plus$$this$call_times$val_currentX$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`
    }
    val state = `State$Float$arg_0$call_times$arg_0$call_plus$$this$call_times$val_currentX$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`
      ?: liveLiteral(
        "Float\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-times\$val-currentX\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfettiOverlay",
        `Float$arg_0$call_times$arg_0$call_plus$$this$call_times$val_currentX$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`
      ).also { `State$Float$arg_0$call_times$arg_0$call_plus$$this$call_times$val_currentX$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay` = it }
    return state.value
  }

    // Cached live-literal values and their accessors for the confetti overlay and the quiz answer layout.
    // Float literals
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: Float = 0.3F

    /**
     * Default 0.3 weight for the second Spacer, keyed Spacer-2, in QuizScreen's Column branch. The
     * first Spacer's weight also defaults to 0.3.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: Float = 0.3F

    /**
     * Default -0.5, the multiplier forming constructor argument 1 of each particle.
     */
    private var `Float$arg_0$call_times$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: Float = -0.5F

    /**
     * Default 0.02, the multiplier for argument 2 after 0.5 has been subtracted. An input of 0.8
     * gives (0.8 − 0.5) × 0.02 = 0.006.
     */
    private var `Float$arg_0$call_times$arg_2$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: Float = 0.02F

    /**
     * Default 360, the multiplier for argument 6, so an input of 0.25 gives 90.
     */
    private var `Float$arg_0$call_times$arg_6$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: Float = 360.0F

    /**
     * Default 60 for the currentY expression, the counterpart of currentX's 60.
     */
    private var `Float$arg_0$call_times$arg_0$call_plus$$this$call_times$val_currentY$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`: Float = 60.0F

    /**
     * Default 1.5, the multiplier in the second argument of the Size passed to drawRect. A base of
     * 10 gives 15 for that argument.
     */
    private var `Float$arg_0$call_times$arg_1$call_Size$arg_2$call_drawRect$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`: Float = 1.5F

    /**
     * Default 1 weight for each AnswerButton inside an AnswerGrid row.
     */
    private var `Float$arg_0$call_weight$arg_5$call_AnswerButton$body$loop$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`: Float = 1.0F

    /**
     * Default 1 weight for the Spacer in a row's if branch. With weights equal to the buttons',
     * the Row shares its remaining width equally among them.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`: Float = 1.0F

    // Lazily created live-literal states, one per literal
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<Float>? = null

    /**
     * State cache for Spacer-2's weight.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<Float>? = null

    /**
     * State cache for particle argument 1's -0.5 factor.
     */
    private var `State$Float$arg_0$call_times$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: State<Float>? = null

    /**
     * State cache for particle argument 2's 0.02 factor.
     */
    private var `State$Float$arg_0$call_times$arg_2$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: State<Float>? = null

    /**
     * State cache for particle argument 6's 360 factor.
     */
    private var `State$Float$arg_0$call_times$arg_6$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: State<Float>? = null

    /**
     * State cache for currentY's 60, separate from currentX's cache.
     */
    private var `State$Float$arg_0$call_times$arg_0$call_plus$$this$call_times$val_currentY$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`: State<Float>? = null

    /**
     * State cache for drawRect's 1.5 Size factor.
     */
    private var `State$Float$arg_0$call_times$arg_1$call_Size$arg_2$call_drawRect$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`: State<Float>? = null

    /**
     * State cache for the AnswerButton row weight.
     */
    private var `State$Float$arg_0$call_weight$arg_5$call_AnswerButton$body$loop$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`: State<Float>? = null

    /**
     * State cache for the row Spacer's weight.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`: State<Float>? = null

    // Accessor for Float$arg-0$call-weight$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen", offset = 7547)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`(): Float {
        // Returns the first Spacer's weight, 0.3 by default. The named key and value arguments
        // make this liveLiteral call match the positional calls above.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
        }
        // The elvis falls through to liveLiteral only while the cache is null, and also stores the
        // result before value is read below.
        val state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
            ?: liveLiteral(
                key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen",
                value = `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
            )
                .also { `State$Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen` = it }
        return state.value
    }

    // Accessor for Float$arg-0$call-weight$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$body$loop$fun-$anonymous$$arg-3$call-Column$fun-AnswerGrid
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AnswerGrid", offset = 12241)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`(): Float {
        // Returns the weight of the Spacer in AnswerGrid's row branch, 1 by default.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`
        }
        val state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`
            ?: liveLiteral(
                key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AnswerGrid",
                value = `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`
            )
                .also { `State$Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid` = it }
        return state.value
    }

    // Accessor for Float$arg-0$call-weight$arg-0$call-Spacer-2$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen", offset = 8416)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`(): Float {
        // Returns Spacer-2's weight, 0.3 by default. With both Spacer weights at 0.3, they split
        // the Column height left over for weighted children equally.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
        }
        val state = `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
            ?: liveLiteral(
                key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen",
                value = `Float$arg_0$call_weight$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
            )
                .also { `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen` = it }
        return state.value
    }

    // Accessor for Float$arg-0$call-times$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-$anonymous$$arg-0$call-remember$val-particles$fun-ConfettiOverlay
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-\$anonymous\$\$arg-0\$call-remember\$val-particles\$fun-ConfettiOverlay", offset = 9448)
    fun `Float$arg_0$call_times$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`(): Float {
        // Returns the -0.5 factor of particle argument 1. An input of 0.4 gives −0.2, and the sign
        // of the factor flips the sign of every result.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
        }
        val state = `State$Float$arg_0$call_times$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
            ?: liveLiteral(
                key = "Float\$arg-0\$call-times\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-\$anonymous\$\$arg-0\$call-remember\$val-particles\$fun-ConfettiOverlay",
                value = `Float$arg_0$call_times$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
            )
                .also { `State$Float$arg_0$call_times$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay` = it }
        return state.value
    }

    // Accessor for Float$arg-0$call-times$arg-2$call-$init$$fun-$anonymous$$arg-1$call-List$fun-$anonymous$$arg-0$call-remember$val-particles$fun-ConfettiOverlay
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-\$anonymous\$\$arg-0\$call-remember\$val-particles\$fun-ConfettiOverlay", offset = 9535)
    fun `Float$arg_0$call_times$arg_2$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`(): Float {
        // Returns the 0.02 factor applied after 0.5 is subtracted, so inputs below 0.5 give
        // negative values for argument 2.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_2$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
        }
        val state = `State$Float$arg_0$call_times$arg_2$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
            ?: liveLiteral(
                key = "Float\$arg-0\$call-times\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-\$anonymous\$\$arg-0\$call-remember\$val-particles\$fun-ConfettiOverlay",
                value = `Float$arg_0$call_times$arg_2$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
            )
                .also { `State$Float$arg_0$call_times$arg_2$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay` = it }
        return state.value
    }

    // Accessor for Float$arg-0$call-times$arg-6$call-$init$$fun-$anonymous$$arg-1$call-List$fun-$anonymous$$arg-0$call-remember$val-particles$fun-ConfettiOverlay
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-\$anonymous\$\$arg-0\$call-remember\$val-particles\$fun-ConfettiOverlay", offset = 9787)
    fun `Float$arg_0$call_times$arg_6$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`(): Float {
        // Returns the 360 factor of particle argument 6. An input of 1 gives 360.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_6$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
        }
        val state = `State$Float$arg_0$call_times$arg_6$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
            ?: liveLiteral(
                key = "Float\$arg-0\$call-times\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-\$anonymous\$\$arg-0\$call-remember\$val-particles\$fun-ConfettiOverlay",
                value = `Float$arg_0$call_times$arg_6$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
            )
                .also { `State$Float$arg_0$call_times$arg_6$call_$init$$fun_$anonymous$$arg_1$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay` = it }
        return state.value
    }

    // Accessor for Float$arg-0$call-times$arg-0$call-plus$$this$call-times$val-currentY$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-ConfettiOverlay
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-times\$val-currentY\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfettiOverlay", offset = 10623)
    fun `Float$arg_0$call_times$arg_0$call_plus$$this$call_times$val_currentY$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`(): Float {
        // Returns currentY's 60. Editing it leaves currentX's 60 unchanged because the keys
        // differ.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_plus$$this$call_times$val_currentY$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`
        }
        val state = `State$Float$arg_0$call_times$arg_0$call_plus$$this$call_times$val_currentY$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`
            ?: liveLiteral(
                key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-times\$val-currentY\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfettiOverlay",
                value = `Float$arg_0$call_times$arg_0$call_plus$$this$call_times$val_currentY$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`
            )
                .also { `State$Float$arg_0$call_times$arg_0$call_plus$$this$call_times$val_currentY$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay` = it }
        return state.value
    }

    // Accessor for Float$arg-0$call-times$arg-1$call-Size$arg-2$call-drawRect$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-ConfettiOverlay
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-Size\$arg-2\$call-drawRect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfettiOverlay", offset = 10887)
    fun `Float$arg_0$call_times$arg_1$call_Size$arg_2$call_drawRect$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`(): Float {
        // Returns the 1.5 factor in drawRect's Size. A live value of 2 would double the base
        // instead of scaling it by 1.5.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_1$call_Size$arg_2$call_drawRect$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`
        }
        val state = `State$Float$arg_0$call_times$arg_1$call_Size$arg_2$call_drawRect$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`
            ?: liveLiteral(
                key = "Float\$arg-0\$call-times\$arg-1\$call-Size\$arg-2\$call-drawRect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfettiOverlay",
                value = `Float$arg_0$call_times$arg_1$call_Size$arg_2$call_drawRect$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`
            )
                .also { `State$Float$arg_0$call_times$arg_1$call_Size$arg_2$call_drawRect$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay` = it }
        return state.value
    }

    // Accessor for Float$arg-0$call-weight$arg-5$call-AnswerButton$body$loop$fun-$anonymous$$arg-3$call-Row$body$loop$fun-$anonymous$$arg-3$call-Column$fun-AnswerGrid
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-5\$call-AnswerButton\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AnswerGrid", offset = 12045)
    fun `Float$arg_0$call_weight$arg_5$call_AnswerButton$body$loop$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`(): Float {
        // Returns each AnswerButton's row weight, 1 by default.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_5$call_AnswerButton$body$loop$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`
        }
        val state = `State$Float$arg_0$call_weight$arg_5$call_AnswerButton$body$loop$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`
            ?: liveLiteral(
                key = "Float\$arg-0\$call-weight\$arg-5\$call-AnswerButton\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AnswerGrid",
                value = `Float$arg_0$call_weight$arg_5$call_AnswerButton$body$loop$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`
            )
                .also { `State$Float$arg_0$call_weight$arg_5$call_AnswerButton$body$loop$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid` = it }
        return state.value
    }

    // Each accessor returns the compiled literal, or its editable State once live literals are enabled.
    private var `Float$else$if$arg_0$call_animateFloatAsState$val_shakeOffset$delegate$fun_AnswerButton`: Float = 0f
    /**
     * State cache for the 2.0 threshold in ConfettiOverlay's loop.
     */
    private var `State$Float$arg_1$call_greater$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConfettiOverlay`: State<Float>? = null
    /**
     * State cache for the shake target's if branch.
     */
    private var `State$Float$branch$if$arg_0$call_animateFloatAsState$val_shakeOffset$delegate$fun_AnswerButton`: State<Float>? = null
    /**
     * State cache for the shake target's else branch.
     */
    private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_shakeOffset$delegate$fun_AnswerButton`: State<Float>? = null
    /**
     * State cache for the 120 dp height in AnswerButton's modifier.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_offset$val_tmp1_modifier$fun_AnswerButton`: State<Int>? = null
    /**
     * State cache for Spacer-1's 24 dp height.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<Int>? = null
    /**
     * State cache for Spacer-3's 24 dp height.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<Int>? = null
    /**
     * State cache for the Column's 16 dp padding.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<Int>? = null
    /**
     * State cache for the nested Box's 8 dp padding.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<Int>? = null
    /**
     * State cache for QuizScreen's 160 dp Image size.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<Int>? = null
    /**
     * State cache for AnswerButton's 80 dp Image size.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_Button$fun_AnswerButton`: State<Int>? = null
    /**
     * Default 16 for the dp padding of QuizScreen's Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: Int = 16
    /**
     * Default 8 for the dp padding in tmp2_modifier of the nested Box.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: Int = 8
    /**
     * Default 160 for the dp size of the Image in the nested if branch of QuizScreen's Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: Int = 160
    /**
     * Default 24 for the dp height of Spacer-1.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: Int = 24
    /**
     * Default 24 for the dp height of Spacer-3. It is separate from Spacer-1's value although the
     * two are equal.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: Int = 24
    /**
     * Default 2.0 that the key names as the second operand of greater in the if of
     * ConfettiOverlay's LaunchedEffect loop. With it, 2.5 passes the test and 2.0 does not.
     */
    private var `Float$arg_1$call_greater$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConfettiOverlay`: Float = 2.0f
    /**
     * Default 8 for the if branch of the shakeOffset target. With the else default of 0, the
     * animation moves between 0 and 8.
     */
    private var `Float$branch$if$arg_0$call_animateFloatAsState$val_shakeOffset$delegate$fun_AnswerButton`: Float = 8.0f
    /**
     * Default 120 for the dp height in AnswerButton's tmp1_modifier, which the key shows
     * continuing with an offset call.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_offset$val_tmp1_modifier$fun_AnswerButton`: Int = 120
    /**
     * Default 20 for the dp argument of RoundedCornerShape in AnswerButton's tmp2_shape.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_AnswerButton`: Int = 20
    /**
     * Default 80 for the dp size of the Image in AnswerButton's Button content.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_Button$fun_AnswerButton`: Int = 80

    /**
     * Returns the 2.0 threshold for ConfettiOverlay's greater test, using the if-null caching
     * form.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ConfettiOverlay", offset = 10155)
    fun `Float$arg_1$call_greater$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConfettiOverlay`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_greater$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConfettiOverlay`
        }
        // Declared with var so the branch below can replace the null with the new State before the
        // final read.
        var state = `State$Float$arg_1$call_greater$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConfettiOverlay`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ConfettiOverlay",
                `Float$arg_1$call_greater$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConfettiOverlay`,
            )
            `State$Float$arg_1$call_greater$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConfettiOverlay` = state
        }
        return state.value
    }

    /**
     * Returns the shake target for the if branch, 8 by default.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-shakeOffset\$delegate\$fun-AnswerButton", offset = 13071)
    fun `Float$branch$if$arg_0$call_animateFloatAsState$val_shakeOffset$delegate$fun_AnswerButton`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_animateFloatAsState$val_shakeOffset$delegate$fun_AnswerButton`
        }
        var state = `State$Float$branch$if$arg_0$call_animateFloatAsState$val_shakeOffset$delegate$fun_AnswerButton`
        if (state == null) {
            state = liveLiteral(
                "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-shakeOffset\$delegate\$fun-AnswerButton",
                `Float$branch$if$arg_0$call_animateFloatAsState$val_shakeOffset$delegate$fun_AnswerButton`,
            )
            `State$Float$branch$if$arg_0$call_animateFloatAsState$val_shakeOffset$delegate$fun_AnswerButton` = state
        }
        return state.value
    }

    /**
     * Returns the shake target for the else branch, 0 by default. A live value equal to the if
     * branch's would leave no visible movement between the two targets.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-shakeOffset\$delegate\$fun-AnswerButton", offset = 13079)
    fun `Float$else$if$arg_0$call_animateFloatAsState$val_shakeOffset$delegate$fun_AnswerButton`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_animateFloatAsState$val_shakeOffset$delegate$fun_AnswerButton`
        }
        var state = `State$Float$else$if$arg_0$call_animateFloatAsState$val_shakeOffset$delegate$fun_AnswerButton`
        if (state == null) {
            state = liveLiteral(
                "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-shakeOffset\$delegate\$fun-AnswerButton",
                `Float$else$if$arg_0$call_animateFloatAsState$val_shakeOffset$delegate$fun_AnswerButton`,
            )
            `State$Float$else$if$arg_0$call_animateFloatAsState$val_shakeOffset$delegate$fun_AnswerButton` = state
        }
        return state.value
    }

    /**
     * Returns AnswerButton's RoundedCornerShape size, 20 by default. The key shows this Int as the
     * receiver of the dp getter, so the caller turns it into Dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-AnswerButton", offset = 13497)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_AnswerButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_AnswerButton`
        }
        // The cache read here is declared with the Int State holders at the end of the object.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_AnswerButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-AnswerButton",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_AnswerButton`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_AnswerButton` = state
        }
        return state.value
    }

    /**
     * Returns the 120 dp height in AnswerButton's modifier chain.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-offset\$val-tmp1_modifier\$fun-AnswerButton", offset = 13413)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_offset$val_tmp1_modifier$fun_AnswerButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_offset$val_tmp1_modifier$fun_AnswerButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_offset$val_tmp1_modifier$fun_AnswerButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-offset\$val-tmp1_modifier\$fun-AnswerButton",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_offset$val_tmp1_modifier$fun_AnswerButton`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_offset$val_tmp1_modifier$fun_AnswerButton` = state
        }
        return state.value
    }

    /**
     * Returns Spacer-1's 24 dp height.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen", offset = 8063)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen` = state
        }
        return state.value
    }

    /**
     * Returns Spacer-3's 24 dp height, through a cache separate from Spacer-1's.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen", offset = 9058)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen` = state
        }
        return state.value
    }

    /**
     * Returns the Column padding, 16 dp by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen", offset = 6180)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen` = state
        }
        return state.value
    }

    /**
     * Returns the nested Box's tmp2_modifier padding, 8 dp by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen", offset = 7304)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen` = state
        }
        return state.value
    }

    /**
     * Returns the 160 dp size of QuizScreen's Image.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen", offset = 7964)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen` = state
        }
        return state.value
    }

    /**
     * Returns the 80 dp size of AnswerButton's Image.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-AnswerButton", offset = 13854)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_Button$fun_AnswerButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_Button$fun_AnswerButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_Button$fun_AnswerButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-AnswerButton",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_Button$fun_AnswerButton`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_Button$fun_AnswerButton` = state
        }
        return state.value
    }

  // Live-literal accessors for the literals of QuizScreen.kt. Each accessor returns the
  // literal's current value, reading it through State when live literals are enabled.
  // var Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`:
      State<Int>? = null
  // var Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-AnswerGrid
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_AnswerGrid`: State<Int>? = null
  // var Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$body$loop$fun-$anonymous$$arg-3$call-Column$fun-AnswerGrid
  private
      /**
       * State cache for AnswerGrid's horizontal spacedBy gap, used inside the row loop.
       */
      var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`:
      State<Int>? = null
  // var Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen
  private
      /**
       * State cache for the tmp0 sp font size in QuizScreen's nested Box.
       */
      var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`:
      State<Int>? = null
  // var Int$$$this$call-$get-sp$$val-tmp1_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen
  private
      /**
       * State cache for the tmp1 sp font size in QuizScreen's if branch.
       */
      var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`:
      State<Int>? = null
  // var Int$$$this$call-$get-sp$$val-tmp1_fontSize$else$if$fun-$anonymous$$arg-9$call-Button$fun-AnswerButton
  private
      /**
       * State cache for the tmp1 sp font size in AnswerButton's else branch.
       */
      var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_AnswerButton`:
      State<Int>? = null

  // Int$arg-0$call-List$fun-$anonymous$$arg-0$call-remember$val-particles$fun-ConfettiOverlay
  private var `Int$arg_0$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`:
      Int =
    40
  // Int$arg-0$call-chunked$val-rows$fun-AnswerGrid
  private var `Int$arg_0$call_chunked$val_rows$fun_AnswerGrid`: Int = 2
  // Int$arg-0$call-div$val-hours$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen
  private var `Int$arg_0$call_div$val_hours$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`:
      Int =
    60
  // Int$arg-0$call-rem$val-mins$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen
  private var `Int$arg_0$call_rem$val_mins$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`:
      Int =
    60
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConfettiParticle
  private
      /**
       * Default 31 for the hashCode step keyed set-result with no number, separate from the five
       * numbered steps.
       */
      var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfettiParticle`:
      Int =
    31
  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`:
      Int =
    16
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-AnswerGrid
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_AnswerGrid`: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$body$loop$fun-$anonymous$$arg-3$call-Column$fun-AnswerGrid
  private
      /**
       * Default 16 dp for the horizontal spacedBy gap inside each AnswerGrid row. The vertical gap
       * has its own 16.
       */
      var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`:
      Int =
    16
  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen
  private
      /**
       * Default 12 sp for the tmp0 font size in QuizScreen's nested Box.
       */
      var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`:
      Int =
    12
  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen
  private
      /**
       * Default 32 sp for the tmp1 font size in the if branch of QuizScreen's Column.
       */
      var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`:
      Int =
    32
  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$else$if$fun-$anonymous$$arg-9$call-Button$fun-AnswerButton
  private
      /**
       * Default 24 sp for the tmp1 font size in the else branch of AnswerButton's Button content.
       */
      var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_AnswerButton`:
      Int =
    24

  // Int$arg-0$call-List$fun-$anonymous$$arg-0$call-remember$val-particles$fun-ConfettiOverlay
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-List\$fun-\$anonymous\$\$arg-0\$call-remember\$val-particles\$fun-ConfettiOverlay",
    offset = 9331
  )
  /**
   * Returns the particle count passed as List's first argument, 40 by default, so the remembered
   * List holds 40 particles. This form folds the cache check into an if expression, and the value
   * of whichever branch wins is returned.
   */
  fun `Int$arg_0$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`():
      Int {
    // The early return keeps the disabled path free of any State lookup.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
    val tmp0 = `State$Int$arg_0$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
    // A null tmp0 means this is the first enabled read. The if branch creates, stores and yields
    // the State; the else branch yields the cached one; and value is read from whichever is
    // chosen.
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-0\$call-List\$fun-\$anonymous\$\$arg-0\$call-remember\$val-particles\$fun-ConfettiOverlay",
          `Int$arg_0$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`
        )
      // Storing tmp1 here is what lets the next call take the else branch.
      `State$Int$arg_0$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-0$call-chunked$val-rows$fun-AnswerGrid
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-chunked\$val-rows\$fun-AnswerGrid",
    offset = 11205
  )
  /**
   * Returns the chunk size for AnswerGrid's rows, 2 by default, so chunked(2) over five answers
   * gives rows of 2, 2 and 1. chunked needs a positive size, so a live value of 0 would make it
   * throw IllegalArgumentException.
   */
  fun `Int$arg_0$call_chunked$val_rows$fun_AnswerGrid`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_chunked$val_rows$fun_AnswerGrid`
    val tmp0 = `State$Int$arg_0$call_chunked$val_rows$fun_AnswerGrid`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-chunked\$val-rows\$fun-AnswerGrid",
          `Int$arg_0$call_chunked$val_rows$fun_AnswerGrid`
      )
      `State$Int$arg_0$call_chunked$val_rows$fun_AnswerGrid` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-0$call-div$val-hours$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-div\$val-hours\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen",
    offset = 6724
  )
  /**
   * Returns the hours divisor, 60 by default. Per the key it is the divisor forming hours, so 135
   * gives 2 under Int division. A live value of 0 would make that division throw
   * ArithmeticException.
   */
  fun `Int$arg_0$call_div$val_hours$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$val_hours$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
    val tmp0 =
      `State$Int$arg_0$call_div$val_hours$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-0\$call-div\$val-hours\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen",
          `Int$arg_0$call_div$val_hours$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
        )
      `State$Int$arg_0$call_div$val_hours$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-0$call-rem$val-mins$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-rem\$val-mins\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen",
    offset = 6769
  )
  /**
   * Returns the rem operand for mins, 60 by default, so 135 rem 60 gives 15. With the hours
   * accessor, 135 splits into 2 and 15. A live value of 0 would make rem throw
   * ArithmeticException.
   */
  fun `Int$arg_0$call_rem$val_mins$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_rem$val_mins$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
    val tmp0 =
      `State$Int$arg_0$call_rem$val_mins$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-0\$call-rem\$val-mins\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen",
          `Int$arg_0$call_rem$val_mins$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
        )
      `State$Int$arg_0$call_rem$val_mins$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConfettiParticle
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConfettiParticle",
    offset = -2
  )
  /**
   * Returns the unnumbered set-result multiplier, 31 by default, through its own cache.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfettiParticle`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfettiParticle`
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfettiParticle`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConfettiParticle",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfettiParticle`
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfettiParticle` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen",
    offset = 6468
  )
  /**
   * Returns padding's fourth argument for the inner Box, 16 dp by default.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
    val tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
        )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-AnswerGrid
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-AnswerGrid",
    offset = 11271
  )
  /**
   * Returns AnswerGrid's vertical spacedBy gap, 16 dp by default.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_AnswerGrid`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_AnswerGrid`
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_AnswerGrid`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-AnswerGrid",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_AnswerGrid`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_AnswerGrid` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$body$loop$fun-$anonymous$$arg-3$call-Column$fun-AnswerGrid
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AnswerGrid",
    offset = 11496
  )
  /**
   * Returns the horizontal gap used by each row of AnswerGrid, 16 dp by default. Per the key it is
   * read inside the row loop, so after the first enabled call each row reads the same cached
   * State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`
    val tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AnswerGrid",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`
        )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen",
    offset = 6945
  )
  /**
   * Returns the tmp0 font size of the nested Box text, 12 sp by default.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
    val tmp0 =
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen",
          `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
        )
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen",
    offset = 8200
  )
  /**
   * Returns the tmp1 font size in QuizScreen's if branch, 32 sp by default.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
    val tmp0 =
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
        )
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$else$if$fun-$anonymous$$arg-9$call-Button$fun-AnswerButton
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-AnswerButton",
    offset = 14061
  )
  /**
   * Returns the else-branch font size in AnswerButton, 24 sp by default.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_AnswerButton`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_AnswerButton`
    val tmp0 =
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_AnswerButton`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-AnswerButton",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_AnswerButton`
        )
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_AnswerButton` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

    // Live-literal holder for QuizScreen.kt. It declares the cached state for the string
    // literals used by the confetti particle description and by the quiz screen's timer text,
    // answer buttons and prompt lookups, along with the accessors that return each literal's
    // live value (or its default when live literals are disabled).
    private var particleStr1State: State<String>? = null
    /**
     * State caches for the particle text pieces. Each one is written only by its private accessor
     * below.
     */
    private var particleStr10State: State<String>? = null
    private var particleStr12State: State<String>? = null
    private var particleStr13State: State<String>? = null
    private var particleStr15State: State<String>? = null
    private var particleStr16State: State<String>? = null
    private var particleStr18State: State<String>? = null
    private var particleStr19State: State<String>? = null
    private var particleStr21State: State<String>? = null
    /**
     * Cache for the m suffix of timeText's if branch.
     */
    private var timeTextStr3State: State<String>? = null
    private var particleStr3State: State<String>? = null
    private var particleStr4State: State<String>? = null
    private var particleStr6State: State<String>? = null
    private var particleStr7State: State<String>? = null
    private var particleStr9State: State<String>? = null
    /**
     * Caches for the getIdentifier type arguments, one for QuizScreen's prompt and one for
     * AnswerButton's resource.
     */
    private var promptResIdStr1State: State<String>? = null
    private var resIdStr1State: State<String>? = null
    /**
     * Caches for the two animation labels, buttonColor and shake.
     */
    private var backgroundColorStr2State: State<String>? = null
    private var shakeOffsetStr3State: State<String>? = null
    /**
     * This field shares its name with the private function drawableNameStr. Kotlin allows a
     * property and a function to share a name, and inside that function the bare name without
     * parentheses refers to this property.
     */
    private var drawableNameStr: State<String>? = null

    /**
     * Public accessor for the x= piece of ConfettiParticle's text form. It delegates to the
     * private particleStr1, which holds the literal itself.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ConfettiParticle", offset = -2)
    fun `String$1$str$fun_toString$class_ConfettiParticle`(): String = particleStr1()

    /**
     * Public accessor for the velocityY= piece, delegating to particleStr10.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ConfettiParticle", offset = -2)
    fun `String$10$str$fun_toString$class_ConfettiParticle`(): String = particleStr10()

    /**
     * Public accessor for the comma separator keyed 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ConfettiParticle", offset = -2)
    fun `String$12$str$fun_toString$class_ConfettiParticle`(): String = particleStr12()

    /**
     * Public accessor for the color= piece.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ConfettiParticle", offset = -2)
    fun `String$13$str$fun_toString$class_ConfettiParticle`(): String = particleStr13()

    /**
     * Public accessor for the comma separator keyed 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ConfettiParticle", offset = -2)
    fun `String$15$str$fun_toString$class_ConfettiParticle`(): String = particleStr15()

    /**
     * Public accessor for the size= piece.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ConfettiParticle", offset = -2)
    fun `String$16$str$fun_toString$class_ConfettiParticle`(): String = particleStr16()

    /**
     * Public accessor for the comma separator keyed 18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ConfettiParticle", offset = -2)
    fun `String$18$str$fun_toString$class_ConfettiParticle`(): String = particleStr18()

    /**
     * Public accessor for the rotation= piece.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ConfettiParticle", offset = -2)
    fun `String$19$str$fun_toString$class_ConfettiParticle`(): String = particleStr19()

    /**
     * Public accessor for the closing parenthesis keyed 21.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ConfettiParticle", offset = -2)
    fun `String$21$str$fun_toString$class_ConfettiParticle`(): String = particleStr21()

    /**
     * Public accessor for the m suffix in timeText's if branch, delegating to timeTextStr3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$branch\$if\$val-timeText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen", offset = 6836)
    fun `String$3$str$branch$if$val_timeText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`(): String = timeTextStr3()

    /**
     * Public accessor for the comma separator keyed 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ConfettiParticle", offset = -2)
    fun `String$3$str$fun_toString$class_ConfettiParticle`(): String = particleStr3()

    /**
     * Public accessor for the y= piece.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ConfettiParticle", offset = -2)
    fun `String$4$str$fun_toString$class_ConfettiParticle`(): String = particleStr4()

    /**
     * Public accessor for the comma separator keyed 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ConfettiParticle", offset = -2)
    fun `String$6$str$fun_toString$class_ConfettiParticle`(): String = particleStr6()

    /**
     * Public accessor for the velocityX= piece.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ConfettiParticle", offset = -2)
    fun `String$7$str$fun_toString$class_ConfettiParticle`(): String = particleStr7()

    /**
     * Public accessor for the comma separator keyed 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ConfettiParticle", offset = -2)
    fun `String$9$str$fun_toString$class_ConfettiParticle`(): String = particleStr9()

    /**
     * Type argument for getIdentifier when resolving promptResId, drawable by default. The second
     * parameter of getIdentifier is the resource type name.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$val-promptResId\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen", offset = 7668)
    fun `String$arg_1$call_getIdentifier$val_promptResId$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`(): String = promptResIdStr1()

    /**
     * The same drawable type for AnswerButton's resId lookup, under a separate key so the two
     * lookups can be edited apart.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$val-resId\$fun-AnswerButton", offset = 13266)
    fun `String$arg_1$call_getIdentifier$val_resId$fun_AnswerButton`(): String = resIdStr1()

    /**
     * Label argument for animateColorAsState, buttonColor by default. The label names the
     * animation for tooling and does not change its values.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-animateColorAsState\$val-backgroundColor\$delegate\$fun-AnswerButton", offset = 12899)
    fun `String$arg_2$call_animateColorAsState$val_backgroundColor$delegate$fun_AnswerButton`(): String = backgroundColorStr2()

    /**
     * Label argument for the shakeOffset animateFloatAsState, shake by default.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloatAsState\$val-shakeOffset\$delegate\$fun-AnswerButton", offset = 13136)
    fun `String$arg_3$call_animateFloatAsState$val_shakeOffset$delegate$fun_AnswerButton`(): String = shakeOffsetStr3()

    /**
     * Public accessor for drawableName's when-branch literal, delegating to drawableNameStr.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-drawableName\$fun-AnswerButton", offset = 13200)
    fun `String$branch$when$val_drawableName$fun_AnswerButton`(): String = drawableNameStr()

    // State accessors
    private fun particleStr1(): String {
        // Unlike the Int and Float accessors, this returns an inline literal rather than a backing
        // field, and passes that same literal to liveLiteral as the seed.
        if (!isLiveLiteralsEnabled) return "x="
        var state = particleStr1State
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ConfettiParticle", "x=")
            particleStr1State = state
        }
        return state.value
    }

    private fun particleStr10(): String {
        // Returns the velocityY= label using the same inline-literal pattern.
        if (!isLiveLiteralsEnabled) return "velocityY="
        var state = particleStr10State
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ConfettiParticle", "velocityY=")
            particleStr10State = state
        }
        return state.value
    }

    private fun particleStr12(): String {
        // Returns a comma separator. Each comma piece has its own key, so they can be edited one
        // at a time.
        if (!isLiveLiteralsEnabled) return ", "
        var state = particleStr12State
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ConfettiParticle", ", ")
            particleStr12State = state
        }
        return state.value
    }

    private fun particleStr13(): String {
        // Returns the color= label.
        if (!isLiveLiteralsEnabled) return "color="
        var state = particleStr13State
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-ConfettiParticle", "color=")
            particleStr13State = state
        }
        return state.value
    }

    private fun particleStr15(): String {
        // Returns the comma separator keyed 15.
        if (!isLiveLiteralsEnabled) return ", "
        var state = particleStr15State
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-ConfettiParticle", ", ")
            particleStr15State = state
        }
        return state.value
    }

    private fun particleStr16(): String {
        // Returns the size= label.
        if (!isLiveLiteralsEnabled) return "size="
        var state = particleStr16State
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-ConfettiParticle", "size=")
            particleStr16State = state
        }
        return state.value
    }

    private fun particleStr18(): String {
        // Returns the comma separator keyed 18.
        if (!isLiveLiteralsEnabled) return ", "
        var state = particleStr18State
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-ConfettiParticle", ", ")
            particleStr18State = state
        }
        return state.value
    }

    private fun particleStr19(): String {
        // Returns the rotation= label.
        if (!isLiveLiteralsEnabled) return "rotation="
        var state = particleStr19State
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-ConfettiParticle", "rotation=")
            particleStr19State = state
        }
        return state.value
    }

    private fun particleStr21(): String {
        // Returns the closing parenthesis of the text form.
        if (!isLiveLiteralsEnabled) return ")"
        var state = particleStr21State
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-ConfettiParticle", ")")
            particleStr21State = state
        }
        return state.value
    }

    private fun timeTextStr3(): String {
        // Returns timeText's m suffix for the if branch. The else branch's m is kept under a
        // different key further down.
        if (!isLiveLiteralsEnabled) return "m"
        var state = timeTextStr3State
        if (state == null) {
            state = liveLiteral("String\$3\$str\$branch\$if\$val-timeText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen", "m")
            timeTextStr3State = state
        }
        return state.value
    }

    private fun particleStr3(): String {
        // Returns the comma separator keyed 3. Read in key order with the defaults, pieces 0, 1, 3
        // and 4 give ConfettiParticle(, x=, a comma and y=.
        if (!isLiveLiteralsEnabled) return ", "
        var state = particleStr3State
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ConfettiParticle", ", ")
            particleStr3State = state
        }
        return state.value
    }

    private fun particleStr4(): String {
        // Returns the y= label.
        if (!isLiveLiteralsEnabled) return "y="
        var state = particleStr4State
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ConfettiParticle", "y=")
            particleStr4State = state
        }
        return state.value
    }

    private fun particleStr6(): String {
        // Returns the comma separator keyed 6.
        if (!isLiveLiteralsEnabled) return ", "
        var state = particleStr6State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ConfettiParticle", ", ")
            particleStr6State = state
        }
        return state.value
    }

    private fun particleStr7(): String {
        // Returns the velocityX= label.
        if (!isLiveLiteralsEnabled) return "velocityX="
        var state = particleStr7State
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ConfettiParticle", "velocityX=")
            particleStr7State = state
        }
        return state.value
    }

    private fun particleStr9(): String {
        // Returns the comma separator keyed 9.
        if (!isLiveLiteralsEnabled) return ", "
        var state = particleStr9State
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ConfettiParticle", ", ")
            particleStr9State = state
        }
        return state.value
    }

    private fun promptResIdStr1(): String {
        // Returns the resource type for the prompt lookup, drawable by default.
        if (!isLiveLiteralsEnabled) return "drawable"
        var state = promptResIdStr1State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getIdentifier\$val-promptResId\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen", "drawable")
            promptResIdStr1State = state
        }
        return state.value
    }

    private fun resIdStr1(): String {
        // Returns the resource type for AnswerButton's lookup, drawable by default.
        if (!isLiveLiteralsEnabled) return "drawable"
        var state = resIdStr1State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getIdentifier\$val-resId\$fun-AnswerButton", "drawable")
            resIdStr1State = state
        }
        return state.value
    }

    private fun backgroundColorStr2(): String {
        // Returns the color animation label.
        if (!isLiveLiteralsEnabled) return "buttonColor"
        var state = backgroundColorStr2State
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-animateColorAsState\$val-backgroundColor\$delegate\$fun-AnswerButton", "buttonColor")
            backgroundColorStr2State = state
        }
        return state.value
    }

    private fun shakeOffsetStr3(): String {
        // Returns the shake animation label.
        if (!isLiveLiteralsEnabled) return "shake"
        var state = shakeOffsetStr3State
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-animateFloatAsState\$val-shakeOffset\$delegate\$fun-AnswerButton", "shake")
            shakeOffsetStr3State = state
        }
        return state.value
    }

    private fun drawableNameStr(): String {
        // Returns drawableName's when-branch literal through the State field that shares this
        // function's name.
        if (!isLiveLiteralsEnabled) return ""
        var state = drawableNameStr
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-drawableName\$fun-AnswerButton", "")
            drawableNameStr = state
        }
        return state.value
    }

  // Live literal values and their state holders for QuizScreen.kt.
  // Boolean literals
  private var `Boolean$arg_0$call_$set_showConfetti$_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_showingFeedback$$branch$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_showingFeedback$$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showConfetti$delegate$fun_QuizScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showingFeedback$delegate$fun_QuizScreen`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ConfettiParticle`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ConfettiParticle`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ConfettiParticle`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ConfettiParticle`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ConfettiParticle`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ConfettiParticle`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_ConfettiParticle`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_ConfettiParticle`: Boolean = false

  // Int literals
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_9$call_Button$fun_AnswerButton`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$val_timeText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: Int = 0

  // State holders for Boolean literals
  private var `State$Boolean$arg_0$call_$set_showConfetti$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`: State<Boolean>? = null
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
   * Cache for the elapsed divisor, read by the elvis accessor for that literal.
   */
  private var `State$Float$arg_0$call_div$val_elapsed$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConfettiOverlay`: State<Float>? = null
  /**
   * Cache for the 50 added to the contains range end.
   */
  private var `State$Float$arg_0$call_plus$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ConfettiOverlay`: State<Float>? = null

  // State holders for Int literals
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_AnswerButton`: State<Int>? = null
  /**
   * Cache for the particle count.
   */
  private var `State$Int$arg_0$call_List$fun_$anonymous$$arg_0$call_remember$val_particles$fun_ConfettiOverlay`: State<Int>? = null
  /**
   * Cache for AnswerGrid's chunk size.
   */
  private var `State$Int$arg_0$call_chunked$val_rows$fun_AnswerGrid`: State<Int>? = null
  /**
   * Cache for the hours divisor.
   */
  private var `State$Int$arg_0$call_div$val_hours$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<Int>? = null
  /**
   * Cache for the mins rem operand.
   */
  private var `State$Int$arg_0$call_rem$val_mins$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<Int>? = null
  /**
   * Cache for the unnumbered hashCode multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfettiParticle`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfettiParticle`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConfettiParticle`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConfettiParticle`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConfettiParticle`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ConfettiParticle`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$arg_1$call_animateColorAsState$val_backgroundColor$delegate$fun_AnswerButton`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_shakeOffset$delegate$fun_AnswerButton`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$fun_$anonymous$$arg_0$call_remember$val_toneGenerator$fun_QuizScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_9$call_Button$fun_AnswerButton`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_AnswerGrid`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$val_timeText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_startTone$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`: State<Int>? = null

  // State holders for Long literals
  private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConfettiOverlay`: State<Long>? = null
  /**
   * Cache for the 200 ms first delay of QuizScreen's branch.
   */
  private var `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`: State<Long>? = null

  // State holders for String literals
  private var `State$String$0$str$fun_toString$class_ConfettiParticle`: State<String>? = null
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
  private var `State$String$arg_1$call_getIdentifier$val_promptResId$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<String>? = null
  private var `State$String$arg_1$call_getIdentifier$val_resId$fun_AnswerButton`: State<String>? = null
  private var `State$String$arg_2$call_animateColorAsState$val_backgroundColor$delegate$fun_AnswerButton`: State<String>? = null
  private var `State$String$arg_3$call_animateFloatAsState$val_shakeOffset$delegate$fun_AnswerButton`: State<String>? = null
  private var `State$String$branch$when$val_drawableName$fun_AnswerButton`: State<String>? = null

  // String literals
  private var `String$0$str$fun_toString$class_ConfettiParticle`: String = "ConfettiParticle("
  private var `String$1$str$fun_toString$class_ConfettiParticle`: String = "x="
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
  private var `String$21$str$fun_toString$class_ConfettiParticle`: String = ")"

  // Live literal holder for QuizScreen.
  // It holds cached state and accessor functions for the literal values used there.
  // Default values of the literals
  private var `Int$arg_1$call_startTone$branch$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`: Int = 300
  /**
   * Default 200 for startTone in when branch -1.
   */
  private var `Int$arg_1$call_startTone$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`: Int = 200
  /**
   * Default h followed by a space for the if branch of timeText.
   */
  private var `String$1$str$branch$if$val_timeText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: String = "h "
  /**
   * Default m for the else branch of timeText, separate from the if branch's m kept by
   * timeTextStr3.
   */
  private var `String$1$str$else$if$val_timeText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: String = "m"
  /**
   * Default 16 for the delay in ConfettiOverlay's LaunchedEffect loop. delay takes milliseconds,
   * so each loop pass suspends for 16 ms.
   */
  private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConfettiOverlay`: Long = 16L
  /**
   * Default 800 ms delay in the when branch of the second LaunchedEffect.
   */
  private var `Long$arg_0$call_delay$branch$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`: Long = 800L
  /**
   * Default 600 ms delay in when branch -1.
   */
  private var `Long$arg_0$call_delay$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`: Long = 600L
  /**
   * Default 150 for the startTone-1 call's second argument in the first LaunchedEffect. The first
   * startTone call there also defaults to 150, under a different key.
   */
  private var `Int$arg_1$call_startTone_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`: Int = 150
  /**
   * Default 200 ms for delay-1 in that branch.
   */
  private var `Long$arg_0$call_delay_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`: Long = 200L
  /**
   * Default 300 for the startTone-2 call's second argument.
   */
  private var `Int$arg_1$call_startTone_2$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`: Int = 300
  /**
   * Default 1100 ms for delay-2 in that branch. Per the keys, the three delay calls of that if
   * branch default to 200, 200 and 1100 ms.
   */
  private var `Long$arg_0$call_delay_2$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`: Long = 1100L
  /**
   * Default 200 ms for the first delay of that branch.
   */
  private var `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`: Long = 200L

  // Cached live state for this literal
  private var `State$Int$arg_1$call_startTone$branch$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`: State<Int>? = null

  /**
   * Returns the when-branch startTone argument, 300 by default. This form uses named arguments and
   * this-qualified field access, with the same caching as the other accessors.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-startTone\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-QuizScreen",
    offset = 5403
  )
  @Suppress("UNUSED")
  fun `Int$arg_1$call_startTone$branch$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_startTone$branch$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`
    }
    // The this qualifier changes nothing here, since the object has no other field of this name.
    var field = this.`State$Int$arg_1$call_startTone$branch$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`
    if (field == null) {
      field = liveLiteral(
        key = "Int\$arg-1\$call-startTone\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-QuizScreen",
        value = `Int$arg_1$call_startTone$branch$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`
      )
      this.`State$Int$arg_1$call_startTone$branch$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen` = field
    }
    return field.value
  }

  // Cached live state for this literal
  private var `State$Int$arg_1$call_startTone$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`: State<Int>? = null

  /**
   * Returns startTone's argument for when branch -1, 200 by default.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-startTone\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-QuizScreen",
    offset = 5767
  )
  @Suppress("UNUSED")
  fun `Int$arg_1$call_startTone$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_startTone$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`
    }
    var field = this.`State$Int$arg_1$call_startTone$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`
    if (field == null) {
      field = liveLiteral(
        key = "Int\$arg-1\$call-startTone\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-QuizScreen",
        value = `Int$arg_1$call_startTone$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`
      )
      this.`State$Int$arg_1$call_startTone$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen` = field
    }
    return field.value
  }

  // Cached live state for this literal
  private var `State$String$1$str$branch$if$val_timeText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<String>? = null

  /**
   * Returns timeText's if-branch suffix, h and a space by default.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$branch\$if\$val-timeText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen",
    offset = 6827
  )
  @Suppress("UNUSED")
  fun `String$1$str$branch$if$val_timeText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$val_timeText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
    }
    var field = this.`State$String$1$str$branch$if$val_timeText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
    if (field == null) {
      field = liveLiteral(
        key = "String\$1\$str\$branch\$if\$val-timeText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen",
        value = `String$1$str$branch$if$val_timeText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
      )
      this.`State$String$1$str$branch$if$val_timeText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen` = field
    }
    return field.value
  }

  // Cached live state for this literal
  private var `State$String$1$str$else$if$val_timeText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: State<String>? = null

  /**
   * Returns timeText's else-branch suffix, m by default.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$else\$if\$val-timeText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen",
    offset = 6852
  )
  @Suppress("UNUSED")
  fun `String$1$str$else$if$val_timeText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$else$if$val_timeText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
    }
    var field = this.`State$String$1$str$else$if$val_timeText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
    if (field == null) {
      field = liveLiteral(
        key = "String\$1\$str\$else\$if\$val-timeText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen",
        value = `String$1$str$else$if$val_timeText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`
      )
      this.`State$String$1$str$else$if$val_timeText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen` = field
    }
    return field.value
  }

  /**
   * Returns the ConfettiOverlay loop delay, 16 ms by default. delay returns at once for zero or
   * negative values, so a live value of 0 removes the wait between passes.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ConfettiOverlay",
    offset = 10114
  )
  @Suppress("UNUSED")
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConfettiOverlay`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConfettiOverlay`
    }
    var field = this.`State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConfettiOverlay`
    if (field == null) {
      field = liveLiteral(
        key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ConfettiOverlay",
        value = `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConfettiOverlay`
      )
      this.`State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConfettiOverlay` = field
    }
    return field.value
  }

  // Cached live state for this literal
  private var `State$Long$arg_0$call_delay$branch$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`: State<Long>? = null

  /**
   * Returns the 800 ms delay of the when branch.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-delay\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-QuizScreen",
    offset = 5434
  )
  @Suppress("UNUSED")
  fun `Long$arg_0$call_delay$branch$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$branch$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`
    }
    var field = this.`State$Long$arg_0$call_delay$branch$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`
    if (field == null) {
      field = liveLiteral(
        key = "Long\$arg-0\$call-delay\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-QuizScreen",
        value = `Long$arg_0$call_delay$branch$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`
      )
      this.`State$Long$arg_0$call_delay$branch$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen` = field
    }
    return field.value
  }

  // Cached live state for this literal
  private var `State$Long$arg_0$call_delay$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`: State<Long>? = null

  /**
   * Returns the 600 ms delay of when branch -1.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-delay\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-QuizScreen",
    offset = 5798
  )
  @Suppress("UNUSED")
  fun `Long$arg_0$call_delay$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`
    }
    var field = this.`State$Long$arg_0$call_delay$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`
    if (field == null) {
      field = liveLiteral(
        key = "Long\$arg-0\$call-delay\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-QuizScreen",
        value = `Long$arg_0$call_delay$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`
      )
      this.`State$Long$arg_0$call_delay$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen` = field
    }
    return field.value
  }

  // Cached live state for this literal
  private var `State$Int$arg_1$call_startTone_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`: State<Int>? = null

  /**
   * Returns startTone-1's argument, 150 by default.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-startTone-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-QuizScreen",
    offset = 4861
  )
  @Suppress("UNUSED")
  fun `Int$arg_1$call_startTone_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_startTone_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`
    }
    var field = this.`State$Int$arg_1$call_startTone_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`
    if (field == null) {
      field = liveLiteral(
        key = "Int\$arg-1\$call-startTone-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-QuizScreen",
        value = `Int$arg_1$call_startTone_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`
      )
      this.`State$Int$arg_1$call_startTone_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen` = field
    }
    return field.value
  }

  // Cached live state for this literal
  private var `State$Long$arg_0$call_delay_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`: State<Long>? = null

  /**
   * Returns delay-1, 200 ms by default.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-delay-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-QuizScreen",
    offset = 4884
  )
  @Suppress("UNUSED")
  fun `Long$arg_0$call_delay_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`
    }
    var field = this.`State$Long$arg_0$call_delay_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`
    if (field == null) {
      field = liveLiteral(
        key = "Long\$arg-0\$call-delay-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-QuizScreen",
        value = `Long$arg_0$call_delay_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`
      )
      this.`State$Long$arg_0$call_delay_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen` = field
    }
    return field.value
  }

  // Cached live state for this literal
  private var `State$Int$arg_1$call_startTone_2$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`: State<Int>? = null

  /**
   * Returns startTone-2's argument, 300 by default.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-startTone-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-QuizScreen",
    offset = 4952
  )
  @Suppress("UNUSED")
  fun `Int$arg_1$call_startTone_2$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_startTone_2$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`
    }
    var field = this.`State$Int$arg_1$call_startTone_2$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`
    if (field == null) {
      field = liveLiteral(
        key = "Int\$arg-1\$call-startTone-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-QuizScreen",
        value = `Int$arg_1$call_startTone_2$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`
      )
      this.`State$Int$arg_1$call_startTone_2$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen` = field
    }
    return field.value
  }

  // Cached live state for this literal
  private var `State$Long$arg_0$call_delay_2$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`: State<Long>? = null

  /**
   * Returns delay-2, 1100 ms by default.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-delay-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-QuizScreen",
    offset = 4975
  )
  @Suppress("UNUSED")
  fun `Long$arg_0$call_delay_2$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay_2$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`
    }
    var field = this.`State$Long$arg_0$call_delay_2$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`
    if (field == null) {
      field = liveLiteral(
        key = "Long\$arg-0\$call-delay-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-QuizScreen",
        value = `Long$arg_0$call_delay_2$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`
      )
      this.`State$Long$arg_0$call_delay_2$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen` = field
    }
    return field.value
  }

  /**
   * Returns the first delay of the if branch, 200 ms by default. If all three delays of that
   * branch run in sequence, they total 200 + 200 + 1100 = 1500 ms.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-QuizScreen",
    offset = 4793
  )
  @Suppress("UNUSED")
  fun `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`
    }
    var field = this.`State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`
    if (field == null) {
      field = liveLiteral(
        key = "Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-QuizScreen",
        value = `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`
      )
      this.`State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen` = field
    }
    return field.value
  }

  /**
   * Returns the opening piece ConfettiParticle( of the particle text form. It reads its default
   * from the String field declared with the other string defaults.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-ConfettiParticle",
    offset = -2
  )
  @Suppress("UNUSED")
  fun `String$0$str$fun_toString$class_ConfettiParticle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ConfettiParticle`
    }
    var field = this.`State$String$0$str$fun_toString$class_ConfettiParticle`
    if (field == null) {
      field = liveLiteral(
        key = "String\$0\$str\$fun-toString\$class-ConfettiParticle",
        value = `String$0$str$fun_toString$class_ConfettiParticle`
      )
      this.`State$String$0$str$fun_toString$class_ConfettiParticle` = field
    }
    return field.value
  }
}
