/*
 * Callback that opens the disable dialog by setting its shown flag to true.
 */
package com.bravezo.learntowatch

import androidx.compose.runtime.MutableState

internal class ParentPanelShowDisableDialog(private val showDisableDialog: MutableState<Boolean>) : () -> Unit { override fun invoke() { showDisableDialog.value = true } }
