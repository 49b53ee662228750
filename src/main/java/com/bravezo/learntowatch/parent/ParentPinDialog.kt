package com.bravezo.learntowatch.parent

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bravezo.learntowatch.locker.LockerPrefs
import java.security.MessageDigest
import kotlinx.coroutines.delay

private const val PIN_LENGTH = 4
private const val MAX_WRONG_ATTEMPTS = 3
private const val LOCKOUT_MS = 30_000L

// Held outside the dialog so that closing and reopening it keeps the count and the lockout.
private val pinWrongAttempts = mutableIntStateOf(0)
private val pinLockedOut = mutableStateOf(false)

/**
 * Asks for the parent PIN on a keypad. With no PIN stored, the first entry creates it and a
 * second entry confirms it; afterwards each entry is checked against the stored SHA-256 hex.
 * onSuccess runs once a PIN is confirmed or a right PIN is entered.
 */
@Composable
fun ParentPinDialog(onSuccess: () -> Unit, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val enteredPin = remember { mutableStateOf("") }
    val errorMessage = remember { mutableStateOf("") }
    val isCreatingPin = remember { mutableStateOf(LockerPrefs.getExitPin(context).isEmpty()) }
    val isConfirmingPin = remember { mutableStateOf(false) }
    val firstPinEntry = remember { mutableStateOf("") }
    val wrongAttempts = pinWrongAttempts
    val isLockedOut = pinLockedOut

    // The keypad unlocks by itself once the lockout has run out.
    LaunchedEffect(isLockedOut.value) {
        if (isLockedOut.value) {
            delay(LOCKOUT_MS)
            isLockedOut.value = false
            wrongAttempts.intValue = 0
            errorMessage.value = ""
        }
    }

    val rows = listOf(
        listOf("1", "2", "3"),
        listOf("4", "5", "6"),
        listOf("7", "8", "9"),
        listOf("", "0", "⌫"),
    )

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = {
            Text(
                when {
                    isConfirmingPin.value -> "Confirm Parent PIN"
                    isCreatingPin.value -> "Create Parent PIN"
                    else -> "Parent PIN"
                }
            )
        },
        text = {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                // An error takes the place of the prompt, which keeps the dialog short enough for
                // small screens.
                Text(
                    when {
                        errorMessage.value.isNotEmpty() -> errorMessage.value
                        isConfirmingPin.value -> "Re-enter the PIN to confirm"
                        isCreatingPin.value -> "Choose a $PIN_LENGTH-digit PIN"
                        else -> "Enter your $PIN_LENGTH-digit PIN"
                    },
                    color = if (errorMessage.value.isNotEmpty()) Color(0xFFD32F2F) else Color.Unspecified,
                    fontSize = 14.sp,
                )
                Text(
                    "●".repeat(enteredPin.value.length) + "○".repeat(PIN_LENGTH - enteredPin.value.length),
                    fontSize = 28.sp,
                )
                rows.forEach { row ->
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        row.forEach { digit ->
                            // The blank key only keeps the last row aligned.
                            if (digit.isEmpty()) {
                                Spacer(Modifier.size(64.dp, 48.dp))
                            } else {
                                Button(
                                    onClick = ParentPinDigitAction(
                                        digit, isLockedOut, enteredPin, context, onSuccess,
                                        errorMessage, isCreatingPin, isConfirmingPin,
                                        firstPinEntry, wrongAttempts,
                                    ),
                                    enabled = !isLockedOut.value,
                                    modifier = Modifier.size(64.dp, 48.dp),
                                    contentPadding = PaddingValues(0.dp),
                                ) {
                                    // Called directly: passed as the content lambda, the label
                                    // lacks the generic invoke bridge and fails at run time.
                                    ParentPinDigitLabel(digit)(this)
                                }
                            }
                        }
                    }
                }
            }
        }
    )
}

internal fun handlePinDelete(isLockedOut: MutableState<Boolean>, enteredPin: MutableState<String>) {
    if (isLockedOut.value) return
    enteredPin.value = enteredPin.value.dropLast(1)
}

/**
 * Adds one digit; the PIN is acted on once it reaches its full length.
 */
internal fun handlePinDigit(
    context: Context,
    onPinCorrect: () -> Unit,
    isLockedOut: MutableState<Boolean>,
    enteredPin: MutableState<String>,
    errorMessage: MutableState<String>,
    isCreatingPin: MutableState<Boolean>,
    isConfirmingPin: MutableState<Boolean>,
    firstPinEntry: MutableState<String>,
    wrongAttempts: MutableIntState,
    digit: String,
) {
    if (isLockedOut.value || enteredPin.value.length >= PIN_LENGTH) return
    errorMessage.value = ""
    enteredPin.value += digit
    if (enteredPin.value.length < PIN_LENGTH) return

    val pin = enteredPin.value
    enteredPin.value = ""
    when {
        isCreatingPin.value && !isConfirmingPin.value -> {
            firstPinEntry.value = pin
            isConfirmingPin.value = true
        }
        isCreatingPin.value -> {
            isConfirmingPin.value = false
            if (pin == firstPinEntry.value) {
                LockerPrefs.setExitPin(context, sha256(pin))
                isCreatingPin.value = false
                firstPinEntry.value = ""
                onPinCorrect()
            } else {
                // A mismatch starts the creation over from the first entry.
                firstPinEntry.value = ""
                errorMessage.value = "PINs didn't match — start again"
            }
        }
        sha256(pin) == LockerPrefs.getExitPin(context) -> {
            wrongAttempts.intValue = 0
            onPinCorrect()
        }
        else -> {
            wrongAttempts.intValue++
            if (wrongAttempts.intValue >= MAX_WRONG_ATTEMPTS) {
                isLockedOut.value = true
                errorMessage.value = "Too many wrong PINs — try again in ${LOCKOUT_MS / 1000} seconds"
            } else {
                errorMessage.value = "Wrong PIN"
            }
        }
    }
}

private fun sha256(pin: String): String =
    MessageDigest.getInstance("SHA-256").digest(pin.toByteArray())
        .joinToString("", transform = Sha256ByteFormatter)
