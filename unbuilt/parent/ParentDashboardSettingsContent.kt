/*
 * Lays out the parent settings panel as four sections split by dividers: phase and
 * auto-progression settings that receive the state holders and view model, plus ratio and
 * daily-maximum editors that receive current values and view-model update callbacks.
 */
package com.bravezo.learntowatch.parent

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.bravezo.learntowatch.data.entity.ParentConfig
import com.bravezo.learntowatch.data.entity.TimeBank

@Composable
private fun ParentDashboardSettingsContent(
    timeBankState: State<TimeBank?>,
    viewModel: ParentViewModel,
    parentConfigState: State<ParentConfig?>,
) {
    SettingsRow(label = "Phase") {
        PhaseSettings(
            timeBankState = timeBankState,
            viewModel = viewModel,
        )
    }
    Divider(modifier = Modifier.padding(vertical = 8.dp))
    // While the time bank is null, the editor shows defaults of 1 question per 30 reward minutes;
    // edits go straight to updateRatio.
    RatioEditor(
        questionsPerReward = timeBankState.value?.questionsPerReward ?: 1,
        rewardMinutes = timeBankState.value?.rewardMinutes ?: 30,
        onChange = viewModel::updateRatio,
    )
    Divider(modifier = Modifier.padding(vertical = 8.dp))
    SettingsRow(label = "Auto-Progression") {
        AutoProgressionSettings(
            parentConfigState = parentConfigState,
            viewModel = viewModel,
        )
    }
    Divider(modifier = Modifier.padding(vertical = 8.dp))
    // A null parent config shows a 180-minute daily cap as the default.
    DailyMaxEditor(
        minutes = parentConfigState.value?.dailyMaxMinutes ?: 180,
        onChange = viewModel::updateDailyMaxMinutes,
    )
}
