/*
 * Room database that owns all six tables and hands out one DAO for each. getDatabase keeps a
 * single process-wide instance, builds it on first use from the application context, and stores it
 * in a volatile field. Later calls return that instance without taking the lock.
 */
package com.bravezo.learntowatch.data.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.bravezo.learntowatch.data.dao.CategoryProgressDao
import com.bravezo.learntowatch.data.dao.DailyStatsDao
import com.bravezo.learntowatch.data.dao.ParentConfigDao
import com.bravezo.learntowatch.data.dao.QuizDao
import com.bravezo.learntowatch.data.dao.TimeBankDao
import com.bravezo.learntowatch.data.dao.WatchSessionDao
import com.bravezo.learntowatch.data.entity.CategoryProgress
import com.bravezo.learntowatch.data.entity.DailyStats
import com.bravezo.learntowatch.data.entity.ParentConfig
import com.bravezo.learntowatch.data.entity.QuizAttempt
import com.bravezo.learntowatch.data.entity.TimeBank
import com.bravezo.learntowatch.data.entity.WatchSession

/**
 * Every listed entity becomes a table in learntowatch.db. Changing any entity requires raising the
 * version, and Room will not open the existing file unless a migration or fallback is configured.
 */
@Database(
    entities = [QuizAttempt::class, TimeBank::class, WatchSession::class, CategoryProgress::class, DailyStats::class, ParentConfig::class],
    version = 1,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun quizDao(): QuizDao
    abstract fun timeBankDao(): TimeBankDao
    abstract fun watchSessionDao(): WatchSessionDao
    abstract fun categoryProgressDao(): CategoryProgressDao
    abstract fun dailyStatsDao(): DailyStatsDao
    abstract fun parentConfigDao(): ParentConfigDao

    companion object {
        /**
         * Volatile makes the instance written inside the lock visible to threads that read it
         * without locking.
         */
        @Volatile
        private var INSTANCE: AppDatabase? = null

        fun getDatabase(context: Context): AppDatabase {
            // The unlocked read is the fast path; the builder runs only while holding the
            // companion's monitor.
            return INSTANCE ?: synchronized(this) {
                val instance = Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    "learntowatch.db"
                ).build()
                INSTANCE = instance
                instance
            }
        }
    }
}
