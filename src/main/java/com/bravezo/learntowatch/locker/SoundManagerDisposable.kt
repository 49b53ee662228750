/*
 * Releases the given SoundManager when the owning Compose effect leaves the composition.
 */
package com.bravezo.learntowatch.locker

import androidx.compose.runtime.DisposableEffectResult
import com.bravezo.learntowatch.util.SoundManager

internal class SoundManagerDisposable(private val soundManager: SoundManager) : DisposableEffectResult {
    override fun dispose() {
        soundManager.release()
    }
}
