package com.bravezo.learntowatch

import android.content.Intent
import androidx.test.core.app.ActivityScenario
import com.bravezo.learntowatch.locker.LockerPrefs
import com.bravezo.learntowatch.locker.LockerService
import com.bravezo.learntowatch.locker.readCachedBatch
import com.bravezo.learntowatch.util.ImageCache
import java.io.File
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The start (crash handlers) and the server sync at start, against the quiz server's replacement. */
@RunWith(RobolectricTestRunner::class)
class LockerApplicationTest {
    companion object {
        private var original: Thread.UncaughtExceptionHandler? = null

        // A harmless handler at the end of the apps' handler chain, so a test crash can't end the JVM.
        @JvmStatic @BeforeClass fun server() {
            TestServer.server
            original = Thread.getDefaultUncaughtExceptionHandler()
            Thread.setDefaultUncaughtExceptionHandler { _, _ -> }
        }

        @JvmStatic @AfterClass fun restore() { Thread.setDefaultUncaughtExceptionHandler(original) }
    }

    private val app = RuntimeEnvironment.getApplication()
    private val server = TestServer.server

    @Test
    fun startRunsAndACrashReachesTheLogAndTheServer() {
        assertTrue(app is LockerApplication)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        ActivityScenario.launch<MainActivity>(launch).use {
            val asked = shadowOf(app).nextStartedService
            assertEquals(LockerService::class.java.name, asked.component!!.className)
            val service = Robolectric.buildService(LockerService::class.java, asked).create().startCommand(0, 1)
            try {
                assertNotNull(shadowOf(service.get()).lastForegroundNotification)
                Thread.getDefaultUncaughtExceptionHandler()!!
                    .uncaughtException(Thread.currentThread(), IllegalStateException("j1-test-crash"))
                val log = File(app.getExternalFilesDir(null) ?: app.filesDir, "crashes.log").readText()
                // Both handlers write: MainActivity's, then LockerApplication's.
                assertTrue(log, "=== Crash @" in log && "=== CRASH @" in log && "j1-test-crash" in log)
                waitFor("the crash POST") { server.posts("/quiz/crash").any { "j1-test-crash" in it } }
            } finally {
                service.destroy()
            }
        }
    }

    @Test
    fun startFillsPrefsCachesAndTheServiceHeartbeats() {
        waitFor("config in LockerPrefs") {
            LockerPrefs.getTimerSeconds(app) == 600 && LockerPrefs.getCorrectToDismiss(app) == 2 &&
                LockerPrefs.getTapSettleMs(app) == 500 && LockerPrefs.getMatchModeEnabled(app)
        }
        waitFor("the question cache") { readCachedBatch(app).size == 10 }
        waitFor("the image cache") {
            listOf("circle.png", "square.png", "star.png").all { ImageCache.localOrNull(app, it) != null }
        }
        val beats = server.posts("/quiz/locker_heartbeat").size
        val service = Robolectric.buildService(LockerService::class.java, Intent(app, LockerService::class.java)).create()
        try {
            waitFor("the service heartbeat") { server.posts("/quiz/locker_heartbeat").size > beats }
            assertEquals(600, JSONObject(server.posts("/quiz/locker_heartbeat").last()).getInt("timer_s"))
        } finally {
            service.destroy()
        }
    }

    @Test
    fun aZeroOrMissingConfigKeyKeepsTheStoredValue() {
        waitFor("the start's config") { LockerPrefs.getCardSpacingDp(app) == 8 }
        val saved = JSONObject(synchronized(server.config) { server.config.toString() })
        LockerPrefs.setTimerSeconds(app, 777)
        LockerPrefs.setCorrectToDismiss(app, 5)
        try {
            synchronized(server.config) {
                server.config.put("timer_seconds", 0).put("card_max_width_dp", 311).remove("correct_to_dismiss")
            }
            LockerApplication.refreshConfigSoon(app)
            waitFor("the refreshed config") { LockerPrefs.getCardMaxWidthDp(app) == 311 }
            assertEquals(777, LockerPrefs.getTimerSeconds(app))
            assertEquals(5, LockerPrefs.getCorrectToDismiss(app))
        } finally {
            synchronized(server.config) { saved.keys().forEach { server.config.put(it, saved.get(it)) } }
        }
    }
}
