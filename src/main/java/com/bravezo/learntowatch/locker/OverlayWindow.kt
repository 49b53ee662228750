package com.bravezo.learntowatch.locker

import android.content.Context
import androidx.compose.ui.graphics.Color
import org.json.JSONArray
import org.json.JSONObject

private const val SERVER_BASE = "https://server.example"
private const val BATCH_SIZE = 10

/**
 * Throws JSONException when id, category, prompt, correct or options is missing; the other fields
 * are optional.
 */
private fun parseQuestion(q: JSONObject): Question {
    val opts = q.getJSONArray("options")
    val optionsList = (0 until opts.length()).map { opts.getString(it) }
    val images = mutableMapOf<String, String>()
    val imgObj = q.optJSONObject("option_images")
    if (imgObj != null) {
        for (k in imgObj.keys()) images[k] = imgObj.getString(k)
    }
    // The isNull checks turn a missing or JSON-null field into Kotlin null rather than the text
    // "null"; mode falls back to "find" when missing or blank.
    return Question(
        id = q.getString("id"),
        category = q.getString("category"),
        prompt = q.getString("prompt"),
        correct = q.getString("correct"),
        options = optionsList,
        optionImages = images,
        promptAudioUrl = if (q.isNull("prompt_audio_url")) null else q.optString("prompt_audio_url", null),
        retryAudioUrl = if (q.isNull("retry_audio_url")) null else q.optString("retry_audio_url", null),
        rewardAudioUrl = if (q.isNull("reward_audio_url")) null else q.optString("reward_audio_url", null),
        rewardFirstAudioUrl = if (q.isNull("reward_first_audio_url")) null else q.optString("reward_first_audio_url", null),
        mode = q.optString("mode", "find").ifBlank { "find" },
        referenceImage = if (q.isNull("reference_image")) null else q.optString("reference_image", null),
        similarityLevel = if (q.has("similarity_level") && !q.isNull("similarity_level")) q.optInt("similarity_level") else null,
        voice = if (q.isNull("voice")) null else q.optString("voice", null),
    )
}

/** Read the local question batch cache. Returns empty list if no cache exists or it can't be parsed. */
private fun readCachedBatch(ctx: Context): List<Question> {
    val raw = LockerPrefs.getCachedQuestionsJson(ctx)
    if (raw.isBlank()) return emptyList()
    return try {
        val arr = JSONArray(raw)
        val out = ArrayList<Question>(arr.length())
        // One malformed entry throws into the catch below, so the whole batch is dropped rather
        // than returning the entries parsed so far.
        for (i in 0 until arr.length()) out.add(parseQuestion(arr.getJSONObject(i)))
        out
    } catch (_: Throwable) {
        emptyList()
    }
}

/** Write the cache. Serializes back to the same JSON shape parseQuestion reads. */
private fun writeCachedBatch(ctx: Context, batch: List<Question>) {
    // Any error is swallowed; prefs are written only after the whole array is built, so an earlier
    // failure leaves the stored JSON unchanged.
    try {
        val arr = JSONArray()
        for (q in batch) {
            val o = JSONObject()
            o.put("id", q.id)
            o.put("category", q.category)
            o.put("prompt", q.prompt)
            o.put("correct", q.correct)
            val opts = JSONArray(); for (x in q.options) opts.put(x); o.put("options", opts)
            val imgs = JSONObject(); for ((k, v) in q.optionImages) imgs.put(k, v); o.put("option_images", imgs)
            // Null optional fields are left out entirely, so parseQuestion reads them back as
            // null; mode is always written.
            q.promptAudioUrl?.let { o.put("prompt_audio_url", it) }
            q.retryAudioUrl?.let { o.put("retry_audio_url", it) }
            q.rewardAudioUrl?.let { o.put("reward_audio_url", it) }
            q.rewardFirstAudioUrl?.let { o.put("reward_first_audio_url", it) }
            o.put("mode", q.mode)
            q.referenceImage?.let { o.put("reference_image", it) }
            q.similarityLevel?.let { o.put("similarity_level", it) }
            q.voice?.let { o.put("voice", it) }
            arr.put(o)
        }
        LockerPrefs.setCachedQuestionsJson(ctx, arr.toString())
    } catch (_: Throwable) {}
}

private val COLOR_HEX = mapOf(
    "red"    to Color(0xFFE53935L),
    "blue"   to Color(0xFF1E88E5L),
    "green"  to Color(0xFF43A047L),
    "yellow" to Color(0xFFFDD835L),
    "orange" to Color(0xFFFB8C00L),
    "purple" to Color(0xFF8E24AAL),
)
