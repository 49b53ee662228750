package com.bravezo.learntowatch.locker

import androidx.compose.ui.layout.LayoutCoordinates

// Records where an option card was laid out, keyed by the option.
internal class OptionCoordinatesCallback(
    private val cardCoords: MutableMap<String, LayoutCoordinates>,
    private val opt: String
) : (LayoutCoordinates) -> Unit {
    /**
     * Overwrites any earlier entry, so the latest layout per option is kept.
     */
    override fun invoke(coordinates: LayoutCoordinates) {
        cardCoords[opt] = coordinates
    }
}
