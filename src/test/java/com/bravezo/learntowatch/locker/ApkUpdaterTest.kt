/*
 * Runs LockerService for a simulated minute so it makes its self-update check against the stub
 * server. The test then inspects what the check left: a started install activity and the
 * downloaded file under filesDir/apks. One test leaves the server's latest-version record as it
 * is. The other lowers its version_code and expects neither an activity nor a file. The shared
 * apkLatest object is only read or written under its own lock, and its old value is put back so
 * later tests see the record unchanged.
 */
package com.bravezo.learntowatch.locker

import android.content.Intent
import android.os.Looper
import androidx.core.content.FileProvider
import com.bravezo.learntowatch.TestServer
import java.io.File
import java.time.Duration
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The self-update a minute after LockerService starts, against the server's APK-latest record. */
@RunWith(RobolectricTestRunner::class)
class ApkUpdaterTest {
    companion object { @JvmStatic @BeforeClass fun server() { TestServer.server } }

    private val app = RuntimeEnvironment.getApplication()
    private val apk get() = File(app.filesDir, "apks/update.apk")

    // Runs LockerService a minute, which starts one update check, and waits for that check to end.
    private fun check() {
        // FileProvider caches its roots per process; under Robolectric an earlier test's files dir would stay the root.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        val service = Robolectric.buildService(LockerService::class.java, Intent(app, LockerService::class.java)).create()
        try {
            // 61 simulated seconds pass the one-minute delay, so the check's thread gets started.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
            // The check runs on real threads named apk-update-check. Joining each one, for up to
            // 10 s, waits for its download to end; the looper is then drained again so anything
            // the thread posted back is delivered.
            Thread.getAllStackTraces().keys.filter { it.name == "apk-update-check" }.forEach { it.join(10_000) }
            shadowOf(Looper.getMainLooper()).idle()
        } finally {
            service.destroy()
        }
    }

    @Test
    fun aNewerApkIsDownloadedAndItsInstallIntentFired() {
        check()
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        // The data is the FileProvider content URI for apks/update.apk under the package's
        // fileprovider authority.
        assertEquals("content://${app.packageName}.fileprovider/apks/update.apk", install.data.toString())
        // The stored file must match, byte for byte, the resource the stub serves for the newer
        // version.
        val served = javaClass.getResourceAsStream("/stubs/apk/locker-41.apk")!!.use { it.readBytes() }
        assertArrayEquals(served, apk.readBytes())
    }

    @Test
    fun anEqualVersionIsLeftAlone() {
        val server = TestServer.server
        val saved = synchronized(server.apkLatest) { server.apkLatest.getInt("version_code") }
        try {
            // As the test name says, 40 is an equal version. An equal version must not start a
            // download.
            synchronized(server.apkLatest) { server.apkLatest.put("version_code", 40) }
            check()
            assertNull(shadowOf(app).nextStartedActivity)
            assertFalse(apk.exists())
        } finally {
            synchronized(server.apkLatest) { server.apkLatest.put("version_code", saved) }
        }
    }
}
