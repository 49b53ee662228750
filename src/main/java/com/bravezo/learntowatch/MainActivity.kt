/*
 * Runs the app's only setup activity. It keeps the locker service started, writes uncaught crashes
 * to a log file, and shows a Compose UI that either walks through three required permissions or,
 * once all three are granted, shows the armed status screen. Permission state flows one way:
 * MainActivity bumps permissionCheckTick on resume and whenever a settings screen launched through
 * settingsLauncher returns. MainScreen then re-reads the three grants keyed on that tick and picks
 * PermissionWizard or ArmedScreen. ArmedScreen opens ParentPinDialog after five logo taps, and a
 * correct PIN swaps in ParentPanel, which persists the timer through LockerPrefs and pauses the
 * locker through LockerService.
 */
package com.bravezo.learntowatch

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import android.util.Log
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bravezo.learntowatch.locker.KioskAccessibilityService
import com.bravezo.learntowatch.locker.LockerPrefs
import com.bravezo.learntowatch.locker.LockerService
import com.bravezo.learntowatch.parent.ParentPinDialog
import com.bravezo.learntowatch.ui.theme.LearnToWatchTheme
import com.bravezo.learntowatch.ui.theme.primaryBlue
import com.bravezo.learntowatch.ui.theme.successGreen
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
     * Registered as a property initializer, so the launcher exists before the activity is started,
     * which registerForActivityResult requires. The callback ignores the result code and only
     * bumps the tick, because the grant happens inside the system screen and MainScreen reads the
     * real state itself.
     */
    private val settingsLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { permissionCheckTick.value++ }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Keeps the display awake only while this activity's window is showing.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Installed first in onCreate so that a crash while starting the service or building the
        // UI is still written to crashes.log.
        installCrashHandler()

        // A failed start is logged and swallowed so the setup screen still appears; onResume tries
        // the start again.
        try { LockerService.start(this) }
        catch (t: Throwable) { Log.e("MainActivity", "service start failed", t) }

        setContent {
            LearnToWatchTheme {
                // Reading permissionCheckTick.value inside setContent subscribes this composition
                // to it, so every increment recomposes MainScreen with the new tick.
                MainScreen(
                    permissionCheckTick = permissionCheckTick.value,
                    onOpenOverlaySettings = {
                        settingsLauncher.launch(
                            Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                                   Uri.parse("package:$packageName"))
                        )
                    },
                    onOpenBatterySettings = {
                        settingsLauncher.launch(
                            Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                                   Uri.parse("package:$packageName"))
                        )
                    },
                    onOpenUsageSettings = {
                        settingsLauncher.launch(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
                    },
                    onOpenAccessibilitySettings = {
                        val svc = ComponentName(this, KioskAccessibilityService::class.java)
                        val flat = svc.flattenToString()
                        val modernArgs = Bundle().apply {
                            // The flattened component name of the kiosk service is supplied twice,
                            // as a direct extra and nested in an args Bundle, so the settings
                            // screen can point at this service's entry; the fallback intent
                            // carries the identical pair.
                            putString(":settings:fragment_args_key", flat)
                        }
                        val detailsIntent = Intent(Settings.ACTION_ACCESSIBILITY_DETAILS_SETTINGS).apply {
                            putExtra(":settings:fragment_args_key", flat)
                            putExtra(":settings:show_fragment_args", modernArgs)
                        }
                        try {
                            // launch throws if no activity on the device handles the details
                            // action, and that exception is what routes control to the general
                            // list below.
                            settingsLauncher.launch(detailsIntent)
                        } catch (_: Exception) {
                            // Details page unavailable: fall back to the general accessibility list
                            val fallback = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).apply {
                                putExtra(":settings:fragment_args_key", flat)
                                putExtra(":settings:show_fragment_args", modernArgs)
                            }
                            // Going through settingsLauncher here too means returning from either
                            // screen still bumps the tick and re-checks the service.
                            settingsLauncher.launch(fallback)
                        }
                    },
                    onTestNow = {
                        LockerService.fireNow(this)
                    }
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This also picks up grants changed outside settingsLauncher while the app was in the
        // background. The first resume after onCreate moves the tick from 0 to 1, which runs every
        // check once more.
        permissionCheckTick.value++
        try { LockerService.start(this) }
        catch (t: Throwable) { Log.e("MainActivity", "service start failed in onResume", t) }
    }

    /**
     * Wraps the existing default handler instead of replacing it. The log entry is written first,
     * and then the previous handler runs so the process still ends the usual way.
     */
    private fun installCrashHandler() {
        val default = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            try {
                val sw = StringWriter()
                throwable.printStackTrace(PrintWriter(sw))
                val text = sw.toString()
                // Locale.US keeps the timestamp digits and layout the same whatever the device
                // language is.
                val ts = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())
                // If the lookup fails, "?" stands in for the version so the entry is still
                // written.
                val versionName = try {
                    packageManager.getPackageInfo(packageName, 0).versionName
                } catch (_: Exception) { "?" }
                val entry = "=== Crash @ $ts (v$versionName) ===\n" +
                            "Thread: ${thread.name}\n" +
                            text + "\n"
                // getExternalFilesDir returns null when shared storage is unavailable, and the
                // internal filesDir is used then. appendText keeps earlier entries, so the file
                // grows with each crash.
                val dir = getExternalFilesDir(null) ?: filesDir
                File(dir, "crashes.log").appendText(entry)
            } catch (_: Throwable) {}
            // This runs even if logging threw, because the catch above swallows everything. When
            // there was no prior handler, nothing further happens here.
            default?.uncaughtException(thread, throwable)
        }
    }
}

// ─────────────────────────────────────────────────────────────────────────────
// Composable: permission wizard
// ─────────────────────────────────────────────────────────────────────────────

@Composable
private fun MainScreen(
    permissionCheckTick: Int,
    onOpenOverlaySettings: () -> Unit,
    onOpenBatterySettings: () -> Unit,
    onOpenUsageSettings: () -> Unit,
    onOpenAccessibilitySettings: () -> Unit,
    onTestNow: () -> Unit,
) {
    val context = LocalContext.current

    // Each check is keyed on permissionCheckTick so it is re-read whenever the tick changes.
    val hasOverlay = remember(permissionCheckTick) { Settings.canDrawOverlays(context) }
    val hasBatteryOpt = remember(permissionCheckTick) {
        // If PowerManager is missing, the call yields null, and the == true comparison then counts
        // battery optimization as not disabled.
        context.getSystemService(PowerManager::class.java)
            ?.isIgnoringBatteryOptimizations(context.packageName) == true
    }

    // Accessibility is required: it blocks escaping via home/back/recents/etc.
    val hasAccessibility = remember(permissionCheckTick) {
        KioskAccessibilityService.isEnabled(context)
    }

    // The armed screen needs all three grants. Revoking any one later, such as overlay, sends the
    // next resume back to the wizard.
    val allRequiredGranted = hasOverlay && hasBatteryOpt && hasAccessibility

    if (allRequiredGranted) {
        ArmedScreen(onTestNow)
    } else {
        PermissionWizard(
            hasOverlay = hasOverlay,
            hasBatteryOpt = hasBatteryOpt,
            hasAccessibility = hasAccessibility,
            onOpenOverlaySettings = onOpenOverlaySettings,
            onOpenBatterySettings = onOpenBatterySettings,
            onOpenUsageSettings = onOpenUsageSettings,
            onOpenAccessibilitySettings = onOpenAccessibilitySettings,
        )
    }
}

/**
 * Lists the three steps in a fixed order. Each card takes its granted flag from MainScreen, so a
 * step turns green on the recomposition after its settings screen returns.
 */
@Composable
private fun PermissionWizard(
    hasOverlay: Boolean,
    hasBatteryOpt: Boolean,
    hasAccessibility: Boolean,
    onOpenOverlaySettings: () -> Unit,
    onOpenBatterySettings: () -> Unit,
    onOpenUsageSettings: () -> Unit,
    onOpenAccessibilitySettings: () -> Unit,
) {
    // verticalScroll comes after padding, so the 24 dp padding stays fixed around the scrolling
    // content while the cards scroll on short screens.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xFFF5F5F5))
            .padding(24.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(Modifier.height(16.dp))

        Text(
            "Milo's Quiz Locker",
            color = primaryBlue,
            fontSize = 28.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
        // Build version label
        Text(
            "v2.9.16",
            color = Color.Gray,
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
        )
        Text(
            "Grant these three permissions to activate the locker.",
            color = Color.Gray,
            fontSize = 16.sp,
            textAlign = TextAlign.Center,
        )

        Spacer(Modifier.height(8.dp))

        // ── Permission 1: Display Over Other Apps ────────────────────────────
        PermissionStep(
            stepNumber = 1,
            title = "Display Over Other Apps",
            description = "Required — allows the quiz to appear on top of YouTube and other apps.",
            isGranted = hasOverlay,
            isRequired = true,
            buttonLabel = "Grant in Settings",
            onGrant = onOpenOverlaySettings,
        )

        // ── Permission 2: Battery Optimization ──────────────────────────────
        PermissionStep(
            stepNumber = 2,
            title = "Disable Battery Optimization",
            description = "Required — prevents Android from killing the locker timer in the background.",
            isGranted = hasBatteryOpt,
            isRequired = true,
            buttonLabel = "Disable Optimization",
            onGrant = onOpenBatterySettings,
        )

        // ── Permission 3: Accessibility Kiosk Guard ────────────────────────
        // Stops escaping the quiz via home/back/recents.
        PermissionStep(
            stepNumber = 3,
            title = "Enable Kiosk Accessibility Service",
            description = "Required — this is what stops Milo from escaping the quiz " +
                "via home, back, recents, or notification popups. Tap below — it opens " +
                "straight to \"Milo's Quiz Locker\" (highlighted). Just flip the switch " +
                "ON and confirm.",
            isGranted = hasAccessibility,
            isRequired = true,
            buttonLabel = "Turn On Accessibility",
            onGrant = onOpenAccessibilitySettings,
        )

        Spacer(Modifier.height(8.dp))
    }
}

@Composable
private fun PermissionStep(
    stepNumber: Int,
    title: String,
    description: String,
    isGranted: Boolean,
    isRequired: Boolean,
    buttonLabel: String,
    onGrant: () -> Unit,
    onSkip: (() -> Unit)? = null,
) {
    // The badge is green once granted, red for a required step that is still missing, and blue
    // otherwise. Every wizard step passes isRequired = true, so any missing grant shows red.
    val borderColor =
        if (isGranted) successGreen else if (isRequired) Color(0xFFE53935) else primaryBlue

    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = if (isGranted) Color(0xFFE8F5E9) else Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // A 36 dp box with an 18 dp corner radius (half its size) draws as a circle.
                Box(
                    modifier = Modifier
                        .size(36.dp)
                        .background(borderColor, RoundedCornerShape(18.dp)),
                    contentAlignment = Alignment.Center,
                ) {
                    // A granted step swaps its number for a check mark.
                    Text(
                        text = if (isGranted) "✓" else "$stepNumber",
                        color = Color.White,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                    )
                }
                Text(
                    text = title,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold,
                    color = if (isGranted) successGreen else Color.Black,
                )
            }

            Spacer(Modifier.height(8.dp))
            Text(description, fontSize = 14.sp, color = Color.Gray)

            // The action row exists only while the step is not granted, so a granted card shows
            // just its badge, title and description.
            if (!isGranted) {
                Spacer(Modifier.height(12.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Button(
                        onClick = onGrant,
                        colors = ButtonDefaults.buttonColors(containerColor = primaryBlue),
                        shape = RoundedCornerShape(12.dp),
                    ) {
                        Text(buttonLabel, fontSize = 14.sp)
                    }
                    if (onSkip != null && !isRequired) {
                        OutlinedButton(onClick = onSkip, shape = RoundedCornerShape(12.dp)) {
                            Text("Skip", fontSize = 14.sp)
                        }
                    }
                }
            }
        }
    }
}

// ─────────────────────────────────────────────────────────────────────────────
// Composable: armed screen — shown when permissions are granted
// ─────────────────────────────────────────────────────────────────────────────

@Composable
private fun ArmedScreen(onTestNow: () -> Unit) {
    val context = LocalContext.current
    // All three values live in remember, so they reset if ArmedScreen leaves composition, for
    // example when a revoked permission makes MainScreen show the wizard.
    var tapCount by remember { mutableIntStateOf(0) }
    var showPinDialog by remember { mutableStateOf(false) }
    var showParentPanel by remember { mutableStateOf(false) }

    // Reset tap count after a pause so accidental scattered taps don't accumulate
    LaunchedEffect(tapCount) {
        // The effect restarts whenever tapCount changes and cancels the pending delay, so the 3 s
        // window counts from the latest tap. Taps at 0 s, 1 s and 2 s keep the count at 3 until 5
        // s, then it drops to 0. The guard stops the reset to 0 from starting another delay.
        if (tapCount > 0) {
            kotlinx.coroutines.delay(3000)
            tapCount = 0
        }
    }

    // The dialog is composed before the early return below. onSuccess clears showPinDialog in the
    // same step that sets showParentPanel, so the dialog does not stay open over the panel.
    if (showPinDialog) {
        ParentPinDialog(
            onSuccess = { showPinDialog = false; showParentPanel = true },
            onDismiss = { showPinDialog = false; tapCount = 0 }
        )
    }

    if (showParentPanel) {
        ParentPanel(onDismiss = { showParentPanel = false })
        // Returning here replaces the whole armed layout with the panel instead of adding the
        // panel below it.
        return
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xFFF5F5F5))
            .padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Logo — tap 5 times to open parent settings
        val interactionSource = remember { MutableInteractionSource() }
        // indication = null removes the press ripple, so the logo shows no visual hint that it
        // reacts to taps.
        Box(
            modifier = Modifier
                .size(120.dp)
                .background(primaryBlue, RoundedCornerShape(60.dp))
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = {
                        tapCount++
                        if (tapCount >= 5) {
                            // The count is reset before the dialog opens, so cancelling the PIN
                            // starts again from zero; onDismiss resets it once more.
                            tapCount = 0
                            showPinDialog = true
                        }
                    }
                ),
            contentAlignment = Alignment.Center,
        ) {
            Text("KQ", fontSize = 40.sp, color = Color.White, fontWeight = FontWeight.Bold)
        }
        // The hint shows from the first tap. After 2 taps it reads "3 more taps for parent panel",
        // and it is hidden at 0.
        if (tapCount in 1..4) {
            Text(
                "${5 - tapCount} more taps for parent panel",
                color = Color.Gray,
                fontSize = 12.sp,
                modifier = Modifier.padding(top = 8.dp)
            )
        }

        Spacer(Modifier.height(32.dp))

        // Status card
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(0xFFE8F5E9), RoundedCornerShape(16.dp))
                .padding(20.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text("Quiz Locker Active", fontSize = 22.sp, fontWeight = FontWeight.Bold, color = successGreen)
                Spacer(Modifier.height(8.dp))
                // Integer division truncates: 900 stored seconds shows 15 and 90 shows 1. The
                // value is read from LockerPrefs on every recomposition, so a timer saved in
                // ParentPanel appears once the armed screen is back.
                Text(
                    "Quiz fires after ${LockerPrefs.getTimerSeconds(context) / 60} minutes of tablet use.",
                    fontSize = 15.sp,
                    color = Color.Gray,
                    textAlign = TextAlign.Center,
                )
                Spacer(Modifier.height(4.dp))
                Text(
                    "1 correct answer dismisses it.",
                    fontSize = 14.sp,
                    color = Color.Gray,
                    textAlign = TextAlign.Center,
                )
            }
        }

        Spacer(Modifier.height(32.dp))

        // Test button — fires quiz immediately without waiting for timer
        Button(
            onClick = onTestNow,
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp),
            colors = ButtonDefaults.buttonColors(containerColor = primaryBlue),
            shape = RoundedCornerShape(16.dp),
        ) {
            Text("Test Quiz Now", fontSize = 18.sp)
        }

        Spacer(Modifier.height(12.dp))
        Text(
            "Tap to fire the quiz overlay immediately (skips the timer)",
            color = Color.Gray,
            fontSize = 12.sp,
            textAlign = TextAlign.Center,
        )

        Spacer(Modifier.height(24.dp))
        // Build version label
        Text("Milo Locker v2.9.16", color = Color.Gray, fontSize = 11.sp)
    }
}

// ─────────────────────────────────────────────────────────────────────────────
// Composable: parent panel — shown after correct PIN
// ─────────────────────────────────────────────────────────────────────────────

@Composable
private fun ParentPanel(onDismiss: () -> Unit) {
    val context = LocalContext.current
    // Seeded once from the stored seconds, truncated to whole minutes. Slider moves change only
    // this local value until the drag ends.
    var timerMinutes by remember { mutableIntStateOf(LockerPrefs.getTimerSeconds(context) / 60) }
    var showDisableDialog by remember { mutableStateOf(false) }

    if (showDisableDialog) {
        // Choosing a duration passes the minutes to LockerService.disableFor, closes the dialog
        // and leaves the parent panel in one step.
        DisableForDialog(
            onDisable = { minutes ->
                LockerService.disableFor(context, minutes)
                showDisableDialog = false
                onDismiss()
            },
            onDismiss = { showDisableDialog = false }
        )
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xFFF5F5F5))
            .padding(24.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(20.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text("Parent Settings", color = primaryBlue, fontSize = 24.sp, fontWeight = FontWeight.Bold)
            TextButton(onClick = onDismiss) { Text("Done", fontSize = 16.sp) }
        }

        // Quiz frequency slider
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
        ) {
            Column(modifier = Modifier.padding(16.dp)) {
                Text("Quiz Timer: ${timerMinutes} minutes", fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                Text("How many active-use minutes before the quiz fires", fontSize = 13.sp, color = Color.Gray)
                Spacer(Modifier.height(8.dp))
                // Over 1 to 60, steps = 58 gives 58 stops between the two ends, which is 60
                // positions, one per whole minute, so toInt() loses nothing. The preference is
                // written only when the drag finishes; for example, 15 minutes is saved as 900
                // seconds.
                Slider(
                    value = timerMinutes.toFloat(),
                    onValueChange = { timerMinutes = it.toInt() },
                    valueRange = 1f..60f,
                    steps = 58,
                    onValueChangeFinished = {
                        LockerPrefs.setTimerSeconds(context, timerMinutes * 60)
                    }
                )
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text("1 min", fontSize = 12.sp, color = Color.Gray)
                    Text("60 min", fontSize = 12.sp, color = Color.Gray)
                }
            }
        }

        // Manual controls
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
        ) {
            Column(modifier = Modifier.padding(16.dp)) {
                Text("Manual Controls", fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                Spacer(Modifier.height(12.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    // Pausing also closes the panel, which returns to the armed screen.
                    Button(
                        onClick = {
                            LockerService.disable(context)
                            onDismiss()
                        },
                        modifier = Modifier.weight(1f),
                        colors = ButtonDefaults.buttonColors(containerColor = Color(0xFFE53935)),
                        shape = RoundedCornerShape(12.dp),
                    ) { Text("Pause Locker", fontSize = 14.sp) }
                    OutlinedButton(
                        onClick = { showDisableDialog = true },
                        modifier = Modifier.weight(1f),
                        shape = RoundedCornerShape(12.dp),
                    ) { Text("Disable For…", fontSize = 14.sp) }
                }
            }
        }
    }
}

@Composable
private fun DisableForDialog(onDisable: (Int) -> Unit, onDismiss: () -> Unit) {
    val options = listOf(5, 15, 30, 60)
    // confirmButton is empty because each duration button acts as soon as it is tapped; Cancel or
    // tapping outside only closes the dialog.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text("Disable Locker For…") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                options.forEach { minutes ->
                    OutlinedButton(
                        onClick = { onDisable(minutes) },
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(12.dp),
                    ) {
                        // Durations under 60 read as minutes, so 15 shows "15 minutes" and 60
                        // shows "1 hour".
                        Text(
                            if (minutes < 60) "$minutes minutes" else "${minutes / 60} hour${if (minutes > 60) "s" else ""}",
                            fontSize = 14.sp
                        )
                    }
                }
            }
        }
    )
}
