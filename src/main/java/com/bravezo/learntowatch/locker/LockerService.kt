/*
 * Runs as a foreground service that counts how long the screen is on, keeps that total in
 * LockerPrefs, and shows the quiz overlay once the total reaches the configured timer. Screen
 * on/off broadcasts start and stop two things: a 10-second tick on the main-thread handler, which
 * folds the running slice into the total and refreshes the notification, and an OverlayFireAlarm
 * armed for when the timer runs out. Package-limited command broadcasts, sent by the companion
 * helpers, reset the count, fire at once, pause, and report when the overlay attaches or detaches.
 * A separate loop posts a status heartbeat to the server, and onCreate also starts a push client,
 * a wake alarm and a delayed update check.
 */
package com.bravezo.learntowatch.locker

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.PowerManager
import android.os.SystemClock
import android.provider.Settings
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.bravezo.learntowatch.LockerApplication
import com.bravezo.learntowatch.MainActivity
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread
import org.json.JSONObject

/**
 * Time accounting only counts ACTIVE time (device SCREEN_ON). Screen-off
 * pauses the counter; screen-on resumes. We capture a start point
 * (elapsedRealtime) on screen-on and fold the slice in on screen-off.
 * When the active time reaches the configured timer, the quiz overlay fires.
 */
class LockerService : Service() {

    /**
     * Ticks, the heartbeat schedule and the delayed update check are all posted on this
     * main-looper handler. That is also the thread where receivers registered without a handler
     * get their broadcasts.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var pushClient: PushClient? = null
    /**
     * Set only by the attach, detach and reset commands; while it is true the tick stops itself
     * and scheduleOverlayFireAlarm only cancels.
     */
    private var overlayVisible = false
    /**
     * Set once in onCreate; the heartbeat reports uptime as elapsed realtime since this point.
     */
    private var startedRealtimeMs: Long = 0L
    /**
     * Written from the heartbeat's background thread, and only after a request has returned a
     * response code.
     */
    internal var lastHeartbeatRealtimeMs: Long = 0L

    // Persisted across service restarts via LockerPrefs.
    private var accumulatedActiveMs: Long = 0L

    // Start timestamp for the CURRENT screen-on slice. 0 when screen is off.
    private var screenOnSinceMs: Long = 0L

    // Screen state, driven by broadcasts + initial check.
    private var screenOn: Boolean = true

    /**
     * IN-MEMORY active ms = accumulatedActiveMs (already on prefs) + the
     * current un-pushed slice. It does NOT read back from prefs.
     */
    private fun currentActiveMs(): Long {
        // A start of 0 means no slice is running. Example: accumulated 120000 with a slice begun
        // 30000 ms ago gives 150000.
        return if (screenOn && screenOnSinceMs > 0L) {
            accumulatedActiveMs + (SystemClock.elapsedRealtime() - screenOnSinceMs)
        } else {
            accumulatedActiveMs
        }
    }

    /** Fold the current screen-on slice into accumulatedActiveMs + persist. */
    private fun captureSlice() {
        if (!screenOn || screenOnSinceMs <= 0L) return
        accumulatedActiveMs += (SystemClock.elapsedRealtime() - screenOnSinceMs)
        // Restarting the slice at now keeps the stretch just added from being counted again by the
        // next capture or by screen-off.
        screenOnSinceMs = SystemClock.elapsedRealtime()
        LockerPrefs.setActiveMs(applicationContext, accumulatedActiveMs)
    }

    // Runtime screen receiver — instance-based, registered in onCreate.
    private val screenReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                Intent.ACTION_SCREEN_ON -> {
                    screenOn = true
                    // Starts a fresh slice, so time spent with the screen off is never counted.
                    screenOnSinceMs = SystemClock.elapsedRealtime()
                    scheduleNextTick()
                    scheduleOverlayFireAlarm()
                }
                Intent.ACTION_SCREEN_OFF -> {
                    // Fold any in-progress screen-on slice into the persistent accumulator.
                    if (screenOnSinceMs > 0L) {
                        accumulatedActiveMs += (SystemClock.elapsedRealtime() - screenOnSinceMs)
                        LockerPrefs.setActiveMs(applicationContext, accumulatedActiveMs)
                    }
                    // Clearing the start marks that no slice is running, so currentActiveMs and
                    // captureSlice use the stored total alone until the next screen-on.
                    screenOnSinceMs = 0L
                    screenOn = false
                    cancelTick()
                    cancelOverlayFireAlarm()
                }
            }
        }
    }

    // Instance receiver for commands — registered in onCreate, unregistered
    // in onDestroy.
    private val commandReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                ACTION_RESET_TIMER -> {
                    // Reset only zeroes the count; if the screen is on, a new slice starts now so
                    // time before the reset is dropped.
                    accumulatedActiveMs = 0L
                    LockerPrefs.setActiveMs(applicationContext, 0L)
                    if (screenOn) {
                        screenOnSinceMs = SystemClock.elapsedRealtime()
                    }
                    overlayVisible = false
                    LockerPrefs.setLockActive(applicationContext, false)
                    // A failure to hide is swallowed so the reset still rearms the tick and the
                    // alarm below.
                    try { OverlayWindow.hide(applicationContext) } catch (_: Throwable) {}
                    updateNotification()
                    if (screenOn) {
                        scheduleNextTick()
                        scheduleOverlayFireAlarm()
                    }
                }
                ACTION_FIRE_NOW -> {
                    launchOverlay()
                }
                ACTION_DISABLE_FOR -> {
                    val minutes = intent.getIntExtra(EXTRA_DISABLE_MINUTES, 0)
                    // The multiplication uses Long values. Example: 30 minutes gives now +
                    // 1,800,000 ms, while a missing extra (0) gives now, which ends any pause at
                    // once.
                    val untilMs = System.currentTimeMillis() + (minutes * 60L * 1000L)
                    LockerPrefs.setDisabledUntilMs(applicationContext, untilMs)
                    updateNotification()
                    // Rearming moves the alarm to the pause end or to the timer, whichever is
                    // later, as scheduleOverlayFireAlarm decides.
                    scheduleOverlayFireAlarm()
                }
                ACTION_DISABLE -> {
                    // A pause with no end: it holds until a timed pause (ACTION_DISABLE_FOR)
                    // replaces it.
                    LockerPrefs.setDisabledUntilMs(applicationContext, Long.MAX_VALUE)
                    cancelOverlayFireAlarm()
                    updateNotification()
                }
                ACTION_ALARM_FIRE_NOW -> {
                    // An alarm that lands while the screen is off or the overlay is already up
                    // does nothing; otherwise the same check launches or arms it again.
                    if (screenOn && !overlayVisible) {
                        scheduleOverlayFireAlarm()
                    }
                }
                ACTION_OVERLAY_ATTACHED -> {
                    overlayVisible = true
                    LockerPrefs.setLockActive(applicationContext, true)
                    // While the overlay shows, counting and the alarm stop; the accumulated total
                    // is kept, not cleared.
                    cancelTick()
                    cancelOverlayFireAlarm()
                    updateNotification()
                }
                ACTION_OVERLAY_DETACHED -> {
                    overlayVisible = false
                    LockerPrefs.setLockActive(applicationContext, false)
                    updateNotification()
                    if (screenOn) {
                        // Only the tick resumes here. The fire alarm is armed again on the next
                        // path that calls scheduleOverlayFireAlarm: screen-on, reset, pause or
                        // alarm broadcast.
                        scheduleNextTick()
                    }
                }
                "com.bravezo.learntowatch.REFRESH_CONFIG" -> {
                    // This action has no constant, so its literal must match the one added to the
                    // command filter below.
                    LockerApplication.refreshConfigSoon(applicationContext)
                }
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        startedRealtimeMs = SystemClock.elapsedRealtime()
        createNotificationChannel()
        // On Android 10+ declare the dataSync foreground service type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // startForeground comes before the guarded setup. A service launched with
            // startForegroundService must call it promptly even if the later setup throws.
            startForeground(
                NOTIFICATION_ID,
                buildNotification(),
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
            )
        } else {
            startForeground(NOTIFICATION_ID, buildNotification())
        }

        // All remaining setup shares one try. A failure is logged and leaves the service in the
        // foreground with whatever parts were set up before it.
        try {
            // Restoring the stored total lets a recreated service continue the count instead of
            // starting from zero.
            accumulatedActiveMs = LockerPrefs.getActiveMs(applicationContext)

            val screenFilter = IntentFilter().apply {
                addAction(Intent.ACTION_SCREEN_ON)
                addAction(Intent.ACTION_SCREEN_OFF)
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Screen on/off are system broadcasts, so a not-exported receiver still gets them;
                // before API 33 the two-argument form is used.
                registerReceiver(screenReceiver, screenFilter, Context.RECEIVER_NOT_EXPORTED)
            } else {
                @Suppress("UnspecifiedRegisterReceiverFlag")
                registerReceiver(screenReceiver, screenFilter)
            }

            val commandFilter = IntentFilter().apply {
                addAction(ACTION_RESET_TIMER)
                addAction(ACTION_ALARM_FIRE_NOW)
                addAction(ACTION_OVERLAY_ATTACHED)
                addAction(ACTION_OVERLAY_DETACHED)
                addAction(ACTION_FIRE_NOW)
                addAction(ACTION_DISABLE_FOR)
                addAction(ACTION_DISABLE)
                addAction("com.bravezo.learntowatch.REFRESH_CONFIG")
            }
            // ContextCompat applies the not-exported flag on every API level, and the companion
            // helpers set this package so their commands still arrive.
            ContextCompat.registerReceiver(
                this,
                commandReceiver,
                commandFilter,
                ContextCompat.RECEIVER_NOT_EXPORTED
            )

            val pm = getSystemService(Context.POWER_SERVICE) as PowerManager
            // No broadcast reports the screen state at startup, so it is read from isInteractive;
            // the default true is replaced here.
            screenOn = pm.isInteractive
            if (screenOn) {
                screenOnSinceMs = SystemClock.elapsedRealtime()
                scheduleNextTick()
                scheduleOverlayFireAlarm()
            }

            // Start the heartbeat loop and the push client.
            handler.removeCallbacks(heartbeatRunnable)
            // Removing any pending post first keeps a single heartbeat chain if onCreate runs
            // again.
            handler.post(heartbeatRunnable)
            val pc = PushClient(applicationContext)
            pc.start()
            pushClient = pc

            // Schedule the next wake alarm.
            WakeAlarmReceiver.scheduleNext(applicationContext)

            // Check for an app update once, a minute after start.
            handler.postDelayed({
                try {
                    // Errors from the update check are swallowed so they cannot take down the
                    // service.
                    ApkUpdater.checkAndInstallIfNewer(applicationContext)
                } catch (_: Throwable) {}
            }, 60_000L)
        } catch (t: Throwable) {
            Log.e("LockerService", "init failed", t)
        }
    }

    // Heartbeat — periodically POST device + uptime + screen state + lock
    // state. If the service dies, the gap in heartbeats shows when.
    private val heartbeatRunnable = object : Runnable {
        override fun run() {
            sendHeartbeat()
            // The pref sets the interval but never below 15 s. Example: 5 gives 15 s and 60 gives
            // 60 s.
            val secs = LockerPrefs.getServiceHeartbeatSeconds(applicationContext).coerceAtLeast(15)
            handler.postDelayed(this, secs * 1000L)
        }
    }

    // TICK LOOP — every 10 seconds while the screen is on and no overlay is
    // showing, capture the active time slice and update the notification.
    private val tickRunnable: Runnable = object : Runnable {
        override fun run() {
            // If the screen went off or the overlay came up, run returns without reposting, ending
            // the loop until scheduleNextTick starts it again.
            if (screenOn && !overlayVisible) {
                captureSlice()
                updateNotification()
                handler.postDelayed(this, 10_000L)
            }
        }
    }

    private fun scheduleNextTick() {
        // Removing first keeps at most one pending tick, however often screen-on, reset or detach
        // call this.
        handler.removeCallbacks(tickRunnable)
        handler.postDelayed(tickRunnable, 10_000L)
    }

    private fun cancelTick() {
        handler.removeCallbacks(tickRunnable)
    }

    /**
     * Schedule an alarm for when the timer runs out, so launchOverlay fires
     * at the right moment even if the tick has drifted. Fires immediately if
     * the timer has already run out.
     *
     * If disabledUntilMs is still in the future, the alarm is armed for the
     * pause's end, or for the timer if that is later; a pause with no end
     * (Long.MAX_VALUE) cancels it instead.
     */
    private fun scheduleOverlayFireAlarm() {
        if (overlayVisible || !screenOn) {
            OverlayFireAlarm.cancel(applicationContext)
            return
        }
        val disabledUntil = LockerPrefs.getDisabledUntilMs(applicationContext)
        if (disabledUntil == Long.MAX_VALUE) {
            // Paused with no end — don't schedule.
            OverlayFireAlarm.cancel(applicationContext)
            return
        }
        // A past pause makes pauseMs zero or negative and falls through to the plain timer path.
        val pauseMs = disabledUntil - System.currentTimeMillis()
        val target = LockerPrefs.getTimerSeconds(applicationContext) * 1000L
        val elapsed = currentActiveMs()
        val deltaMs = target - elapsed
        if (pauseMs > 0L) {
            // Example: timer 600 s and 450 s active give deltaMs 150000. With 300000 ms of pause
            // left the alarm is set for 300000; with 60000 left it is set for 150000.
            OverlayFireAlarm.schedule(applicationContext, maxOf(deltaMs, pauseMs))
            return
        }
        if (deltaMs <= 0L) {
            // Already at or past target — fire now synchronously.
            launchOverlay()
            return
        }
        OverlayFireAlarm.schedule(applicationContext, deltaMs)
    }

    private fun cancelOverlayFireAlarm() {
        OverlayFireAlarm.cancel(applicationContext)
    }

    private fun sendHeartbeat() {
        // All values are read on the main thread before the thread starts, so the background
        // thread never reads the service's changing fields.
        val uptimeS = ((SystemClock.elapsedRealtime() - startedRealtimeMs) / 1000L).toInt()
        val timerS = LockerPrefs.getTimerSeconds(applicationContext)
        val elapsedS = (currentActiveMs() / 1000L).toInt()
        val jScreenOn = screenOn
        val jOverlay = overlayVisible
        val deviceLabel = "${Build.MANUFACTURER} ${Build.MODEL}"
        val version = "2.9.16"
        // Each heartbeat gets its own daemon thread, with 4-second connect and read timeouts.
        thread(start = true, isDaemon = true) {
            try {
                val conn = (URL("${LockerApplication.SERVER_BASE}/quiz/locker_heartbeat").openConnection() as HttpURLConnection).apply {
                    requestMethod = "POST"
                    connectTimeout = 4000
                    readTimeout = 4000
                    doOutput = true
                    setRequestProperty("Content-Type", "application/json")
                }
                val body = JSONObject().apply {
                    put("device", deviceLabel)
                    put("version", version)
                    put("uptime_s", uptimeS)
                    put("screen_on", jScreenOn)
                    put("elapsed_s", elapsedS)
                    put("timer_s", timerS)
                    put("overlay_visible", jOverlay)
                }.toString()
                conn.outputStream.use { it.write(body.toByteArray()) }
                // Reading responseCode completes the request; the timestamp below is set only if
                // nothing threw before it.
                conn.responseCode
                conn.disconnect()
                lastHeartbeatRealtimeMs = SystemClock.elapsedRealtime()
            } catch (_: Throwable) {
                // Silent — heartbeat is best-effort, not critical path.
            }
        }
    }

    /**
     * START_STICKY asks the system to recreate the service after it is killed, and onCreate then
     * reloads the stored total.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    override fun onDestroy() {
        super.onDestroy()
        // Folding in the running slice stores it, so a restarted service resumes from it.
        try { captureSlice() } catch (_: Throwable) {}
        cancelTick()
        handler.removeCallbacks(heartbeatRunnable)
        try { pushClient?.stop() } catch (_: Throwable) {}
        pushClient = null
        // Unregister errors are ignored, for example when onCreate failed before registering.
        try { unregisterReceiver(screenReceiver) } catch (_: Exception) {}
        try { unregisterReceiver(commandReceiver) } catch (_: Exception) {}
    }

    private fun launchOverlay() {
        // An overlay already on screen makes this a no-op, so the alarm, FIRE_NOW and the
        // threshold path cannot stack windows.
        if (OverlayWindow.isShowing()) return

        val canDraw = Settings.canDrawOverlays(applicationContext)
        // Without overlay permission nothing is shown; the notification is refreshed and tick and
        // alarm state are left as they were.
        if (!canDraw) {
            Log.w("LockerService", "launchOverlay: SYSTEM_ALERT_WINDOW not granted")
            updateNotification()
            return
        }

        // Tick and alarm stop before showing; overlayVisible is set later, when
        // ACTION_OVERLAY_ATTACHED arrives.
        cancelTick()
        cancelOverlayFireAlarm()
        OverlayWindow.show(applicationContext)
    }

    private fun createNotificationChannel() {
        // Low importance gives a silent, persistent status channel.
        val channel = NotificationChannel(
            CHANNEL_ID,
            "Quiz Locker",
            NotificationManager.IMPORTANCE_LOW
        ).apply {
            description = "Counts active use time before quiz fires"
            setShowBadge(false)
        }
        val mgr = getSystemService(NotificationManager::class.java)
        mgr?.createNotificationChannel(channel)
    }

    private fun buildNotification(): Notification {
        val elapsed = (currentActiveMs() / 1000L).toInt()
        val target = LockerPrefs.getTimerSeconds(applicationContext)
        // Example: timer 600 s and 475 s active give 125 s remaining, shown as "2m 5s"; past the
        // timer it clamps to 0.
        val remaining = (target - elapsed).coerceAtLeast(0)
        val mins = remaining / 60
        val secs = remaining % 60
        val untilMs = LockerPrefs.getDisabledUntilMs(applicationContext)
        // A pause with no end (Long.MAX_VALUE) always counts as disabled here.
        val disabled = System.currentTimeMillis() < untilMs
        // The overlay text wins over the pause text, which wins over the countdown.
        val text = when {
            overlayVisible -> "Quiz active — waiting for answer"
            disabled -> "Quiz paused by parent"
            mins > 0 -> "Quiz arms in ${mins}m ${secs}s"
            else -> "Quiz arms in ${secs}s"
        }

        // FLAG_IMMUTABLE is required on newer Android; tapping the notification opens
        // MainActivity.
        val intent = PendingIntent.getActivity(
            this, 0,
            Intent(this, MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        // Because only the first post alerts, the updates every 10 seconds change the text
        // silently.
        return NotificationCompat.Builder(this, CHANNEL_ID)
            .setContentTitle("Alex's Quiz Locker")
            .setContentText(text)
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setContentIntent(intent)
            .build()
    }

    private fun updateNotification() {
        val mgr = getSystemService(NotificationManager::class.java)
        // Reusing NOTIFICATION_ID replaces the foreground notification instead of adding another.
        mgr?.notify(NOTIFICATION_ID, buildNotification())
    }

    /**
     * Every helper except start sends a broadcast limited to this package, handled by the runtime
     * commandReceiver. It has no effect unless the service is running.
     */
    companion object {
        const val CHANNEL_ID = "locker_channel"
        const val NOTIFICATION_ID = 1001
        const val ACTION_FIRE_NOW = "com.bravezo.learntowatch.FIRE_NOW"
        const val ACTION_RESET_TIMER = "com.bravezo.learntowatch.RESET_TIMER"
        const val ACTION_OVERLAY_ATTACHED = "com.bravezo.learntowatch.OVERLAY_ATTACHED"
        const val ACTION_OVERLAY_DETACHED = "com.bravezo.learntowatch.OVERLAY_DETACHED"
        const val ACTION_DISABLE_FOR = "com.bravezo.learntowatch.DISABLE_FOR"
        const val ACTION_DISABLE = "com.bravezo.learntowatch.DISABLE"
        const val ACTION_ALARM_FIRE_NOW = "com.bravezo.learntowatch.ALARM_FIRE_NOW"
        const val EXTRA_DISABLE_MINUTES = "disable_minutes"

        fun start(context: Context) {
            val intent = Intent(context, LockerService::class.java)
            // Started as a foreground service, which onCreate satisfies by calling startForeground
            // first.
            context.startForegroundService(intent)
        }

        fun resetTimer(context: Context) {
            val intent = Intent(ACTION_RESET_TIMER).setPackage(context.packageName)
            context.sendBroadcast(intent)
        }

        // Fire the overlay NOW, keeping all stats. Broadcast is limited to
        // this app's package.
        fun fireNow(context: Context) {
            val intent = Intent(ACTION_FIRE_NOW).setPackage(context.packageName)
            context.sendBroadcast(intent)
        }

        fun disableFor(context: Context, minutes: Int) {
            val intent = Intent(ACTION_DISABLE_FOR)
                .setPackage(context.packageName)
                .putExtra(EXTRA_DISABLE_MINUTES, minutes)
            context.sendBroadcast(intent)
        }

        // Pause with no end, until disableFor sets a timed pause.
        fun disable(context: Context) {
            val intent = Intent(ACTION_DISABLE).setPackage(context.packageName)
            context.sendBroadcast(intent)
        }

        fun overlayAttached(context: Context) {
            context.sendBroadcast(
                Intent(ACTION_OVERLAY_ATTACHED).setPackage(context.packageName)
            )
        }

        fun overlayDetached(context: Context) {
            context.sendBroadcast(
                Intent(ACTION_OVERLAY_DETACHED).setPackage(context.packageName)
            )
        }
    }

    /**
     * Binding is not supported; clients talk to the service only through the companion broadcasts.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
