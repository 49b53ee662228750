/*
 * Click callback that passes its stored minute count to onDisable.
 */
package com.bravezo.learntowatch

internal class DisableForDialogMinutesClick(private val onDisable: (Int) -> Unit, private val minutes: Int) : () -> Unit { override fun invoke() = onDisable(minutes) }
