/*
 * Holds the fixed quiz content: a table from each answer word to an image resource name, the
 * answer pools for shapes and colors, and the list of every question that QuizEngine draws from.
 * QuizEngine.generateQuestion filters questionBank by category and difficulty, and
 * selectAnswerOptions builds the choices from a question's allAnswers pool, so the three values
 * must stay consistent. In every entry shown, correctAnswer is a member of its category's pool and
 * promptDrawable equals answerDrawables[correctAnswer]. The answerDrawables keys are exactly the
 * twelve words in the two pools, so a new answer word needs an entry in both its pool and that
 * map.
 */
package com.bravezo.learntowatch.quiz

// Predefined quiz questions for shapes and colors
val answerDrawables = mapOf(
    "circle" to "shape_circle",
    "square" to "shape_square",
    "triangle" to "shape_triangle",
    "star" to "shape_star",
    "heart" to "shape_heart",
    "diamond" to "shape_diamond",
    "red" to "color_red",
    "blue" to "color_blue",
    "green" to "color_green",
    "yellow" to "color_yellow",
    "orange" to "color_orange",
    "purple" to "color_purple"
)

/**
 * Every shape question points at this one list, so editing it changes the choices for all of them
 * at once. selectDistractors removes the correct word by string equality and keeps up to
 * numChoices - 1 of the rest; with six words there are five wrong answers, enough for the largest
 * level in getNextLevel (difficulty 5, 4 choices, so 3 distractors). If the pool had fewer wrong
 * answers than needed, coerceAtMost would cap the count and fewer options would be shown. A
 * duplicated word could appear twice among the options.
 */
val allShapeAnswers = listOf("circle", "square", "triangle", "star", "heart", "diamond")
/**
 * The color pool follows the same rules as the shape pool: six words give five possible
 * distractors, each word must be a key in answerDrawables, and every color question's
 * correctAnswer must appear here exactly once so that it is filtered out of the wrong answers and
 * not offered twice.
 */
val allColorAnswers = listOf("red", "blue", "green", "yellow", "orange", "purple")

/**
 * Holds 40 questions, 20 per category, with ids of the form category_answer_n that are all
 * distinct. Each category has 3 questions at difficulty 1, 5 at 2, and 4 each at 3, 4 and 5; the
 * two "Touch" entries at the end of each block are difficulty 2, so the list is not sorted by
 * difficulty, which does not matter because generateQuestion filters rather than indexes. The
 * category strings must match the caller's argument exactly: an unknown category finds nothing
 * even in the fallback filter, and generateQuestion returns null.
 */
val questionBank = listOf(
    // Shape Questions - Easy
    QuizQuestion(
        id = "shapes_circle_1",
        category = "shapes",
        prompt = "Find the circle!",
        correctAnswer = "circle",
        allAnswers = allShapeAnswers,
        promptDrawable = "shape_circle",
        difficulty = 1
    ),
    QuizQuestion(
        id = "shapes_square_1",
        category = "shapes",
        prompt = "Find the square!",
        correctAnswer = "square",
        allAnswers = allShapeAnswers,
        promptDrawable = "shape_square",
        difficulty = 1
    ),
    QuizQuestion(
        id = "shapes_triangle_1",
        category = "shapes",
        prompt = "Find the triangle!",
        correctAnswer = "triangle",
        allAnswers = allShapeAnswers,
        promptDrawable = "shape_triangle",
        difficulty = 1
    ),

    // Shape Questions - Medium
    QuizQuestion(
        id = "shapes_star_1",
        category = "shapes",
        prompt = "Find the star!",
        correctAnswer = "star",
        allAnswers = allShapeAnswers,
        promptDrawable = "shape_star",
        difficulty = 2
    ),
    QuizQuestion(
        id = "shapes_heart_1",
        category = "shapes",
        prompt = "Find the heart!",
        correctAnswer = "heart",
        allAnswers = allShapeAnswers,
        promptDrawable = "shape_heart",
        difficulty = 2
    ),
    QuizQuestion(
        id = "shapes_diamond_1",
        category = "shapes",
        prompt = "Find the diamond!",
        correctAnswer = "diamond",
        allAnswers = allShapeAnswers,
        promptDrawable = "shape_diamond",
        difficulty = 2
    ),

    // Shape Questions - Harder
    QuizQuestion(
        id = "shapes_circle_2",
        category = "shapes",
        prompt = "Which one is a circle?",
        correctAnswer = "circle",
        allAnswers = allShapeAnswers,
        promptDrawable = "shape_circle",
        difficulty = 3
    ),
    QuizQuestion(
        id = "shapes_square_2",
        category = "shapes",
        prompt = "Which one is a square?",
        correctAnswer = "square",
        allAnswers = allShapeAnswers,
        promptDrawable = "shape_square",
        difficulty = 3
    ),
    QuizQuestion(
        id = "shapes_triangle_2",
        category = "shapes",
        prompt = "Which one is a triangle?",
        correctAnswer = "triangle",
        allAnswers = allShapeAnswers,
        promptDrawable = "shape_triangle",
        difficulty = 3
    ),
    QuizQuestion(
        id = "shapes_star_2",
        category = "shapes",
        prompt = "Which one is a star?",
        correctAnswer = "star",
        allAnswers = allShapeAnswers,
        promptDrawable = "shape_star",
        difficulty = 3
    ),
    QuizQuestion(
        id = "shapes_heart_2",
        category = "shapes",
        prompt = "Point to the heart!",
        correctAnswer = "heart",
        allAnswers = allShapeAnswers,
        promptDrawable = "shape_heart",
        difficulty = 4
    ),
    QuizQuestion(
        id = "shapes_diamond_2",
        category = "shapes",
        prompt = "Point to the diamond!",
        correctAnswer = "diamond",
        allAnswers = allShapeAnswers,
        promptDrawable = "shape_diamond",
        difficulty = 4
    ),
    QuizQuestion(
        id = "shapes_circle_3",
        category = "shapes",
        prompt = "Show me the circle!",
        correctAnswer = "circle",
        allAnswers = allShapeAnswers,
        promptDrawable = "shape_circle",
        difficulty = 4
    ),
    QuizQuestion(
        id = "shapes_square_3",
        category = "shapes",
        prompt = "Show me the square!",
        correctAnswer = "square",
        allAnswers = allShapeAnswers,
        promptDrawable = "shape_square",
        difficulty = 4
    ),
    QuizQuestion(
        id = "shapes_triangle_3",
        category = "shapes",
        prompt = "Show me the triangle!",
        correctAnswer = "triangle",
        allAnswers = allShapeAnswers,
        promptDrawable = "shape_triangle",
        difficulty = 5
    ),
    QuizQuestion(
        id = "shapes_star_3",
        category = "shapes",
        prompt = "Show me the star!",
        correctAnswer = "star",
        allAnswers = allShapeAnswers,
        promptDrawable = "shape_star",
        difficulty = 5
    ),
    QuizQuestion(
        id = "shapes_heart_3",
        category = "shapes",
        prompt = "Show me the heart!",
        correctAnswer = "heart",
        allAnswers = allShapeAnswers,
        promptDrawable = "shape_heart",
        difficulty = 5
    ),
    QuizQuestion(
        id = "shapes_diamond_3",
        category = "shapes",
        prompt = "Show me the diamond!",
        correctAnswer = "diamond",
        allAnswers = allShapeAnswers,
        promptDrawable = "shape_diamond",
        difficulty = 5
    ),
    QuizQuestion(
        id = "shapes_circle_4",
        category = "shapes",
        prompt = "Touch the circle!",
        correctAnswer = "circle",
        allAnswers = allShapeAnswers,
        promptDrawable = "shape_circle",
        difficulty = 2
    ),
    QuizQuestion(
        id = "shapes_triangle_4",
        category = "shapes",
        prompt = "Touch the triangle!",
        correctAnswer = "triangle",
        allAnswers = allShapeAnswers,
        promptDrawable = "shape_triangle",
        difficulty = 2
    ),

    // Color Questions - Easy
    QuizQuestion(
        id = "colors_red_1",
        category = "colors",
        prompt = "Find the red!",
        correctAnswer = "red",
        allAnswers = allColorAnswers,
        promptDrawable = "color_red",
        difficulty = 1
    ),
    QuizQuestion(
        id = "colors_blue_1",
        category = "colors",
        prompt = "Find the blue!",
        correctAnswer = "blue",
        allAnswers = allColorAnswers,
        promptDrawable = "color_blue",
        difficulty = 1
    ),
    QuizQuestion(
        id = "colors_green_1",
        category = "colors",
        prompt = "Find the green!",
        correctAnswer = "green",
        allAnswers = allColorAnswers,
        promptDrawable = "color_green",
        difficulty = 1
    ),

    // Color Questions - Medium
    QuizQuestion(
        id = "colors_yellow_1",
        category = "colors",
        prompt = "Find the yellow!",
        correctAnswer = "yellow",
        allAnswers = allColorAnswers,
        promptDrawable = "color_yellow",
        difficulty = 2
    ),
    QuizQuestion(
        id = "colors_orange_1",
        category = "colors",
        prompt = "Find the orange!",
        correctAnswer = "orange",
        allAnswers = allColorAnswers,
        promptDrawable = "color_orange",
        difficulty = 2
    ),
    QuizQuestion(
        id = "colors_purple_1",
        category = "colors",
        prompt = "Find the purple!",
        correctAnswer = "purple",
        allAnswers = allColorAnswers,
        promptDrawable = "color_purple",
        difficulty = 2
    ),

    // Color Questions - Harder
    QuizQuestion(
        id = "colors_red_2",
        category = "colors",
        prompt = "Which one is red?",
        correctAnswer = "red",
        allAnswers = allColorAnswers,
        promptDrawable = "color_red",
        difficulty = 3
    ),
    QuizQuestion(
        id = "colors_blue_2",
        category = "colors",
        prompt = "Which one is blue?",
        correctAnswer = "blue",
        allAnswers = allColorAnswers,
        promptDrawable = "color_blue",
        difficulty = 3
    ),
    QuizQuestion(
        id = "colors_green_2",
        category = "colors",
        prompt = "Which one is green?",
        correctAnswer = "green",
        allAnswers = allColorAnswers,
        promptDrawable = "color_green",
        difficulty = 3
    ),
    QuizQuestion(
        id = "colors_yellow_2",
        category = "colors",
        prompt = "Which one is yellow?",
        correctAnswer = "yellow",
        allAnswers = allColorAnswers,
        promptDrawable = "color_yellow",
        difficulty = 3
    ),
    QuizQuestion(
        id = "colors_orange_2",
        category = "colors",
        prompt = "Point to orange!",
        correctAnswer = "orange",
        allAnswers = allColorAnswers,
        promptDrawable = "color_orange",
        difficulty = 4
    ),
    QuizQuestion(
        id = "colors_purple_2",
        category = "colors",
        prompt = "Point to purple!",
        correctAnswer = "purple",
        allAnswers = allColorAnswers,
        promptDrawable = "color_purple",
        difficulty = 4
    ),
    QuizQuestion(
        id = "colors_red_3",
        category = "colors",
        prompt = "Show me red!",
        correctAnswer = "red",
        allAnswers = allColorAnswers,
        promptDrawable = "color_red",
        difficulty = 4
    ),
    QuizQuestion(
        id = "colors_blue_3",
        category = "colors",
        prompt = "Show me blue!",
        correctAnswer = "blue",
        allAnswers = allColorAnswers,
        promptDrawable = "color_blue",
        difficulty = 4
    ),
    QuizQuestion(
        id = "colors_green_3",
        category = "colors",
        prompt = "Show me green!",
        correctAnswer = "green",
        allAnswers = allColorAnswers,
        promptDrawable = "color_green",
        difficulty = 5
    ),
    QuizQuestion(
        id = "colors_yellow_3",
        category = "colors",
        prompt = "Show me yellow!",
        correctAnswer = "yellow",
        allAnswers = allColorAnswers,
        promptDrawable = "color_yellow",
        difficulty = 5
    ),
    QuizQuestion(
        id = "colors_orange_3",
        category = "colors",
        prompt = "Show me orange!",
        correctAnswer = "orange",
        allAnswers = allColorAnswers,
        promptDrawable = "color_orange",
        difficulty = 5
    ),
    QuizQuestion(
        id = "colors_purple_3",
        category = "colors",
        prompt = "Show me purple!",
        correctAnswer = "purple",
        allAnswers = allColorAnswers,
        promptDrawable = "color_purple",
        difficulty = 5
    ),
    QuizQuestion(
        id = "colors_red_4",
        category = "colors",
        prompt = "Touch the red!",
        correctAnswer = "red",
        allAnswers = allColorAnswers,
        promptDrawable = "color_red",
        difficulty = 2
    ),
    QuizQuestion(
        id = "colors_blue_4",
        category = "colors",
        prompt = "Touch the blue!",
        correctAnswer = "blue",
        allAnswers = allColorAnswers,
        promptDrawable = "color_blue",
        difficulty = 2
    ),
)
