package com.bravezo.learntowatch.locker

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import com.bravezo.learntowatch.util.ImageCache

// Draws one answer choice as a clipped, clickable box holding an image,
// a colour swatch, or a capitalised text label.
@Composable
private fun OptionButton(
    answer: String,
    category: String,
    imageUrl: String?,
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    blanked: Boolean = false,
    /** Whether this tile's own image has finished loading. */
    loaded: Boolean = true,
    onLoaded: () -> Unit = {},
) {
    // Clipping before background and clickable rounds both the fill and the touch area. A blanked
    // tile never takes clicks, even when enabled.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(20.dp))
            .background(if (blanked) Color(0xFFF5F5F5) else Color(0xFFE3F2FD))
            .clickable(enabled = enabled && !blanked) { onClick() }
            .padding(8.dp),
        contentAlignment = Alignment.Center,
    ) {
        // Branch order matters: blanked beats an image, and an image beats a colour swatch.
        when {
            blanked -> Unit
            imageUrl != null -> {
                val context = androidx.compose.ui.platform.LocalContext.current
                // Serve the cached copy when present, otherwise load the URL.
                val model = remember(imageUrl) {
                    // The lookup is keyed on imageUrl, so the cache is checked again only when the
                    // URL changes, not on every recomposition.
                    ImageCache.localOrNull(context, ImageCache.nameFromUrl(imageUrl)) ?: imageUrl
                }
                AsyncImage(
                    model = model,
                    contentDescription = answer,
                    modifier = Modifier.fillMaxSize().clip(RoundedCornerShape(14.dp)),
                    contentScale = ContentScale.Crop,
                    onState = { state ->
                        // Success or Error both count as "done".
                        if (state is AsyncImagePainter.State.Success ||
                            state is AsyncImagePainter.State.Error) onLoaded()
                    },
                )
                // The caller owns loaded, so the spinner stays over the image until the caller
                // reacts to onLoaded. Error also fires onLoaded, so a failed image does not leave
                // the spinner up.
                if (!loaded) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(36.dp),
                        color = Color(0xFF1976D2),
                    )
                }
            }
            // The containsKey check guards the !! lookup below. A colour answer without a hex
            // entry falls through to the text label.
            category == "colors" && COLOR_HEX.containsKey(answer) -> Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(4.dp)
                    .background(COLOR_HEX[answer]!!, CircleShape)
            )
            else -> Text(
                answer.replaceFirstChar { it.uppercase() },
                color = Color(0xFF1976D2),
                fontSize = 32.sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}
