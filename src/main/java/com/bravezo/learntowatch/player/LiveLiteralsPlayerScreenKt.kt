/*
 * Supplies the literal values that PlayerScreen reads through accessor functions, so a running app
 * can swap them without rebuilding. The keys tie them to a microphone-permission default, WebView
 * settings flags, a divisor, a setStreamVolume argument, a loop delay, two page scripts, a loadUrl
 * argument and a user-agent replace pair. Each value has a private plain field and a private
 * nullable State cache. Its accessor reads the State only after the runtime flag is on and the
 * State exists, so no call order is required. The opt-in is needed because every imported helper
 * is marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.bravezo.learntowatch.player

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of PlayerScreen. Each accessor returns the compiled value while live
 * literals are disabled, otherwise the lazily created live state for its key.
 */
@LiveLiteralFileInfo(file = "/home/devuser/Dropbox/Businesses/learn-to-watch-app/app/src/main/java/com/bravezo/learntowatch/player/PlayerScreen.kt")
internal object `LiveLiterals$PlayerScreenKt` {
  /**
   * Seed for the value that the key places in the mutableStateOf inside the remember behind
   * micGranted. It is returned directly while live literals are off, and it is used once as the
   * initial value when the live State is created.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_micGranted$delegate$fun_PlayerScreen`: Boolean = false

  /**
   * Cache for the live State of the field above. It stays null until the first call made with live
   * literals on, and it is never reset afterwards, so later calls skip the liveLiteral lookup.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_micGranted$delegate$fun_PlayerScreen`: State<Boolean>? =
      null

  /**
   * The key string in this annotation must match, character for character, the key passed to
   * liveLiteral below. That shared string is what links this accessor to the entry the runtime
   * keeps.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-micGranted\$delegate\$fun-PlayerScreen", offset = 2594)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_micGranted$delegate$fun_PlayerScreen`(): Boolean {
    // Fast path: with the flag off, the plain field is returned and no State is created or read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_micGranted$delegate$fun_PlayerScreen`
    }
    // Copying the cache into a local lets Kotlin smart-cast it to non-null after the null branch,
    // so state.value below needs no extra check.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_micGranted$delegate$fun_PlayerScreen`
    if (state == null) {
      // liveLiteral returns a State registered under the key. It is seeded with the field's
      // current value, so the first enabled call yields the same value as the disabled path until
      // something updates that State.
      state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-micGranted\$delegate\$fun-PlayerScreen",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_micGranted$delegate$fun_PlayerScreen`)
      // Storing the State means every later enabled call returns the same State object instead of
      // asking the runtime again.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_micGranted$delegate$fun_PlayerScreen` = state
    }
    // Reading State.value during composition records a read, so a later change to this State can
    // invalidate the code that read it. Outside composition it is just the current value.
    return state.value
  }

  /**
   * Seed for the argument that the key places in setDomStorageEnabled, inside the apply block that
   * configures the remembered webView. The accessor runs only when that block runs, so a live
   * change affects later configuration calls and not a WebView already set up.
   */
  private var `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen`:
      Boolean = true

  private var `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen`:
      State<Boolean>? = null

  /**
   * Uses the same lazy State pattern as the micGranted accessor above. Only the key, the field
   * pair and the type differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-webView\$fun-PlayerScreen", offset = 3254)
  fun `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen`
    }
    var state = `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-webView\$fun-PlayerScreen",
          `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen`)
      `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen` = state
    }
    return state.value
  }

  /**
   * Seed for the setJavaScriptEnabled argument in the same webView setup block. The two page
   * scripts further down are passed to evaluateJavascript, according to their keys.
   */
  private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen`:
      Boolean = true

  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen`:
      State<Boolean>? = null

  /**
   * The key differs from the DOM storage key only in the setter name. That is enough for the
   * runtime to keep the two Boolean values apart, even though both start out true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-webView\$fun-PlayerScreen", offset = 3208)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen`
    }
    var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-webView\$fun-PlayerScreen",
          `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen`)
      `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen` = state
    }
    return state.value
  }

  /**
   * Seed for the setMediaPlaybackRequiresUserGesture argument in the webView setup block. It
   * starts as false, the opposite of the two flags above, so mixing up these keys would change its
   * value.
   */
  private var `Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen`:
      Boolean = false

  private var `State$Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMediaPlaybackRequiresUserGesture\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-webView\$fun-PlayerScreen", offset = 3315)
  fun `Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen`
    }
    var state = `State$Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setMediaPlaybackRequiresUserGesture\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-webView\$fun-PlayerScreen",
          `Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen`)
      `State$Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen` = state
    }
    return state.value
  }

  /**
   * Seed for the divisor that, per the key, is arg 0 of a div call whose result feeds toInt to
   * form cap inside a LaunchedEffect loop. For example, 250F.div(100F) gives 2.5F, and toInt
   * truncates toward zero, giving 2.
   */
  private var `Float$arg_0$call_div$$this$call_toInt$val_cap$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen`:
      Float = 100F

  private var `State$Float$arg_0$call_div$$this$call_toInt$val_cap$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen`:
      State<Float>? = null

  /**
   * The annotation's type prefix Float must agree with the State<Float> cache and the return type.
   * All three change together if the literal's type changes.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-toInt\$val-cap\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PlayerScreen", offset = 2204)
  fun `Float$arg_0$call_div$$this$call_toInt$val_cap$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen`(): Float {
    // With the flag off, the loop gets 100F on every pass without touching any State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$$this$call_toInt$val_cap$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen`
    }
    var state = `State$Float$arg_0$call_div$$this$call_toInt$val_cap$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen`
    if (state == null) {
      // The first enabled call may happen on a later loop pass rather than during composition.
      // From that call on, each pass reads the cached State, so a live edit shows up on the next
      // pass.
      state = liveLiteral(
          "Float\$arg-0\$call-div\$\$this\$call-toInt\$val-cap\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PlayerScreen",
          `Float$arg_0$call_div$$this$call_toInt$val_cap$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen`)
      `State$Float$arg_0$call_div$$this$call_toInt$val_cap$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen` = state
    }
    return state.value
  }

  /**
   * Seed for what the key calls arg 2 of setStreamVolume, inside an if branch of the same
   * LaunchedEffect loop. It is returned unchanged while live literals are off.
   */
  private var `Int$arg_2$call_setStreamVolume$branch$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen`:
      Int = 0

  private var `State$Int$arg_2$call_setStreamVolume$branch$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen`:
      State<Int>? = null

  /**
   * Same lazy State pattern again, typed Int. The branch reads it only when its condition holds,
   * so the State may never be created at all.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setStreamVolume\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PlayerScreen", offset = 2422)
  fun `Int$arg_2$call_setStreamVolume$branch$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setStreamVolume$branch$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen`
    }
    var state = `State$Int$arg_2$call_setStreamVolume$branch$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-setStreamVolume\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PlayerScreen",
          `Int$arg_2$call_setStreamVolume$branch$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen`)
      `State$Int$arg_2$call_setStreamVolume$branch$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen` = state
    }
    return state.value
  }

  /**
   * Seed for the delay argument in the LaunchedEffect loop. If it reaches kotlinx.coroutines
   * delay, as the key names, it counts milliseconds, so 1_000L pauses one second per pass.
   */
  private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen`:
      Long = 1_000L

  private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen`:
      State<Long>? = null

  /**
   * A live change to this value takes effect at the next delay call. Any suspension already in
   * progress keeps its old length.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PlayerScreen", offset = 2476)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen`
    }
    var state = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen`
    if (state == null) {
      // The first enabled call registers a State<Long> seeded with 1_000L. Until that State is
      // updated, the loop timing matches the disabled path.
      state = liveLiteral(
          "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PlayerScreen",
          `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen`)
      `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PlayerScreen` = state
    }
    return state.value
  }

  /**
   * Script passed to evaluateJavascript in an if branch of the third LaunchedEffect. It selects
   * every video element in the page and calls pause on each one.
   */
  private var `String$arg_0$call_evaluateJavascript$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_PlayerScreen`:
      String =
      "document.querySelectorAll('video').forEach(v => v.pause())"

  private var `State$String$arg_0$call_evaluateJavascript$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_PlayerScreen`:
      State<String>? = null

  /**
   * This script's text is identical to the onDispose script below, but the two keys differ. A live
   * edit to one therefore leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-evaluateJavascript\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-PlayerScreen", offset = 5122)
  fun `String$arg_0$call_evaluateJavascript$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_PlayerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_evaluateJavascript$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_PlayerScreen`
    }
    var state = `State$String$arg_0$call_evaluateJavascript$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_PlayerScreen`
    if (state == null) {
      // The State is seeded with the full script text. The runtime flag decides whether this
      // cached State or the plain field is what reaches evaluateJavascript.
      state = liveLiteral(
          "String\$arg-0\$call-evaluateJavascript\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-PlayerScreen",
          `String$arg_0$call_evaluateJavascript$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_PlayerScreen`)
      `State$String$arg_0$call_evaluateJavascript$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_PlayerScreen` = state
    }
    return state.value
  }

  /**
   * The same pause script, read inside the onDispose block of a DisposableEffect. It runs when
   * that effect leaves composition or its keys change.
   */
  private var `String$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_PlayerScreen`:
      String =
      "document.querySelectorAll('video').forEach(v => v.pause())"

  private var `State$String$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_PlayerScreen`:
      State<String>? = null

  /**
   * This accessor is called from the dispose callback. Its first enabled call can therefore happen
   * during disposal, creating the State only then.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-evaluateJavascript\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-PlayerScreen", offset = 5938)
  fun `String$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_PlayerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_PlayerScreen`
    }
    var state = `State$String$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_PlayerScreen`
    if (state == null) {
      // After creation, the State lives in this object's cache field, so later disposals read the
      // same State.
      state = liveLiteral(
          "String\$arg-0\$call-evaluateJavascript\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-PlayerScreen",
          `String$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_PlayerScreen`)
      `State$String$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_PlayerScreen` = state
    }
    return state.value
  }

  /**
   * Seed for the loadUrl argument in the webView setup block. It is read only when that block
   * runs, so changing it live does not reload a WebView that is already showing a page.
   */
  private var `String$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen`:
      String = "https://m.youtube.com"

  private var `State$String$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen`:
      State<String>? = null

  /**
   * Same lazy State pattern, typed String. The key ties it to the loadUrl call inside apply on the
   * remembered webView.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-webView\$fun-PlayerScreen", offset = 4806)
  fun `String$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen`
    }
    var state = `State$String$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-webView\$fun-PlayerScreen",
          `String$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen`)
      `State$String$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen` = state
    }
    return state.value
  }

  /**
   * First argument of the replace call whose result, per the key, goes to setUserAgentString. It
   * is the text that replace looks for.
   */
  private var `String$arg_0$call_replace$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen`:
      String = "; wv"

  private var `State$String$arg_0$call_replace$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen`:
      State<String>? = null

  /**
   * Arg 0 and arg 1 of that replace call have their own keys and caches. Each can therefore change
   * without the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-setUserAgentString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-webView\$fun-PlayerScreen", offset = 3394)
  fun `String$arg_0$call_replace$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen`
    }
    var state = `State$String$arg_0$call_replace$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-replace\$arg-0\$call-setUserAgentString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-webView\$fun-PlayerScreen",
          `String$arg_0$call_replace$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen`)
      `State$String$arg_0$call_replace$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen` = state
    }
    return state.value
  }

  /**
   * Second argument of the same replace call, the text that is put in place of each match. The
   * arg-1 key keeps it separate from the arg-0 value above.
   */
  private var `String$arg_1$call_replace$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen`:
      String = ""

  private var `State$String$arg_1$call_replace$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen`:
      State<String>? = null

  /**
   * The two replace keys differ only in arg-0 versus arg-1. The annotation key here must still
   * match the string passed to liveLiteral exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-setUserAgentString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-webView\$fun-PlayerScreen", offset = 3401)
  fun `String$arg_1$call_replace$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen`
    }
    var state = `State$String$arg_1$call_replace$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen`
    if (state == null) {
      // The State is seeded with this field's value. Until it is updated, the enabled path gives
      // replace the same second argument as the disabled path.
      state = liveLiteral(
          "String\$arg-1\$call-replace\$arg-0\$call-setUserAgentString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-webView\$fun-PlayerScreen",
          `String$arg_1$call_replace$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen`)
      `State$String$arg_1$call_replace$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_webView$fun_PlayerScreen` = state
    }
    // Like every accessor here, this returns whatever the cached State holds at the moment of the
    // call. A later update affects only calls made after it.
    return state.value
  }
}
