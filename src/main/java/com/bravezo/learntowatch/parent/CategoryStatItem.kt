/*
 * Immutable per-category record of accuracy, attempts, Elo rating and difficulty level.
 */
package com.bravezo.learntowatch.parent

data class CategoryStatItem(
    val category: String,
    val accuracy: Float,
    val totalAttempts: Int,
    val eloRating: Float,
    val currentDifficulty: Int
)
