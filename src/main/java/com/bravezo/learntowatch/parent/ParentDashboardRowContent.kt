/*
 * Draws the parent dashboard footer: two buttons that share the row width equally. Each button
 * only sets a caller-owned MutableState flag to true. The change-PIN button does this in an inline
 * lambda, and the reset button does it through ShowResetDialogAction. Neither button reads its
 * flag, and nothing here sets a flag back to false.
 */
package com.bravezo.learntowatch.parent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.bravezo.learntowatch.R

/**
 * Footer row with two equal-weight buttons: change PIN and reset.
 */
internal class ParentDashboardRowContent(
    private val showPinForChange: MutableState<Boolean>,
    private val showResetConfirmDialog: MutableState<Boolean>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // remember keeps one click lambda across recompositions, so the button gets the same
            // onClick instance each time.
            OutlinedButton(
                onClick = remember { { showPinForChange.value = true } },
                modifier = Modifier.weight(1f),
            ) {
                // The text allows two centred lines and then an ellipsis, so long labels wrap or
                // are cut instead of making the row taller.
                Text(
                    text = stringResource(R.string.parent_dashboard_change_pin),
                    maxLines = 2,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            // Both buttons use weight 1f, so each gets half of the width left after the 12dp gap.
            // The reset button uses the theme's error-container colour pair.
            Button(
                onClick = remember { ShowResetDialogAction(showResetConfirmDialog) },
                modifier = Modifier.weight(1f),
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.errorContainer,
                    contentColor = MaterialTheme.colorScheme.onErrorContainer,
                ),
            ) {
                Text(
                    text = stringResource(R.string.parent_dashboard_reset_pin),
                    maxLines = 2,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}
