/*
 * Checks the quiz-attempt and watch-session DAOs through the same cached database instance the app
 * gets from getDatabase. Rows are stored with blocking inserts and read back through the DAO
 * queries. tearDown closes that instance, forgets it and deletes its file, so the next appDb call
 * in a later test finds nothing cached and starts empty.
 */
package com.bravezo.learntowatch.data

import com.bravezo.learntowatch.TestServer
import com.bravezo.learntowatch.data.dao.CategoryAccuracy
import com.bravezo.learntowatch.data.database.AppDatabase
import com.bravezo.learntowatch.data.entity.QuizAttempt
import com.bravezo.learntowatch.data.entity.WatchSession
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's database, as the program builds it (AppDatabase.getDatabase). */
internal fun appDb(): AppDatabase = AppDatabase.getDatabase(RuntimeEnvironment.getApplication())

/** Closes and forgets the cached database and deletes its file, so the next test starts empty. */
internal fun resetAppDb() {
    // The instance is held in a static field named INSTANCE, reached here by reflection. Setting
    // it to null keeps the next getDatabase call from handing back the closed instance.
    AppDatabase::class.java.getDeclaredField("INSTANCE").run {
        isAccessible = true
        (get(null) as AppDatabase?)?.close()
        set(null, null)
    }
    // Deleting the file as well removes the rows, not just the handle to them.
    RuntimeEnvironment.getApplication().deleteDatabase("learntowatch.db")
}

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    companion object { @JvmStatic @BeforeClass fun server() { TestServer.server } }

    @After fun tearDown() = resetAppDb()

    private fun attempt(cat: String, id: String, right: Boolean, at: Long) =
        QuizAttempt(category = cat, difficulty = 1, numChoices = 2, questionId = id, wasCorrect = right,
            responseTimeMs = 900, minutesEarned = 0f, timestamp = at)

    private fun store(vararg attempts: QuizAttempt) = runBlocking { attempts.forEach { appDb().quizDao().insertAttempt(it) } }

    @Test
    fun attemptIsReadBackByItsCategoryNewestFirst() = runBlocking {
        store(attempt("shapes", "s1", true, 1_000), attempt("colors", "c1", false, 2_000), attempt("shapes", "s2", false, 3_000))
        val shapes = appDb().quizDao().getRecentAttemptsByCategory("shapes")
        // s2 (timestamp 3000) must come before s1 (1000), and the colors row must not appear in
        // the shapes list.
        assertEquals(listOf("s2" to false, "s1" to true), shapes.map { it.questionId to it.wasCorrect })
        assertEquals(listOf("c1"), appDb().quizDao().getRecentAttemptsByCategory("colors").map { it.questionId })
    }

    @Test
    fun accuracyCountsRightAndTotalPerCategory() = runBlocking {
        store(attempt("shapes", "s1", true, 1), attempt("shapes", "s2", false, 2), attempt("shapes", "s3", true, 3),
            attempt("colors", "c1", false, 4))
        // colors has 0 right of 1, and shapes has 2 right (s1, s3) of 3. The expected list is in
        // category-name order.
        assertEquals(listOf(CategoryAccuracy("colors", 0, 1), CategoryAccuracy("shapes", 2, 3)),
            appDb().quizDao().getAccuracyByCategory())
    }

    @Test
    fun watchSessionIsFoundByItsDayOnly() = runBlocking {
        // 1_700_006_400_000 is exactly 19676 × 86_400_000, so day falls on a UTC midnight and end
        // is the next one.
        val day = 1_700_006_400_000L
        val end = day + 86_400_000L
        val dao = appDb().watchSessionDao()
        // The four start times sit just around both bounds. Only day and end - 1 are expected
        // back, which shows the range includes its start and excludes its end.
        val ids = listOf(day - 1, day, end - 1, end).map { dao.insert(WatchSession(startTime = it)) }
        // The update rewrites the row under the id that insert returned, adding endTime and
        // durationSeconds.
        dao.update(WatchSession(id = ids[1], startTime = day, endTime = day + 60_000, durationSeconds = 60))
        assertEquals(listOf(WatchSession(ids[1], day, day + 60_000, 60), WatchSession(ids[2], end - 1)),
            dao.getSessionsForDate(day, end).sortedBy { it.startTime })
    }
}
