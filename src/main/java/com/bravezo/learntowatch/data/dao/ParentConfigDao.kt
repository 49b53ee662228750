/*
 * Room access to the single parent_config row, which can be written with insert or update and read
 * with getConfig.
 */
package com.bravezo.learntowatch.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.bravezo.learntowatch.data.entity.ParentConfig

@Dao
interface ParentConfigDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(config: ParentConfig)

    /**
     * Update matches rows by primary key, so it changes nothing if the row has not been inserted
     * yet.
     */
    @Update
    suspend fun update(config: ParentConfig)

    /**
     * Only the row with id 1 is read, which is ParentConfig's default id.
     */
    @Query("SELECT * FROM parent_config WHERE id = 1")
    suspend fun getConfig(): ParentConfig?
}
