package com.bravezo.learntowatch.locker

import android.content.Context

/** Read the cached question batch. */
internal fun loadCachedBatch(context: Context): List<Question>? =
    readCachedBatch(context)
