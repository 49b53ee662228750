package com.bravezo.learntowatch.locker

/** Pull the next batch of 10 questions from the backend. */
internal fun loadFreshBatch(): List<Question> = fetchBatch(BATCH_SIZE)
