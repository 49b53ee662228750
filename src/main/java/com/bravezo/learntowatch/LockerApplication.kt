package com.bravezo.learntowatch

import android.app.Application
import android.os.Build
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.concurrent.thread

/**
 * Application class — runs once at process startup, BEFORE any Activity or
 * Service component. Installs a process-wide uncaught exception handler so
 * that when the app crashes we have a record.
 *
 * The handler writes a crash report to two places:
 *   • `crashes.log` in the external files dir, or `files/` if there is none
 *     (local, append-only)
 *   • POST `/quiz/crash` (remote, best-effort)
 *
 * The previous default handler is still called afterwards.
 */
class LockerApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Installed before any background work starts, so an uncaught exception escaping one of
        // those threads reaches the handler.
        installCrashHandler()
        // Heartbeat so server can tell "phone's process is alive".
        postToServer("/quiz/heartbeat", buildHeartbeat())
        // Pull tuning values (timer, dismiss thresholds, etc.) in the
        // background and write them into LockerPrefs.
        refreshConfigFromServer()
        // Pre-warm the question cache. Fire-and-forget on a daemon thread.
        prewarmQuestionsCache()
        // Pre-warm the image cache on a daemon thread.
        prewarmImageCache()
    }

    /**
     * Sync the local image cache against the server in the background.
     */
    private fun prewarmImageCache() {
        thread(isDaemon = true) {
            com.bravezo.learntowatch.util.ImageCache.syncAll(
                this,
                SERVER_BASE,
            )
        }
    }

    /**
     * Fetch a 10-question batch from the server in the background, write to
     * LockerPrefs cache. The cache is only replaced when the server returns
     * a non-empty `questions` array.
     */
    private fun prewarmQuestionsCache() {
        thread(isDaemon = true) {
            try {
                val url = URL("$SERVER_BASE/quiz/next?n=10")
                val conn = (url.openConnection() as HttpURLConnection).apply {
                    requestMethod = "GET"
                    connectTimeout = 5_000
                    readTimeout = 5_000
                }
                // Any HTTP error status makes inputStream throw, so control goes to the catch and
                // the cache is left untouched.
                val text = conn.inputStream.bufferedReader().use { it.readText() }
                conn.disconnect()
                val obj = org.json.JSONObject(text)
                // A missing or empty array keeps the previous cache, so a bad response never wipes
                // out stored questions.
                if (obj.has("questions") && obj.getJSONArray("questions").length() > 0) {
                    val arr = obj.getJSONArray("questions").toString()
                    com.bravezo.learntowatch.locker.LockerPrefs.setCachedQuestionsJson(
                        this, arr,
                    )
                }
            } catch (_: Throwable) {
                // silent — best-effort
            }
        }
    }

    /**
     * Fetch /quiz/config and write any present knobs into LockerPrefs plus
     * download any custom SFX files the server points at.
     */
    internal fun refreshConfigFromServer() {
        thread(isDaemon = true) {
            try {
                val url = URL("$SERVER_BASE/quiz/config")
                val conn = (url.openConnection() as HttpURLConnection).apply {
                    requestMethod = "GET"
                    connectTimeout = 4_000
                    readTimeout = 4_000
                }
                val body = conn.inputStream.bufferedReader().use { it.readText() }
                conn.disconnect()
                val obj = org.json.JSONObject(body)

                // -1 stands for an absent or non-integer key. Only positive values are written, so
                // zero or a negative value keeps the stored setting.
                val timer = obj.optInt("timer_seconds", -1)
                val dismiss = obj.optInt("correct_to_dismiss", -1)
                val heartbeat = obj.optInt("service_heartbeat_seconds", -1)
                val wakeAlarm = obj.optInt("wake_alarm_seconds", -1)
                if (timer > 0) com.bravezo.learntowatch.locker.LockerPrefs
                    .setTimerSeconds(this, timer)
                if (dismiss > 0) com.bravezo.learntowatch.locker.LockerPrefs
                    .setCorrectToDismiss(this, dismiss)
                if (heartbeat > 0) com.bravezo.learntowatch.locker.LockerPrefs
                    .setServiceHeartbeatSeconds(this, heartbeat)
                if (wakeAlarm > 0) com.bravezo.learntowatch.locker.LockerPrefs
                    .setWakeAlarmSeconds(this, wakeAlarm)
                // Zero is a valid setting here, so the check is >= 0 rather than > 0.
                val tapSettle = obj.optInt("tap_settle_ms", -1)
                if (tapSettle >= 0) com.bravezo.learntowatch.locker.LockerPrefs
                    .setTapSettleMs(this, tapSettle)
                // Only the presence of the key decides whether to write. A value that isn't an
                // integer falls back to 1 (enabled), and any non-zero value means enabled.
                val gateOn = obj.has("input_gate_enabled")
                if (gateOn) com.bravezo.learntowatch.locker.LockerPrefs
                    .setInputGateEnabled(this, obj.optInt("input_gate_enabled", 1) != 0)
                val safetyMs = obj.optInt("image_safety_net_ms", -1)
                if (safetyMs > 0) com.bravezo.learntowatch.locker.LockerPrefs
                    .setImageSafetyNetMs(this, safetyMs)
                val cardDp = obj.optInt("card_max_width_dp", -1)
                if (cardDp > 0) com.bravezo.learntowatch.locker.LockerPrefs
                    .setCardMaxWidthDp(this, cardDp)
                val fontSp = obj.optInt("prompt_font_sp", -1)
                if (fontSp > 0) com.bravezo.learntowatch.locker.LockerPrefs
                    .setPromptFontSp(this, fontSp)
                val spaceDp = obj.optInt("card_spacing_dp", -1)
                if (spaceDp >= 0) com.bravezo.learntowatch.locker.LockerPrefs
                    .setCardSpacingDp(this, spaceDp)
                // Blank strings are skipped, so the server can't clear this value to empty.
                val promptTrigger = obj.optString("prompt_audio_trigger", "")
                if (promptTrigger.isNotBlank()) com.bravezo.learntowatch.locker.LockerPrefs
                    .setPromptAudioTrigger(this, promptTrigger)
                // Unlike the input gate, a value that isn't an integer falls back to 0, which
                // means disabled.
                if (obj.has("match_mode_enabled")) com.bravezo.learntowatch.locker.LockerPrefs
                    .setMatchModeEnabled(this, obj.optInt("match_mode_enabled", 0) != 0)
                val matchRef = obj.optString("match_reference_position", "")
                if (matchRef.isNotBlank()) com.bravezo.learntowatch.locker.LockerPrefs
                    .setMatchReferencePosition(this, matchRef)

                // The sound downloads come last, so if either throws, the settings above are
                // already saved. A throw from "correct" skips "wrong".
                val correctUrl = obj.optString("sfx_correct_url", "")
                val wrongUrl = obj.optString("sfx_wrong_url", "")
                if (correctUrl.isNotBlank()) {
                    com.bravezo.learntowatch.util.SfxCache
                        .downloadIfChanged(this, "correct", correctUrl)
                }
                if (wrongUrl.isNotBlank()) {
                    com.bravezo.learntowatch.util.SfxCache
                        .downloadIfChanged(this, "wrong", wrongUrl)
                }
            } catch (_: Throwable) {
                // silent — best-effort
            }
        }
    }

    private fun installCrashHandler() {
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        // Runs on the crashing thread. Each step is wrapped or runs on its own thread, so the
        // previous handler is still reached. The previous handler may end the process before the
        // crash POST finishes.
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            // Build the dump first
            val dump = runCatching { buildReport(thread, throwable) }
                .getOrDefault("(report build failed)")

            // 1. Local log (best-effort for offline debugging)
            runCatching {
                // getExternalFilesDir returns null when external storage is unavailable, so the
                // log falls back to internal storage.
                val dir = getExternalFilesDir(null) ?: filesDir
                File(dir, "crashes.log").appendText(dump)
            }

            // 2. Server-side post
            postToServer("/quiz/crash", dump)

            // 3. Hand off to whatever was there before (default OS handler).
            previous?.uncaughtException(thread, throwable)
        }
    }

    private fun buildReport(thread: Thread, throwable: Throwable): String {
        // printStackTrace includes the cause chain, so the report keeps nested exceptions.
        val stack = StringWriter().also { throwable.printStackTrace(PrintWriter(it)) }.toString()
        val ts = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())
        // A failed lookup gives "?" instead of aborting the whole report.
        val version = runCatching { packageManager.getPackageInfo(packageName, 0).versionName }
            .getOrDefault("?")
        return buildString {
            append("=== CRASH @ $ts (v$version) ===\n")
            append("device: ${Build.MANUFACTURER} ${Build.MODEL}\n")
            append("android: ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})\n")
            append("thread: ${thread.name}\n\n")
            append(stack)
            append('\n')
        }
    }

    private fun buildHeartbeat(): String {
        val ts = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())
        val version = runCatching { packageManager.getPackageInfo(packageName, 0).versionName }
            .getOrDefault("?")
        return buildString {
            append("=== HEARTBEAT @ $ts (v$version) ===\n")
            append("device: ${Build.MANUFACTURER} ${Build.MODEL}\n")
            append("android: ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})\n")
            append("status: Application.onCreate ran cleanly\n")
        }
    }

    /**
     * Best-effort POST on a daemon thread. If the server can't be reached,
     * the body is silently dropped.
     */
    private fun postToServer(path: String, body: String) {
        thread(isDaemon = true) {
            runCatching {
                // The path is appended directly to the base URL, so it must start with "/".
                val url = URL("$SERVER_BASE$path")
                val conn = (url.openConnection() as HttpURLConnection).apply {
                    requestMethod = "POST"
                    connectTimeout = 5_000
                    readTimeout = 5_000
                    doOutput = true
                }
                conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
                // Without reading the status, the request may not be sent before disconnect.
                conn.responseCode // flush
                conn.disconnect()
            }
        }
    }

    companion object {
        // The system property "quiz.server" points every server URL at another host (tests, the start).
        val SERVER_BASE: String get() = System.getProperty("quiz.server", "https://quiz-server.example")

        /**
         * Convenience: kick off a config refresh from anywhere with a
         * Context.
         */
        fun refreshConfigSoon(context: android.content.Context) {
            // Returns without doing anything when the application object isn't a
            // LockerApplication.
            val app = context.applicationContext as? LockerApplication ?: return
            app.refreshConfigFromServer()
        }
    }
}
