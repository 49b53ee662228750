/*
 * Room access to watch_sessions, where rows are inserted, later updated, and queried by start time
 * within a day window.
 */
package com.bravezo.learntowatch.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.bravezo.learntowatch.data.entity.WatchSession

@Dao
interface WatchSessionDao {

    /**
     * The returned Long is the new row's rowid.
     */
    @Insert
    suspend fun insert(session: WatchSession): Long

    @Update
    suspend fun update(session: WatchSession)

    /**
     * The window is half-open: a session starting exactly at endOfDay belongs to the next window.
     */
    @Query("SELECT * FROM watch_sessions WHERE start_time >= :startOfDay AND start_time < :endOfDay")
    suspend fun getSessionsForDate(startOfDay: Long, endOfDay: Long): List<WatchSession>
}
