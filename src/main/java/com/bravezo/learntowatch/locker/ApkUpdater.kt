/*
 * Checks a server endpoint for a newer release, downloads the APK into app-private storage and
 * hands it to the system package installer. Both public entry points start a daemon thread guarded
 * by the shared inProgress flag. From there they follow the same path: an optional metadata fetch
 * and version check, a download to one fixed file, then a post to the main thread that builds a
 * FileProvider URI and starts the install activity.
 */
package com.bravezo.learntowatch.locker

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.core.content.FileProvider
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread
import org.json.JSONObject

/**
 * Self-update for the locker. Polls /quiz/apk/latest for the newest
 * release, downloads it, fires the install intent.
 *
 * Runs on a background thread and logs its progress and failures.
 * Bails immediately if a check or install is already in progress.
 */
object ApkUpdater {
    private const val TAG = "ApkUpdater"
    private const val APK_FILENAME = "update.apk"
    /**
     * A getter, so the base is read from LockerApplication on every use rather than captured once
     * when the object initializes.
     */
    private val API_BASE get() = com.bravezo.learntowatch.LockerApplication.SERVER_BASE

    /**
     * Bound to the main looper so launchInstall can move its work off the worker thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    @Volatile private var inProgress = false

    fun checkAndInstallIfNewer(context: Context) {
        // Only the application context is captured, so the long-running thread holds no reference
        // to a short-lived caller context such as an Activity.
        val appCtx = context.applicationContext
        thread(start = true, isDaemon = true, name = "apk-update-check") {
            if (inProgress) return@thread
            inProgress = true
            try {
                val latest = fetchLatest()
                if (latest == null) {
                    Log.d(TAG, "no latest meta available")
                    return@thread
                }
                // version code of this build
                val current = 40
                // Equal counts as current, so only a strictly larger code continues; latest 40
                // stops here, latest 41 proceeds.
                if (latest.versionCode <= current) {
                    Log.d(TAG, "up to date (have=$current latest=${latest.versionCode})")
                    return@thread
                }
                Log.i(TAG, "update: $current → ${latest.versionCode}")
                // A null means download already logged the failure, so the thread just ends while
                // finally still clears the flag.
                val apk = download(appCtx, latest.url) ?: return@thread
                launchInstall(appCtx, apk)
            } catch (e: Throwable) {
                Log.w(TAG, "check failed: $e")
            } finally {
                inProgress = false
            }
        }
    }

    /** Downloads and installs the APK at [url] without comparing
     *  versions. A relative url is resolved against the server base. */
    fun forceInstall(context: Context, url: String) {
        val appCtx = context.applicationContext
        thread(start = true, isDaemon = true, name = "apk-force-install") {
            if (inProgress) return@thread
            inProgress = true
            try {
                val full = if (url.startsWith("http")) url else API_BASE + url
                val apk = download(appCtx, full) ?: return@thread
                launchInstall(appCtx, apk)
            } catch (e: Throwable) {
                Log.w(TAG, "forceInstall failed: $e")
            } finally {
                inProgress = false
            }
        }
    }

    private data class Latest(val versionCode: Int, val versionName: String, val url: String)

    private fun fetchLatest(): Latest? {
        val url = URL("$API_BASE/quiz/apk/latest")
        /**
         * Five-second limits mean a stalled server yields null from fetchLatest instead of holding
         * the worker.
         */
        val conn = (url.openConnection() as HttpURLConnection).apply {
            requestMethod = "GET"
            connectTimeout = 5_000
            readTimeout = 5_000
        }
        try {
            // Any status other than 200, including redirects, is treated as no update available.
            if (conn.responseCode != 200) {
                Log.d(TAG, "latest meta http=${conn.responseCode}")
                return null
            }
            val body = conn.inputStream.bufferedReader().use { it.readText() }
            val json = JSONObject(body)
            // A missing url or version_code key throws, lands in the catch and returns null;
            // version_name defaults to empty.
            val path = json.getString("url")
            val absoluteUrl = if (path.startsWith("http")) path else API_BASE + path
            return Latest(
                versionCode = json.getInt("version_code"),
                versionName = json.optString("version_name", ""),
                url = absoluteUrl,
            )
        } catch (e: Throwable) {
            Log.w(TAG, "fetchLatest: $e")
            return null
        } finally {
            conn.disconnect()
        }
    }

    private fun download(context: Context, apkUrl: String): File? {
        // Every download writes the same path, overwriting the previous APK.
        val dir = File(context.filesDir, "apks").apply { mkdirs() }
        val out = File(dir, APK_FILENAME)
        val conn = (URL(apkUrl).openConnection() as HttpURLConnection).apply {
            requestMethod = "GET"
            connectTimeout = 10_000
            // The read timeout bounds each stalled read, not the total transfer time.
            readTimeout = 60_000
        }
        try {
            if (conn.responseCode != 200) {
                Log.w(TAG, "download http=${conn.responseCode}")
                return null
            }
            // Both streams close even if copyTo throws; a failed copy leaves a partial file but
            // returns null.
            conn.inputStream.use { input ->
                out.outputStream().use { output ->
                    input.copyTo(output)
                }
            }
            Log.i(TAG, "downloaded ${out.length()} bytes → $out")
            return out
        } catch (e: Throwable) {
            Log.w(TAG, "download: $e")
            return null
        } finally {
            conn.disconnect()
        }
    }

    private fun launchInstall(context: Context, apk: File) {
        // The installer is started from the main thread.
        mainHandler.post {
            try {
                // Throws when no configured provider path covers the file; the catch below logs
                // it.
                val uri = FileProvider.getUriForFile(
                    context,
                    "${context.packageName}.fileprovider",
                    apk,
                )
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    setDataAndType(uri, "application/vnd.android.package-archive")
                    // NEW_TASK is needed because the context is not an Activity; the read grant
                    // lets the installer open the content URI.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
                context.startActivity(intent)
                Log.i(TAG, "install intent fired")
            } catch (e: Throwable) {
                Log.e(TAG, "launchInstall failed: $e")
            }
        }
    }
}
