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
   * Second argument of startTone, the tone length in milliseconds: each tone plays for 150 ms.
   */
  private var `Int$arg-1$call-startTone$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-QuizScreen`: Int = 150
  /**
   * Compared with == and then negated, so that branch runs only when the compared value is not 0.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen`: Int = 0
  /**
   * Compared with == inside the AnswerGrid row loop; the branch runs only when the compared value
   * is exactly 1.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Row$body$loop$fun-$anonymous$$arg-3$call-Column$fun-AnswerGrid`: Int = 1
  /**
   * In AnswerButton the branch runs only when the compared value is not 0.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-9$call-Button$fun-AnswerButton`: Int = 0
  /**
   * The timeText branch needs the value to be strictly greater than 0, so exactly 0 takes the
   * other branch.
   */
  private var `Int$arg-1$call-greater$cond$if$val-timeText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen`: Int = 0
  /**
   * durationMillis of the tween for the button background, so the color change takes 200 ms.
   */
  private var `Int$arg-0$call-tween$arg-1$call-animateColorAsState$val-backgroundColor$delegate$fun-AnswerButton`: Int = 200
  /**
   * durationMillis of the shake tween: 100 ms, half the color fade above.
   */
  private var `Int$arg-0$call-tween$arg-1$call-animateFloatAsState$val-shakeOffset$delegate$fun-AnswerButton`: Int = 100
  /**
   * Multiplier for the first hash step of ConfettiParticle: result = result * 31 + next field's
   * hash. For example, 7 * 31 + 4 = 221. Int arithmetic wraps on overflow, which a hash tolerates.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConfettiParticle`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConfettiParticle`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConfettiParticle`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ConfettiParticle`: Int = 31
  /**
   * Each of the five 31s has its own key, so editing one changes only its step. A particle already
   * stored in a hashed collection would then hash differently from when it was stored, and lookups
   * for it would miss.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ConfettiParticle`: Int = 31
  // State object
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg-1$call-$init$$fun-$anonymous$$arg-0$call-remember$val-toneGenerator$fun-QuizScreen`: State<Int>? =
      null
  /**
   * Null until the first call made with live literals on; after that it is set once and never
   * cleared.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg-1$call-startTone$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-QuizScreen`:
      State<Int>? = null
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen`:
      State<Int>? = null
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Row$body$loop$fun-$anonymous$$arg-3$call-Column$fun-AnswerGrid`:
      State<Int>? = null
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-9$call-Button$fun-AnswerButton`:
      State<Int>? = null
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg-1$call-greater$cond$if$val-timeText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen`:
      State<Int>? = null
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg-0$call-tween$arg-1$call-animateColorAsState$val-backgroundColor$delegate$fun-AnswerButton`:
      State<Int>? = null
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg-0$call-tween$arg-1$call-animateFloatAsState$val-shakeOffset$delegate$fun-AnswerButton`:
      State<Int>? = null
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConfettiParticle`:
      State<Int>? = null
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConfettiParticle`:
      State<Int>? = null
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConfettiParticle`:
      State<Int>? = null
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ConfettiParticle`:
      State<Int>? = null
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ConfettiParticle`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-toneGenerator\$fun-QuizScreen", offset = 4467)
  fun `Int$arg-1$call-$init$$fun-$anonymous$$arg-0$call-remember$val-toneGenerator$fun-QuizScreen`():
      Int {
    // When live literals are off, the accessor returns the plain field and never calls
    // liveLiteral, so the matching State field stays null for the whole run. The field holds the
    // second argument of the ToneGenerator constructor, its volume, on the 0 to 100 scale; it
    // starts at 80.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$fun-$anonymous$$arg-0$call-remember$val-toneGenerator$fun-QuizScreen`
    }
    // The State is fetched once and cached in the field. Every later call reads that same State,
    // so a composable reading it sees edits made to the literal while the app runs.
    var state = `State$Int$arg-1$call-$init$$fun-$anonymous$$arg-0$call-remember$val-toneGenerator$fun-QuizScreen`
    if (state == null) {
      // The key string here must match the LiveLiteralInfo key above character for character. If
      // the two drift apart, edits sent for the annotated key no longer reach this State. The
      // plain field only supplies its starting value.
      state =
          liveLiteral(
              "Int\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-toneGenerator\$fun-QuizScreen",
              `Int$arg-1$call-$init$$fun-$anonymous$$arg-0$call-remember$val-toneGenerator$fun-QuizScreen`)
      `State$Int$arg-1$call-$init$$fun-$anonymous$$arg-0$call-remember$val-toneGenerator$fun-QuizScreen` = state
    }
    // Reading value during composition records a read of this State, so a change to the literal
    // recomposes the code that called this accessor.
    return state.value
  }

  /**
   * Same lazy State pattern as the tone-volume accessor, keyed on the startTone duration.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-startTone\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-QuizScreen", offset = 4770)
  fun `Int$arg-1$call-startTone$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-QuizScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-startTone$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-QuizScreen`
    }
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
   * Same lazy State pattern. The result feeds the not-equal test in the QuizScreen column.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuizScreen", offset = 7752)
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-QuizScreen`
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
   * Same lazy State pattern. The result feeds the equality test in the AnswerGrid row loop.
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
   * Same lazy State pattern. The result feeds the not-equal test inside the AnswerButton content.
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
   * Same lazy State pattern. The result is the bound in the timeText comparison.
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
   * Same lazy State pattern. The result is the background color tween duration.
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
   * Same lazy State pattern. The result is the shake tween duration.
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
   * The offset is -2 here, not a position in QuizScreen.kt as for the accessors above. Otherwise
   * the accessor follows the same lazy State pattern.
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
   * Second hash multiplier. It has its own key and its own cached State, separate from the first.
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
   * Third hash multiplier, with its own key and cached State.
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
   * Fourth hash multiplier, with its own key and cached State.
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
   * Fifth and last hash multiplier. Its step is applied after the fourth, so it weights the
   * earlier fields once more.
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
}
