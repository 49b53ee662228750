package com.bravezo.learntowatch.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Tracks how much screen time the child has earned.
 * balanceSeconds = total remaining time in seconds.
 * phase = current stage of the learning curriculum.
 */
@Entity(tableName = "time_bank")
data class TimeBank(
    @PrimaryKey
    val id: Int = 1,

    val balanceSeconds: Long = 0L, // Remaining watch time in seconds

    val phase: Int = 1,            // Current learning stage (1 = first level)

    val questionsPerReward: Int = 1,  // How many correct answers per reward

    val rewardMinutes: Int = 30,   // How many minutes per reward

    val questionsAnsweredThisRound: Int = 0, // Progress in current reward cycle

    val lastUpdated: Long = System.currentTimeMillis()
)
