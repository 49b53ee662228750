package com.bravezo.learntowatch.locker

import android.content.Context

/** Read the cached batch again while refilling. */
internal fun loadCachedBatchAfterShow(context: Context): List<Question>? =
    readCachedBatch(context)
