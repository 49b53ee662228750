package com.bravezo.learntowatch.quiz

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for QuizScreen.
// It holds cached state and accessor functions for the literal values used there.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/workspace/learn-app/app/src/main/java/com/bravezo/learntowatch/quiz/QuizScreen.kt")
internal object `LiveLiterals$QuizScreenKt` {
  // Default values of the literals
  private var `String$0$str$fun_toString$class_ConfettiParticle`: String = "ConfettiParticle("
  /**
   * Each default below is returned as-is by its accessor when live literals are off, and is the
   * seed value handed to liveLiteral the first time they are on. Nothing in this object assigns
   * these fields after initialisation.
   */
  private var `Int$arg_1$call_startTone$branch$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`: Int = 300
  private var `Int$arg_1$call_startTone$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`: Int = 200
  private var `String$1$str$branch$if$val_timeText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: String = "h "
  private var `String$1$str$else$if$val_timeText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_QuizScreen`: String = "m"
  /**
   * 16 ms per pass of the ConfettiOverlay loop gives at most about 62 passes per second (1000 / 16
   * = 62.5), less once the loop body's own time is added.
   */
  private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConfettiOverlay`: Long = 16L
  /**
   * This 800 ms delay and the 600 ms one below sit in the two branches of the same when, next to
   * the startTone arguments 300 and 200 above.
   */
  private var `Long$arg_0$call_delay$branch$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`: Long = 800L
  private var `Long$arg_0$call_delay$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`: Long = 600L
  private var `Int$arg_1$call_startTone_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`: Int = 150
  private var `Long$arg_0$call_delay_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`: Long = 200L
  private var `Int$arg_1$call_startTone_2$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`: Int = 300
  private var `Long$arg_0$call_delay_2$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`: Long = 1100L
  /**
   * Same if branch as the two delays above: 200 + 200 + 1100 = 1500 ms of waiting when the branch
   * runs to the end.
   */
  private var `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`: Long = 200L

  // Cached live state for this literal
  private var `State$Int$arg_1$call_startTone$branch$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`: State<Int>? = null

  /**
   * The key in this annotation must match the key passed to liveLiteral below character for
   * character. It writes '-' where the member name has '_', so a rename of the member does not
   * rename the key.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-startTone\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-QuizScreen",
    offset = 5403
  )
  @Suppress("UNUSED")
  fun `Int$arg_1$call_startTone$branch$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`(): Int {
    // With live literals off, the default field is returned directly and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_startTone$branch$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`
    }
    // A local copy, so the null check and the final read use the same reference.
    var field = this.`State$Int$arg_1$call_startTone$branch$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`
    if (field == null) {
      // Runs only on the first enabled call. The default is read here once to seed the State;
      // after that the value comes from the State, not from the field.
      field = liveLiteral(
        key = "Int\$arg-1\$call-startTone\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-QuizScreen",
        value = `Int$arg_1$call_startTone$branch$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`
      )
      // Cached so later calls return through the same State without calling liveLiteral again.
      this.`State$Int$arg_1$call_startTone$branch$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen` = field
    }
    // Reading .value on each call is what lets a new value under this key show up on the next
    // call; a read during composition also records a dependency on this State.
    return field.value
  }

  // Cached live state for this literal
  private var `State$Int$arg_1$call_startTone$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuizScreen`: State<Int>? = null

  /**
   * This key differs from the one above only in branch-1 versus branch. If the two were made
   * equal, both when branches would share one State and one value.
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
   * "h " is used in the if branch of timeText and "m" (next accessor) in the else branch; changing
   * one leaves the other branch's text as it was.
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
   * Paired with the "h " accessor above; the two keys differ only in else versus branch.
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

  // Cached live state for this literal
  private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConfettiOverlay`: State<Long>? = null

  /**
   * The only literal here keyed to ConfettiOverlay; every other key names QuizScreen or
   * ConfettiParticle.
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
   * Key ends in LaunchedEffect-1, the second LaunchedEffect in QuizScreen; keys ending in plain
   * LaunchedEffect belong to the first one.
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
   * First startTone in the plain LaunchedEffect branch (suffix _1), second argument 150; the
   * unsuffixed delay of 200 ms comes before it in the same branch.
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
   * 200 ms wait after the 150 startTone, before the 300 one.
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
   * startTone_2 takes 300, the same value as the first when branch's startTone, but under its own
   * key, so changing one does not change the other.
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
   * At 1100 ms this is the longest of the three waits in its branch.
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

  // Cached live state for this literal
  private var `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuizScreen`: State<Long>? = null

  /**
   * Same 200 value as delay_1 but a separate key, so each can be changed on its own.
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

  // Cached live state for this literal
  private var `State$String$0$str$fun_toString$class_ConfettiParticle`: State<String>? = null

  /**
   * This key has no call path, only the toString function and ConfettiParticle class. The returned
   * text is the literal prefix of that toString output.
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
