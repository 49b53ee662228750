/*
 * Behaves like flashLastWrong, but the pause length comes from wrongRetryPauseMs, read once as the
 * wait begins.
 */
package com.bravezo.learntowatch.locker

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun showWrongAnswerPause(
    lastWrong: MutableState<Boolean>,
    wrongRetryPauseMs: MutableIntState,
    answering: MutableState<Boolean>,
) {
    lastWrong.value = true
    // Negative settings are clamped: -500 becomes 0, so delay returns at once.
    delay(wrongRetryPauseMs.intValue.toLong().coerceAtLeast(0L))
    lastWrong.value = false
    answering.value = false
}
