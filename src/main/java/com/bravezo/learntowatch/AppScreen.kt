package com.bravezo.learntowatch

/**
 * The screens the app can switch between.
 */
enum class AppScreen { QUIZ, PLAYER }
