/*
 * Wakes the device after a delay and, when the alarm fires, forwards it as an app-internal
 * broadcast to whichever receiver handles that action. schedule and cancel both build their
 * PendingIntent with pendingIntent(), so they always refer to the same alarm.
 */
package com.bravezo.learntowatch.locker

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.SystemClock

class OverlayFireAlarm : BroadcastReceiver() {
    override fun onReceive(ctx: Context, intent: Intent) {
        // setPackage limits delivery of this broadcast to receivers inside this app.
        ctx.sendBroadcast(Intent("com.bravezo.learntowatch.ALARM_FIRE_NOW").setPackage(ctx.packageName))
    }

    companion object {
        private const val REQUEST_CODE = 4243

        fun schedule(ctx: Context, delayMs: Long) {
            // Uses elapsed realtime, so changes to the wall clock do not move the alarm; a delay
            // of 0 or less becomes 1000 ms.
            val triggerAt = SystemClock.elapsedRealtime() + delayMs.coerceAtLeast(1000L)
            val pi = pendingIntent(ctx)
            val am = ctx.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // Failures other than the SecurityException are caught here, so schedule returns
            // normally and no alarm is set.
            try {
                try {
                    am.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, triggerAt, pi)
                } catch (e: SecurityException) {
                    // Exact alarms not permitted; fall back to an inexact one.
                    am.setAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, triggerAt, pi)
                }
            } catch (e: Throwable) { }
        }

        fun cancel(ctx: Context) {
            val am = ctx.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            am.cancel(pendingIntent(ctx))
        }

        /**
         * The fixed request code and explicit target give back the same PendingIntent each time,
         * so a new schedule replaces the pending alarm and cancel removes it.
         */
        private fun pendingIntent(ctx: Context): PendingIntent {
            val intent = Intent(ctx, OverlayFireAlarm::class.java).setPackage(ctx.packageName)
            return PendingIntent.getBroadcast(
                ctx, REQUEST_CODE, intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )
        }
    }
}
