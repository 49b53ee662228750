/*
 * Exposes an Int, 0, and a String, "learntowatch.db", through accessor functions, each tied to a
 * string key so a Compose live-literal runtime can replace the value while the app runs. Each
 * value pairs a plain backing field with a nullable State cache. No call order is required,
 * because the first read with live literals enabled creates the cache and later reads reuse it.
 */
package com.bravezo.learntowatch.data.database

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case the value comes from a lazily created live-editable State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Projects/sample-app/app/src/main/java/com/bravezo/learntowatch/data/database/AppDatabase.kt")
object `LiveLiterals$AppDatabaseKt` {
    /**
     * Backing value that is returned directly when live literals are off, and that also seeds the
     * State on the first enabled read.
     */
    private var `Int$class_AppDatabase`: Int = 0
    /**
     * Stays null until the first read with live literals enabled; after that, reads return what
     * the State holds rather than the field.
     */
    private var `State$Int$class_AppDatabase`: State<Int>? = null

    /**
     * This key must match the one passed to liveLiteral below; the dollar signs are escaped so
     * Kotlin does not treat them as string templates.
     */
    @LiveLiteralInfo(key = "Int\$class-AppDatabase", offset = -1)
    fun `Int$class_AppDatabase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AppDatabase`
        }
        // Copying the mutable field into a local lets the null check smart-cast tmp to non-null
        // for the return.
        var tmp = `State$Int$class_AppDatabase`
        if (tmp == null) {
            // Example: on the first enabled read with no edits, the State starts at 0, so
            // tmp.value returns 0 until the runtime changes it.
            tmp = liveLiteral("Int\$class-AppDatabase", `Int$class_AppDatabase`)
            `State$Int$class_AppDatabase` = tmp
        }
        return tmp.value
    }

    /**
     * Same field-plus-State pattern as the Int value, holding the string "learntowatch.db".
     */
    private var `String$arg_2$call_databaseBuilder$$this$call_fallbackToDestructiveMigration$$this$call_build$$$this$call_also$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_AppDatabase`: String = "learntowatch.db"
    private var `State$String$arg_2$call_databaseBuilder$$this$call_fallbackToDestructiveMigration$$this$call_build$$$this$call_also$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_AppDatabase`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-2\$call-databaseBuilder\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-getDatabase\$class-Companion\$class-AppDatabase", offset = 1775)
    fun `String$arg_2$call_databaseBuilder$$this$call_fallbackToDestructiveMigration$$this$call_build$$$this$call_also$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_AppDatabase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_databaseBuilder$$this$call_fallbackToDestructiveMigration$$this$call_build$$$this$call_also$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_AppDatabase`
        }
        var tmp = `State$String$arg_2$call_databaseBuilder$$this$call_fallbackToDestructiveMigration$$this$call_build$$$this$call_also$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_AppDatabase`
        // The State is built only on the first enabled read; every later read skips this branch.
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-2\$call-databaseBuilder\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-getDatabase\$class-Companion\$class-AppDatabase",
                `String$arg_2$call_databaseBuilder$$this$call_fallbackToDestructiveMigration$$this$call_build$$$this$call_also$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_AppDatabase`
            )
            `State$String$arg_2$call_databaseBuilder$$this$call_fallbackToDestructiveMigration$$this$call_build$$$this$call_also$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_AppDatabase` = tmp
        }
        // Starts as "learntowatch.db" and keeps that value until the runtime writes a new one into
        // the State.
        return tmp.value
    }
}
