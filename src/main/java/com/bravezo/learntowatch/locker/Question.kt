package com.bravezo.learntowatch.locker

/**
 * A server quiz question. optionImages is keyed by option text, so two identical options would share
 * one image.
 */
data class Question(
    val id: String,
    val category: String,
    val prompt: String,
    val correct: String,
    val options: List<String>,
    /** Option -> image URL. */
    val optionImages: Map<String, String>,
    val promptAudioUrl: String?,
    val retryAudioUrl: String?,
    val rewardAudioUrl: String? = null,
    val rewardFirstAudioUrl: String? = null,
    /** Question mode, "find" by default. */
    val mode: String = "find",
    val referenceImage: String? = null,
    val similarityLevel: Int? = null,
    val voice: String? = null,
)
