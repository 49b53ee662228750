package com.bravezo.learntowatch.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Values are ARGB. The button and accent colours carry white text, the background carries
 * textPrimary.
 */
val primaryBlue      = Color(0xFF1565C0)
val successGreen     = Color(0xFF2E7D32)
val backgroundLight  = Color(0xFFF5F5F5)
val textPrimary      = Color(0xFF212121)
val buttonDefault    = Color(0xFF546E7A)
val buttonCorrect    = Color(0xFF388E3C)
val buttonWrong      = Color(0xFFD32F2F)
val buttonWatchVideo = Color(0xFFE65100)
