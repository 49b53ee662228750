package com.bravezo.learntowatch.quiz

// Data model for a quiz question
data class QuizQuestion(
    val id: String,
    val category: String, // "shapes" or "colors"
    val prompt: String, // "Find the circle!"
    val correctAnswer: String, // "circle"
    val allAnswers: List<String>, // All possible answers for this category
    val promptDrawable: String, // Image shown to kid
    val difficulty: Int = 1 // 1 (easiest) to 5 (hardest)
)
