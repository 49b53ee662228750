package com.bravezo.learntowatch.parent

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * The file value must stay equal to the path of the screen source these literals belong to,
 * because the live-literal annotation ties this object to that file; renaming or moving the screen
 * without updating it leaves the two out of step.
 */
@LiveLiteralFileInfo(file = "/home/dev/Dropbox/Businesses/learn-to-watch-app/app/src/main/java/com/bravezo/learntowatch/parent/ParentDashboardScreen.kt")
object `LiveLiterals$ParentDashboardScreenKt` {
    /**
     * Every holder starts null and nothing in this object assigns one, so any reader has to handle
     * null. The balance holders are State<Long> rather than Int, so changing their type means
     * changing every reader too.
     */
    private var divBalanceMinutes: State<Long>? = null
    private var remBalanceSecs: State<Long>? = null
    private var whenBalanceSeconds: State<Long>? = null
    /**
     * The text holders are State<String> and stay null until something assigns them.
     */
    private var formatStatLine2: State<String>? = null
    private var formatStatLine3: State<String>? = null
    private var formatJoinToString: State<String>? = null
    private var formatCategoryText: State<String>? = null
    private var formatDashboardText: State<String>? = null
    private var formatCategoryText3: State<String>? = null
    private var plusTextDialog: State<String>? = null
    private var filledTonal0Text: State<String>? = null
    private var listOfRows0_0: State<String>? = null
    private var listOfRows0_1: State<String>? = null
    private var listOfRows0_2: State<String>? = null
    private var listOfRows0_3: State<String>? = null
    private var statLine1: State<String>? = null
    private var settingsRowText: State<String>? = null
    private var categoryStatRowText: State<String>? = null
    private var listOfRows1_0: State<String>? = null
    private var listOfRows1_1: State<String>? = null
    private var listOfRows1_2: State<String>? = null
    private var listOfRows1_3: State<String>? = null
    private var filledTonal2Text: State<String>? = null
    private var listOfRows2_0: State<String>? = null
    private var listOfRows2_1: State<String>? = null
    private var listOfRows2_2: State<String>? = null
    private var listOfRows2_3: State<String>? = null
    private var setConfirmPinElse: State<String>? = null
    private var setEnteredPinElse: State<String>? = null
    private var setErrorMessageElse: State<String>? = null
    private var setErrorMessageHandleDelete: State<String>? = null
    private var dashboardCardText: State<String>? = null
    /**
     * These are plain State<Int> holders. Their names only echo where a literal appears, so they
     * say nothing about the range of the value.
     */
    private var handleDeleteDropLastConfirmPin: State<Int>? = null
    private var handleDeleteDropLastPin: State<Int>? = null
    private var ratioStepperMinusInvoke: State<Int>? = null
    private var settingsRowSetLevelMinus: State<Int>? = null
    private var ratioStepperMinusInvokeSecond: State<Int>? = null
    private var ratioStepperPlusInvoke: State<Int>? = null
    private var settingsRowSetLevelPlus: State<Int>? = null
    private var ratioStepperPlusInvokeSecond: State<Int>? = null
    private var timesToIntAccuracy: State<Int>? = null
    private var formatTimesText: State<Int>? = null
    private var handleDigitEqBranch: State<Int>? = null
    private var handleDigitEqElse: State<Int>? = null
    private var whenCondEqText: State<Int>? = null
    private var elseWhenCondEqText: State<Int>? = null
    private var greaterStepperSettingsRow: State<Int>? = null
    private var greaterRatioSteppers: State<Int>? = null
    private var greaterRatioStepperSecond: State<Int>? = null
    private var greaterForEachIndexed: State<Int>? = null
    private var greaterAccuracy: State<Int>? = null
    private var handleDigitGreaterOrEqualBranch: State<Int>? = null
    private var handleDigitGreaterOrEqualElse: State<Int>? = null
    private var lessStepperSettingsRow: State<Int>? = null
    private var lessRatioSteppers: State<Int>? = null
    private var lessRatioSteppersSecond: State<Int>? = null
    private var whenToFloatValue: State<Int>? = null
    private var whenStrSettingsRow: State<Int>? = null
    private var whenRatioStepperArg0: State<Int>? = null
    private var whenRatioStepperArg1: State<Int>? = null
    private var whenLevelSettingsRow: State<Int>? = null
    private var whenSubjectText: State<Int>? = null
    private var elseIfAccuracy: State<Int>? = null
    private var sliderArg5: State<Int>? = null

    /**
     * The Dp and Sp names describe a unit the type does not carry; each holder stores a bare Int,
     * so no unit is checked here.
     */
    private var dashboardCardWidthDp: State<Int>? = null
    private var forEachIndexedDividerPaddingDp: State<Int>? = null
    private var dividerPaddingDp: State<Int>? = null
    private var dividerPaddingDp2: State<Int>? = null
    private var dividerPaddingDp3: State<Int>? = null
    private var statRowPaddingDp: State<Int>? = null
    private var changePinRowPaddingDp: State<Int>? = null
    private var statCardPaddingDp: State<Int>? = null
    private var buttonTextSpFromRows: State<Int>? = null
    private var stepperButtonTextSp: State<Int>? = null
    private var changePinTextSp: State<Int>? = null
    private var changePinTextSp2: State<Int>? = null
    private var pinDotsRepeatCount: State<Int>? = null
    private var listOfIntState0: State<Int>? = null
    private var listOfIntState1: State<Int>? = null
    private var listOfIntState2: State<Int>? = null
}
