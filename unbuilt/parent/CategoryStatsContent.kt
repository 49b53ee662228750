/*
 * Lists per-category quiz statistics from a state holder, showing a placeholder message when the
 * list is empty and otherwise one CategoryStatRow per item.
 */
package com.bravezo.learntowatch.parent

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
private fun CategoryStatsContent(categoryStatsState: State<List<CategoryStatItem>>) {
    val stats = categoryStatsState.value
    if (stats.isEmpty()) {
        Text("No quiz activity yet", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
    } else {
        stats.forEachIndexed { index, item ->
            if (index > 0) Divider(modifier = Modifier.padding(vertical = 6.dp))
            CategoryStatRow(item)
        }
    }
}
