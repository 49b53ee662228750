/*
 * Sends one answer to the backend through postAnswer, adding the question's id, mode, similarity
 * level and voice to the caller's details. The caller suspends until the post finishes.
 */
package com.bravezo.learntowatch.locker

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONObject

/** POST an answer to the backend on Dispatchers.IO. */
internal suspend fun submitAnswerOnIo(
    q: Question,
    chosen: String,
    rescueFlag: Boolean,
    shownOrder: List<String>,
    msSinceReady: Long?,
    drained: Ref.ObjectRef<List<JSONObject>>,
    preReady: Int,
    postAns: Int,
    msAudio: Long?,
) {
    // withContext keeps the blocking call off the caller's thread, and any exception it throws
    // reaches the caller.
    withContext(Dispatchers.IO) {
        // drained.element is read when this block runs, so whatever list the Ref holds at that
        // moment is sent.
        postAnswer(q.id, chosen, rescueFlag, shownOrder, msSinceReady,
            q.mode, q.similarityLevel, drained.element, preReady,
            postAns, msAudio, q.voice)
    }
}
