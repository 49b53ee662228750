/*
 * Holds, for each constant used by the sound code, a default value plus an on-demand Compose
 * State, so the constant can be read either as a plain field or through a live-literal lookup.
 * Each accessor first checks the global isLiveLiteralsEnabled flag. When the flag is off, it
 * returns the private default. When it is on, it calls liveLiteral once with the accessor's key
 * and default, caches the resulting State in the paired nullable field, and returns that State's
 * current value. Accessors share no state with one another and need no call order; only the first
 * enabled read per holder performs the lookup.
 */
package com.bravezo.learntowatch.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for the constants used in SoundManager.kt
@OptIn(InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/home/user/projects/edu-app/app/src/main/java/com/bravezo/learntowatch/util/SoundManager.kt")
internal object `LiveLiterals$SoundManagerKt` {
  // Boolean$arg-0$call-$set-soundsLoaded$$branch$if$fun-$anonymous$$arg-0$call-setOnLoadCompleteListener$class-SoundManager
  private var `soundsLoadedListenerState`: State<Boolean>? = null
  /**
   * Per its key, the value the load-complete listener passes to the soundsLoaded setter inside its
   * if branch. It is returned as-is when the flag is off and is handed to liveLiteral as the
   * initial value on the first enabled read.
   */
  private var `soundsLoadedListenerValue`: Boolean = true

  /**
   * Keep this annotation key identical to the string joined for liveLiteral below, so both name
   * the same literal; splitting that string into several pieces only wraps the text, and the
   * pieces join to exactly this key.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-soundsLoaded\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnLoadCompleteListener\$class-SoundManager", offset = 1669)
  fun `Boolean$arg_0$call_$set_soundsLoaded$$branch$if$fun_$anonymous$$arg_0$call_setOnLoadCompleteListener$class_SoundManager`(): Boolean {
    // With the flag off, no State is ever created and the cached field stays null, so a read costs
    // a single field access.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `soundsLoadedListenerValue`
    }
    // Read once into a local because a mutable property cannot be smart-cast; the null check and
    // the later .value read then use one reference.
    val tmp0 = `soundsLoadedListenerState`
    // On the first enabled read tmp0 is null, so a State is fetched and cached. Every later read
    // skips the lookup and returns the cached State's current value, which can differ from the
    // default if that State is updated under this key.
    return (if (tmp0 == null) {
      // liveLiteral gets the key and the default field as it stands at this moment; once the State
      // exists, later changes to the private default are not seen by enabled reads.
      val tmp1 =
      liveLiteral(
        "Boolean$" +
          "arg-0\$call-\$set-soundsLoaded\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-" +
          "setOnLoadCompleteListener\$class-SoundManager", `soundsLoadedListenerValue`)
      // Caching makes the lookup happen once per holder; if this field were left null, every
      // enabled read would call liveLiteral again.
      `soundsLoadedListenerState` = tmp1
      // The new State is also the branch result, so the first read returns its value at once
      // without reading the field a second time.
      tmp1
    } else tmp0).value
  }

  // Boolean$arg-0$call-$set-soundsLoaded$$catch$fun-loadSounds$class-SoundManager
  private var `soundsLoadedCatchState`: State<Boolean>? = null
  /**
   * Per its key, the value loadSounds passes to the soundsLoaded setter in its catch block, so the
   * failure path marks the sounds as not loaded.
   */
  private var `soundsLoadedCatchValue`: Boolean = false

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-soundsLoaded\$\$catch\$fun-loadSounds\$class-SoundManager", offset = 2634)
  fun `Boolean$arg_0$call_$set_soundsLoaded$$catch$fun_loadSounds$class_SoundManager`(): Boolean {
    // Same flag check as every accessor here: disabled mode returns the default without touching
    // the State field.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `soundsLoadedCatchValue`
    }
    val tmp0 = `soundsLoadedCatchState`
    return (if (tmp0 == null) {
      val tmp1 =
      liveLiteral(
        "Boolean$" +
          "arg-0\$call-\$set-soundsLoaded\$\$catch\$fun-loadSounds\$class-SoundManager", `soundsLoadedCatchValue`)
      `soundsLoadedCatchState` = tmp1
      tmp1
    } else tmp0).value
  }

  // Float$arg-1$call-play$branch$if$fun-playCorrect$class-SoundManager
  private var `playCorrectLeftVolumeState`: State<Float>? = null
  /**
   * Per its key, the argument at index 1 of the play call inside playCorrect's if branch; default
   * 1.0f.
   */
  private var `playCorrectLeftVolumeValue`: Float = 1.0f

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-1\$call-play\$branch\$if\$fun-playCorrect\$class-SoundManager", offset = 2862)
  fun `Float$arg_1$call_play$branch$if$fun_playCorrect$class_SoundManager`(): Float {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `playCorrectLeftVolumeValue`
    }
    val tmp0 = `playCorrectLeftVolumeState`
    return (if (tmp0 == null) {
      val tmp1 =
      liveLiteral(
        "Float$" +
          "arg-1\$call-play\$branch\$if\$fun-playCorrect\$class-SoundManager", `playCorrectLeftVolumeValue`)
      `playCorrectLeftVolumeState` = tmp1
      tmp1
    } else tmp0).value
  }

  // Float$arg-1$call-play$branch$if$fun-playWrong$class-SoundManager
  private var `playWrongLeftVolumeState`: State<Float>? = null
  /**
   * Index-1 argument of the play call in playWrong's if branch. It matches the playCorrect default
   * of 1.0f but has its own key, so changing one leaves the other as it is.
   */
  private var `playWrongLeftVolumeValue`: Float = 1.0f

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-1\$call-play\$branch\$if\$fun-playWrong\$class-SoundManager", offset = 3434)
  fun `Float$arg_1$call_play$branch$if$fun_playWrong$class_SoundManager`(): Float {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `playWrongLeftVolumeValue`
    }
    val tmp0 = `playWrongLeftVolumeState`
    return (if (tmp0 == null) {
      val tmp1 =
      liveLiteral(
        "Float$" +
          "arg-1\$call-play\$branch\$if\$fun-playWrong\$class-SoundManager", `playWrongLeftVolumeValue`)
      `playWrongLeftVolumeState` = tmp1
      tmp1
    } else tmp0).value
  }

  // Float$arg-2$call-play$branch$if$fun-playCorrect$class-SoundManager
  private var `playCorrectRightVolumeState`: State<Float>? = null
  /**
   * Index-2 argument of the same playCorrect play call, so that call receives 1.0f at both index 1
   * and index 2 by default.
   */
  private var `playCorrectRightVolumeValue`: Float = 1.0f

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-2\$call-play\$branch\$if\$fun-playCorrect\$class-SoundManager", offset = 2866)
  fun `Float$arg_2$call_play$branch$if$fun_playCorrect$class_SoundManager`(): Float {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `playCorrectRightVolumeValue`
    }
    val tmp0 = `playCorrectRightVolumeState`
    return (if (tmp0 == null) {
      val tmp1 =
      liveLiteral(
        "Float$" +
          "arg-2\$call-play\$branch\$if\$fun-playCorrect\$class-SoundManager", `playCorrectRightVolumeValue`)
      `playCorrectRightVolumeState` = tmp1
      tmp1
    } else tmp0).value
  }

  // Float$arg-2$call-play$branch$if$fun-playWrong$class-SoundManager
  private var `playWrongRightVolumeState`: State<Float>? = null
  /**
   * Index-2 argument of playWrong's play call, kept apart from the playCorrect holder by its key.
   */
  private var `playWrongRightVolumeValue`: Float = 1.0f

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-2\$call-play\$branch\$if\$fun-playWrong\$class-SoundManager", offset = 3438)
  fun `Float$arg_2$call_play$branch$if$fun_playWrong$class_SoundManager`(): Float {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `playWrongRightVolumeValue`
    }
    val tmp0 = `playWrongRightVolumeState`
    return (if (tmp0 == null) {
      val tmp1 =
      liveLiteral(
        "Float$" +
          "arg-2\$call-play\$branch\$if\$fun-playWrong\$class-SoundManager", `playWrongRightVolumeValue`)
      `playWrongRightVolumeState` = tmp1
      tmp1
    } else tmp0).value
  }

  // Float$arg-5$call-play$branch$if$fun-playCorrect$class-SoundManager
  private var `playCorrectRateState`: State<Float>? = null
  /**
   * Index-5 argument of playCorrect's play call, the last Float holder for that call; default
   * 1.0f.
   */
  private var `playCorrectRateValue`: Float = 1.0f

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-5\$call-play\$branch\$if\$fun-playCorrect\$class-SoundManager", offset = 2876)
  fun `Float$arg_5$call_play$branch$if$fun_playCorrect$class_SoundManager`(): Float {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `playCorrectRateValue`
    }
    val tmp0 = `playCorrectRateState`
    return (if (tmp0 == null) {
      val tmp1 =
      liveLiteral(
        "Float$" +
          "arg-5\$call-play\$branch\$if\$fun-playCorrect\$class-SoundManager", `playCorrectRateValue`)
      `playCorrectRateState` = tmp1
      tmp1
    } else tmp0).value
  }

  // Float$arg-5$call-play$branch$if$fun-playWrong$class-SoundManager
  private var `playWrongRateState`: State<Float>? = null
  /**
   * Index-5 argument of playWrong's play call; default 1.0f.
   */
  private var `playWrongRateValue`: Float = 1.0f

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-5\$call-play\$branch\$if\$fun-playWrong\$class-SoundManager", offset = 3448)
  fun `Float$arg_5$call_play$branch$if$fun_playWrong$class_SoundManager`(): Float {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `playWrongRateValue`
    }
    val tmp0 = `playWrongRateState`
    return (if (tmp0 == null) {
      val tmp1 =
      liveLiteral(
        "Float$" +
          "arg-5\$call-play\$branch\$if\$fun-playWrong\$class-SoundManager", `playWrongRateValue`)
      `playWrongRateState` = tmp1
      tmp1
    } else tmp0).value
  }

  // Int$arg-0$call-setMaxStreams$$this$call-setAudioAttributes$$this$call-build$set-soundPool$class-SoundManager
  private var `soundPoolMaxStreamsState`: State<Int>? = null
  /**
   * Per its key, the argument of setMaxStreams in a builder chain that also calls
   * setAudioAttributes and build, with the result assigned to soundPool. With the default of 2,
   * the pool is built to play at most two streams at once.
   */
  private var `soundPoolMaxStreamsValue`: Int = 2

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxStreams\$\$this\$call-setAudioAttributes\$\$this\$call-build\$set-soundPool\$class-SoundManager", offset = 1471)
  fun `Int$arg_0$call_setMaxStreams$$this$call_setAudioAttributes$$this$call_build$set_soundPool$class_SoundManager`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `soundPoolMaxStreamsValue`
    }
    val tmp0 = `soundPoolMaxStreamsState`
    return (if (tmp0 == null) {
      val tmp1 =
      liveLiteral(
        "Int$" +
          "arg-0\$call-setMaxStreams\$\$this\$call-setAudioAttributes\$\$this\$call-build\$s" +
          "et-soundPool\$class-SoundManager", `soundPoolMaxStreamsValue`)
      `soundPoolMaxStreamsState` = tmp1
      tmp1
    } else tmp0).value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-playCorrect$class-SoundManager
  private var `playCorrectCheckState`: State<Int>? = null
  /**
   * Right-hand operand of an == that the key shows wrapped in a not call, inside the condition of
   * playCorrect's if. With the default 0, that condition holds when the compared value differs
   * from 0.
   */
  private var `playCorrectCheckValue`: Int = 0

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-playCorrect\$class-SoundManager", offset = 2814)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_playCorrect$class_SoundManager`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `playCorrectCheckValue`
    }
    val tmp0 = `playCorrectCheckState`
    return (if (tmp0 == null) {
      val tmp1 =
      liveLiteral(
        "Int$" +
          "arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-playCorrect\$class-SoundMa" +
          "nager", `playCorrectCheckValue`)
      `playCorrectCheckState` = tmp1
      tmp1
    } else tmp0).value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-playWrong$class-SoundManager
  private var `playWrongCheckState`: State<Int>? = null
  /**
   * Same negated comparison against 0 in playWrong's if condition, under its own key.
   */
  private var `playWrongCheckValue`: Int = 0

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-playWrong\$class-SoundManager", offset = 3388)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_playWrong$class_SoundManager`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `playWrongCheckValue`
    }
    val tmp0 = `playWrongCheckState`
    return (if (tmp0 == null) {
      val tmp1 =
      liveLiteral(
        "Int$" +
          "arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-playWrong\$class-SoundMan" +
          "ager", `playWrongCheckValue`)
      `playWrongCheckState` = tmp1
      tmp1
    } else tmp0).value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnLoadCompleteListener$class-SoundManager
  private var `loadCompleteCheckState`: State<Int>? = null
  /**
   * Right-hand operand of the == in the if condition of the load-complete listener lambda. With
   * the default 0, the branch that sets soundsLoaded from the first holder runs only when the
   * compared value equals 0.
   */
  private var `loadCompleteCheckValue`: Int = 0

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnLoadCompleteListener\$class-SoundManager", offset = 1633)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnLoadCompleteListener$class_SoundManager`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `loadCompleteCheckValue`
    }
    val tmp0 = `loadCompleteCheckState`
    return (if (tmp0 == null) {
      val tmp1 =
      liveLiteral(
        "Int$" +
          "arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnLoadCompleteListene" +
          "r\$class-SoundManager", `loadCompleteCheckValue`)
      `loadCompleteCheckState` = tmp1
      tmp1
    } else tmp0).value
  }

  // Int$arg-1$call-startTone$else$when$try$else$if$fun-playCorrect$class-SoundManager
  private var `toneFrequencyCorrectState`: State<Int>? = null
  /**
   * Per its key, the index-1 argument of a startTone call reached through the else of an if, a try
   * and a when's else branch in playCorrect; default 300.
   */
  private var `toneFrequencyCorrectValue`: Int = 300

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-startTone\$else\$when\$try\$else\$if\$fun-playCorrect\$class-SoundManager", offset = 3080)
  fun `Int$arg_1$call_startTone$else$when$try$else$if$fun_playCorrect$class_SoundManager`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `toneFrequencyCorrectValue`
    }
    val tmp0 = `toneFrequencyCorrectState`
    return (if (tmp0 == null) {
      val tmp1 =
      liveLiteral(
        "Int$" +
          "arg-1\$call-startTone\$else\$when\$try\$else\$if\$fun-playCorrect\$class-SoundMana" +
          "ger", `toneFrequencyCorrectValue`)
      `toneFrequencyCorrectState` = tmp1
      tmp1
    } else tmp0).value
  }

  // Int$arg-1$call-startTone$else$when$try$else$if$fun-playWrong$class-SoundManager
  private var `toneFrequencyWrongState`: State<Int>? = null
  /**
   * The same startTone argument position in playWrong, with default 400; the two holders differ
   * only in key and value.
   */
  private var `toneFrequencyWrongValue`: Int = 400

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-startTone\$else\$when\$try\$else\$if\$fun-playWrong\$class-SoundManager", offset = 3643)
  fun `Int$arg_1$call_startTone$else$when$try$else$if$fun_playWrong$class_SoundManager`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `toneFrequencyWrongValue`
    }
    val tmp0 = `toneFrequencyWrongState`
    return (if (tmp0 == null) {
      val tmp1 =
      liveLiteral(
        "Int$" +
          "arg-1\$call-startTone\$else\$when\$try\$else\$if\$fun-playWrong\$class-SoundManage" +
          "r", `toneFrequencyWrongValue`)
      `toneFrequencyWrongState` = tmp1
      tmp1
    } else tmp0).value
  }

  // Int$arg-2$call-load$arg-0$call-$set-correctSoundId$$branch$if$try$fun-loadSounds$class-SoundManager
  private var `correctLoadIdState`: State<Int>? = null
  /**
   * Index-2 argument of the load call whose result is assigned to correctSoundId, inside the first
   * if branch of the try in loadSounds; default 1.
   */
  private var `correctLoadIdValue`: Int = 1

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-2\$call-load\$arg-0\$call-\$set-correctSoundId\$\$branch\$if\$try\$fun-loadSounds\$class-SoundManager", offset = 2339)
  fun `Int$arg_2$call_load$arg_0$call_$set_correctSoundId$$branch$if$try$fun_loadSounds$class_SoundManager`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `correctLoadIdValue`
    }
    val tmp0 = `correctLoadIdState`
    return (if (tmp0 == null) {
      val tmp1 =
      liveLiteral(
        "Int$" +
          "arg-2\$call-load\$arg-0\$call-\$set-correctSoundId\$\$branch\$if\$try\$fun-loadSound" +
          "s\$class-SoundManager", `correctLoadIdValue`)
      `correctLoadIdState` = tmp1
      tmp1
    } else tmp0).value
  }

  // Int$arg-2$call-load$arg-0$call-$set-wrongSoundId$$branch$if-1$try$fun-loadSounds$class-SoundManager
  private var `wrongLoadIdState`: State<Int>? = null
  /**
   * Counterpart for wrongSoundId. Its key names the second if (if-1) in the same try, so the two
   * load calls are keyed separately even though both default to 1.
   */
  private var `wrongLoadIdValue`: Int = 1

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-2\$call-load\$arg-0\$call-\$set-wrongSoundId\$\$branch\$if-1\$try\$fun-loadSounds\$class-SoundManager", offset = 2474)
  fun `Int$arg_2$call_load$arg_0$call_$set_wrongSoundId$$branch$if_1$try$fun_loadSounds$class_SoundManager`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `wrongLoadIdValue`
    }
    val tmp0 = `wrongLoadIdState`
    return (if (tmp0 == null) {
      val tmp1 =
      liveLiteral(
        "Int$" +
          "arg-2\$call-load\$arg-0\$call-\$set-wrongSoundId\$\$branch\$if-1\$try\$fun-loadSound" +
          "s\$class-SoundManager", `wrongLoadIdValue`)
      `wrongLoadIdState` = tmp1
      tmp1
    } else tmp0).value
  }

  // Int$arg-3$call-play$branch$if$fun-playCorrect$class-SoundManager
  private var `playCorrectLoopState`: State<Int>? = null
  /**
   * Index-3 argument of playCorrect's play call; default 1.
   */
  private var `playCorrectLoopValue`: Int = 1

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-3\$call-play\$branch\$if\$fun-playCorrect\$class-SoundManager", offset = 2870)
  fun `Int$arg_3$call_play$branch$if$fun_playCorrect$class_SoundManager`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `playCorrectLoopValue`
    }
    val tmp0 = `playCorrectLoopState`
    return (if (tmp0 == null) {
      val tmp1 =
      liveLiteral(
        "Int$" +
          "arg-3\$call-play\$branch\$if\$fun-playCorrect\$class-SoundManager", `playCorrectLoopValue`)
      `playCorrectLoopState` = tmp1
      tmp1
    } else tmp0).value
  }

  // Int$arg-3$call-play$branch$if$fun-playWrong$class-SoundManager
  private var `playWrongLoopState`: State<Int>? = null
  /**
   * Index-3 argument of playWrong's play call; default 1.
   */
  private var `playWrongLoopValue`: Int = 1

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-3\$call-play\$branch\$if\$fun-playWrong\$class-SoundManager", offset = 3442)
  fun `Int$arg_3$call_play$branch$if$fun_playWrong$class_SoundManager`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `playWrongLoopValue`
    }
    val tmp0 = `playWrongLoopState`
    return (if (tmp0 == null) {
      val tmp1 =
      liveLiteral(
        "Int$" +
          "arg-3\$call-play\$branch\$if\$fun-playWrong\$class-SoundManager", `playWrongLoopValue`)
      `playWrongLoopState` = tmp1
      tmp1
    } else tmp0).value
  }

  // Int$arg-4$call-play$branch$if$fun-playCorrect$class-SoundManager
  private var `playCorrectPriorityState`: State<Int>? = null
  /**
   * Index-4 argument of playCorrect's play call, default 0. With the other holders, that call's
   * arguments at indexes 1 to 5 come out as 1.0f, 1.0f, 1, 0, 1.0f when live literals are off.
   */
  private var `playCorrectPriorityValue`: Int = 0

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-4\$call-play\$branch\$if\$fun-playCorrect\$class-SoundManager", offset = 2873)
  fun `Int$arg_4$call_play$branch$if$fun_playCorrect$class_SoundManager`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `playCorrectPriorityValue`
    }
    val tmp0 = `playCorrectPriorityState`
    return (if (tmp0 == null) {
      val tmp1 =
      liveLiteral(
        "Int$" +
          "arg-4\$call-play\$branch\$if\$fun-playCorrect\$class-SoundManager", `playCorrectPriorityValue`)
      `playCorrectPriorityState` = tmp1
      tmp1
    } else tmp0).value
  }

  // Int$arg-4$call-play$branch$if$fun-playWrong$class-SoundManager
  private var `playWrongPriorityState`: State<Int>? = null
  /**
   * Index-4 argument of playWrong's play call, giving the same 1.0f, 1.0f, 1, 0, 1.0f sequence as
   * playCorrect by default.
   */
  private var `playWrongPriorityValue`: Int = 0

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-4\$call-play\$branch\$if\$fun-playWrong\$class-SoundManager", offset = 3445)
  fun `Int$arg_4$call_play$branch$if$fun_playWrong$class_SoundManager`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `playWrongPriorityValue`
    }
    val tmp0 = `playWrongPriorityState`
    return (if (tmp0 == null) {
      val tmp1 =
      liveLiteral(
        "Int$" +
          "arg-4\$call-play\$branch\$if\$fun-playWrong\$class-SoundManager", `playWrongPriorityValue`)
      `playWrongPriorityState` = tmp1
      tmp1
    } else tmp0).value
  }

  // Int$class-SoundManager
  private var `soundManagerState`: State<Int>? = null
  /**
   * The key names only the class scope, with no call or branch, and the annotation carries offset
   * -1 unlike the other holders; default 8.
   */
  private var `soundManagerValue`: Int = 8

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-SoundManager", offset = -1)
  fun `Int$class_SoundManager`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `soundManagerValue`
    }
    val tmp0 = `soundManagerState`
    return (if (tmp0 == null) {
      val tmp1 =
      liveLiteral(
        "Int$" +
          "class-SoundManager", `soundManagerValue`)
      `soundManagerState` = tmp1
      tmp1
    } else tmp0).value
  }

  // String$1$str$arg-0$call-forName$val-rawClass$try$fun-loadSounds$class-SoundManager
  private var `rawClassNameState`: State<String>? = null
  /**
   * Per its key, the piece at index 1 of a string template passed to Class.forName for rawClass
   * inside the try in loadSounds. The escaped dollar keeps $raw as literal text rather than a
   * template reference, matching the dollar form Class.forName uses for nested class names.
   */
  private var `rawClassNameValue`: String = ".R\$raw"

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-forName\$val-rawClass\$try\$fun-loadSounds\$class-SoundManager", offset = 2032)
  fun `String$1$str$arg_0$call_forName$val_rawClass$try$fun_loadSounds$class_SoundManager`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `rawClassNameValue`
    }
    val tmp0 = `rawClassNameState`
    return (if (tmp0 == null) {
      val tmp1 =
      liveLiteral(
        "String$" +
          "1\$str\$arg-0\$call-forName\$val-rawClass\$try\$fun-loadSounds\$class-SoundManager", `rawClassNameValue`)
      `rawClassNameState` = tmp1
      tmp1
    } else tmp0).value
  }

  // String$arg-0$call-getField$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$val-correctField$try$fun-loadSounds$class-SoundManager
  private var `correctFieldNameState`: State<String>? = null
  /**
   * Name given to getField inside runCatching; getOrNull turns any lookup failure into null for
   * correctField instead of throwing out of loadSounds.
   */
  private var `correctFieldNameValue`: String = "correct"

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-getField\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$val-correctField\$try\$fun-loadSounds\$class-SoundManager", offset = 2106)
  fun `String$arg_0$call_getField$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$val_correctField$try$fun_loadSounds$class_SoundManager`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `correctFieldNameValue`
    }
    val tmp0 = `correctFieldNameState`
    return (if (tmp0 == null) {
      val tmp1 =
      liveLiteral(
        "String$" +
          "arg-0\$call-getField\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getO" +
          "rNull\$val-correctField\$try\$fun-loadSounds\$class-SoundManager", `correctFieldNameValue`)
      `correctFieldNameState` = tmp1
      tmp1
    } else tmp0).value
  }

  // String$arg-0$call-getField$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$val-wrongField$try$fun-loadSounds$class-SoundManager
  private var `wrongFieldNameState`: State<String>? = null
  /**
   * Field name for the wrongField lookup, used the same way as correct: a missing field yields
   * null through getOrNull.
   */
  private var `wrongFieldNameValue`: String = "wrong"

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-getField\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$val-wrongField\$try\$fun-loadSounds\$class-SoundManager", offset = 2192)
  fun `String$arg_0$call_getField$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$val_wrongField$try$fun_loadSounds$class_SoundManager`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `wrongFieldNameValue`
    }
    // Unlike the disabled path, this read goes through the cached State, so a value updated under
    // this key replaces the default wrong name.
    val tmp0 = `wrongFieldNameState`
    return (if (tmp0 == null) {
      val tmp1 =
      liveLiteral(
        "String$" +
          "arg-0\$call-getField\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getO" +
          "rNull\$val-wrongField\$try\$fun-loadSounds\$class-SoundManager", `wrongFieldNameValue`)
      `wrongFieldNameState` = tmp1
      tmp1
    } else tmp0).value
  }
}
