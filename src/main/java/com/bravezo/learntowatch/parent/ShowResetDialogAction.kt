/*
 * Click action that sets the reset-confirmation flag to true; repeated clicks leave it true.
 */
package com.bravezo.learntowatch.parent

import androidx.compose.runtime.MutableState

internal class ShowResetDialogAction(
    private val showResetConfirmDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showResetConfirmDialog.value = true
    }
}
