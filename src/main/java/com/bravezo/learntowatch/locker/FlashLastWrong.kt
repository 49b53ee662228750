/*
 * Raises the wrong-answer flag for a fixed 900 ms, then clears it and only afterwards clears
 * answering.
 */
package com.bravezo.learntowatch.locker

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun flashLastWrong(
    lastWrong: MutableState<Boolean>,
    answering: MutableState<Boolean>,
) {
    lastWrong.value = true
    delay(900)
    lastWrong.value = false
    answering.value = false
}
