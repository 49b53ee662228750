/*
 * Draws a keypad key's label as 22sp semibold text showing the given string. The RowScope from the
 * button content slot is accepted but not used.
 */
package com.bravezo.learntowatch.parent

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

internal class ParentPinDigitLabel(
    private val digit: String,
) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(buttonScope: RowScope) {
        Text(
            text = digit,
            fontSize = 22.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }
}
