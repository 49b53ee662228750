/*
 * Save callback that stores the chosen timer minutes as seconds in LockerPrefs.
 */
package com.bravezo.learntowatch

import android.content.Context
import androidx.compose.runtime.MutableIntState
import com.bravezo.learntowatch.locker.LockerPrefs

/**
 * Minutes are converted to seconds before saving, so 5 minutes is stored as 300.
 */
internal class ParentPanelSaveTimer(private val context: Context, private val timerMinutes: MutableIntState) : () -> Unit { override fun invoke() = LockerPrefs.setTimerSeconds(context, timerMinutes.intValue * 60) }
