package com.bravezo.learntowatch

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.bravezo.learntowatch.locker.KioskAccessibilityService
import com.bravezo.learntowatch.locker.LockerService
import com.bravezo.learntowatch.ui.theme.LearnToWatchTheme
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Hosts the setup screen, keeps LockerService running and records crashes
 * to crashes.log.
 */
class MainActivity : ComponentActivity() {

    // Bumped whenever a settings screen returns or the activity resumes; used
    // as a recomposition key so the UI reflects freshly-granted permissions.
    private val permissionCheckTick: MutableState<Int> = mutableStateOf(0)
    /**
     * registerForActivityResult must run before the activity is started, which a property
     * initializer guarantees.
     */
    private val settingsLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { permissionCheckTick.value++ }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Installed before the service starts, so crashes during startup are logged too.
        installCrashHandler()

        // A failed start is only logged so the setup screen still appears.
        try { LockerService.start(this) }
        catch (t: Throwable) { Log.e("MainActivity", "service start failed", t) }

        setContent {
            LearnToWatchTheme {
                MainScreen(
                    permissionCheckTick = permissionCheckTick.value,
                    onGrantOverlay = {
                        settingsLauncher.launch(
                            Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                                   Uri.parse("package:$packageName"))
                        )
                    },
                    onGrantBatteryException = {
                        settingsLauncher.launch(
                            Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                                   Uri.parse("package:$packageName"))
                        )
                    },
                    onGrantUsageAccess = {
                        settingsLauncher.launch(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
                    },
                    onEnableHomeTrigger = {
                        val svc = ComponentName(this, KioskAccessibilityService::class.java)
                        val flat = svc.flattenToString()
                        val modernArgs = Bundle().apply {
                            // The flattened component name goes both as a plain extra and inside
                            // the args bundle, so either lookup finds the service entry.
                            putString(":settings:fragment_args_key", flat)
                        }
                        val detailsIntent = Intent(Settings.ACTION_ACCESSIBILITY_DETAILS_SETTINGS).apply {
                            putExtra(":settings:fragment_args_key", flat)
                            putExtra(":settings:show_fragment_args", modernArgs)
                        }
                        try {
                            // Launching throws if no activity handles the details action.
                            settingsLauncher.launch(detailsIntent)
                        } catch (_: Exception) {
                            // Details page unavailable: fall back to the general accessibility list
                            val fallback = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).apply {
                                putExtra(":settings:fragment_args_key", flat)
                                putExtra(":settings:show_fragment_args", modernArgs)
                            }
                            settingsLauncher.launch(fallback)
                        }
                    },
                    onFireNow = {
                        LockerService.fireNow(this)
                    }
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Resuming may follow a permission change made outside the launcher, so the UI rechecks.
        permissionCheckTick.value++
        try { LockerService.start(this) }
        catch (t: Throwable) { Log.e("MainActivity", "service start failed in onResume", t) }
    }

    private fun installCrashHandler() {
        // Captured before replacing, so the previous handler can still be called at the end.
        val default = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            try {
                val sw = StringWriter()
                throwable.printStackTrace(PrintWriter(sw))
                val text = sw.toString()
                // Locale.US keeps the timestamp in ASCII digits whatever the device locale.
                val ts = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())
                val versionName = try {
                    packageManager.getPackageInfo(packageName, 0).versionName
                } catch (_: Exception) { "?" }
                val entry = "=== Crash @ $ts (v$versionName) ===\n" +
                            "Thread: ${thread.name}\n" +
                            text + "\n"
                // getExternalFilesDir returns null when shared storage is unavailable; internal
                // storage is used then.
                val dir = getExternalFilesDir(null) ?: filesDir
                File(dir, "crashes.log").appendText(entry)
            } catch (_: Throwable) {}
            // Passing the crash on lets the system still end the process; if this were dropped,
            // the app would hang after logging.
            default?.uncaughtException(thread, throwable)
        }
    }
}
