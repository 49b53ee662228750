package com.bravezo.learntowatch.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private val LightColors = lightColorScheme(
    primary = primaryBlue,
    onPrimary = Color.White,
    secondary = successGreen,
    onSecondary = Color.White,
    error = buttonWrong,
    onError = Color.White,
    background = backgroundLight,
    onBackground = textPrimary,
    surface = Color.White,
    onSurface = textPrimary,
)

/**
 * A plain light Material 3 theme built on the app's colours.
 */
@Composable
fun LearnToWatchTheme(content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = LightColors, content = content)
}
