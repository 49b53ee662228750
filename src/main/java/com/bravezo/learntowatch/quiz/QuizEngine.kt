package com.bravezo.learntowatch.quiz

import kotlin.math.pow

class QuizEngine {

    /**
     * Generates a question based on category and difficulty
     */
    fun generateQuestion(
        category: String,
        numChoices: Int,
        difficulty: Int
    ): QuizQuestion? {
        // Filter questions by category and difficulty
        val matchingQuestions = questionBank.filter {
            // This matches on both fields. Every difficulty from 1 to 5 has questions in both
            // categories, so the fallback only runs for other values.
            it.category == category && it.difficulty == difficulty
        }

        // If no exact match, fall back to any difficulty within the category
        val questions = matchingQuestions.ifEmpty {
            // An unknown category leaves this empty too, so the result is null.
            questionBank.filter { it.category == category }
        }

        return questions.randomOrNull()
    }

    /**
     * Selects answer options including the correct answer
     */
    fun selectAnswerOptions(question: QuizQuestion, numChoices: Int): List<String> {
        val distractors = selectDistractors(question, numChoices)
        // The list is shuffled after the correct answer is prepended, so its position is random.
        // At level 5 this gives 1 correct answer plus 3 of the 5 wrong ones.
        return (listOf(question.correctAnswer) + distractors).shuffled()
    }

    /**
     * Selects wrong answers randomly from all available answers
     */
    private fun selectDistractors(question: QuizQuestion, numChoices: Int): List<String> {
        val wrongAnswers = question.allAnswers.filter { it != question.correctAnswer }.shuffled()
        // numChoices must be at least 1, since below that the count goes negative and take throws.
        // A count larger than the pool yields every wrong answer.
        val needed = (numChoices - 1).coerceAtMost(wrongAnswers.size)
        return wrongAnswers.take(needed)
    }

    /**
     * Calculates new Elo rating after answering a question
     */
    fun calculateEloChange(
        currentRating: Float,
        wasCorrect: Boolean,
        difficulty: Int
    ): Float {
        // Question difficulty: 1-5 corresponds to Elo range 800-1200
        val questionElo = 700f + (difficulty * 100f)

        // Expected score (probability of correct)
        val expectedScore = 1f / (1f + 10.0.pow((questionElo - currentRating) / 400.0).toFloat())

        // Actual score (1 for correct, 0 for incorrect)
        val actualScore = if (wasCorrect) 1f else 0f

        // K-factor (how much rating changes per question)
        val kFactor = 32f

        // New rating
        val newRating = currentRating + kFactor * (actualScore - expectedScore)

        // Clamp at a minimum of 400, no upper limit
        return newRating.coerceAtLeast(400f)
    }

    /**
     * Determines next difficulty and choice count based on performance
     */
    fun getNextLevel(
        currentDifficulty: Int,
        currentNumChoices: Int,
        increase: Boolean
    ): Pair<Int, Int> {
        val levels = listOf(
            1 to 2,  // difficulty 1, 2 choices
            2 to 2,  // difficulty 2, 2 choices
            3 to 3,  // difficulty 3, 3 choices
            4 to 3,  // difficulty 4, 3 choices
            5 to 4   // difficulty 5, 4 choices
        )

        // A difficulty missing from the table is treated as level 1, so increasing from it yields
        // difficulty 2 with 2 choices.
        val currentIndex = levels.indexOfFirst { it.first == currentDifficulty }.takeIf { it >= 0 } ?: 0

        val nextIndex = if (increase) {
            (currentIndex + 1).coerceAtMost(levels.lastIndex)
        } else {
            (currentIndex - 1).coerceAtLeast(0)
        }

        return levels[nextIndex]
    }

    /**
     * Checks if player should level up
     */
    fun shouldIncreaseDifficulty(consecutiveCorrect: Int): Boolean {
        return consecutiveCorrect >= 3 // Get 3 correct in a row to level up
    }

    /**
     * Checks if player should level down
     */
    fun shouldDecreaseDifficulty(consecutiveWrong: Int): Boolean {
        return consecutiveWrong >= 2 // Get 2 wrong in a row to make easier
    }
}
