package com.bravezo.learntowatch.locker

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import com.bravezo.learntowatch.util.ImageCache

/**
 * Shows the reference image in a rounded tinted frame and calls onLoaded once loading ends.
 */
@Composable
private fun MatchReference(
    imageUrl: String,
    maxWidthDp: Int,
    highlight: Boolean = false,
    modifier: Modifier? = null,
    onLoaded: () -> Unit
) {
    // AsyncImage reports load state via onState; both success and error count as loaded.
    val bgBorder = Color(0xFFFFF8E1)
    // The border alpha swings between 0.25 and 1 over 700 ms each way, so it never fades out
    // fully.
    val accent = Color(0xFF8E24AA)
    val context = LocalContext.current
    // Prefer a locally cached copy and use the remote URL only as a fallback.
    val painterModel = remember(imageUrl) {
        // Keyed only on imageUrl, so a copy cached after the first composition is not used until
        // the URL changes.
        ImageCache.localOrNull(context, ImageCache.nameFromUrl(imageUrl)) ?: imageUrl
    }
    // The elvis covers the whole chain, so a passed modifier replaces the width cap and 1.6 aspect
    // ratio, and maxWidthDp is then ignored.
    val frame = modifier ?: Modifier
        .widthIn(max = maxWidthDp.dp)
        .fillMaxWidth()
        .aspectRatio(1.6f)
    // A highlighted reference pulses its border; others stay still.
    val pulse = if (highlight) rememberInfiniteTransition(label = "matchPulse").animateFloat(
        initialValue = 0.25f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(700), RepeatMode.Reverse),
        label = "matchPulseAlpha"
    ).value else 0f
    // Padding comes after the border, so the 6.dp inset keeps the image clear of the 4.dp stroke.
    Box(
        modifier = frame
            .clip(RoundedCornerShape(20.dp))
            .background(bgBorder)
            .then(
                if (highlight) Modifier.border(
                    4.dp,
                    accent.copy(alpha = pulse),
                    RoundedCornerShape(20.dp)
                ) else Modifier
            )
            .padding(6.dp),
        contentAlignment = Alignment.Center
    ) {
        AsyncImage(
            model = painterModel,
            contentDescription = "match this",
            contentScale = ContentScale.Fit,
            modifier = Modifier
                .fillMaxSize()
                .clip(RoundedCornerShape(14.dp)),
            onState = { state ->
                if (state is AsyncImagePainter.State.Success || state is AsyncImagePainter.State.Error) {
                    onLoaded()
                }
            }
        )
    }
}
