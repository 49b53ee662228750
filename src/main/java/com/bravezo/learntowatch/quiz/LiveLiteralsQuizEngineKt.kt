/*
 * Supplies the numeric constants used by QuizEngine.kt: the distractor count, the Elo rating
 * update, the difficulty thresholds, and the level ladder and index stepping in getNextLevel. Each
 * accessor first checks isLiveLiteralsEnabled. When it is off, the accessor returns its default
 * field. When it is on, the first call asks liveLiteral for a State under the accessor's key,
 * seeded with that default, and caches the State in the paired nullable field. Later calls read
 * the cached State's value, so anything reading it sees edits pushed under that key. No call order
 * is needed because each accessor sets up its own State on first use.
 */
package com.bravezo.learntowatch.quiz

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal holders for QuizEngine.kt; each getter returns the compiled default
// unless live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/projects/sample-app/app/src/main/java/com/bravezo/learntowatch/quiz/QuizEngine.kt")
internal object `LiveLiterals$QuizEngineKt` {
  /**
   * Each default field holds the value an accessor returns while live literals are off, and the
   * seed passed to liveLiteral when its State is first created; changing a default after that has
   * no effect on the already cached State. This one is the 1 subtracted before coerceAtMost when
   * selectDistractors computes count, so an input of 4 becomes 3 before the upper cap.
   */
  private var defaultDistractorCountMinus: Int = 1
  /**
   * Each state field starts null and is set at most once, by its accessor, the first time it runs
   * with live literals enabled; a non-null field short-circuits the elvis so the same State is
   * read from then on.
   */
  private var stateDistractorCountMinus: State<Int>? = null

  /**
   * K factor of calculateEloChange; it scales how far a single answer can move the rating.
   */
  private var defaultKFactor: Float = 32f
  private var stateKFactor: State<Float>? = null

  /**
   * Per its key, this 700 is the receiver of the plus that forms opponentRating, and the product
   * of some value and the 100 scale below is added to it, so a factor of 3 gives 700 + 300 = 1000.
   */
  private var defaultOpponentRatingOffset: Float = 700f
  private var stateOpponentRatingOffset: State<Float>? = null

  private var defaultOpponentRatingScale: Float = 100f
  private var stateOpponentRatingScale: State<Float>? = null

  /**
   * This base and the offset, power base and divisor below make up expected in calculateEloChange:
   * 1 divided by 1 plus 10.0 raised to a quotient over 400.0, with the power converted to Float. A
   * numerator of 0 gives 10^0 = 1 and expected 1 / 2 = 0.5; a numerator of 400 gives 10^1 = 10 and
   * expected 1 / 11, about 0.09.
   */
  private var defaultExpectedBase: Float = 1f
  private var stateExpectedBase: State<Float>? = null

  private var defaultExpectedOffset: Float = 1f
  private var stateExpectedOffset: State<Float>? = null

  /**
   * Kept as Double because the pow call it feeds works on Double, and its result is converted with
   * toFloat only afterwards.
   */
  private var defaultExpectedPowBase: Double = 10.0
  private var stateExpectedPowBase: State<Double>? = null

  private var defaultExpectedPowDivisor: Double = 400.0
  private var stateExpectedPowDivisor: State<Double>? = null

  /**
   * score in calculateEloChange is 1 on the if branch and 0 on the else branch, so an answer on
   * the if branch pulls the rating up toward 1 and an answer on the else branch pulls it down
   * toward 0.
   */
  private var defaultWinScore: Float = 1f
  private var stateWinScore: State<Float>? = null

  private var defaultElseIfScore: Float = 0f
  private var stateElseIfScore: State<Float>? = null

  /**
   * Floor passed to coerceAtLeast in calculateEloChange, so any computed rating below 400 comes
   * back as exactly 400.
   */
  private var defaultMinRating: Float = 400f
  private var stateMinRating: State<Float>? = null

  /**
   * shouldIncreaseDifficulty compares its value with >= against this 3, so 3 or more qualifies and
   * 2 does not.
   */
  private var defaultIncreaseThreshold: Int = 3
  private var stateIncreaseThreshold: State<Int>? = null

  /**
   * shouldDecreaseDifficulty uses >= 1, so any value of 1 or more qualifies and only 0 does not.
   */
  private var defaultDecreaseThreshold: Int = 1
  private var stateDecreaseThreshold: State<Int>? = null

  /**
   * The ten ladder fields are the two arguments of each of the five constructor calls passed to
   * listOf for ladder in getNextLevel, in order (1, 2), (2, 2), (3, 3), (4, 3), (5, 4); the 0 to 4
   * in the names is the entry's position and First or Second is the argument.
   */
  private var defaultLadder0First: Int = 1
  private var stateLadder0First: State<Int>? = null

  private var defaultLadder0Second: Int = 2
  private var stateLadder0Second: State<Int>? = null

  private var defaultLadder1First: Int = 2
  private var stateLadder1First: State<Int>? = null

  private var defaultLadder1Second: Int = 2
  private var stateLadder1Second: State<Int>? = null

  private var defaultLadder2First: Int = 3
  private var stateLadder2First: State<Int>? = null

  private var defaultLadder2Second: Int = 3
  private var stateLadder2Second: State<Int>? = null

  private var defaultLadder3First: Int = 4
  private var stateLadder3First: State<Int>? = null

  private var defaultLadder3Second: Int = 3
  private var stateLadder3Second: State<Int>? = null

  private var defaultLadder4First: Int = 5
  private var stateLadder4First: State<Int>? = null

  private var defaultLadder4Second: Int = 4
  private var stateLadder4Second: State<Int>? = null

  /**
   * Bound in the takeIf test for currentIndex: a candidate index passes only if it is >= 0, so -1
   * fails, takeIf yields null and the elvis supplies a fallback.
   */
  private var defaultTakeIfThreshold: Int = 0
  private var stateTakeIfThreshold: State<Int>? = null

  /**
   * The key places this 0 in a branch of the when that gives currentIndex its value.
   */
  private var defaultWhenCurrentIndex: Int = 0
  private var stateWhenCurrentIndex: State<Int>? = null

  /**
   * Step added to currentIndex on the if branch of nextIndex before coerceAtMost caps it, so
   * moving from index 4 gives 5 before the cap.
   */
  private var defaultBranchNextIndexPlus: Int = 1
  private var stateBranchNextIndexPlus: State<Int>? = null

  /**
   * Lower bound for the else branch of nextIndex: currentIndex 0 minus 1 is -1, and
   * coerceAtLeast(0) returns 0, so stepping down never yields a negative ladder index.
   */
  private var defaultElseIfNextIndexLow: Int = 0
  private var stateElseIfNextIndexLow: State<Int>? = null

  /**
   * Step subtracted from currentIndex on the else branch of nextIndex, before the lower bound
   * above is applied.
   */
  private var defaultElseIfNextIndexMinus: Int = 1
  private var stateElseIfNextIndexMinus: State<Int>? = null

  /**
   * Backs the class-level Int literal of QuizEngine, the only key here not tied to a function.
   */
  private var defaultQuizEngineLiteral : Int = 0
  private var stateQuizEngineLiteral: State<Int>? = null

  /**
   * The annotation records the key and the literal's position in QuizEngine.kt; the key string
   * must match the one passed to liveLiteral below, or edits would go to a different State.
   */
  @LiveLiteralInfo(key = "Int\$class-QuizEngine", offset = -1)
  fun `Int$class_QuizEngine`(): Int {
    // Checked on every call, so with live literals off no State is created and the cached field
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return defaultQuizEngineLiteral
    }
    // The elvis reaches liveLiteral only while the field is null; also stores the returned State
    // before its value is read, so the next call takes the cached path.
    return stateQuizEngineLiteral?.value
        ?: liveLiteral("Int\$class-QuizEngine", defaultQuizEngineLiteral).also { stateQuizEngineLiteral = it }.value
  }

  /**
   * Used by selectDistractors for the 1 taken away before coerceAtMost limits count.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$\$this\$call-coerceAtMost\$val-count\$fun-selectDistractors\$class-QuizEngine", offset = 2871)
  fun `Int$arg_0$call_minus$$$this$call_coerceAtMost$val_count$fun_selectDistractors$class_QuizEngine`():
       Int {
    if (!isLiveLiteralsEnabled) {
      return defaultDistractorCountMinus
    }
    return stateDistractorCountMinus?.value
        ?: liveLiteral("Int\$arg-0\$call-minus\$\$\$this\$call-coerceAtMost\$val-count\$fun-selectDistractors\$class-QuizEngine", defaultDistractorCountMinus).also { stateDistractorCountMinus = it }.value
  }

  /**
   * The K factor lookup for calculateEloChange follows the same default-or-cached-State path as
   * every accessor here.
   */
  @LiveLiteralInfo(key = "Float\$val-k\$fun-calculateEloChange\$class-QuizEngine", offset = 3794)
  fun `Float$val_k$fun_calculateEloChange$class_QuizEngine`(): Float {
    if (!isLiveLiteralsEnabled) {
      return defaultKFactor
    }
    return stateKFactor?.value
        ?: liveLiteral("Float\$val-k\$fun-calculateEloChange\$class-QuizEngine", defaultKFactor).also { stateKFactor = it }.value
  }

  /**
   * Returns the 700 that opponentRating starts from.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$val-opponentRating\$fun-calculateEloChange\$class-QuizEngine", offset = 3827)
  fun `Float$$this$call_plus$val_opponentRating$fun_calculateEloChange$class_QuizEngine`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return defaultOpponentRatingOffset
    }
    return stateOpponentRatingOffset?.value
        ?: liveLiteral("Float\$\$this\$call-plus\$val-opponentRating\$fun-calculateEloChange\$class-QuizEngine", defaultOpponentRatingOffset).also { stateOpponentRatingOffset = it }.value
  }

  /**
   * Returns the 100 multiplier inside the plus that builds opponentRating.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$val-opponentRating\$fun-calculateEloChange\$class-QuizEngine", offset = 3847)
  fun `Float$arg_0$call_times$arg_0$call_plus$val_opponentRating$fun_calculateEloChange$class_QuizEngine`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return defaultOpponentRatingScale
    }
    return stateOpponentRatingScale?.value
        ?: liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-plus\$val-opponentRating\$fun-calculateEloChange\$class-QuizEngine", defaultOpponentRatingScale).also { stateOpponentRatingScale = it }.value
  }

  /**
   * Returns the 1 that is divided by the denominator of expected.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$val-expected\$fun-calculateEloChange\$class-QuizEngine", offset = 3906)
  fun `Float$$this$call_div$val_expected$fun_calculateEloChange$class_QuizEngine`(): Float {
    if (!isLiveLiteralsEnabled) {
      return defaultExpectedBase
    }
    return stateExpectedBase?.value
        ?: liveLiteral("Float\$\$this\$call-div\$val-expected\$fun-calculateEloChange\$class-QuizEngine", defaultExpectedBase).also { stateExpectedBase = it }.value
  }

  /**
   * Returns the 1 added to the power term in the denominator of expected, which keeps the
   * denominator above 1 and expected below 1.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$arg-0\$call-div\$val-expected\$fun-calculateEloChange\$class-QuizEngine", offset = 3912)
  fun `Float$$this$call_plus$arg_0$call_div$val_expected$fun_calculateEloChange$class_QuizEngine`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return defaultExpectedOffset
    }
    return stateExpectedOffset?.value
        ?: liveLiteral("Float\$\$this\$call-plus\$arg-0\$call-div\$val-expected\$fun-calculateEloChange\$class-QuizEngine", defaultExpectedOffset).also { stateExpectedOffset = it }.value
  }

  /**
   * Returns the Double base 10.0 given to pow inside expected.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-pow\$\$this\$call-toFloat\$arg-0\$call-plus\$arg-0\$call-div\$val-expected\$fun-calculateEloChange\$class-QuizEngine", offset = 3926)
  fun `Double$arg_0$call_pow$$this$call_toFloat$arg_0$call_plus$arg_0$call_div$val_expected$fun_calculateEloChange$class_QuizEngine`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return defaultExpectedPowBase
    }
    return stateExpectedPowBase?.value
        ?: liveLiteral("Double\$arg-0\$call-pow\$\$this\$call-toFloat\$arg-0\$call-plus\$arg-0\$call-div\$val-expected\$fun-calculateEloChange\$class-QuizEngine", defaultExpectedPowBase).also { stateExpectedPowBase = it }.value
  }

  /**
   * Returns the 400.0 divisor of the pow exponent; a larger value would move expected more slowly
   * as the numerator grows.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-1\$call-pow\$\$this\$call-toFloat\$arg-0\$call-plus\$arg-0\$call-div\$val-expected\$fun-calculateEloChange\$class-QuizEngine", offset = 3968)
  fun `Double$arg_0$call_div$arg_1$call_pow$$this$call_toFloat$arg_0$call_plus$arg_0$call_div$val_expected$fun_calculateEloChange$class_QuizEngine`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return defaultExpectedPowDivisor
    }
    return stateExpectedPowDivisor?.value
        ?: liveLiteral("Double\$arg-0\$call-div\$arg-1\$call-pow\$\$this\$call-toFloat\$arg-0\$call-plus\$arg-0\$call-div\$val-expected\$fun-calculateEloChange\$class-QuizEngine", defaultExpectedPowDivisor).also { stateExpectedPowDivisor = it }.value
  }

  /**
   * Returns the score used on the if branch of calculateEloChange.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-score\$fun-calculateEloChange\$class-QuizEngine", offset = 4023)
  fun `Float$branch$if$val_score$fun_calculateEloChange$class_QuizEngine`(): Float {
    if (!isLiveLiteralsEnabled) {
      return defaultWinScore
    }
    return stateWinScore?.value
        ?: liveLiteral("Float\$branch\$if\$val-score\$fun-calculateEloChange\$class-QuizEngine", defaultWinScore).also { stateWinScore = it }.value
  }

  /**
   * Returns the score used on the else branch of calculateEloChange.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$val-score\$fun-calculateEloChange\$class-QuizEngine", offset = 4031)
  fun `Float$else$if$val_score$fun_calculateEloChange$class_QuizEngine`(): Float {
    if (!isLiveLiteralsEnabled) {
      return defaultElseIfScore
    }
    return stateElseIfScore?.value
        ?: liveLiteral("Float\$else\$if\$val-score\$fun-calculateEloChange\$class-QuizEngine", defaultElseIfScore).also { stateElseIfScore = it }.value
  }

  /**
   * Returns the rating floor applied through coerceAtLeast.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtLeast\$fun-calculateEloChange\$class-QuizEngine", offset = 4214)
  fun `Float$arg_0$call_coerceAtLeast$fun_calculateEloChange$class_QuizEngine`(): Float {
    if (!isLiveLiteralsEnabled) {
      return defaultMinRating
    }
    return stateMinRating?.value
        ?: liveLiteral("Float\$arg-0\$call-coerceAtLeast\$fun-calculateEloChange\$class-QuizEngine", defaultMinRating).also { stateMinRating = it }.value
  }

  /**
   * Returns the right-hand operand of the >= in shouldIncreaseDifficulty.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$fun-shouldIncreaseDifficulty\$class-QuizEngine", offset = 4652)
  fun `Int$arg_1$call_greaterOrEqual$fun_shouldIncreaseDifficulty$class_QuizEngine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIncreaseThreshold
    }
    return stateIncreaseThreshold?.value
        ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$fun-shouldIncreaseDifficulty\$class-QuizEngine", defaultIncreaseThreshold).also { stateIncreaseThreshold = it }.value
  }

  /**
   * Returns the right-hand operand of the >= in shouldDecreaseDifficulty.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$fun-shouldDecreaseDifficulty\$class-QuizEngine", offset = 4921)
  fun `Int$arg_1$call_greaterOrEqual$fun_shouldDecreaseDifficulty$class_QuizEngine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultDecreaseThreshold
    }
    return stateDecreaseThreshold?.value
        ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$fun-shouldDecreaseDifficulty\$class-QuizEngine", defaultDecreaseThreshold).also { stateDecreaseThreshold = it }.value
  }

  /**
   * The ten ladder accessors below each serve one argument of the five ladder entries; this one
   * serves the first argument of entry 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-ladder\$fun-getNextLevel\$class-QuizEngine", offset = 5512)
  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_ladder$fun_getNextLevel$class_QuizEngine`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultLadder0First
    }
    return stateLadder0First?.value
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-ladder\$fun-getNextLevel\$class-QuizEngine", defaultLadder0First).also { stateLadder0First = it }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-ladder\$fun-getNextLevel\$class-QuizEngine", offset = 5515)
  fun `Int$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_ladder$fun_getNextLevel$class_QuizEngine`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultLadder0Second
    }
    return stateLadder0Second?.value
        ?: liveLiteral("Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-ladder\$fun-getNextLevel\$class-QuizEngine", defaultLadder0Second).also { stateLadder0Second = it }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-ladder\$fun-getNextLevel\$class-QuizEngine", offset = 5536)
  fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_ladder$fun_getNextLevel$class_QuizEngine`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultLadder1First
    }
    return stateLadder1First?.value
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-ladder\$fun-getNextLevel\$class-QuizEngine", defaultLadder1First).also { stateLadder1First = it }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-ladder\$fun-getNextLevel\$class-QuizEngine", offset = 5539)
  fun `Int$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_ladder$fun_getNextLevel$class_QuizEngine`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultLadder1Second
    }
    return stateLadder1Second?.value
        ?: liveLiteral("Int\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-ladder\$fun-getNextLevel\$class-QuizEngine", defaultLadder1Second).also { stateLadder1Second = it }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-ladder\$fun-getNextLevel\$class-QuizEngine", offset = 5560)
  fun `Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_ladder$fun_getNextLevel$class_QuizEngine`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultLadder2First
    }
    return stateLadder2First?.value
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-ladder\$fun-getNextLevel\$class-QuizEngine", defaultLadder2First).also { stateLadder2First = it }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-ladder\$fun-getNextLevel\$class-QuizEngine", offset = 5563)
  fun `Int$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_ladder$fun_getNextLevel$class_QuizEngine`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultLadder2Second
    }
    return stateLadder2Second?.value
        ?: liveLiteral("Int\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-ladder\$fun-getNextLevel\$class-QuizEngine", defaultLadder2Second).also { stateLadder2Second = it }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-ladder\$fun-getNextLevel\$class-QuizEngine", offset = 5584)
  fun `Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_ladder$fun_getNextLevel$class_QuizEngine`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultLadder3First
    }
    return stateLadder3First?.value
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-ladder\$fun-getNextLevel\$class-QuizEngine", defaultLadder3First).also { stateLadder3First = it }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-ladder\$fun-getNextLevel\$class-QuizEngine", offset = 5587)
  fun `Int$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_ladder$fun_getNextLevel$class_QuizEngine`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultLadder3Second
    }
    return stateLadder3Second?.value
        ?: liveLiteral("Int\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-ladder\$fun-getNextLevel\$class-QuizEngine", defaultLadder3Second).also { stateLadder3Second = it }.value
  }

  /**
   * Serves the first argument of entry 4, the last ladder entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-ladder\$fun-getNextLevel\$class-QuizEngine", offset = 5608)
  fun `Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_ladder$fun_getNextLevel$class_QuizEngine`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultLadder4First
    }
    return stateLadder4First?.value
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-ladder\$fun-getNextLevel\$class-QuizEngine", defaultLadder4First).also { stateLadder4First = it }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-ladder\$fun-getNextLevel\$class-QuizEngine", offset = 5611)
  fun `Int$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_ladder$fun_getNextLevel$class_QuizEngine`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultLadder4Second
    }
    return stateLadder4Second?.value
        ?: liveLiteral("Int\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-ladder\$fun-getNextLevel\$class-QuizEngine", defaultLadder4Second).also { stateLadder4Second = it }.value
  }

  /**
   * Returns the 0 compared with >= inside the takeIf lambda for currentIndex.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$val-currentIndex\$fun-getNextLevel\$class-QuizEngine", offset = 5813)
  fun `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_currentIndex$fun_getNextLevel$class_QuizEngine`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultTakeIfThreshold
    }
    return stateTakeIfThreshold?.value
        ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$val-currentIndex\$fun-getNextLevel\$class-QuizEngine", defaultTakeIfThreshold).also { stateTakeIfThreshold = it }.value
  }

  /**
   * Returns the 0 in the when branch that sets currentIndex.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-currentIndex\$fun-getNextLevel\$class-QuizEngine", offset = 5820)
  fun `Int$branch$when$val_currentIndex$fun_getNextLevel$class_QuizEngine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultWhenCurrentIndex
    }
    return stateWhenCurrentIndex?.value
        ?: liveLiteral("Int\$branch\$when\$val-currentIndex\$fun-getNextLevel\$class-QuizEngine", defaultWhenCurrentIndex).also { stateWhenCurrentIndex = it }.value
  }

  /**
   * Returns the 1 added before coerceAtMost on the if branch of nextIndex.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$\$this\$call-coerceAtMost\$branch\$if\$val-nextIndex\$fun-getNextLevel\$class-QuizEngine", offset = 5891)
  fun `Int$arg_0$call_plus$$$this$call_coerceAtMost$branch$if$val_nextIndex$fun_getNextLevel$class_QuizEngine`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultBranchNextIndexPlus
    }
    return stateBranchNextIndexPlus?.value
        ?: liveLiteral("Int\$arg-0\$call-plus\$\$\$this\$call-coerceAtMost\$branch\$if\$val-nextIndex\$fun-getNextLevel\$class-QuizEngine", defaultBranchNextIndexPlus).also { stateBranchNextIndexPlus = it }.value
  }

  /**
   * Returns the 1 subtracted before coerceAtLeast on the else branch of nextIndex.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$\$this\$call-coerceAtLeast\$else\$if\$val-nextIndex\$fun-getNextLevel\$class-QuizEngine", offset = 5970)
  fun `Int$arg_0$call_minus$$$this$call_coerceAtLeast$else$if$val_nextIndex$fun_getNextLevel$class_QuizEngine`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultElseIfNextIndexMinus
    }
    return stateElseIfNextIndexMinus?.value
        ?: liveLiteral("Int\$arg-0\$call-minus\$\$\$this\$call-coerceAtLeast\$else\$if\$val-nextIndex\$fun-getNextLevel\$class-QuizEngine", defaultElseIfNextIndexMinus).also { stateElseIfNextIndexMinus = it }.value
  }

  /**
   * Returns the 0 floor applied by coerceAtLeast on the else branch of nextIndex.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$else\$if\$val-nextIndex\$fun-getNextLevel\$class-QuizEngine", offset = 5987)
  fun `Int$arg_0$call_coerceAtLeast$else$if$val_nextIndex$fun_getNextLevel$class_QuizEngine`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultElseIfNextIndexLow
    }
    return stateElseIfNextIndexLow?.value
        ?: liveLiteral("Int\$arg-0\$call-coerceAtLeast\$else\$if\$val-nextIndex\$fun-getNextLevel\$class-QuizEngine", defaultElseIfNextIndexLow).also { stateElseIfNextIndexLow = it }.value
  }
}
