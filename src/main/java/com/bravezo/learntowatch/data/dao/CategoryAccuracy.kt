/*
 * Row shape for the per-category quiz totals returned by QuizDao.
 */
package com.bravezo.learntowatch.data.dao

data class CategoryAccuracy(
    val category: String,
    val correctCount: Int,
    val totalCount: Int
)
