package com.bravezo.learntowatch.player

import androidx.compose.ui.graphics.Color

/**
 * Values are ARGB; TimerOverlay replaces each alpha with 0.75 on its background.
 */
val AccentOrange = Color(0xFFFF9800)
val ErrorRed     = Color(0xFFF44336)
val TimerDefault = Color(0xCCFFFFFF)
