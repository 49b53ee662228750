package com.bravezo.learntowatch.locker

import android.content.Context

// Fetches a fresh batch of questions and stores it in the local cache. Failures are swallowed.
fun cacheFetchedBatch(context: Context) {
    runCatching {
        val batch = fetchBatch(BATCH_SIZE)
        // An empty batch never overwrites the existing cache.
        if (batch.isNotEmpty()) writeCachedBatch(context, batch)
    }
}
