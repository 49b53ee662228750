package com.bravezo.learntowatch.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Records every question answered by the child - right or wrong.
 */
@Entity(tableName = "quiz_attempts")
data class QuizAttempt(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,

    @ColumnInfo(name = "question_category")
    val category: String,
    val difficulty: Int,
    val numChoices: Int,
    val questionId: String,
    @ColumnInfo(name = "is_correct")
    val wasCorrect: Boolean,
    val responseTimeMs: Long,      // how long they took to answer (in ms)
    val minutesEarned: Float,
    val timestamp: Long = System.currentTimeMillis()
)
