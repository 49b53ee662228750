/*
 * Shows today's quiz and viewing totals, or a no-activity message when the daily stats are null.
 */
package com.bravezo.learntowatch.parent

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

import com.bravezo.learntowatch.data.entity.DailyStats

@Composable
private fun TodayStatsContent(todayStatsState: State<DailyStats?>) {
    val stats = todayStatsState.value
    if (stats == null) {
        Text("No activity today", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
    } else {
        // Accuracy is a truncated percentage guarded against division by zero: 7 correct of 9
        // gives 77.7, shown as 77%, and zero answered shows 0%.
        val accuracy = if (stats.questionsAnswered > 0) (stats.questionsCorrect.toFloat() / stats.questionsAnswered * 100).toInt() else 0
        StatLine("Questions Answered", stats.questionsAnswered.toString())
        StatLine("Accuracy", "${accuracy}%")
        // Minutes are formatted to one decimal using the default locale.
        StatLine("Time Earned", "%.1f min".format(stats.minutesEarned))
        StatLine("Time Watched", "%.1f min".format(stats.minutesWatched))
    }
}
