/*
 * Click callback that first asks LockerService to fire now, then calls onDismiss, always in that
 * order.
 */
package com.bravezo.learntowatch

import android.content.Context
import com.bravezo.learntowatch.locker.LockerService

internal class ParentPanelFireNowDismiss(
    private val context: Context,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        LockerService.fireNow(context)
        onDismiss()
    }
}
