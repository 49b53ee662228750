package com.bravezo.learntowatch.locker

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.SystemClock

/**
 * Receives the periodic wake alarm. On each firing it (re)starts [LockerService]
 * and then re-arms itself, forming a repeating chain.
 */
class WakeAlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // A failed start is ignored; the chain just re-arms for the next tick.
        try {
            LockerService.start(context)
        } catch (t: Throwable) {
            // ignore — next alarm retries
        }
        scheduleNext(context)
    }

    companion object {
        const val ACTION_WAKE = "com.bravezo.learntowatch.WAKE_ALARM"
        private const val REQUEST_CODE = 4242

        /** Schedule the next wake alarm after the stored interval (seconds, min 15s). */
        fun scheduleNext(context: Context) {
            val seconds = LockerPrefs.getWakeAlarmSeconds(context).coerceAtLeast(15)
            // A stored 10 becomes 15, so the alarm fires 15000 ms from now. Elapsed realtime keeps
            // counting through sleep.
            val triggerAt = SystemClock.elapsedRealtime() + seconds * 1000L
            val pi = pendingIntent(context)
            val alarm = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            try {
                // Allow-while-idle lets this one-shot alarm fire during Doze. It never repeats by
                // itself, which is why onReceive re-arms it.
                alarm.setAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, triggerAt, pi)
            } catch (t: SecurityException) {
                // ignored; the alarm is simply not armed
            }
        }

        fun cancel(context: Context) {
            val alarm = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            alarm.cancel(pendingIntent(context))
        }

        /**
         * Every call builds the same request code, action and package, so rescheduling replaces
         * the pending alarm and cancel finds it.
         */
        private fun pendingIntent(context: Context): PendingIntent {
            val i = Intent(context, WakeAlarmReceiver::class.java).apply {
                action = ACTION_WAKE
                setPackage(context.packageName)
            }
            return PendingIntent.getBroadcast(
                context, REQUEST_CODE, i,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        }
    }
}
