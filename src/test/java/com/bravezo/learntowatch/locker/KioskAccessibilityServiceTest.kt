/*
 * Feeds window-change events into KioskAccessibilityService and reads the global actions
 * Robolectric records for it. It then checks isEnabled against several values of the secure
 * enabled-accessibility-services setting.
 */
package com.bravezo.learntowatch.locker

import android.accessibilityservice.AccessibilityService
import android.content.Context
import android.provider.Settings
import android.view.accessibility.AccessibilityEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class KioskAccessibilityServiceTest {
    private val ctx: Context = RuntimeEnvironment.getApplication()

    @Test
    fun foreignWindowIsSentBackOnlyWhileLockedAndNotWhitelisted() {
        val service = Robolectric.setupService(KioskAccessibilityService::class.java)
        fun open(pkg: String) = service.onAccessibilityEvent(
            AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED).apply { packageName = pkg })
        // This list is fetched once and asserted on after later events, so it must reflect every
        // action those events cause.
        val actions = shadowOf(service).globalActionsPerformed

        // While no lock is active, even a foreign app causes no action.
        open("com.example.video")
        assertTrue(actions.isEmpty())

        LockerPrefs.setLockActive(ctx, true)
        LockerPrefs.addWhitelistedPackage(ctx, "com.example.reader", 10)
        // With the lock on, neither the app's own package nor a package whitelisted for 10 minutes
        // is sent back.
        open(ctx.packageName)
        open("com.example.reader")
        assertTrue(actions.isEmpty())
        open("com.example.video")
        // Only the package that is not whitelisted, under an active lock, gets exactly one back
        // action.
        assertEquals(listOf(AccessibilityService.GLOBAL_ACTION_BACK), actions)
    }

    @Test
    fun isEnabledFindsThisServiceInTheSystemList() {
        fun enabled(list: String?): Boolean {
            Settings.Secure.putString(ctx.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, list)
            return KioskAccessibilityService.isEnabled(ctx)
        }
        assertFalse(enabled(null))
        assertFalse(enabled(""))
        // A name that merely begins with the service's class name must not count as a match.
        assertFalse(enabled("com.bravezo.learntowatch/.locker.KioskAccessibilityServiceOld"))
        // Entries are separated by colons, and the short .locker form matches even when it is not
        // the first entry.
        assertTrue(enabled("com.example.tts/.Reader:com.bravezo.learntowatch/.locker.KioskAccessibilityService"))
        // The fully qualified class name after the slash also counts.
        assertTrue(enabled("com.bravezo.learntowatch/com.bravezo.learntowatch.locker.KioskAccessibilityService"))
    }
}
