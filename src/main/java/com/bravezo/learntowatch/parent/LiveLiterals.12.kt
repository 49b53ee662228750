package com.bravezo.learntowatch.parent

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ParentDashboardScreen: each getter returns the compiled default
// unless live literals are enabled, in which case the value is read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/projects/edu-app/app/src/main/java/com/example/learntowatch/parent/ParentDashboardScreen.kt")
object `LiveLiterals$ParentDashboardScreenKt` {
    /**
     * Keyed as the argument to rem on balanceSecs. With 60, a balance of 125 gives 125 % 60 = 5 as
     * the seconds part. Zero here would make rem throw ArithmeticException for Long operands.
     */
    private var `Long$arg_0$call_rem$val_balanceSecs$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: Long = 60L

    /**
     * This stays null until the first read with live literals enabled, and is never reset
     * afterwards.
     */
    private var `State$Long$arg_0$call_rem$val_balanceSecs$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<Long>? =
        null

    /**
     * The key here must match the string passed to liveLiteral exactly, character for character.
     * If the two differ, updates sent for this literal will not reach the value the getter reads.
     * The offset is a character position in the screen's source, so it changes whenever text
     * before that point is edited.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-rem\$val-balanceSecs\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 10473)
    fun `Long$arg_0$call_rem$val_balanceSecs$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Long =
        if (isLiveLiteralsEnabled) {
            (`State$Long$arg_0$call_rem$val_balanceSecs$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
                ?: liveLiteral(
                    "Long\$arg-0\$call-rem\$val-balanceSecs\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
                    `Long$arg_0$call_rem$val_balanceSecs$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
                ).also {
                    // The State is cached on first read so liveLiteral is called for this key only
                    // once, and later reads just return its current value. The same pattern
                    // repeats in every getter below.
                    `State$Long$arg_0$call_rem$val_balanceSecs$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` =
                        it
                }).value
        } else {
            // When live literals are off, the getter returns the plain field. It never creates or
            // touches the State in that case.
            `Long$arg_0$call_rem$val_balanceSecs$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        }

    /**
     * Keyed as a branch of the when that produces balanceSeconds. Like every other field here, it
     * is read only through its getter.
     */
    private var `Long$branch$when$val_balanceSeconds$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: Long =
        0L

    private var `State$Long$branch$when$val_balanceSeconds$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<Long>? =
        null

    @LiveLiteralInfo(key = "Long\$branch\$when\$val-balanceSeconds\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 10361)
    fun `Long$branch$when$val_balanceSeconds$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Long =
        if (isLiveLiteralsEnabled) {
            (`State$Long$branch$when$val_balanceSeconds$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
                ?: liveLiteral(
                    "Long\$branch\$when\$val-balanceSeconds\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
                    `Long$branch$when$val_balanceSeconds$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
                ).also {
                    `State$Long$branch$when$val_balanceSeconds$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` =
                        it
                }).value
        } else {
            `Long$branch$when$val_balanceSeconds$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        }

    /**
     * One decimal place, so 3.14 renders as "3.1 min". The argument must be a floating-point
     * value, because an integer passed to %.1f throws IllegalFormatConversionException.
     */
    private var `String$$$this$call_format$arg_1$call_StatLine_2$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: String =
        "%.1f min"

    private var `State$String$$$this$call_format$arg_1$call_StatLine_2$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$arg-1\$call-StatLine-2\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 12557)
    fun `String$$$this$call_format$arg_1$call_StatLine_2$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$$$this$call_format$arg_1$call_StatLine_2$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
                ?: liveLiteral(
                    "String\$\$\$this\$call-format\$arg-1\$call-StatLine-2\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
                    `String$$$this$call_format$arg_1$call_StatLine_2$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
                ).also {
                    `State$String$$$this$call_format$arg_1$call_StatLine_2$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` =
                        it
                }).value
        } else {
            `String$$$this$call_format$arg_1$call_StatLine_2$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        }

    /**
     * This is the same text as the StatLine-2 literal but a separate entry with its own key.
     * Editing one does not change the other.
     */
    private var `String$$$this$call_format$arg_1$call_StatLine_3$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: String =
        "%.1f min"

    private var `State$String$$$this$call_format$arg_1$call_StatLine_3$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$arg-1\$call-StatLine-3\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 12658)
    fun `String$$$this$call_format$arg_1$call_StatLine_3$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$$$this$call_format$arg_1$call_StatLine_3$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
                ?: liveLiteral(
                    "String\$\$\$this\$call-format\$arg-1\$call-StatLine-3\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
                    `String$$$this$call_format$arg_1$call_StatLine_3$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
                ).also {
                    `State$String$$$this$call_format$arg_1$call_StatLine_3$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` =
                        it
                }).value
        } else {
            `String$$$this$call_format$arg_1$call_StatLine_3$else$if$fun_$anonymous$$arg_1$call_DashboardCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        }

    /**
     * Gives two lowercase hex digits per byte inside the sha256 join. For a Byte, the formatter
     * adds 256 to negative values, so -1 becomes "ff" and 10 becomes "0a". A 32-byte digest
     * therefore yields a 64-character string. Changing the case or the width would change every
     * stored hash produced this way, so existing values would no longer compare equal.
     */
    private var `String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_sha256$fun_ChangePinDialog`: String =
        "%02x"

    private var `State$String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_sha256$fun_ChangePinDialog`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-sha256\$fun-ChangePinDialog", offset = 22219)
    fun `String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_sha256$fun_ChangePinDialog`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_sha256$fun_ChangePinDialog`
                ?: liveLiteral(
                    "String\$\$\$this\$call-format\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-sha256\$fun-ChangePinDialog",
                    `String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_sha256$fun_ChangePinDialog`
                ).also {
                    `State$String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_sha256$fun_ChangePinDialog` =
                        it
                }).value
        } else {
            `String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_sha256$fun_ChangePinDialog`
        }

    /**
     * %% is an escaped literal percent sign, and %.0f rounds to a whole number. For example, 87.6
     * gives "88%". Dropping one of the two percent signs would make the formatter read "%"
     * followed by the end of the string, and that throws UnknownFormatConversionException.
     */
    private var `String$$$this$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`: String =
        "%.0f%%"

    private var `State$String$$$this$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CategoryStatRow", offset = 21189)
    fun `String$$$this$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$$$this$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`
                ?: liveLiteral(
                    "String\$\$\$this\$call-format\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CategoryStatRow",
                    `String$$$this$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`
                ).also {
                    `State$String$$$this$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow` =
                        it
                }).value
        } else {
            `String$$$this$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`
        }

    /**
     * This takes a whole-minute count and a seconds count. %02d pads the seconds to two digits, so
     * 2 and 5 give "Balance: 2 min 05 sec". Both arguments must be integral types, because a
     * Double passed to %d throws IllegalFormatConversionException.
     */
    private var `String$$$this$call_format$val_tmp2_text$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: String =
        "Balance: %d min %02d sec"

    private var `State$String$$$this$call_format$val_tmp2_text$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$val-tmp2_text\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen", offset = 10528)
    fun `String$$$this$call_format$val_tmp2_text$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$$$this$call_format$val_tmp2_text$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
                ?: liveLiteral(
                    "String\$\$\$this\$call-format\$val-tmp2_text\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
                    `String$$$this$call_format$val_tmp2_text$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
                ).also {
                    `State$String$$$this$call_format$val_tmp2_text$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` =
                        it
                }).value
        } else {
            `String$$$this$call_format$val_tmp2_text$fun_$anonymous$$arg_1$call_DashboardCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        }

    /**
     * %.0f prints the rating with no decimals and %d prints an integer level, so 1012.4 and 3 give
     * "Elo: 1012  L3". The double space is part of the literal. The first argument must be
     * floating point and the second integral, or format throws.
     */
    private var `String$$$this$call_format$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`: String =
        "Elo: %.0f  L%d"

    private var `State$String$$$this$call_format$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CategoryStatRow", offset = 21427)
    fun `String$$$this$call_format$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$$$this$call_format$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`
                ?: liveLiteral(
                    "String\$\$\$this\$call-format\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CategoryStatRow",
                    `String$$$this$call_format$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`
                ).also {
                    `State$String$$$this$call_format$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow` =
                        it
                }).value
        } else {
            `String$$$this$call_format$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CategoryStatRow`
        }

    /**
     * The trailing space is needed because this text is the left side of a plus. Without it, the
     * last word here runs straight into the start of the appended text.
     */
    private var `String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ParentDashboardScreen`: String =
        "This will reset all Elo ratings to 1000 and clear difficulty levels. "

    private var `State$String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ParentDashboardScreen`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-ParentDashboardScreen", offset = 3410)
    fun `String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ParentDashboardScreen`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ParentDashboardScreen`
                ?: liveLiteral(
                    "String\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-ParentDashboardScreen",
                    `String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ParentDashboardScreen`
                ).also {
                    `State$String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ParentDashboardScreen` =
                        it
                }).value
        } else {
            `String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ParentDashboardScreen`
        }
}
