package com.bravezo.learntowatch.locker

import android.content.Context
import com.bravezo.learntowatch.util.ImageCache

// Syncs the local image cache against the quiz server.
fun syncServerImages(context: Context) {
    // The server base URL is fixed here rather than taken from the config.
    ImageCache.syncAll(context, "https://quiz-server.example")
}
