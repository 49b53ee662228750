package com.bravezo.learntowatch.locker

// Top-level helpers for the overlay: the HTTP calls that fetch quiz questions and post answers,
// taps and idle pings. Questions are parsed with parseQuestion, declared elsewhere in this file.
fun fetchBatch(n: Int): MutableList<Question> {
    val conn = (java.net.URL("https://quiz-backend.example/quiz/next?n=$n")
        .openConnection() as java.net.HttpURLConnection).apply {
        requestMethod = "GET"
        connectTimeout = 5000
        readTimeout = 5000
    }
    // fetchBatch catches nothing. Timeouts, an error status (which makes inputStream throw) and
    // bad JSON all reach the caller, and disconnect is skipped on those paths.
    val body = conn.inputStream.use { it.bufferedReader().readText() }
    conn.disconnect()
    val arr = org.json.JSONObject(body).getJSONArray("questions")
    // An empty "questions" array yields an empty list. A missing key throws JSONException.
    return (0 until arr.length()).map { parseQuestion(arr.getJSONObject(it)) }.toMutableList()
}

// ── backend sync ────────────────────────────────────────────────────────────────────

fun postAnswer(
    questionId: String,
    chosen: String,
    isRescue: Boolean = false,
    shownOptions: List<String> = emptyList(),
    msSinceReady: Long? = null,
    mode: String = "find",
    similarityLevel: Int? = null,
    tapEvents: List<org.json.JSONObject> = emptyList(),
    preReadyTaps: Int? = null,
    postAnswerTaps: Int? = null,
    msSinceAudioDone: Long? = null,
    voice: String? = null,
) {
    // Every failure is swallowed here, so a lost answer is simply dropped with no retry.
    try {
        val conn = (java.net.URL("https://quiz-backend.example/quiz/answer")
            .openConnection() as java.net.HttpURLConnection).apply {
            requestMethod = "POST"
            connectTimeout = 3000
            readTimeout = 3000
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
        }
        val body = org.json.JSONObject()
            .put("question_id", questionId)
            .put("chosen", chosen)
            .put("is_rescue", isRescue)
            .put("device", android.os.Build.MODEL)
            .put("shown_options", org.json.JSONArray(shownOptions))
            .put("ms_since_ready", msSinceReady ?: org.json.JSONObject.NULL)
            .put("mode", mode)
            .put("similarity_level", similarityLevel ?: org.json.JSONObject.NULL)
            .put("tap_events", org.json.JSONArray(tapEvents))
            .put("pre_ready_taps", preReadyTaps ?: org.json.JSONObject.NULL)
            .put("post_answer_taps", postAnswerTaps ?: org.json.JSONObject.NULL)
            .put("ms_since_audio_done", msSinceAudioDone ?: org.json.JSONObject.NULL)
            .put("voice", voice ?: org.json.JSONObject.NULL)
        // Kotlin's toByteArray encodes as UTF-8, which matches the JSON body.
        conn.outputStream.use { it.write(body.toString().toByteArray()) }
        // Reading responseCode is what makes the request complete and get sent. Removing this line
        // can leave the POST unsent even though the body was written.
        conn.responseCode // fire — don't read the body
        conn.disconnect()
    } catch (_: Throwable) {
    }
}

private fun postIdle() {
    try {
        val conn = (java.net.URL("https://quiz-backend.example/quiz/idle")
            .openConnection() as java.net.HttpURLConnection).apply {
            requestMethod = "POST"
            connectTimeout = 3000
            readTimeout = 3000
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
        }
        // The device is identified only by Build.MODEL.
        val body = org.json.JSONObject().put("device", android.os.Build.MODEL)
        conn.outputStream.use { it.write(body.toString().toByteArray()) }
        conn.responseCode
        conn.disconnect()
    } catch (_: Throwable) {
    }
}

fun postTaps(events: List<org.json.JSONObject>) {
    try {
        val conn = (java.net.URL("https://quiz-backend.example/quiz/taps")
            .openConnection() as java.net.HttpURLConnection).apply {
            requestMethod = "POST"
            connectTimeout = 3000
            readTimeout = 3000
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
        }
        val body = org.json.JSONObject()
            .put("device", android.os.Build.MODEL)
            .put("tap_events", org.json.JSONArray(events))
        conn.outputStream.use { it.write(body.toString().toByteArray()) }
        conn.responseCode // fire + forget
        conn.disconnect()
    } catch (_: Throwable) {
    }
}
