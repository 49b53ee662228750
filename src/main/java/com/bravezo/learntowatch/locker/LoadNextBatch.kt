package com.bravezo.learntowatch.locker

/** Fetch the next batch of 10 questions from the backend. */
internal fun loadNextBatch(): List<Question>? = fetchBatch(BATCH_SIZE)
