/*
 * Runs a quiz that turns correct answers into banked viewing time, keeping all progress in the app
 * database. The init block loads or creates the time bank and per-category progress, then shows
 * the first question. Each submitAnswer logs an attempt, adjusts that category's Elo rating and
 * difficulty, bumps today's stats and, only when correct, advances the round counter. Once the
 * counter reaches questionsPerReward, reward seconds are added to the bank and canWatch turns true
 * until resetRound clears the counter. cachedTimeBank holds the latest time bank row, so both
 * writers copy each other's fields forward.
 */
package com.bravezo.learntowatch.quiz

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.bravezo.learntowatch.data.dao.CategoryProgressDao
import com.bravezo.learntowatch.data.dao.DailyStatsDao
import com.bravezo.learntowatch.data.dao.QuizDao
import com.bravezo.learntowatch.data.dao.TimeBankDao
import com.bravezo.learntowatch.data.database.AppDatabase
import com.bravezo.learntowatch.data.entity.CategoryProgress
import com.bravezo.learntowatch.data.entity.DailyStats
import com.bravezo.learntowatch.data.entity.QuizAttempt
import com.bravezo.learntowatch.data.entity.TimeBank
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class QuizViewModel(application: Application) : AndroidViewModel(application) {

    private val db = AppDatabase.getDatabase(application)
    private val timeBankDao = db.timeBankDao()
    private val categoryProgressDao = db.categoryProgressDao()
    private val quizDao = db.quizDao()
    private val dailyStatsDao = db.dailyStatsDao()

    private val engine = QuizEngine()
    /**
     * Last time bank row read or written; addTimeToBank and persistQuestionsAnsweredThisRound copy
     * from it, so each write keeps the other's changes.
     */
    private var cachedTimeBank: TimeBank? = null

    private val _currentQuestion = MutableStateFlow<QuizQuestion?>(null)
    private val _answerOptions = MutableStateFlow<List<String>>(emptyList())
    private val _questionsRemaining = MutableStateFlow(0)
    private val _timeBankMinutes = MutableStateFlow(0f)
    private val _lastAnswerResult = MutableStateFlow<AnswerResult?>(null)
    private val _canWatch = MutableStateFlow(false)

    val currentQuestion: StateFlow<QuizQuestion?> = _currentQuestion.asStateFlow()
    val answerOptions: StateFlow<List<String>> = _answerOptions.asStateFlow()
    val questionsRemaining: StateFlow<Int> = _questionsRemaining.asStateFlow()
    val timeBankMinutes: StateFlow<Float> = _timeBankMinutes.asStateFlow()
    val lastAnswerResult: StateFlow<AnswerResult?> = _lastAnswerResult.asStateFlow()
    val canWatch: StateFlow<Boolean> = _canWatch.asStateFlow()

    /**
     * These defaults hold only until initDatabase overwrites them; questionsCorrectThisRound
     * counts correct answers only, and is stored as questionsAnsweredThisRound.
     */
    private var questionsPerReward = 1
    private var questionsCorrectThisRound = 0
    /**
     * Category used by the next loadNextQuestion call; it flips after every load.
     */
    private var currentCategory = "shapes"
    /**
     * Set once a question is shown and subtracted in submitAnswer to get the response time.
     */
    private var questionStartMs = 0L

    init {
        // Both steps run in one coroutine, so the bank and category rows exist before the first
        // question is requested.
        viewModelScope.launch {
            initDatabase()
            loadNextQuestion()
        }
    }

    private suspend fun initDatabase() {
        var tb = timeBankDao.getTimeBank()
        // First run: no stored row yet, so a default one is inserted and used.
        if (tb == null) {
            tb = TimeBank()
            timeBankDao.insert(tb)
        }
        cachedTimeBank = tb
        questionsPerReward = tb.questionsPerReward
        questionsCorrectThisRound = tb.questionsAnsweredThisRound
        // Seconds become fractional minutes, e.g. 900 seconds gives 15.0.
        _timeBankMinutes.value = tb.balanceSeconds / 60f

        // Seeds one progress row per category so later lookups find stored levels.
        for (cat in listOf("shapes", "colors")) {
            if (categoryProgressDao.getProgress(cat) == null) {
                categoryProgressDao.insertOrUpdate(CategoryProgress(cat))
            }
        }

        updateQuestionsRemaining()
        // If the stored count already met the threshold, watching is allowed again without another
        // answer.
        if (questionsCorrectThisRound >= questionsPerReward) {
            _canWatch.value = true
        }
    }

    fun submitAnswer(answer: String) {
        // With no question shown, the answer is ignored; the time is taken before the coroutine
        // starts so database delay is not counted.
        val question = _currentQuestion.value ?: return
        val elapsedMs = System.currentTimeMillis() - questionStartMs
        val isCorrect = answer == question.correctAnswer

        viewModelScope.launch {
            val progress = categoryProgressDao.getProgress(question.category) ?: CategoryProgress(question.category)
            // Every answer is logged, right or wrong, with minutesEarned always 0 here.
            quizDao.insertAttempt(
                QuizAttempt(
                    category = question.category,
                    difficulty = question.difficulty,
                    numChoices = _answerOptions.value.size,
                    questionId = question.id,
                    wasCorrect = isCorrect,
                    responseTimeMs = elapsedMs,
                    minutesEarned = 0f
                )
            )

            // Elo and daily stats update on every answer; the round counter below moves only on
            // correct ones.
            updateEloAndDifficulty(question.category, isCorrect)
            updateDailyStats(isCorrect)

            if (isCorrect) {
                questionsCorrectThisRound++
                persistQuestionsAnsweredThisRound(questionsCorrectThisRound)
                updateQuestionsRemaining()

                // With questionsPerReward 3, the count goes 1, 2, 3 and the third correct answer
                // credits the bank; any further correct answer before resetRound credits it again,
                // since the count stays at or above 3.
                if (questionsCorrectThisRound >= questionsPerReward) {
                    addTimeToBank()
                    _canWatch.value = true
                }
            }

            // Set after all writes, so an observer reacting to it already sees the new bank value
            // and canWatch.
            _lastAnswerResult.value = if (isCorrect) AnswerResult.CORRECT else AnswerResult.WRONG
        }
    }

    fun loadNextQuestion() {
        viewModelScope.launch {
            _lastAnswerResult.value = null
            val progress = categoryProgressDao.getProgress(currentCategory)
                ?: CategoryProgress(currentCategory)
            // If the engine returns null, the question is cleared but answerOptions keeps the
            // previous list.
            val question = engine.generateQuestion(
                currentCategory, progress.currentNumChoices, progress.currentDifficultyLevel
            )
            _currentQuestion.value = question
            if (question != null) {
                _answerOptions.value = engine.selectAnswerOptions(question, progress.currentNumChoices)
            }
            // Alternate between the two categories for each new question
            currentCategory = if (currentCategory == "shapes") "colors" else "shapes"
            questionStartMs = System.currentTimeMillis()
        }
    }

    fun resetLastAnswerResult() {
        _lastAnswerResult.value = null
    }

    /**
     * Zeroes the counter in memory and in storage, then loadNextQuestion starts its own coroutine
     * for the next question.
     */
    fun resetRound() {
        viewModelScope.launch {
            questionsCorrectThisRound = 0
            persistQuestionsAnsweredThisRound(0)
            _canWatch.value = false
            _lastAnswerResult.value = null
            updateQuestionsRemaining()
            loadNextQuestion()
        }
    }

    private suspend fun updateEloAndDifficulty(category: String, isCorrect: Boolean) {
        val progress = categoryProgressDao.getProgress(category) ?: CategoryProgress(category)
        val newElo = engine.calculateEloChange(
            progress.eloRating, isCorrect, progress.currentDifficultyLevel
        )

        // A correct answer resets the wrong streak to 0 and a wrong one resets the correct streak,
        // so at most one streak is nonzero.
        val newConsCorrect = if (isCorrect) progress.consecutiveCorrect + 1 else 0
        val newConsWrong = if (!isCorrect) progress.consecutiveWrong + 1 else 0

        var newLevel = progress.currentDifficultyLevel
        var newChoices = progress.currentNumChoices

        // Increase is checked first, so at most one level change happens per answer; getNextLevel
        // returns the new level and choice count as a pair.
        if (engine.shouldIncreaseDifficulty(newConsCorrect)) {
            val next = engine.getNextLevel(newLevel, newChoices, increase = true)
            newLevel = next.first
            newChoices = next.second
        } else if (engine.shouldDecreaseDifficulty(newConsWrong)) {
            val next = engine.getNextLevel(newLevel, newChoices, increase = false)
            newLevel = next.first
            newChoices = next.second
        }

        categoryProgressDao.insertOrUpdate(
            progress.copy(
                eloRating = newElo,
                currentDifficultyLevel = newLevel,
                currentNumChoices = newChoices,
                consecutiveCorrect = newConsCorrect,
                consecutiveWrong = newConsWrong,
                totalAttempts = progress.totalAttempts + 1,
                totalCorrect = progress.totalCorrect + if (isCorrect) 1 else 0
            )
        )
    }

    private suspend fun addTimeToBank() {
        // Falls back to the stored row, then to a fresh default, if nothing is cached.
        val tb = cachedTimeBank ?: timeBankDao.getTimeBank() ?: TimeBank()
        // With rewardMinutes 5, 300 seconds are added.
        val rewardSeconds = tb.rewardMinutes * 60L
        val updated = tb.copy(
            balanceSeconds = tb.balanceSeconds + rewardSeconds,
            lastUpdated = System.currentTimeMillis()
        )
        timeBankDao.update(updated)
        cachedTimeBank = updated
        _timeBankMinutes.value = updated.balanceSeconds / 60f
    }

    private suspend fun persistQuestionsAnsweredThisRound(count: Int) {
        val tb = cachedTimeBank ?: timeBankDao.getTimeBank() ?: TimeBank()
        val updated = tb.copy(
            questionsAnsweredThisRound = count,
            lastUpdated = System.currentTimeMillis()
        )
        timeBankDao.update(updated)
        cachedTimeBank = updated
    }

    private fun updateQuestionsRemaining() {
        // Clamped so extra correct answers show 0, e.g. 3 needed minus 4 correct gives 0, not -1.
        _questionsRemaining.value = (questionsPerReward - questionsCorrectThisRound).coerceAtLeast(0)
    }

    private suspend fun updateDailyStats(isCorrect: Boolean) {
        // The key is the local calendar day; a new date creates a new stats row.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        val stats = dailyStatsDao.getStatsForDate(today) ?: DailyStats(today)
        dailyStatsDao.insertOrUpdate(
            stats.copy(
                questionsAnswered = stats.questionsAnswered + 1,
                questionsCorrect = stats.questionsCorrect + if (isCorrect) 1 else 0
            )
        )
    }
}
