/*
 * Serves the literal values used in FishAudioTts through getters, so each one can be swapped for a
 * value held in Compose runtime State. Every literal has two fields: a plain default and a
 * nullable State cache. While the runtime flag isLiveLiteralsEnabled is false, a getter returns
 * the default and never touches the cache. Once the flag is true, the first call asks liveLiteral
 * for a State under the literal's key and stores it, and every later call reads that State's
 * current value. No getter reads another literal's fields, so the getters can be called in any
 * order, and the file-wide opt-in admits the InternalComposeApi-marked runtime calls.
 */
@file:OptIn(InternalComposeApi::class)

package com.bravezo.learntowatch.quiz

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for FishAudioTts.kt; each getter returns the live State value once live literals are enabled.
@LiveLiteralFileInfo(file = "/home/devuser/Dropbox/Businesses/sample-edu-app/app/src/main/java/com/bravezo/learntowatch/quiz/FishAudioTts.kt")
internal object `LiveLiterals$FishAudioTtsKt` {
  /**
   * Default for the Boolean that the key places as the argument to a fallbackReady setter, inside
   * an if branch of a lambda passed while fallbackTts is set. It is both what the getter returns
   * with live literals off and the starting value handed to liveLiteral.
   */
  private var `Boolean$arg-0$call-$set-fallbackReady$$branch$if$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-fallbackTts$$class-FishAudioTts`: Boolean = true

  /**
   * Stays null until the first read with live literals on. After that it holds the State returned
   * by liveLiteral, so the lookup runs once per literal rather than on every read.
   */
  private var `State$Boolean$arg-0$call-$set-fallbackReady$$branch$if$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-fallbackTts$$class-FishAudioTts`: State<Boolean>? =
      null

  /**
   * The key here matches, character for character, the string passed to liveLiteral below. The
   * backslashes only escape the dollar signs inside an annotation string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-fallbackReady\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-fallbackTts\$\$class-FishAudioTts", offset = 1515)
  fun `Boolean$arg-0$call-$set-fallbackReady$$branch$if$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-fallbackTts$$class-FishAudioTts`():
      Boolean {
    // With the flag off, the State field is neither read nor created, so each read costs only this
    // check and a field load.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-fallbackReady$$branch$if$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-fallbackTts$$class-FishAudioTts`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable object property. The local
    // lets the null check and the later value read use one non-null reference.
    var state = `State$Boolean$arg-0$call-$set-fallbackReady$$branch$if$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-fallbackTts$$class-FishAudioTts`
    if (state == null) {
      // Reached only while the cache is empty. The default passed here becomes the State's
      // starting value, and values set later under the same key show through that State.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-fallbackReady\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-fallbackTts\$\$class-FishAudioTts",
          `Boolean$arg-0$call-$set-fallbackReady$$branch$if$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-fallbackTts$$class-FishAudioTts`)
      // From here on, enabled reads depend only on this cached State. The plain default matters
      // again only if the flag turns off.
      `State$Boolean$arg-0$call-$set-fallbackReady$$branch$if$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-fallbackTts$$class-FishAudioTts` = state
    }
    // The value is read on every call rather than stored, so a changed State value appears on the
    // next call. A read made inside a composition also records a dependency on that State.
    return state.value
  }

  /**
   * Default true for the argument that the key places in a setDoOutput call in fetchAudio. On
   * URLConnection, true is what allows a request body to be written to the connection.
   */
  private var `Boolean$arg-0$call-setDoOutput$fun-fetchAudio$class-FishAudioTts`: Boolean = true

  private var `State$Boolean$arg-0$call-setDoOutput$fun-fetchAudio$class-FishAudioTts`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDoOutput\$fun-fetchAudio\$class-FishAudioTts", offset = 2892)
  fun `Boolean$arg-0$call-setDoOutput$fun-fetchAudio$class-FishAudioTts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setDoOutput$fun-fetchAudio$class-FishAudioTts`
    }
    // Same steps as the fallbackReady getter: load the cache, call liveLiteral only if it is
    // empty, then read the value fresh.
    var state = `State$Boolean$arg-0$call-setDoOutput$fun-fetchAudio$class-FishAudioTts`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setDoOutput\$fun-fetchAudio\$class-FishAudioTts",
          `Boolean$arg-0$call-setDoOutput$fun-fetchAudio$class-FishAudioTts`)
      `State$Boolean$arg-0$call-setDoOutput$fun-fetchAudio$class-FishAudioTts` = state
    }
    return state.value
  }

  /**
   * Default 0 for the receiver of a toLong call whose result is the right side of a greater-than
   * test in an if condition in speak, so the test has the shape x > 0L. Returning 3 here instead
   * would make an x of 2 fail that test.
   */
  private var `Int$$this$call-toLong$arg-1$call-greater$branch$cond$if$fun-speak$class-FishAudioTts`: Int = 0

  private var `State$Int$$this$call-toLong$arg-1$call-greater$branch$cond$if$fun-speak$class-FishAudioTts`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if\$fun-speak\$class-FishAudioTts", offset = 1745)
  fun `Int$$this$call-toLong$arg-1$call-greater$branch$cond$if$fun-speak$class-FishAudioTts`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this getter returns 0 for the whole process, whatever the State holds.
      return `Int$$this$call-toLong$arg-1$call-greater$branch$cond$if$fun-speak$class-FishAudioTts`
    }
    var state = `State$Int$$this$call-toLong$arg-1$call-greater$branch$cond$if$fun-speak$class-FishAudioTts`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if\$fun-speak\$class-FishAudioTts",
          `Int$$this$call-toLong$arg-1$call-greater$branch$cond$if$fun-speak$class-FishAudioTts`)
      `State$Int$$this$call-toLong$arg-1$call-greater$branch$cond$if$fun-speak$class-FishAudioTts` = state
    }
    return state.value
  }

  /**
   * Default 5000 for the setConnectTimeout argument in fetchAudio. URLConnection reads it as
   * milliseconds, so opening the connection may take five seconds, and a value of 0 would remove
   * the limit.
   */
  private var `Int$arg-0$call-setConnectTimeout$fun-fetchAudio$class-FishAudioTts`: Int = 5000

  private var `State$Int$arg-0$call-setConnectTimeout$fun-fetchAudio$class-FishAudioTts`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setConnectTimeout\$fun-fetchAudio\$class-FishAudioTts", offset = 2830)
  fun `Int$arg-0$call-setConnectTimeout$fun-fetchAudio$class-FishAudioTts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setConnectTimeout$fun-fetchAudio$class-FishAudioTts`
    }
    var state = `State$Int$arg-0$call-setConnectTimeout$fun-fetchAudio$class-FishAudioTts`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-setConnectTimeout\$fun-fetchAudio\$class-FishAudioTts",
          `Int$arg-0$call-setConnectTimeout$fun-fetchAudio$class-FishAudioTts`)
      `State$Int$arg-0$call-setConnectTimeout$fun-fetchAudio$class-FishAudioTts` = state
    }
    return state.value
  }

  /**
   * Default 10000 for the setReadTimeout argument, ten seconds in the same millisecond unit. It
   * bounds each wait for response data and is separate from the 5000 connect limit above.
   */
  private var `Int$arg-0$call-setReadTimeout$fun-fetchAudio$class-FishAudioTts`: Int = 10000

  private var `State$Int$arg-0$call-setReadTimeout$fun-fetchAudio$class-FishAudioTts`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setReadTimeout\$fun-fetchAudio\$class-FishAudioTts", offset = 2862)
  fun `Int$arg-0$call-setReadTimeout$fun-fetchAudio$class-FishAudioTts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setReadTimeout$fun-fetchAudio$class-FishAudioTts`
    }
    var state = `State$Int$arg-0$call-setReadTimeout$fun-fetchAudio$class-FishAudioTts`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-setReadTimeout\$fun-fetchAudio\$class-FishAudioTts",
          `Int$arg-0$call-setReadTimeout$fun-fetchAudio$class-FishAudioTts`)
      `State$Int$arg-0$call-setReadTimeout$fun-fetchAudio$class-FishAudioTts` = state
    }
    return state.value
  }

  /**
   * Default 36 for argument 0 of a toString call that builds cacheKey in speak. For a standard
   * Kotlin integer that argument is the radix, so 100 becomes "2s" (2 × 36 + 28). Any value
   * outside 2 to 36 makes that toString throw IllegalArgumentException.
   */
  private var `Int$arg-0$call-toString$val-cacheKey$fun-speak$class-FishAudioTts`: Int = 36

  private var `State$Int$arg-0$call-toString$val-cacheKey$fun-speak$class-FishAudioTts`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-toString\$val-cacheKey\$fun-speak\$class-FishAudioTts", offset = 1629)
  fun `Int$arg-0$call-toString$val-cacheKey$fun-speak$class-FishAudioTts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-toString$val-cacheKey$fun-speak$class-FishAudioTts`
    }
    var state = `State$Int$arg-0$call-toString$val-cacheKey$fun-speak$class-FishAudioTts`
    // An empty cache here means this radix is still the default 36 and has not yet been routed
    // through State.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-toString\$val-cacheKey\$fun-speak\$class-FishAudioTts",
          `Int$arg-0$call-toString$val-cacheKey$fun-speak$class-FishAudioTts`)
      `State$Int$arg-0$call-toString$val-cacheKey$fun-speak$class-FishAudioTts` = state
    }
    return state.value
  }

  /**
   * Default 200 for the right side of an equality test in an if condition in fetchAudio. A left
   * side of 200 passes that test and 404 fails it. Changing this value moves which single integer
   * passes.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$fun-fetchAudio$class-FishAudioTts`: Int = 200

  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-fetchAudio$class-FishAudioTts`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-fetchAudio\$class-FishAudioTts", offset = 3210)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-fetchAudio$class-FishAudioTts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-fetchAudio$class-FishAudioTts`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-fetchAudio$class-FishAudioTts`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-fetchAudio\$class-FishAudioTts",
          `Int$arg-1$call-EQEQ$cond$if$fun-fetchAudio$class-FishAudioTts`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-fetchAudio$class-FishAudioTts` = state
    }
    return state.value
  }

  /**
   * Default 8 under a key that names only the class, with no use site, and the annotation below
   * gives offset -1, unlike every other literal in this object.
   */
  private var `Int$class-FishAudioTts`: Int = 8

  private var `State$Int$class-FishAudioTts`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FishAudioTts", offset = -1)
  fun `Int$class-FishAudioTts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FishAudioTts`
    }
    var state = `State$Int$class-FishAudioTts`
    if (state == null) {
      // The short key is still unique within this object, so it cannot collide with the longer
      // keys used for the other Int literals.
      state = liveLiteral("Int\$class-FishAudioTts", `Int$class-FishAudioTts`)
      `State$Int$class-FishAudioTts` = state
    }
    return state.value
  }

  /**
   * Default is piece 0 of a string template passed as the second argument to setRequestProperty in
   * fetchAudio. The trailing space belongs to the value, so an appended piece abc yields "Bearer
   * abc".
   */
  private var `String$0$str$arg-1$call-setRequestProperty$fun-fetchAudio$class-FishAudioTts`: String =
      "Bearer "

  private var `State$String$0$str$arg-1$call-setRequestProperty$fun-fetchAudio$class-FishAudioTts`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setRequestProperty\$fun-fetchAudio\$class-FishAudioTts", offset = 2715)
  fun `String$0$str$arg-1$call-setRequestProperty$fun-fetchAudio$class-FishAudioTts`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-setRequestProperty$fun-fetchAudio$class-FishAudioTts`
    }
    // Pairs with the "Authorization" getter below: both keys name the same unsuffixed
    // setRequestProperty call, this one as its second argument.
    var state = `State$String$0$str$arg-1$call-setRequestProperty$fun-fetchAudio$class-FishAudioTts`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-setRequestProperty\$fun-fetchAudio\$class-FishAudioTts",
          `String$0$str$arg-1$call-setRequestProperty$fun-fetchAudio$class-FishAudioTts`)
      `State$String$0$str$arg-1$call-setRequestProperty$fun-fetchAudio$class-FishAudioTts` = state
    }
    return state.value
  }

  /**
   * Default is piece 1 of a string template given as the second argument to a constructor that
   * builds cacheFile in speak. The leading dot is part of the value, so a piece 0 of k1 gives
   * k1.mp3.
   */
  private var `String$1$str$arg-1$call-$init$$val-cacheFile$fun-speak$class-FishAudioTts`: String =
      ".mp3"

  private var `State$String$1$str$arg-1$call-$init$$val-cacheFile$fun-speak$class-FishAudioTts`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$val-cacheFile\$fun-speak\$class-FishAudioTts", offset = 1682)
  fun `String$1$str$arg-1$call-$init$$val-cacheFile$fun-speak$class-FishAudioTts`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-1$call-$init$$val-cacheFile$fun-speak$class-FishAudioTts`
    }
    var state = `State$String$1$str$arg-1$call-$init$$val-cacheFile$fun-speak$class-FishAudioTts`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-1\$call-\$init\$\$val-cacheFile\$fun-speak\$class-FishAudioTts",
          `String$1$str$arg-1$call-$init$$val-cacheFile$fun-speak$class-FishAudioTts`)
      `State$String$1$str$arg-1$call-$init$$val-cacheFile$fun-speak$class-FishAudioTts` = state
    }
    return state.value
  }

  /**
   * Default is the endpoint string handed to the constructor that builds url in fetchAudio. It is
   * read once per fetchAudio call through this getter like any other literal.
   */
  private var `String$arg-0$call-$init$$val-url$fun-fetchAudio$class-FishAudioTts`: String =
      "https://api.fish.audio/v1/tts"

  private var `State$String$arg-0$call-$init$$val-url$fun-fetchAudio$class-FishAudioTts`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-url\$fun-fetchAudio\$class-FishAudioTts", offset = 2536)
  fun `String$arg-0$call-$init$$val-url$fun-fetchAudio$class-FishAudioTts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$val-url$fun-fetchAudio$class-FishAudioTts`
    }
    var state = `State$String$arg-0$call-$init$$val-url$fun-fetchAudio$class-FishAudioTts`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$val-url\$fun-fetchAudio\$class-FishAudioTts",
          `String$arg-0$call-$init$$val-url$fun-fetchAudio$class-FishAudioTts`)
      `State$String$arg-0$call-$init$$val-url$fun-fetchAudio$class-FishAudioTts` = state
    }
    return state.value
  }

  /**
   * Default "text" is the key of the first put call in the apply block that fills body in
   * fetchAudio. The missing suffix marks the first put call, and -1 and -2 mark the later ones in
   * the same block.
   */
  private var `String$arg-0$call-put$fun-$anonymous$$arg-0$call-apply$val-body$fun-fetchAudio$class-FishAudioTts`: String =
      "text"

  private var `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-apply$val-body$fun-fetchAudio$class-FishAudioTts`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-fetchAudio\$class-FishAudioTts", offset = 2955)
  fun `String$arg-0$call-put$fun-$anonymous$$arg-0$call-apply$val-body$fun-fetchAudio$class-FishAudioTts`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-put$fun-$anonymous$$arg-0$call-apply$val-body$fun-fetchAudio$class-FishAudioTts`
    }
    var state = `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-apply$val-body$fun-fetchAudio$class-FishAudioTts`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-fetchAudio\$class-FishAudioTts",
          `String$arg-0$call-put$fun-$anonymous$$arg-0$call-apply$val-body$fun-fetchAudio$class-FishAudioTts`)
      `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-apply$val-body$fun-fetchAudio$class-FishAudioTts` = state
    }
    return state.value
  }

  /**
   * Default "reference_id" is the key of the second put call in that same body block. The value it
   * is paired with does not come from this object.
   */
  private var `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-apply$val-body$fun-fetchAudio$class-FishAudioTts`: String =
      "reference_id"

  private var `State$String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-apply$val-body$fun-fetchAudio$class-FishAudioTts`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-fetchAudio\$class-FishAudioTts", offset = 2985)
  fun `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-apply$val-body$fun-fetchAudio$class-FishAudioTts`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-apply$val-body$fun-fetchAudio$class-FishAudioTts`
    }
    var state = `State$String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-apply$val-body$fun-fetchAudio$class-FishAudioTts`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-fetchAudio\$class-FishAudioTts",
          `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-apply$val-body$fun-fetchAudio$class-FishAudioTts`)
      `State$String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-apply$val-body$fun-fetchAudio$class-FishAudioTts` = state
    }
    return state.value
  }

  /**
   * Default "format" is the key of the third put call. Its paired value is the "mp3" literal
   * further down, whose key names the same put-2 call as its second argument.
   */
  private var `String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-apply$val-body$fun-fetchAudio$class-FishAudioTts`: String =
      "format"

  private var `State$String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-apply$val-body$fun-fetchAudio$class-FishAudioTts`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-fetchAudio\$class-FishAudioTts", offset = 3026)
  fun `String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-apply$val-body$fun-fetchAudio$class-FishAudioTts`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-apply$val-body$fun-fetchAudio$class-FishAudioTts`
    }
    var state = `State$String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-apply$val-body$fun-fetchAudio$class-FishAudioTts`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-fetchAudio\$class-FishAudioTts",
          `String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-apply$val-body$fun-fetchAudio$class-FishAudioTts`)
      `State$String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-apply$val-body$fun-fetchAudio$class-FishAudioTts` = state
    }
    return state.value
  }

  /**
   * Default "POST" for setRequestMethod in fetchAudio. HttpURLConnection throws ProtocolException
   * for a method name it does not accept, so a State edit to such a name fails at that call.
   */
  private var `String$arg-0$call-setRequestMethod$fun-fetchAudio$class-FishAudioTts`: String = "POST"

  private var `State$String$arg-0$call-setRequestMethod$fun-fetchAudio$class-FishAudioTts`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setRequestMethod\$fun-fetchAudio\$class-FishAudioTts", offset = 2659)
  fun `String$arg-0$call-setRequestMethod$fun-fetchAudio$class-FishAudioTts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setRequestMethod$fun-fetchAudio$class-FishAudioTts`
    }
    var state = `State$String$arg-0$call-setRequestMethod$fun-fetchAudio$class-FishAudioTts`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setRequestMethod\$fun-fetchAudio\$class-FishAudioTts",
          `String$arg-0$call-setRequestMethod$fun-fetchAudio$class-FishAudioTts`)
      `State$String$arg-0$call-setRequestMethod$fun-fetchAudio$class-FishAudioTts` = state
    }
    return state.value
  }

  /**
   * Default "Authorization" is the header name of the first setRequestProperty call. Its value is
   * the "Bearer " template above, so with a token abc the header reads "Authorization: Bearer
   * abc".
   */
  private var `String$arg-0$call-setRequestProperty$fun-fetchAudio$class-FishAudioTts`: String =
      "Authorization"

  private var `State$String$arg-0$call-setRequestProperty$fun-fetchAudio$class-FishAudioTts`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setRequestProperty\$fun-fetchAudio\$class-FishAudioTts", offset = 2698)
  fun `String$arg-0$call-setRequestProperty$fun-fetchAudio$class-FishAudioTts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setRequestProperty$fun-fetchAudio$class-FishAudioTts`
    }
    var state = `State$String$arg-0$call-setRequestProperty$fun-fetchAudio$class-FishAudioTts`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setRequestProperty\$fun-fetchAudio\$class-FishAudioTts",
          `String$arg-0$call-setRequestProperty$fun-fetchAudio$class-FishAudioTts`)
      `State$String$arg-0$call-setRequestProperty$fun-fetchAudio$class-FishAudioTts` = state
    }
    return state.value
  }

  /**
   * Default "Content-Type" is the header name of the second setRequestProperty call, marked by the
   * -1 suffix. It is paired with the "application/json" getter below.
   */
  private var `String$arg-0$call-setRequestProperty-1$fun-fetchAudio$class-FishAudioTts`: String =
      "Content-Type"

  private var `State$String$arg-0$call-setRequestProperty-1$fun-fetchAudio$class-FishAudioTts`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setRequestProperty-1\$fun-fetchAudio\$class-FishAudioTts", offset = 2765)
  fun `String$arg-0$call-setRequestProperty-1$fun-fetchAudio$class-FishAudioTts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setRequestProperty-1$fun-fetchAudio$class-FishAudioTts`
    }
    var state = `State$String$arg-0$call-setRequestProperty-1$fun-fetchAudio$class-FishAudioTts`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setRequestProperty-1\$fun-fetchAudio\$class-FishAudioTts",
          `String$arg-0$call-setRequestProperty-1$fun-fetchAudio$class-FishAudioTts`)
      `State$String$arg-0$call-setRequestProperty-1$fun-fetchAudio$class-FishAudioTts` = state
    }
    return state.value
  }

  /**
   * Default "mp3" is the value of the third put call, so the body gets a "format" entry of "mp3".
   * This is separate from the ".mp3" file suffix literal, and an edit to one leaves the other
   * unchanged.
   */
  private var `String$arg-1$call-put-2$fun-$anonymous$$arg-0$call-apply$val-body$fun-fetchAudio$class-FishAudioTts`: String =
      "mp3"

  private var `State$String$arg-1$call-put-2$fun-$anonymous$$arg-0$call-apply$val-body$fun-fetchAudio$class-FishAudioTts`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-fetchAudio\$class-FishAudioTts", offset = 3036)
  fun `String$arg-1$call-put-2$fun-$anonymous$$arg-0$call-apply$val-body$fun-fetchAudio$class-FishAudioTts`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-put-2$fun-$anonymous$$arg-0$call-apply$val-body$fun-fetchAudio$class-FishAudioTts`
    }
    var state = `State$String$arg-1$call-put-2$fun-$anonymous$$arg-0$call-apply$val-body$fun-fetchAudio$class-FishAudioTts`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-fetchAudio\$class-FishAudioTts",
          `String$arg-1$call-put-2$fun-$anonymous$$arg-0$call-apply$val-body$fun-fetchAudio$class-FishAudioTts`)
      `State$String$arg-1$call-put-2$fun-$anonymous$$arg-0$call-apply$val-body$fun-fetchAudio$class-FishAudioTts` = state
    }
    return state.value
  }

  /**
   * Default "application/json" is the second argument of the second setRequestProperty call, the
   * value for the "Content-Type" name above.
   */
  private var `String$arg-1$call-setRequestProperty-1$fun-fetchAudio$class-FishAudioTts`: String =
      "application/json"

  private var `State$String$arg-1$call-setRequestProperty-1$fun-fetchAudio$class-FishAudioTts`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-1\$call-setRequestProperty-1\$fun-fetchAudio\$class-FishAudioTts", offset = 2781)
  fun `String$arg-1$call-setRequestProperty-1$fun-fetchAudio$class-FishAudioTts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-setRequestProperty-1$fun-fetchAudio$class-FishAudioTts`
    }
    var state = `State$String$arg-1$call-setRequestProperty-1$fun-fetchAudio$class-FishAudioTts`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-setRequestProperty-1\$fun-fetchAudio\$class-FishAudioTts",
          `String$arg-1$call-setRequestProperty-1$fun-fetchAudio$class-FishAudioTts`)
      `State$String$arg-1$call-setRequestProperty-1$fun-fetchAudio$class-FishAudioTts` = state
    }
    return state.value
  }

  /**
   * Default "quiz_prompt" is the fourth argument of a speak call in an else branch of a when,
   * inside an if branch in speakFallback.
   */
  private var `String$arg-3$call-speak$else$when$branch$if$fun-speakFallback$class-FishAudioTts`: String =
      "quiz_prompt"

  private var `State$String$arg-3$call-speak$else$when$branch$if$fun-speakFallback$class-FishAudioTts`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-3\$call-speak\$else\$when\$branch\$if\$fun-speakFallback\$class-FishAudioTts", offset = 3811)
  fun `String$arg-3$call-speak$else$when$branch$if$fun-speakFallback$class-FishAudioTts`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-speak$else$when$branch$if$fun-speakFallback$class-FishAudioTts`
    }
    var state = `State$String$arg-3$call-speak$else$when$branch$if$fun-speakFallback$class-FishAudioTts`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-speak\$else\$when\$branch\$if\$fun-speakFallback\$class-FishAudioTts",
          `String$arg-3$call-speak$else$when$branch$if$fun-speakFallback$class-FishAudioTts`)
      `State$String$arg-3$call-speak$else$when$branch$if$fun-speakFallback$class-FishAudioTts` = state
    }
    // As with every getter here, once a State exists and the flag is on, this returns the State's
    // value rather than the default.
    return state.value
  }
}
