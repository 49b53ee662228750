/*
 * Slider change callback that writes the value into the timer-minutes state.
 */
package com.bravezo.learntowatch

import androidx.compose.runtime.MutableIntState

/**
 * toInt truncates, so 4.9 becomes 4.
 */
internal class ParentPanelTimerMinutesChange(private val timerMinutes: MutableIntState) : (Float) -> Unit { override fun invoke(it: Float) { timerMinutes.intValue = it.toInt() } }
