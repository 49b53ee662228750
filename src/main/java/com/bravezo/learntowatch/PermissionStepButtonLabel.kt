/*
 * Button label content that renders a fixed string as text inside a row.
 */
package com.bravezo.learntowatch

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal class PermissionStepButtonLabel(private val buttonLabel: String) {
    @Composable
    operator fun RowScope.invoke() {
        Text(buttonLabel)
    }
}
