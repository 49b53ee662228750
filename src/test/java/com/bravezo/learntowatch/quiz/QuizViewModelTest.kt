/*
 * Tests QuizViewModel under Robolectric against the shared test server and the app database. Each
 * test stores a TimeBank row, and some also store CategoryProgress rows, before building a view
 * model that waits for its first question. The answer helper then submits right or wrong options.
 * The tests check the round counter, the reward credited to the bank, the recorded attempts, and
 * the level, choices, streaks and Elo stored for each category.
 */
package com.bravezo.learntowatch.quiz

import com.bravezo.learntowatch.TestServer
import com.bravezo.learntowatch.waitFor
import com.bravezo.learntowatch.data.appDb
import com.bravezo.learntowatch.data.entity.CategoryProgress
import com.bravezo.learntowatch.data.entity.TimeBank
import com.bravezo.learntowatch.data.resetAppDb
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class QuizViewModelTest {
    companion object { @JvmStatic @BeforeClass fun server() { TestServer.server } }

    @After fun tearDown() = resetAppDb()

    /**
     * Construction is complete only once the first question has arrived.
     */
    private fun newModel() = QuizViewModel(RuntimeEnvironment.getApplication()).also { vm -> waitFor("the quiz view model") { vm.currentQuestion.value != null } }

    /** Answers the current question and waits for the result; a right answer then loads the next one, as QuizScreen does. */
    private fun QuizViewModel.answer(right: Boolean) {
        val q = currentQuestion.value!!
        // Clearing the result first means the wait below sees this answer's result, not the one
        // left from the previous answer.
        resetLastAnswerResult()
        // The wrong choice is the first option that differs from the correct one, so the question
        // needs at least two options.
        submitAnswer(if (right) q.correctAnswer else answerOptions.value.first { it != q.correctAnswer })
        waitFor("the quiz view model") { lastAnswerResult.value != null }
        // A wrong answer leaves the current question in place. A right answer loads the next
        // question unless the round has just unlocked watching. The wait assumes the next question
        // is in a different category.
        if (right && !canWatch.value) { loadNextQuestion(); waitFor("the quiz view model") { currentQuestion.value!!.category != q.category } }
    }

    private fun bank() = runBlocking { appDb().timeBankDao().getTimeBank()!! }

    @Test
    fun completingARoundAddsTheRewardAndLetsWatchAWrongAnswerDoesNot() {
        // The round is three right answers worth five minutes, and the balance starts at zero.
        runBlocking { appDb().timeBankDao().insert(TimeBank(questionsPerReward = 3, rewardMinutes = 5)) }
        val vm = newModel()
        vm.answer(right = false)
        assertEquals(AnswerResult.WRONG, vm.lastAnswerResult.value)
        // The wrong answer does not count toward the three.
        assertEquals(3, vm.questionsRemaining.value)
        vm.answer(right = true)
        vm.answer(right = true)
        assertEquals(1, vm.questionsRemaining.value)
        assertFalse(vm.canWatch.value)
        // Nothing is credited until the round is complete.
        assertEquals(0L, bank().balanceSeconds)
        vm.answer(right = true)
        assertTrue(vm.canWatch.value)
        assertEquals(5f, vm.timeBankMinutes.value, 0f)
        // Five minutes is stored as 300 seconds, and the round counter stays at 3 after the reward
        // is paid.
        assertEquals(300L to 3, bank().run { balanceSeconds to questionsAnsweredThisRound })
        // Every submission is recorded, wrong or right: one wrong plus three right makes 4.
        assertEquals(4, runBlocking { appDb().quizDao().getRecentAttempts() }.size)
    }

    @Test
    fun streaksStoredPerCategoryMoveTheLevel() {
        runBlocking {
            // A round of 9 cannot finish within this test's two answers, so no reward is paid
            // here.
            appDb().timeBankDao().insert(TimeBank(questionsPerReward = 9))
            appDb().categoryProgressDao().insertOrUpdate(CategoryProgress("shapes", currentDifficultyLevel = 2, consecutiveCorrect = 2))
            appDb().categoryProgressDao().insertOrUpdate(CategoryProgress("colors", 1100f, 3, 3, consecutiveWrong = 1))
        }
        val vm = newModel()
        assertEquals("shapes", vm.currentQuestion.value!!.category)
        // This is shapes' third right answer in a row, which lifts it from level 2 to 3. The
        // helper then moves on to the next category, colors, whose 3 offered options are checked
        // next.
        vm.answer(right = true)
        assertEquals(3, vm.answerOptions.value.size)
        // This is colors' second wrong answer in a row, which drops it from level 3 to 2.
        vm.answer(right = false)
        // The destructuring assumes getAllProgress lists colors before shapes.
        val (colors, shapes) = runBlocking { appDb().categoryProgressDao().getAllProgress() }
        // The streak stays at 3 after the step up, and totalCorrect counts only the one answer
        // given here.
        assertEquals(listOf(3, 3, 3, 1), shapes.run { listOf(currentDifficultyLevel, currentNumChoices, consecutiveCorrect, totalCorrect) })
        assertTrue(shapes.eloRating > 1000f)
        // The choice count follows the level down to 2, and the wrong streak reaches 2.
        assertEquals(listOf(2, 2, 2, 1), colors.run { listOf(currentDifficultyLevel, currentNumChoices, consecutiveWrong, totalAttempts) })
        assertTrue(colors.eloRating < 1100f)
    }
}
