/*
 * Tests PlayerViewModel under Robolectric against the app database and the shared test server.
 * Each test stores a TimeBank row with a chosen balance and builds a view model, then waits until
 * the view model has loaded. It then drives startTimer, pauseTimer and resumeTimer and checks the
 * countdown values, the timer state, the stored balance and the watch sessions written to the
 * database.
 */
package com.bravezo.learntowatch.player

import android.os.Looper
import com.bravezo.learntowatch.TestServer
import com.bravezo.learntowatch.waitFor
import com.bravezo.learntowatch.data.appDb
import com.bravezo.learntowatch.data.entity.TimeBank
import com.bravezo.learntowatch.data.resetAppDb
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlayerViewModelTest {
    /**
     * Reads TestServer.server once before any test in the class and discards the value, so it is
     * read only for its side effect.
     */
    companion object { @JvmStatic @BeforeClass fun server() { TestServer.server } }

    /**
     * JUnit runs this after every test, including a failed one, so no test sees rows left by
     * another.
     */
    @After fun tearDown() = resetAppDb()

    private fun newModel(balance: Long): PlayerViewModel {
        // The row has to be stored before the view model is built, because runBlocking finishes
        // the insert before construction begins.
        runBlocking { appDb().timeBankDao().insert(TimeBank(balanceSeconds = balance)) }
        // The colour turns red (a minute or less) in the same step as the loaded flag that startTimer waits for.
        return PlayerViewModel(RuntimeEnvironment.getApplication()).also { vm -> waitFor("the player view model") { vm.timerColor.value == errorRed } }
    }

    @Test
    fun countsTheBalanceDownAndExpiresAtZero() {
        // Three seconds of balance should count down through 3, 2, 1 and 0, which takes about 30
        // steps of 100 ms of fake time.
        val vm = newModel(3)
        vm.startTimer()
        // The list starts with the value shown before any tick, so 3 is recorded; the loop below
        // appends only changed values, so a second that spans several steps is recorded once.
        val seen = mutableListOf(vm.remainingSeconds.value)
        // The fake clock moves on 100 ms a step until the countdown runs out.
        waitFor("the player view model") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (vm.remainingSeconds.value != seen.last()) seen += vm.remainingSeconds.value
            vm.timerState.value == TimerState.EXPIRED
        }
        // Each second must appear exactly once, in order, with none skipped or repeated.
        assertEquals(listOf(3L, 2L, 1L, 0L), seen)
        // The watch session is closed.
        waitFor("the player view model") { runBlocking { appDb().watchSessionDao().getSessionsForDate(0, Long.MAX_VALUE) }.singleOrNull()?.endTime != null }
        // The stored bank is drained to zero, as well as the value on screen.
        assertEquals(0L, runBlocking { appDb().timeBankDao().getTimeBank() }!!.balanceSeconds)
    }

    @Test
    fun resumingWhileThePauseIsStillSavingClosesTheOldSessionAndKeepsTheNewOne() {
        // A 60-second balance cannot run out while this test runs.
        val vm = newModel(60)
        val sessions = { runBlocking { appDb().watchSessionDao().getSessionsForDate(0, Long.MAX_VALUE) } }
        vm.startTimer()
        waitFor("the first session") { sessions().size == 1 }
        // A few real milliseconds pass before the pause. The start-time check at the end depends
        // on this only if session times come from the wall clock.
        Thread.sleep(5)
        // The pause's save and session close are still pending when the resume comes.
        vm.pauseTimer()
        vm.resumeTimer()
        // Exactly one session must be closed: the first one, closed by the pause even though the
        // resume arrived first.
        waitFor("the second session") { sessions().size == 2 && sessions().count { it.endTime != null } == 1 }
        vm.pauseTimer()
        waitFor("both sessions closed") { sessions().all { it.endTime != null } }
        // Two different start times show that the resume opened a new session instead of reusing
        // the old one.
        assertEquals(2, sessions().map { it.startTime }.distinct().size)
    }

    @Test
    fun startingWithAnEmptyBankExpiresAtOnceWithoutASession() {
        val vm = newModel(0)
        vm.startTimer()
        waitFor("the player view model") { vm.timerState.value == TimerState.EXPIRED }
        // A bank that is empty at start writes no session row at all.
        assertEquals(0, runBlocking { appDb().watchSessionDao().getSessionsForDate(0, Long.MAX_VALUE) }.size)
    }
}
