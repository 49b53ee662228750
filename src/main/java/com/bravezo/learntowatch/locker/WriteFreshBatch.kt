package com.bravezo.learntowatch.locker

import android.content.Context

/** Persist the freshly fetched batch to the cache. */
internal fun writeFreshBatch(context: Context, fresh: List<Question>) {
    // Goes through the same writer as writeNextBatch, so both fill one cache.
    writeCachedBatch(context, fresh)
}
