/*
 * Forwards a tap on one option to onTap with the milliseconds elapsed since readyAt, or with null
 * while readyAt is unset.
 */
package com.bravezo.learntowatch.locker

import androidx.compose.runtime.MutableState

internal class OptionTapAction(
    private val onTap: (String, Long?) -> Unit,
    private val opt: String,
    private val readyAt: MutableState<Long?>
) : Function0<Unit> {
    override fun invoke() {
        val ra = readyAt.value
        onTap(opt, if (ra != null) System.currentTimeMillis() - ra else null)
    }
}
