/*
 * Row content that renders its minute count as a text label.
 */
package com.bravezo.learntowatch

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal class DisableForDialogMinutesLabel(private val minutes: Int) {
    @Composable
    operator fun RowScope.invoke() {
        // For example, 15 renders as "15 minutes".
        Text("$minutes minutes")
    }
}
