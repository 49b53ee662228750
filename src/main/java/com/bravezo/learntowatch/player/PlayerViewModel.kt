/*
 * Counts down watch time drawn from a stored balance and exposes the remaining seconds, the timer
 * state and a display color as StateFlows. The init block loads the balance from the time bank
 * table and then sets dbLoaded. startTimer waits on that flag, opens a WatchSession row and starts
 * a one-second countdown coroutine. The countdown writes the balance back every ten ticks and
 * calls onTimerExpired at zero. Pausing and expiry store the balance, close the open session with
 * its duration and add its minutes to today's DailyStats row, and resumeTimer waits for that pause
 * write through persistJob before opening a new session.
 */
package com.bravezo.learntowatch.player

import android.app.Application
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.bravezo.learntowatch.data.dao.DailyStatsDao
import com.bravezo.learntowatch.data.dao.TimeBankDao
import com.bravezo.learntowatch.data.dao.WatchSessionDao
import com.bravezo.learntowatch.data.database.AppDatabase
import com.bravezo.learntowatch.data.entity.DailyStats
import com.bravezo.learntowatch.data.entity.TimeBank
import com.bravezo.learntowatch.data.entity.WatchSession
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * updateTimerColor chooses among these three colors, and onTimerExpired also sets errorRed
 * directly.
 */
val accentOrange = Color(0xFFFF9800)
val errorRed     = Color(0xFFF44336)
val timerDefault = Color(0xCCFFFFFF)

class PlayerViewModel(application: Application) : AndroidViewModel(application) {

    // All reads and writes below go through these three DAOs, taken from the app database.
    private val db = AppDatabase.getDatabase(application)
    private val timeBankDao = db.timeBankDao()
    private val watchSessionDao = db.watchSessionDao()
    private val dailyStatsDao = db.dailyStatsDao()

    private val _remainingSeconds = MutableStateFlow(0L)
    val remainingSeconds: StateFlow<Long> = _remainingSeconds.asStateFlow()

    private val _timerState = MutableStateFlow(TimerState.PAUSED)
    val timerState: StateFlow<TimerState> = _timerState.asStateFlow()

    private val _timerColor = MutableStateFlow(timerDefault)
    val timerColor: StateFlow<Color> = _timerColor.asStateFlow()

    // countdownJob is the tick loop, cancelled on pause and expiry. persistJob is the write made
    // on pause, which resumeTimer joins.
    private var countdownJob: Job? = null
    private var persistJob: Job? = null
    // Id of the open WatchSession row, or null when none is open. closeSession uses it to decide
    // whether to write, and updateDailyStats uses it to decide whether to count minutes.
    private var currentSessionId: Long? = null
    private var sessionStartTime: Long = 0L
    // Set only after the init read finishes, and startTimer polls it.
    private var dbLoaded = false

    init {
        viewModelScope.launch {
            val timeBank = timeBankDao.getTimeBank()
            // With no TimeBank row the balance is 0, so startTimer then goes straight to EXPIRED.
            _remainingSeconds.value = timeBank?.balanceSeconds ?: 0L
            updateTimerColor(_remainingSeconds.value)
            dbLoaded = true
        }
    }

    fun startTimer() {
        if (_timerState.value == TimerState.RUNNING) return

        viewModelScope.launch {
            // Wait for DB balance to load before starting
            while (!dbLoaded) {
                // Polls every 50 ms and ends only once the init coroutine sets dbLoaded.
                kotlinx.coroutines.delay(50)
            }

            val remaining = _remainingSeconds.value

            // Guard against starting an already-expired timer
            if (remaining <= 0L) {
                _timerState.value = TimerState.EXPIRED
                return@launch
            }

            _timerState.value = TimerState.RUNNING
            sessionStartTime = System.currentTimeMillis()

            val session = WatchSession(
                startTime = sessionStartTime
            )
            // The insert returns the new row id, which is kept so closeSession updates that same
            // row.
            currentSessionId = watchSessionDao.insert(session)

            startCountdown()
        }
    }

    fun pauseTimer() {
        if (_timerState.value != TimerState.RUNNING) return
        _timerState.value = TimerState.PAUSED
        // Cancelling the ticks before the write keeps the stored balance equal to the value last
        // shown.
        countdownJob?.cancel()
        countdownJob = null

        // Kept so resumeTimer can wait until both the balance write and the session close have
        // finished.
        persistJob = viewModelScope.launch {
            persistBalance()
            closeSession()
        }
    }

    fun resumeTimer() {
        if (_timerState.value != TimerState.PAUSED) return
        if (_remainingSeconds.value <= 0L) {
            _timerState.value = TimerState.EXPIRED
            return
        }
        // Fetch latest balance from DB
        viewModelScope.launch {
            // Waits for a pending pause write and then reloads the balance. If no row exists, the
            // in-memory value is kept.
            persistJob?.join()
            val timeBank = timeBankDao.getTimeBank()
            _remainingSeconds.value = timeBank?.balanceSeconds ?: _remainingSeconds.value
            updateTimerColor(_remainingSeconds.value)
        }
        // The countdown loop exits at once unless the state is RUNNING, so it has to be set before
        // startCountdown.
        _timerState.value = TimerState.RUNNING

        viewModelScope.launch {
            // Joins the same pause job, so the new session is inserted only after the previous one
            // was closed and its id cleared.
            persistJob?.join()
            sessionStartTime = System.currentTimeMillis()
            val session = WatchSession(
                startTime = sessionStartTime
            )
            currentSessionId = watchSessionDao.insert(session)
        }

        startCountdown()
    }

    fun onTimerExpired() {
        countdownJob?.cancel()
        countdownJob = null

        _timerState.value = TimerState.EXPIRED
        _remainingSeconds.value = 0L
        _timerColor.value = errorRed

        viewModelScope.launch {
            // When no row exists, a default TimeBank is stored with a zero balance.
            val timeBank = timeBankDao.getTimeBank() ?: TimeBank()
            timeBankDao.insert(
                timeBank.copy(
                    balanceSeconds = 0L,
                    lastUpdated = System.currentTimeMillis()
                )
            )
            closeSession()
            // closeSession has already added the session minutes and cleared the id, so this call
            // adds 0 minutes.
            updateDailyStats()
        }
    }

    // Counts ticks since the last balance write and is reset each time a countdown starts.
    private var secondsSinceLastPersist = 0

    private fun startCountdown() {
        secondsSinceLastPersist = 0

        countdownJob = viewModelScope.launch {
            while (_remainingSeconds.value > 0 && _timerState.value == TimerState.RUNNING) {
                delay(1000L)

                // Reads the current value on each tick, so a balance reloaded by resumeTimer is
                // used from the next tick on.
                val newValue = _remainingSeconds.value - 1
                _remainingSeconds.value = newValue

                updateTimerColor(newValue)
                secondsSinceLastPersist++

                // Persist to DB every 10 seconds
                if (secondsSinceLastPersist >= 10) {
                    secondsSinceLastPersist = 0
                    persistBalance()
                }

                if (newValue <= 0L) {
                    onTimerExpired()
                    return@launch
                }
            }
        }
    }

    private fun updateTimerColor(seconds: Long) {
        _timerColor.value = when {
            // Both limits are inclusive: 60 s gives red, 61 to 300 s gives orange, and 301 s or
            // more gives the default.
            seconds <= 60 -> errorRed
            seconds <= 300 -> accentOrange
            else -> timerDefault
        }
    }

    private suspend fun persistBalance() {
        // Reads the row first so that copy keeps its other fields, and writes a default TimeBank
        // when there is no row.
        val timeBank = timeBankDao.getTimeBank() ?: TimeBank()
        timeBankDao.insert(
            timeBank.copy(
                balanceSeconds = _remainingSeconds.value,
                lastUpdated = System.currentTimeMillis()
            )
        )
    }

    private suspend fun closeSession() {
        // With no open session, nothing is written and the stats are left unchanged.
        val sessionId = currentSessionId ?: return
        val endTime = System.currentTimeMillis()
        // Counts whole seconds, so 125,500 ms elapsed gives 125, and a clock set back gives 0
        // rather than a negative value.
        val duration = ((endTime - sessionStartTime) / 1000).coerceAtLeast(0L)
        val closedSession = WatchSession(
            id = sessionId,
            startTime = sessionStartTime,
            endTime = endTime,
            durationSeconds = duration
        )
        watchSessionDao.update(closedSession)
        // Stats are updated while the session is still marked open so its minutes are counted
        updateDailyStats()
        currentSessionId = null
    }

    private suspend fun updateDailyStats() {
        // The key is today's date in ISO form in the system default time zone.
        val today = LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE)
        val existing = dailyStatsDao.getStatsForDate(today) ?: DailyStats(
            date = today
        )

        // Seconds are truncated before dividing by 60f, so 150,500 ms elapsed gives 150 s, which
        // is 2.5 minutes.
        val sessionMinutes = if (currentSessionId != null) {
            (System.currentTimeMillis() - sessionStartTime) / 1000 / 60f
        } else {
            0f
        }

        val updated = existing.copy(
            minutesWatched = existing.minutesWatched + sessionMinutes
        )
        dailyStatsDao.insertOrUpdate(updated)
    }
}
