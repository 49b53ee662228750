/*
 * Abandons the given audio focus request when the Compose effect is disposed, and swallows any
 * exception that abandoning throws.
 */
package com.bravezo.learntowatch.locker

import android.media.AudioFocusRequest
import android.media.AudioManager
import androidx.compose.runtime.DisposableEffectResult

internal class AudioFocusDisposable(private val audioManager: AudioManager, private val request: AudioFocusRequest) : DisposableEffectResult {
    override fun dispose() {
        runCatching { audioManager.abandonAudioFocusRequest(request) }
    }
}
