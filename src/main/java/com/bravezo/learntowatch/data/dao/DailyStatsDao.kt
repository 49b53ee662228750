/*
 * Room access to the daily_stats table, which holds one row per date string. Callers fetch one day
 * or an ordered span of days, and rewrite a day's row whole through insertOrUpdate.
 */
package com.bravezo.learntowatch.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.bravezo.learntowatch.data.entity.DailyStats

@Dao
interface DailyStatsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdate(stats: DailyStats)

    /**
     * The date column is text, so both the lookup and BETWEEN compare strings; range results are
     * correct only if every stored date sorts as text in calendar order.
     */
    @Query("SELECT * FROM daily_stats WHERE date = :date")
    suspend fun getStatsForDate(date: String): DailyStats?

    @Query("SELECT * FROM daily_stats WHERE date BETWEEN :startDate AND :endDate ORDER BY date")
    suspend fun getStatsRange(startDate: String, endDate: String): List<DailyStats>
}
