/*
 * On disposal, releases the current prompt MediaPlayer and ignores any failure, then clears the
 * state so it no longer holds the player.
 */
package com.bravezo.learntowatch.locker

import android.media.MediaPlayer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

internal class PromptPlayerDisposable(private val promptPlayer: MutableState<MediaPlayer?>) : DisposableEffectResult {
    override fun dispose() {
        runCatching { promptPlayer.value?.release() }
        promptPlayer.value = null
    }
}
