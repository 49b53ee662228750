@file:OptIn(InternalComposeApi::class)

package com.bravezo.learntowatch.parent

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value, or, while live literals are enabled,
// the value of a State created once per key and cached in the matching field.
@LiveLiteralFileInfo(file = "/home/devuser/Dropbox/Businesses/kyle-edu-app/app/src/main/java/com/bravezo/learntowatch/parent/ParentDashboardScreen.kt")
object `LiveLiterals$ParentDashboardScreenKt` {
  /**
   * Each State field stays null until its accessor first runs with live literals enabled. After
   * that the cached State is returned on every call, so later writes to the matching Int field
   * have no effect while enabled.
   */
  private var spacedBy3ColumnDpState: State<Int>? = null
  private var spacedBy3Column1DpState: State<Int>? = null
  private var spacedBy5DashboardCard1DpState: State<Int>? = null
  private var width3RowColumnDpState: State<Int>? = null
  private var width3Column1DpState: State<Int>? = null

  /**
   * These Int fields hold the defaults, used when live literals are off and as the initial State
   * value. 8 is passed to .dp for spacedBy, giving 8.dp gaps. 32 is passed to .dp for width,
   * giving 32.dp.
   */
  private var spacedBy5DashboardCard1Dp: Int = 8
  private var spacedBy3ColumnDp: Int = 8
  private var width3RowColumnDp: Int = 32
  private var spacedBy3Column1Dp: Int = 8
  private var width3Column1Dp: Int = 32

  /**
   * The key here must match, character for character, the string passed to liveLiteral below,
   * since values are looked up by that key. The offset gives the literal's position in the file
   * named above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers", offset = 17181)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`(): Int {
    // The flag is read on every call. When it is false no State is ever created, and the plain
    // default is returned.
    return if (isLiveLiteralsEnabled) {
      (spacedBy3ColumnDpState ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers",
        spacedBy3ColumnDp).also { spacedBy3ColumnDpState = it }).value
    } else spacedBy3ColumnDp
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers", offset = 18667)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`(): Int {
    // This key differs from the one above only by "Column-1", which separates the second Column's
    // spacing from the first. Each accessor keeps its own State field, so the two never share a
    // value.
    return if (isLiveLiteralsEnabled) {
      (spacedBy3Column1DpState ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers",
        spacedBy3Column1Dp).also { spacedBy3Column1DpState = it }).value
    } else spacedBy3Column1Dp
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp5_horizontalArrangement\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 10874)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_horizontalArrangement$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Int {
    // The default 8 becomes 8.dp of horizontal spacing inside the DashboardCard-1 content. It is
    // looked up once, then the State is reused.
    return if (isLiveLiteralsEnabled) {
      (spacedBy5DashboardCard1DpState ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp5_horizontalArrangement\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
        spacedBy5DashboardCard1Dp).also { spacedBy5DashboardCard1DpState = it }).value
    } else spacedBy5DashboardCard1Dp
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsRow\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 7684)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_SettingsRow$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Int {
    return if (isLiveLiteralsEnabled) {
      (width3SettingsRowDpState ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsRow\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
        width3SettingsRowDp).also { width3SettingsRowDpState = it }).value
    } else width3SettingsRowDp
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers", offset = 17651)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`(): Int {
    // The default 32 becomes a 32.dp width for the Row element in the first RatioSteppers column.
    return if (isLiveLiteralsEnabled) {
      (width3RowColumnDpState ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers",
        width3RowColumnDp).also { width3RowColumnDpState = it }).value
    } else width3RowColumnDp
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers", offset = 19127)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatioSteppers`(): Int {
    // This is the same width literal for the second column ("Column-1"). It has its own key and
    // State, so it can change independently of the first.
    return if (isLiveLiteralsEnabled) {
      (width3Column1DpState ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatioSteppers",
        width3Column1Dp).also { width3Column1DpState = it }).value
    } else width3Column1Dp
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-1\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 9249)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_1$call_SettingsRow_1$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Int {
    return if (isLiveLiteralsEnabled) {
      (width5SettingsRow1DpState ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-1\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
        width5SettingsRow1Dp).also { width5SettingsRow1DpState = it }).value
    } else width5SettingsRow1Dp
  }
}
