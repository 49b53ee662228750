package com.bravezo.learntowatch.locker

import android.accessibilityservice.AccessibilityService
import android.content.ComponentName
import android.content.Context
import android.provider.Settings
import android.view.accessibility.AccessibilityEvent

/**
 * Kiosk guard: while the quiz lock is active, a window of another app that is not whitelisted is
 * sent back, so the child stays in the quiz.
 */
class KioskAccessibilityService : AccessibilityService() {

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        if (event?.eventType != AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) return
        if (!LockerPrefs.isLockActive(this)) return
        // The overlay itself belongs to this app and is never sent back.
        val pkg = event.packageName?.toString() ?: return
        if (pkg == packageName || LockerPrefs.isPackageWhitelisted(this, pkg)) return
        performGlobalAction(GLOBAL_ACTION_BACK)
    }

    override fun onInterrupt() {}

    companion object {
        /**
         * Reads the system's colon-separated list of enabled accessibility services and looks for
         * this component in it.
         */
        fun isEnabled(context: Context): Boolean {
            val enabled = Settings.Secure.getString(
                context.contentResolver,
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES
            ) ?: return false
            val self = ComponentName(context, KioskAccessibilityService::class.java)
            return enabled.split(':').any { ComponentName.unflattenFromString(it) == self }
        }
    }
}
