/*
 * Shows the remaining time as a bold MM:SS label inside a rounded, semi-transparent pill centred
 * at the top of its container. The caller passes the seconds left and a colour, and a long press
 * on the pill calls back to the caller.
 */
package com.bravezo.learntowatch.player

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun TimerOverlay(
    remainingSeconds: Long,
    timerColor: Color,
    onLongPress: () -> Unit
) {
    // Fades from the previous colour to the new timerColor over 600 ms, so a colour change blends
    // in instead of switching at once.
    val animatedColor by animateColorAsState(
        targetValue = timerColor,
        animationSpec = tween(600),
        label = "timerColorAnim"
    )

    val minutes = remainingSeconds / 60
    val seconds = remainingSeconds % 60
    // For 125 seconds this gives 2 and 5, formatted as "02:05". %02d only sets a minimum width, so
    // 6000 seconds shows "100:00".
    val timeText = "%02d:%02d".format(minutes, seconds)

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 24.dp),
        contentAlignment = Alignment.TopCenter
    ) {
        Surface(
            modifier = Modifier.pointerInput(Unit) {
                // Only long presses are handled here; a plain tap on the pill does nothing.
                detectTapGestures(
                    onLongPress = { onLongPress() }
                )
            },
            shape = RoundedCornerShape(24.dp),
            color = animatedColor.copy(alpha = 0.75f),
            shadowElevation = 4.dp
        ) {
            Text(
                text = timeText,
                modifier = Modifier.padding(horizontal = 20.dp, vertical = 8.dp),
                color = Color.White,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}
