package com.bravezo.learntowatch.data.database

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import com.bravezo.learntowatch.data.dao.CategoryProgressDao
import com.bravezo.learntowatch.data.dao.DailyStatsDao
import com.bravezo.learntowatch.data.dao.ParentConfigDao
import com.bravezo.learntowatch.data.dao.QuizDao
import com.bravezo.learntowatch.data.dao.TimeBankDao
import com.bravezo.learntowatch.data.dao.WatchSessionDao

abstract class AppDatabase : RoomDatabase() {
    abstract fun quizDao(): QuizDao
    abstract fun timeBankDao(): TimeBankDao
    abstract fun watchSessionDao(): WatchSessionDao
    abstract fun categoryProgressDao(): CategoryProgressDao
    abstract fun dailyStatsDao(): DailyStatsDao
    abstract fun parentConfigDao(): ParentConfigDao

    companion object {
        /**
         * Makes a built instance visible to other threads without taking the lock.
         */
        @Volatile
        private var INSTANCE: AppDatabase? = null

        /**
         * After the first build, the cached instance is returned without locking.
         */
        fun getDatabase(context: Context): AppDatabase {
            return INSTANCE ?: synchronized(this) {
                // The application context keeps the long-lived database from holding an Activity.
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
