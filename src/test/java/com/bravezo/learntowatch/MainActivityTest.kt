package com.bravezo.learntowatch

import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import android.os.PowerManager
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.lifecycle.Lifecycle
import com.bravezo.learntowatch.locker.KioskAccessibilityService
import com.bravezo.learntowatch.locker.LockerPrefs
import com.bravezo.learntowatch.locker.LockerService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    private val ctx: Context = RuntimeEnvironment.getApplication()

    /** Grants the three permissions through Robolectric's shadows and lets the activity resume. */
    private fun grantAndResume() {
        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(ctx.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(ctx.packageName, true)
        Settings.Secure.putString(ctx.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            ComponentName(ctx, KioskAccessibilityService::class.java).flattenToString())
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        rule.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
    }

    private fun openPinDialog() = repeat(5) { rule.onNodeWithText("KQ").performClick() }
    private fun enter(keys: String) = keys.forEach { rule.onNodeWithText(it.toString()).performClick() }
    private fun idleMain() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun wizardStepsOpenTheirSettingsAndAllGrantsShowTheArmedScreen() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val started = listOf("Grant in Settings", "Disable Optimization", "Turn On Accessibility").map {
            rule.onNodeWithText(it).performScrollTo().performClick()
            app.nextStartedActivity
        }
        assertEquals(listOf(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
            Settings.ACTION_ACCESSIBILITY_DETAILS_SETTINGS), started.map { it.action })
        assertEquals("package:${ctx.packageName}", started[0].dataString)
        rule.onNodeWithText("Test Quiz Now").assertDoesNotExist()

        grantAndResume()
        rule.onNodeWithText("Test Quiz Now").assertExists()
        rule.onNodeWithText("Turn On Accessibility").assertDoesNotExist()
    }

    @Test
    fun accessibilityStepFallsBackToTheGeneralListWithoutADetailsPage() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        val settings = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.android.settings"; name = "Settings" }
        }
        shadowOf(ctx.packageManager).addResolveInfoForIntent(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS), settings)
        rule.onNodeWithText("Turn On Accessibility").performScrollTo().performClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, intent.action)
        assertEquals(ComponentName(ctx, KioskAccessibilityService::class.java).flattenToString(),
            intent.getStringExtra(":settings:fragment_args_key"))
    }

    @Test
    fun testQuizNowSendsTheFireNowBroadcast() {
        grantAndResume()
        rule.onNodeWithText("Test Quiz Now").performClick()
        val sent = shadowOf(RuntimeEnvironment.getApplication()).broadcastIntents
        assertTrue(sent.any { it.action == LockerService.ACTION_FIRE_NOW && it.`package` == ctx.packageName })
    }

    @Test
    fun parentPinIsCreatedThenCheckedWithLockoutAfterRepeatedWrongPins() {
        grantAndResume()
        openPinDialog()
        rule.onNodeWithText("Create Parent PIN").assertExists()
        enter("1234")
        rule.onNodeWithText("Confirm Parent PIN").assertExists()
        enter("1234")
        rule.onNodeWithText("Parent Settings").assertExists()
        assertEquals(HASH_1234, LockerPrefs.getExitPin(ctx))
        rule.onNodeWithText("Done").performClick()

        openPinDialog()
        rule.onNodeWithText("Parent PIN").assertExists()
        enter("0000")
        rule.onNodeWithText("Wrong PIN").assertExists()
        enter("00000000")
        rule.onNodeWithText("Too many wrong PINs — try again in 30 seconds").assertExists()
        enter("1234")
        rule.onNodeWithText("Parent Settings").assertDoesNotExist()
        // Closing and reopening the dialog keeps the lockout.
        rule.onNodeWithText("Cancel").performClick()
        openPinDialog()
        enter("1234")
        rule.onNodeWithText("Parent Settings").assertDoesNotExist()

        rule.mainClock.advanceTimeBy(31_000)
        enter("9⌫1234")
        rule.onNodeWithText("Parent Settings").assertExists()
    }

    @Test
    fun pinMismatchOnConfirmStartsCreationOver() {
        grantAndResume()
        openPinDialog()
        enter("1234")
        enter("1235")
        rule.onNodeWithText("PINs didn't match — start again").assertExists()
        rule.onNodeWithText("Create Parent PIN").assertExists()
        assertEquals("", LockerPrefs.getExitPin(ctx))
        enter("5678")
        enter("5678")
        rule.onNodeWithText("Parent Settings").assertExists()
    }

    @Test
    fun parentPanelSavesTimerPausesAndDisablesForAChosenTimeThroughTheService() {
        val service = Robolectric.buildService(LockerService::class.java).create()
        try {
            LockerPrefs.setExitPin(ctx, HASH_1234)
            grantAndResume()
            openPinDialog()
            enter("1234")
            rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).performSemanticsAction(SemanticsActions.SetProgress) { it(10f) }
            assertEquals(600, LockerPrefs.getTimerSeconds(ctx))

            rule.onNodeWithText("Pause Locker").performClick()
            idleMain()
            assertEquals(Long.MAX_VALUE, LockerPrefs.getDisabledUntilMs(ctx))
            val n = shadowOf(ctx.getSystemService(NotificationManager::class.java)).getNotification(LockerService.NOTIFICATION_ID)
            assertEquals("Quiz paused by parent", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
            rule.onNodeWithText("Quiz fires after 10 minutes of tablet use.").assertExists()

            openPinDialog()
            enter("1234")
            rule.onNodeWithText("Disable For…").performClick()
            rule.onNodeWithText("15 minutes").performClick()
            idleMain()
            val left = LockerPrefs.getDisabledUntilMs(ctx) - System.currentTimeMillis()
            assertTrue("left $left", left in 890_000..900_000)
        } finally {
            service.destroy()
        }
    }

    companion object {
        /** SHA-256 of "1234" as hex: what LockerPrefs holds, never the PIN itself. */
        const val HASH_1234 = "03ac674216f3e15c761ee1a5e255f067953623c8b388b4459e13f978d7c846f4"
        @JvmStatic @BeforeClass fun server() { TestServer.server }
    }
}
