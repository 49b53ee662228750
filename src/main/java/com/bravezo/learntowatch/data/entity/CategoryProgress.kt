/*
 * Room entity for per-category state, keyed by the category string. A new row starts at rating
 * 1000, difficulty level 1 and 2 choices, with every streak and total counter at zero. Because
 * CategoryProgressDao writes with REPLACE, callers normally copy the stored row, change the fields
 * they need, and save the whole row.
 */
package com.bravezo.learntowatch.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "category_progress")
data class CategoryProgress(
    @PrimaryKey
    val category: String,
    @ColumnInfo(name = "elo_rating")
    val eloRating: Float = 1000f,
    @ColumnInfo(name = "current_difficulty_level")
    val currentDifficultyLevel: Int = 1,
    @ColumnInfo(name = "current_num_choices")
    val currentNumChoices: Int = 2,
    @ColumnInfo(name = "consecutive_correct")
    val consecutiveCorrect: Int = 0,
    @ColumnInfo(name = "consecutive_wrong")
    val consecutiveWrong: Int = 0,
    @ColumnInfo(name = "total_attempts")
    val totalAttempts: Int = 0,
    @ColumnInfo(name = "total_correct")
    val totalCorrect: Int = 0
)
