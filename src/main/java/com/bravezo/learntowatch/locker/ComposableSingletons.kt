/*
 * Holds two composable lambdas for a RowScope, each drawing a 100 dp box with a solid ARGB fill,
 * one in a circle and one with 16 dp rounded corners. Because they are stored in object
 * properties, each lambda is created once and then reused by every caller.
 */
package com.bravezo.learntowatch.locker

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal object ComposableSingletons {
  internal val lambda_1: @Composable RowScope.() -> Unit = {
    Box(
      modifier = Modifier.size(100.dp).background(color = Color(0xFFFF9800), shape = CircleShape),
    )
  }

  internal val lambda_2: @Composable RowScope.() -> Unit = {
    Box(
      modifier = Modifier.size(100.dp).background(color = Color(0xFF4CAF50), shape = RoundedCornerShape(16.dp)),
    )
  }
}
