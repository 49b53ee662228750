package com.bravezo.learntowatch.locker

import androidx.compose.runtime.MutableState

// Adds this option to the set of loaded option keys.
internal class OptionLoadedAction(
    private val opt: String,
    private val loadedKeys: MutableState<Set<String>>
) : Function0<Unit> {
    override fun invoke() {
        // Assigning a new set makes the change observable. A repeated option has no effect.
        loadedKeys.value = loadedKeys.value + opt
    }
}
