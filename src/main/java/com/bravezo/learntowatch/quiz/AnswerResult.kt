package com.bravezo.learntowatch.quiz

enum class AnswerResult { CORRECT, WRONG }
