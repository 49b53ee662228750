/*
 * Room access to the category_progress table, which holds one row per category string. Callers
 * read a single category or all of them in category order, and write a row back whole through
 * insertOrUpdate.
 */
package com.bravezo.learntowatch.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.bravezo.learntowatch.data.entity.CategoryProgress

@Dao
interface CategoryProgressDao {

    /**
     * REPLACE means writing a category that already exists swaps out its whole row, so every field
     * must carry its intended value, not just the changed ones.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdate(progress: CategoryProgress)

    @Query("SELECT * FROM category_progress WHERE category = :category")
    suspend fun getProgress(category: String): CategoryProgress?

    @Query("SELECT * FROM category_progress ORDER BY category")
    suspend fun getAllProgress(): List<CategoryProgress>
}
