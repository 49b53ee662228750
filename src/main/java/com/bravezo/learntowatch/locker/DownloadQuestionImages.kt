package com.bravezo.learntowatch.locker

import android.content.Context

import com.bravezo.learntowatch.util.ImageCache

/** Download a question's option and reference images into the
 *  image cache, skipping those that have not changed. */
internal fun downloadQuestionImages(q: Question, context: Context) {
    // The reference image is added only when non-null; duplicate URLs are kept and each is
    // checked.
    val imgs = (q.optionImages.values + listOfNotNull(q.referenceImage)).toMutableList()
    imgs.forEach { url ->
        ImageCache.downloadIfChanged(context, ImageCache.nameFromUrl(url), url)
    }
}
