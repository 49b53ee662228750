/*
 * Room entity with one row per date string, counting questions answered and correct, and minutes
 * earned and watched. The minute fields are Float, so fractional minutes add up without rounding.
 */
package com.bravezo.learntowatch.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "daily_stats")
data class DailyStats(
    @PrimaryKey
    val date: String,
    @ColumnInfo(name = "questions_answered")
    val questionsAnswered: Int = 0,
    @ColumnInfo(name = "questions_correct")
    val questionsCorrect: Int = 0,
    @ColumnInfo(name = "minutes_earned")
    val minutesEarned: Float = 0f,
    @ColumnInfo(name = "minutes_watched")
    val minutesWatched: Float = 0f
)
