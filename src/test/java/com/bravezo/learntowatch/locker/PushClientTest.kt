/*
 * Queues three commands on the stub server while LockerService runs, then waits for their effects.
 * These are the fire_now log line, the whitelisted package in LockerPrefs and the pause end time.
 * The effects arrive through real background work, so each one gets a bounded waitFor rather than
 * an immediate assertion. The service is destroyed even when a wait times out.
 */
package com.bravezo.learntowatch.locker

import android.content.Intent
import com.bravezo.learntowatch.TestServer
import com.bravezo.learntowatch.waitFor
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/** Commands queued on the server reach LockerService and LockerPrefs through the service's PushClient. */
@RunWith(RobolectricTestRunner::class)
class PushClientTest {
    companion object { @JvmStatic @BeforeClass fun server() { TestServer.server } }

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun queuedCommandsReachTheServiceAndPrefs() {
        val service = Robolectric.buildService(LockerService::class.java, Intent(app, LockerService::class.java)).create()
        try {
            // The service's push client picks these commands up from the server in the background,
            // so their effects are only checked afterwards.
            TestServer.server.queuePush("""{"type":"disable_for","minutes":15}""")
            TestServer.server.queuePush("""{"type":"whitelist","package":"org.example.push","minutes":30}""")
            TestServer.server.queuePush("""{"type":"fire_now"}""")
            // Without the overlay permission the service's launchOverlay only logs that it can't draw.
            waitFor("fire_now") { ShadowLog.getLogsForTag("LockerService").any { "launchOverlay" in it.msg } }
            waitFor("the whitelist") { LockerPrefs.isPackageWhitelisted(app, "org.example.push") }
            val pause = LockerPrefs.getDisabledUntilMs(app) - System.currentTimeMillis()
            // A 15-minute pause must end between 14 and 15 minutes from now, allowing for time
            // spent since it was set.
            assertTrue("pause $pause ms", pause in 14 * 60_000L..15 * 60_000L)
        } finally {
            service.destroy()
        }
    }
}
