/*
 * Renders the parent's view of the time bank: the current balance as minutes and zero-padded
 * seconds, then a row of preset bonus buttons that each pass their minute count to the view
 * model's addBonusTime.
 */
package com.bravezo.learntowatch.parent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.bravezo.learntowatch.data.entity.TimeBank

@Composable
private fun BalanceAndBonusContent(
    timeBankState: State<TimeBank?>,
    viewModel: ParentViewModel,
) {
    // A null time bank is shown as a zero balance rather than hiding the line.
    val balanceSeconds = timeBankState.value?.balanceSeconds ?: 0L
    val mins = balanceSeconds / 60
    val secs = balanceSeconds % 60
    // Seconds are padded to two digits, so 125 seconds reads "2 min 05 sec" instead of "2 min 5
    // sec".
    Text("Current Balance: ${mins} min ${secs.toString().padStart(2, '0')} sec", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
    Spacer(Modifier.height(12.dp))
    Text("Add bonus time:", style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
    Spacer(Modifier.height(8.dp))
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
        // Each preset is captured by its own click lambda, so tapping "+10 min" calls
        // addBonusTime(10); adding a value here adds a button.
        listOf(5, 10, 30).forEach { minutes ->
            FilledTonalButton(onClick = { viewModel.addBonusTime(minutes) }) {
                Text("+$minutes min")
            }
        }
    }
}
