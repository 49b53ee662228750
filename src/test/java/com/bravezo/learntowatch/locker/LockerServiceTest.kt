/*
 * Runs LockerService on Robolectric's simulated clock to check five behaviours: it counts
 * screen-on time toward the server's 600 s timer, arms OverlayFireAlarm for the time left, holds
 * back during a pause, updates its notification text, and re-arms the wake alarm. With alarm
 * auto-scheduling on, scheduled alarms fire as the looper idles past their trigger time, so
 * idleFor stands in for real waiting. Each test waits for the application's start-up config before
 * it creates the service. tearDown hides the overlay, destroys the service and turns
 * auto-scheduling back off.
 */
package com.bravezo.learntowatch.locker

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import com.bravezo.learntowatch.TestServer
import com.bravezo.learntowatch.waitFor
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowSettings

/** Active screen time counted by LockerService, the fire alarm, the pause, the notification. */
@RunWith(RobolectricTestRunner::class)
class LockerServiceTest {
    private val ctx: Context = RuntimeEnvironment.getApplication()
    /**
     * This builds the service without creating it. Each test calls create after its own setup.
     */
    private val service = Robolectric.buildService(LockerService::class.java)
    private val alarms get() = shadowOf(ctx.getSystemService(AlarmManager::class.java))

    companion object {
        @JvmStatic @BeforeClass fun server() { TestServer.server }
    }

    @After
    fun tearDown() {
        OverlayWindow.hide(ctx)
        service.destroy()
        ShadowAlarmManager.setAutoSchedule(false)
    }

    /** The application's start-up config refresh sets the server's 600 s timer; wait for it. */
    private fun awaitStartConfig() = waitFor("the start-up config") { LockerPrefs.getTimerSeconds(ctx) == 600 }

    private fun idleFor(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
    /**
     * The broadcast reaches the service's receiver only once the main looper is idled.
     */
    private fun screen(action: String) { ctx.sendBroadcast(Intent(action)); shadowOf(Looper.getMainLooper()).idle() }
    @Suppress("DEPRECATION") // ScheduledAlarm has no getter for its PendingIntent
    private fun alarmsFor(receiver: Class<*>) = alarms.scheduledAlarms
        .filter { shadowOf(it.operation).savedIntent.component?.className == receiver.name }
    /**
     * Gives the text line of the service's posted notification, or null when none is posted.
     */
    private fun notificationText(): String? = shadowOf(ctx.getSystemService(NotificationManager::class.java))
        .getNotification(LockerService.NOTIFICATION_ID)?.extras?.getCharSequence(Notification.EXTRA_TEXT)?.toString()

    @Test
    fun screenOnTimeReachingTheTimerFiresTheOverlayAndScreenOffTimeIsNotCounted() {
        awaitStartConfig()
        ShadowSettings.setCanDrawOverlays(true)
        ShadowAlarmManager.setAutoSchedule(true)
        service.create()
        // The 600 s timer shows as 10m 0s.
        assertEquals("Quiz arms in 10m 0s", notificationText())

        idleFor(200)
        // 200 s of screen-on time leave 400 s, shown as 6m 40s.
        assertEquals("Quiz arms in 6m 40s", notificationText())
        screen(Intent.ACTION_SCREEN_OFF)
        assertTrue(alarmsFor(OverlayFireAlarm::class.java).isEmpty())
        // 3000 s with the screen off would pass the timer if they counted. The overlay staying
        // hidden after screen-on shows they did not.
        idleFor(3_000)
        screen(Intent.ACTION_SCREEN_ON)
        assertFalse(OverlayWindow.isShowing())
        // 400 s of active time are left: the fire alarm is armed for then, not for at once.
        assertEquals(SystemClock.elapsedRealtime() + 400_000, alarmsFor(OverlayFireAlarm::class.java).single().triggerAtMs)

        // At 399 s the alarm has not fired yet. One more second reaches its trigger and shows the
        // overlay.
        idleFor(399)
        assertFalse(OverlayWindow.isShowing())
        idleFor(1)
        assertTrue(OverlayWindow.isShowing())
        assertTrue(LockerPrefs.isLockActive(ctx))
        assertEquals("Quiz active — waiting for answer", notificationText())
    }

    @Test
    fun aTimedPauseHoldsTheOverlayBackUntilItEndsAndPauseLockerArmsNothing() {
        awaitStartConfig()
        ShadowSettings.setCanDrawOverlays(true)
        ShadowAlarmManager.setAutoSchedule(true)
        service.create()
        LockerService.disableFor(ctx, 15)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Quiz paused by parent", notificationText())
        // The 15-minute pause outlasts the 10-minute timer, so the fire alarm is armed for its end.
        val armedIn = alarmsFor(OverlayFireAlarm::class.java).single().triggerAtMs - SystemClock.elapsedRealtime()
        // 900_000 ms is the 15-minute pause. The one-second slack allows for time passing between
        // the pause and this read.
        assertTrue(armedIn in 899_000L..900_000L)

        // 600 s reaches the timer, yet the pause keeps the overlay hidden.
        idleFor(600)
        assertFalse(OverlayWindow.isShowing())
        assertEquals("Quiz paused by parent", notificationText())
        // The alarm lands on the simulated clock while the wall-clock pause still holds: armed again.
        idleFor(300)
        assertFalse(OverlayWindow.isShowing())
        // After the first alarm has fired, exactly one fire alarm is scheduled again.
        assertEquals(1, alarmsFor(OverlayFireAlarm::class.java).size)

        LockerService.disable(ctx)
        shadowOf(Looper.getMainLooper()).idle()
        // Pausing the locker leaves no fire alarm scheduled.
        assertTrue(alarmsFor(OverlayFireAlarm::class.java).isEmpty())
        // A zero-minute pause ends "Pause Locker" at once, and the reached timer fires the quiz.
        LockerService.disableFor(ctx, 0)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(OverlayWindow.isShowing())
    }

    @Test
    fun theWakeAlarmStartsTheServiceAndArmsItselfAgain() {
        val wake = Intent(ctx, WakeAlarmReceiver::class.java).setAction(WakeAlarmReceiver.ACTION_WAKE)
        ctx.sendBroadcast(wake)
        shadowOf(Looper.getMainLooper()).idle()
        // The receiver must both start LockerService and schedule exactly one new wake alarm.
        assertEquals(LockerService::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedService.component?.className)
        assertEquals(1, alarmsFor(WakeAlarmReceiver::class.java).size)
    }
}
