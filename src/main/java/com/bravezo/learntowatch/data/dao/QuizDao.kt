/*
 * Room access to quiz_attempts. Attempts are only appended, then read back newest first, filtered
 * by category or start time, or grouped into per-category accuracy totals.
 */
package com.bravezo.learntowatch.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.bravezo.learntowatch.data.entity.QuizAttempt

@Dao
interface QuizDao {

    @Insert
    suspend fun insertAttempt(attempt: QuizAttempt)

    /**
     * With no argument, the 20 attempts with the largest timestamps are returned.
     */
    @Query("SELECT * FROM quiz_attempts ORDER BY timestamp DESC LIMIT :limit")
    suspend fun getRecentAttempts(limit: Int = 20): List<QuizAttempt>

    @Query("SELECT * FROM quiz_attempts WHERE question_category = :category ORDER BY timestamp DESC LIMIT :limit")
    suspend fun getRecentAttemptsByCategory(category: String, limit: Int = 20): List<QuizAttempt>

    /**
     * The column aliases must match CategoryAccuracy's property names for Room to map each row.
     * For example, a category with three attempts, two of them correct, yields correctCount 2 and
     * totalCount 3.
     */
    @Query("""
        SELECT question_category AS category,
               SUM(CASE WHEN is_correct = 1 THEN 1 ELSE 0 END) AS correctCount,
               COUNT(*) AS totalCount
        FROM quiz_attempts
        GROUP BY question_category
        ORDER BY question_category
    """)
    suspend fun getAccuracyByCategory(): List<CategoryAccuracy>

    /**
     * There is no upper bound, so any attempt whose timestamp is at or after todayStart is
     * included.
     */
    @Query("SELECT * FROM quiz_attempts WHERE timestamp >= :todayStart")
    suspend fun getTodayAttempts(todayStart: Long): List<QuizAttempt>
}
