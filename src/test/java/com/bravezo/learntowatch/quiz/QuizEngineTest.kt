/*
 * Unit tests of QuizEngine's pure rules: the Elo update after one answer, the streak thresholds
 * for changing difficulty, and the clamped step of the (level, number of choices) pair.
 */
package com.bravezo.learntowatch.quiz

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class QuizEngineTest {
    private val engine = QuizEngine()

    @Test
    fun eloRisesOnARightAnswerFallsOnAWrongOneNeverBelow400() {
        // Level 3 questions rate 1000, so an even match moves by half the K-factor of 32.
        assertEquals(1016f, engine.calculateEloChange(1000f, true, 3), 0.01f)
        // A wrong answer moves by the same 16 points the other way: 1000 − 16 = 984.
        assertEquals(984f, engine.calculateEloChange(1000f, false, 3), 0.01f)
        assertTrue(engine.calculateEloChange(2500f, true, 1) > 2500f)
        // 401 minus any loss would fall below 400, so the result is floored to exactly 400.
        assertEquals(400f, engine.calculateEloChange(401f, false, 1), 0f)
    }

    @Test
    fun levelStepsUpAfterThreeRightDownAfterTwoWrongClampedAtTheEnds() {
        assertFalse(engine.shouldIncreaseDifficulty(2))
        assertTrue(engine.shouldIncreaseDifficulty(3))
        assertFalse(engine.shouldDecreaseDifficulty(1))
        assertTrue(engine.shouldDecreaseDifficulty(2))
        assertEquals(3 to 3, engine.getNextLevel(2, 2, increase = true))
        assertEquals(2 to 2, engine.getNextLevel(3, 3, increase = false))
        // At the top level an increase leaves both the level and the choice count unchanged.
        assertEquals(5 to 4, engine.getNextLevel(5, 4, increase = true))
        // At level 1 a decrease leaves the pair as it is.
        assertEquals(1 to 2, engine.getNextLevel(1, 2, increase = false))
    }
}
