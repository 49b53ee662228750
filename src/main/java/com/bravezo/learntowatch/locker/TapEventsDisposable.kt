/*
 * On disposal, copies and clears the tap event list while holding its lock, then posts any copied
 * events on a new background thread.
 */
package com.bravezo.learntowatch.locker

import androidx.compose.runtime.DisposableEffectResult
import org.json.JSONObject

internal class TapEventsDisposable(private val tapEvents: MutableList<JSONObject>) : DisposableEffectResult {
    override fun dispose() {
        val flushed = synchronized(tapEvents) {
            val snapshot = tapEvents.toList()
            tapEvents.clear()
            snapshot
        }
        if (flushed.isNotEmpty()) {
            Thread { postTaps(flushed) }.start()
        }
    }
}
