package com.bravezo.learntowatch.parent

import androidx.compose.runtime.MutableState

// Opens the PIN prompt that guards changing the parent PIN.
private fun showPinForChangeClick(showPinForChangeState: MutableState<Boolean>): () -> Unit = {
    showPinForChangeState.value = true
}
