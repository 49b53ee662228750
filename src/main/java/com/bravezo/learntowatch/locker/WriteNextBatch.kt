package com.bravezo.learntowatch.locker

import android.content.Context

/** Persist the next batch to the cache. */
internal fun writeNextBatch(context: Context, next: List<Question>) {
    // Same writer as writeFreshBatch; readCachedBatch reads back whichever batch was written.
    writeCachedBatch(context, next)
}
