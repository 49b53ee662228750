package com.bravezo.learntowatch.locker

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Hold, then either dismiss the wall or advance to the next question which may
 * require a network fetch. After the hold the wall is dismissed once
 * `correctSoFar` has reached `correctToDismiss`; otherwise the next question in
 * the batch is shown, and a new batch is loaded when the current one is used up,
 * falling back to the cached batch if loading fails.
 */
internal suspend fun holdThenAdvance(
    holdMs: Long,
    onDismiss: () -> Unit,
    correctSoFar: MutableIntState,
    correctToDismiss: MutableIntState,
    dismissed: MutableState<Boolean>,
    indexInBatch: MutableIntState,
    batch: MutableState<List<Question>>,
    loading: MutableState<Boolean>,
    context: Context,
    fetchFailed: MutableState<Boolean>,
    answering: MutableState<Boolean>,
) {
    delay(holdMs)
    if (correctSoFar.intValue >= correctToDismiss.intValue) {
        // The dismissed flag keeps onDismiss to one call even if several holds end after the
        // target is reached.
        if (!dismissed.value) {
            dismissed.value = true
            onDismiss()
        }
        // Returns without clearing answering, so no further answers are accepted after dismissal.
        return
    }
    indexInBatch.intValue += 1
    if (indexInBatch.intValue >= batch.value.size) {
        loading.value = true
        try {
            val next = withContext(Dispatchers.IO) { loadNextBatch().orEmpty() }
            batch.value = next
            // Reset only after the new batch is assigned, even when it is empty.
            indexInBatch.intValue = 0
            if (next.isEmpty()) fetchFailed.value = true
            else withContext(Dispatchers.IO) { writeNextBatch(context, next) }
        } catch (e: Throwable) {
            val cached = withContext(Dispatchers.IO) { loadCachedBatchAfterShow(context).orEmpty() }
            if (cached.isNotEmpty()) {
                batch.value = cached
                indexInBatch.intValue = 0
            } else {
                // The index stays past the end of the batch; fetchFailed marks that state.
                fetchFailed.value = true
            }
        } finally {
            loading.value = false
        }
    }
    // Answering is released only on the advance path.
    answering.value = false
}
