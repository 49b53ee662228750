/*
 * Routes one keypad press. The ⌫ label deletes, and any other label is forwarded as a digit
 * together with all the PIN-entry state this action holds.
 */
package com.bravezo.learntowatch.parent

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

internal class ParentPinDigitAction(
    private val digit: String,
    private val isLockedOut: MutableState<Boolean>,
    private val enteredPin: MutableState<String>,
    private val context: Context,
    private val onPinCorrect: () -> Unit,
    private val errorMessage: MutableState<String>,
    private val isCreatingPin: MutableState<Boolean>,
    private val isConfirmingPin: MutableState<Boolean>,
    private val firstPinEntry: MutableState<String>,
    private val wrongAttempts: MutableIntState,
) : () -> Unit {
    override fun invoke() {
        // Only the exact string ⌫ counts as delete.
        if (digit == "⌫") {
            // Delete receives only the lockout flag and the entered PIN, so the other state is
            // left untouched.
            handlePinDelete(isLockedOut, enteredPin)
        } else {
            // Every other label, including non-numeric text, goes here as the digit, with the
            // creation, confirmation and attempt-count state passed by name.
            handlePinDigit(
                context,
                onPinCorrect,
                isLockedOut,
                enteredPin = enteredPin,
                errorMessage = errorMessage,
                isCreatingPin = isCreatingPin,
                isConfirmingPin = isConfirmingPin,
                firstPinEntry = firstPinEntry,
                wrongAttempts = wrongAttempts,
                digit = digit,
            )
        }
    }
}
