package com.bravezo.learntowatch.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row per viewing session.
 * startTime/endTime in milliseconds since epoch.
 * durationSeconds = seconds watched.
 */
@Entity(tableName = "watch_sessions")
data class WatchSession(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,

    @ColumnInfo(name = "start_time")
    val startTime: Long,

    val endTime: Long? = null,

    val durationSeconds: Long = 0
)
