/*
 * Loads the child's time bank, parent settings, per-category progress and the last seven days of
 * daily stats from the app database, and exposes each as a read-only StateFlow for the parent
 * screen. On creation, a single coroutine runs the loaders one after another. Each control method
 * starts from the cached flow value, or from a default object if nothing is cached yet. It applies
 * its change, writes the whole row back through the DAO, and only then publishes the new value. A
 * call made before loading finishes therefore starts from defaults rather than from the stored
 * row.
 */
package com.bravezo.learntowatch.parent

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.bravezo.learntowatch.data.database.AppDatabase
import com.bravezo.learntowatch.data.entity.DailyStats
import com.bravezo.learntowatch.data.entity.ParentConfig
import com.bravezo.learntowatch.data.entity.TimeBank
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class ParentViewModel(application: Application) : AndroidViewModel(application) {

    private val db = AppDatabase.getDatabase(application)
    private val timeBankDao = db.timeBankDao()
    private val parentConfigDao = db.parentConfigDao()
    private val categoryProgressDao = db.categoryProgressDao()
    private val dailyStatsDao = db.dailyStatsDao()

    private val _timeBank = MutableStateFlow<TimeBank?>(null)
    val timeBank: StateFlow<TimeBank?> = _timeBank.asStateFlow()

    private val _parentConfig = MutableStateFlow<ParentConfig?>(null)
    val parentConfig: StateFlow<ParentConfig?> = _parentConfig.asStateFlow()

    private val _categoryStats = MutableStateFlow<List<CategoryStatItem>>(emptyList())
    val categoryStats: StateFlow<List<CategoryStatItem>> = _categoryStats.asStateFlow()

    private val _dailyStats = MutableStateFlow<List<DailyStats>>(emptyList())
    val dailyStats: StateFlow<List<DailyStats>> = _dailyStats.asStateFlow()

    private val _todayStats = MutableStateFlow<DailyStats?>(null)
    val todayStats: StateFlow<DailyStats?> = _todayStats.asStateFlow()

    init {
        loadAll()
    }

    /**
     * The four loaders run in sequence inside one coroutine, so a failure in an earlier loader
     * stops the later ones from running.
     */
    private fun loadAll() {
        viewModelScope.launch {
            loadTimeBank()
            loadParentConfig()
            loadCategoryStats()
            loadDailyStats()
        }
    }

    private suspend fun loadTimeBank() {
        _timeBank.value = timeBankDao.getTimeBank()
    }

    private suspend fun loadParentConfig() {
        // If no config row exists yet, a default one is both published and inserted, so the
        // settings exist in storage from the first visit onward.
        _parentConfig.value = parentConfigDao.getConfig() ?: ParentConfig().also {
            parentConfigDao.insert(it)
        }
    }

    private suspend fun loadCategoryStats() {
        val allProgress = categoryProgressDao.getAllProgress()
        // Accuracy is correct answers divided by attempts, for example 7 of 10 gives 0.7, and zero
        // attempts gives 0 instead of dividing by zero. The list is sorted by category so the
        // display order stays stable.
        _categoryStats.value = allProgress.map { cp ->
            CategoryStatItem(
                category = cp.category,
                accuracy = if (cp.totalAttempts > 0) cp.totalCorrect.toFloat() / cp.totalAttempts else 0f,
                totalAttempts = cp.totalAttempts,
                eloRating = cp.eloRating,
                currentDifficulty = cp.currentDifficultyLevel
            )
        }.sortedBy { it.category }
    }

    private suspend fun loadDailyStats() {
        val today = LocalDate.now()
        // Subtracting six days makes the range inclusive of seven days, for example day 10 back to
        // day 4.
        val sevenDaysAgo = today.minusDays(6)
        val fromDate = sevenDaysAgo.format(DateTimeFormatter.ISO_LOCAL_DATE)
        val toDate = today.format(DateTimeFormatter.ISO_LOCAL_DATE)

        val stats = dailyStatsDao.getStatsRange(fromDate, toDate)
        _dailyStats.value = stats
        // Today's row is found by comparing date strings, so stored dates must use the same ISO
        // format. If there is no row for today, the value is null.
        _todayStats.value = stats.find {
            it.date == today.format(DateTimeFormatter.ISO_LOCAL_DATE)
        }
    }

    // ── Parental Controls ──

    fun setRatio(questionsPerReward: Int, rewardMinutes: Int) {
        viewModelScope.launch {
            // The row is written to the database before the flow is updated, so if the insert
            // throws, observers keep the previous value.
            val current = _timeBank.value ?: TimeBank()
            val updated = current.copy(
                questionsPerReward = questionsPerReward,
                rewardMinutes = rewardMinutes,
                lastUpdated = System.currentTimeMillis()
            )
            timeBankDao.insert(updated)
            _timeBank.value = updated
        }
    }

    fun addBonusTime(minutes: Int) {
        viewModelScope.launch {
            val current = _timeBank.value ?: TimeBank()
            val updated = current.copy(
                balanceSeconds = current.balanceSeconds + minutes.toLong() * 60,
                lastUpdated = System.currentTimeMillis()
            )
            timeBankDao.insert(updated)
            _timeBank.value = updated
        }
    }

    fun setPhase(phase: Int) {
        viewModelScope.launch {
            val current = _timeBank.value ?: TimeBank()
            val updated = current.copy(
                phase = phase.coerceIn(1, 4),
                lastUpdated = System.currentTimeMillis()
            )
            timeBankDao.insert(updated)
            _timeBank.value = updated
        }
    }

    fun toggleAutoProgression(enabled: Boolean) {
        viewModelScope.launch {
            val current = _parentConfig.value ?: ParentConfig()
            val updated = current.copy(autoProgressionEnabled = enabled)
            parentConfigDao.insert(updated)
            _parentConfig.value = updated
        }
    }

    fun setDailyMax(minutes: Int) {
        viewModelScope.launch {
            val current = _parentConfig.value ?: ParentConfig()
            // The daily maximum is never stored below one minute, so an input of 0 becomes 1.
            val updated = current.copy(dailyMaxMinutes = minutes.coerceAtLeast(1))
            parentConfigDao.insert(updated)
            _parentConfig.value = updated
        }
    }

    /**
     * The value is stored exactly as given, so the caller must pass an already hashed PIN.
     */
    fun updatePin(newPinHash: String) {
        viewModelScope.launch {
            val current = _parentConfig.value ?: ParentConfig()
            val updated = current.copy(pinHash = newPinHash)
            parentConfigDao.insert(updated)
            _parentConfig.value = updated
        }
    }

    fun resetProgress() {
        viewModelScope.launch {
            // Reset all category progress to initial state, keeping only the category
            val allProgress = categoryProgressDao.getAllProgress()
            // These copy arguments are positional and follow the progress entity's constructor
            // order, so reordering its fields changes what gets reset. The stats are reloaded
            // afterwards so the list shows the new values.
            allProgress.forEach { cp ->
                categoryProgressDao.insertOrUpdate(
                    cp.copy(cp.category, 1000f, 1, 2, 0, 0, 0, 0)
                )
            }
            loadCategoryStats()
        }
    }
}
