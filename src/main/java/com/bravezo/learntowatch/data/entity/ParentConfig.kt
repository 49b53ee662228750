/*
 * Room entity for the single parent settings row. The default id of 1 is the row ParentConfigDao
 * reads. The startDate default is taken when each instance is built, while copy() keeps the stored
 * value.
 */
package com.bravezo.learntowatch.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "parent_config")
data class ParentConfig(
    @PrimaryKey
    val id: Int = 1,
    @ColumnInfo(name = "pin_hash")
    val pinHash: String = "",
    @ColumnInfo(name = "auto_progression_enabled")
    val autoProgressionEnabled: Boolean = true,
    @ColumnInfo(name = "daily_max_minutes")
    val dailyMaxMinutes: Int = 180,
    @ColumnInfo(name = "start_date")
    val startDate: Long = System.currentTimeMillis()
)
