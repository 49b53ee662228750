package com.bravezo.learntowatch.parent

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for padding and text-size values in the parent dashboard screen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/projects/example-app/app/src/main/java/com/bravezo/learntowatch/parent/ParentDashboardScreen.kt")
internal object `LiveLiterals$ParentDashboardScreenKt` {
    // Lazily created live-literal states, cached after the first lookup.
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<Int>? = null
    /**
     * Each State field pairs with one default field below and one accessor. Null means that
     * accessor has not yet been called with live literals on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_StatLine`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: State<Int>? = null

    // Compiled-in default values, used when live literals are disabled.
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: Int = 4
    /**
     * All three Divider defaults are 8, but each has its own field, State and key, so any one can
     * change without affecting the others.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`: Int = 8
    /**
     * A default of 2 is the value every call returns while live literals are off, and the value
     * the State starts from when they are on.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_StatLine`: Int = 2
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`: Int = 4

    /**
     * The offset gives the position of the literal in the source file named in
     * LiveLiteralFileInfo. Keys must stay unique within this object.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
        offset = 13369
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_1$call_DashboardCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Int {
        // When live literals are off, the default field is returned directly and no State is
        // created, so the cached State field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_1$call_DashboardCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        }
        // Copying the property into a local lets the null check below smart-cast it. Kotlin cannot
        // smart-cast a mutable object property in place.
        var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_1$call_DashboardCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        if (tmp == null) {
            // The key passed here must match the key in the annotation above character for
            // character. The lookup is keyed by this string, so a mismatch would return a State
            // that edits made against the annotated literal never reach.
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_1$call_DashboardCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`,
            )
            // Caching the State means later calls skip the lookup and just read its value. The
            // default field is passed in only on the first call while live literals are on.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_1$call_DashboardCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = tmp
        }
        // Reading value from a Compose State during composition records the read, so a changed
        // literal recomposes only the callers that read it.
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
        offset = 8491
    )
    /**
     * This accessor keeps the same order as every other one here: disabled check, then cached
     * State, then lookup. Moving the disabled check below the lookup would create States even when
     * live literals are off.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        // Null only before the first call with live literals on. After that the stored State is
        // returned for the rest of the run.
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = tmp
        }
        // Returns the State's current value, which starts at 8 and changes only when the literal
        // is edited live.
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
        offset = 8874
    )
    /**
     * This key differs from the plain Divider key only by the -1 suffix. Dropping the suffix would
     * make two literals share one State, so editing one would move both.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-2\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
        offset = 9813
    )
    /**
     * The -2 suffix keeps this key distinct from the other two Divider keys, for the same reason
     * as the -1 suffix.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-2\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-StatLine",
        offset = 19602
    )
    /**
     * Worked example: with live literals off this returns 2. With them on, the first call creates
     * a State seeded with 2, and later calls return whatever value that State then holds.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_StatLine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_StatLine`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_StatLine`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-StatLine",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_StatLine`,
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_StatLine` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
        offset = 25596
    )
    /**
     * Worked example: with live literals off this returns 4. The key here uses val-tmp1_modifier
     * with its underscore intact, unlike the hyphens elsewhere, so it must be copied exactly
     * rather than rebuilt from the function name.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`,
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
        offset = 8403
    )
    /**
     * This key also keeps tmp6_modifier with an underscore inside a hyphenated key. Its default of
     * 4 is half the Divider defaults, but nothing ties the two values together.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`(): Int {
        // With live literals off this returns the compiled-in default of 4 without touching the
        // State field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-1\$call-DashboardCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ParentDashboardScreen",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_1$call_DashboardCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ParentDashboardScreen` = tmp
        }
        return tmp.value
    }

    /**
     * This key names sp rather than dp, yet the accessor follows the same disabled check, lazy
     * creation and cache steps as the padding accessors.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
        offset = 26890
    )
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
        }
        // The State cached here is created once and reused on every later call while live literals
        // stay on.
        var tmp = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ChangePinDialog",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog`,
            )
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ChangePinDialog` = tmp
        }
        return tmp.value
    }
}
