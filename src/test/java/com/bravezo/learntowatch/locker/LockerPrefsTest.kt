/*
 * Checks LockerPrefs' whitelist expiry and question-cache age. For the whole class, quiz.server
 * points at an address with no server, so the application's start-up fetches cannot fill the cache
 * first. The earlier property value is restored afterwards, or the property is cleared if there
 * was none.
 */
package com.bravezo.learntowatch.locker

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LockerPrefsTest {
    private val ctx: Context = RuntimeEnvironment.getApplication()

    companion object {
        private var server: String? = null

        // No server here, so LockerApplication's start-up pre-warm leaves the question cache empty.
        @JvmStatic @BeforeClass fun noServer() {
            server = System.getProperty("quiz.server")
            System.setProperty("quiz.server", "http://127.0.0.1:9")
        }

        @JvmStatic @AfterClass fun restoreServer() {
            // If no property existed before, it is cleared rather than left at the dead address
            // for later classes.
            server?.let { System.setProperty("quiz.server", it) } ?: System.clearProperty("quiz.server")
        }
    }

    @Test
    fun whitelistHoldsOnlyForAPackageAddedForSomeMinutes() {
        LockerPrefs.addWhitelistedPackage(ctx, "org.example.reader", 30)
        // A package added for zero minutes already counts as expired.
        LockerPrefs.addWhitelistedPackage(ctx, "org.example.game", 0)
        assertTrue(LockerPrefs.isPackageWhitelisted(ctx, "org.example.reader"))
        assertFalse(LockerPrefs.isPackageWhitelisted(ctx, "org.example.game"))
        assertFalse(LockerPrefs.isPackageWhitelisted(ctx, "org.example.never"))

        // Whitelist JSON that cannot be parsed is read as an empty whitelist, so the earlier entry
        // no longer holds.
        LockerPrefs.setWhitelistJson(ctx, "not json")
        assertFalse(LockerPrefs.isPackageWhitelisted(ctx, "org.example.reader"))
    }

    @Test
    fun questionCacheAgeIsMaxUntilSomethingIsCached() {
        assertEquals(Long.MAX_VALUE, LockerPrefs.getCachedQuestionsAgeMs(ctx))
        LockerPrefs.setCachedQuestionsJson(ctx, """{"questions":[]}""")
        // Right after a write, the age must lie between 0 and one minute.
        assertTrue(LockerPrefs.getCachedQuestionsAgeMs(ctx) in 0..60_000)
    }
}
