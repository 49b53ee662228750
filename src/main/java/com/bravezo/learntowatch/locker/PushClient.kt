package com.bravezo.learntowatch.locker

import android.content.Context
import android.content.Intent
import com.bravezo.learntowatch.LockerApplication
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread
import org.json.JSONObject

/**
 * Remote commands from the server. A daemon thread polls GET /quiz/push every few seconds; the
 * answer is {"commands":[{"type":"fire_now"}, {"type":"disable_for","minutes":15}, ...]} and each
 * command is handed to what already does it. Errors are swallowed and the next poll retries.
 */
class PushClient(private val context: Context) {

    @Volatile private var running = false
    private var worker: Thread? = null

    fun start() {
        if (running) return
        running = true
        worker = thread(start = true, isDaemon = true, name = "push-client") {
            while (running) {
                try {
                    poll()
                } catch (_: Throwable) {
                    // Silent — the next poll retries.
                }
                try {
                    Thread.sleep(3_000L)
                } catch (_: InterruptedException) {
                    // stop() interrupts the wait; the loop condition ends the thread.
                }
            }
        }
    }

    fun stop() {
        running = false
        worker?.interrupt()
        worker = null
    }

    private fun poll() {
        val conn = (URL("${LockerApplication.SERVER_BASE}/quiz/push").openConnection() as HttpURLConnection).apply {
            requestMethod = "GET"
            connectTimeout = 4000
            readTimeout = 4000
        }
        val body = conn.inputStream.bufferedReader().use { it.readText() }
        conn.disconnect()
        val commands = JSONObject(body).optJSONArray("commands") ?: return
        for (i in 0 until commands.length()) {
            // One bad command is skipped; the others still run.
            try {
                handle(commands.getJSONObject(i))
            } catch (_: Throwable) {}
        }
    }

    private fun handle(cmd: JSONObject) {
        when (cmd.optString("type")) {
            "fire_now" -> LockerService.fireNow(context)
            "reset_timer" -> LockerService.resetTimer(context)
            "disable_for" -> LockerService.disableFor(context, cmd.getInt("minutes"))
            // setPackage keeps the broadcast inside this app, which the not-exported command
            // receiver of LockerService requires.
            "refresh_config" -> context.sendBroadcast(
                Intent("com.bravezo.learntowatch.REFRESH_CONFIG").setPackage(context.packageName)
            )
            "install_apk" -> ApkUpdater.forceInstall(context, cmd.getString("url"))
            "whitelist" -> LockerPrefs.addWhitelistedPackage(context, cmd.getString("package"), cmd.getInt("minutes"))
        }
    }
}
