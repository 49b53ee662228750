/*
 * Room access to the single time_bank row, which can be written with insert or update and read
 * with getTimeBank.
 */
package com.bravezo.learntowatch.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.bravezo.learntowatch.data.entity.TimeBank

@Dao
interface TimeBankDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(timeBank: TimeBank)

    /**
     * Update matches rows by primary key, so it changes nothing until the row has been inserted.
     */
    @Update
    suspend fun update(timeBank: TimeBank)

    /**
     * Only the row with id 1 is ever read.
     */
    @Query("SELECT * FROM time_bank WHERE id = 1")
    suspend fun getTimeBank(): TimeBank?
}
