package com.bravezo.learntowatch.locker

import android.content.Context
import com.bravezo.learntowatch.util.ImageCache

// Syncs the local image cache against the quiz server.
fun syncServerImages(context: Context) {
    ImageCache.syncAll(context, com.bravezo.learntowatch.LockerApplication.SERVER_BASE)
}
