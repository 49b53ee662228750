/*
 * Handles one pointer press on the question screen. It waits for the first down, maps its position
 * to root coordinates, and classifies it as the key of an option card, "prompt" or "dead_space".
 * The label, the current phase and the tap position as fractions of the area size go to
 * onRawTapState. In the settle phase, or during loading with escalation on, it then increments
 * settleTick, and increments mashCount too while escalating. Every state is read at tap time, so
 * each tap sees the current callback and flags.
 */
package com.bravezo.learntowatch.locker

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot

suspend fun AwaitPointerEventScope.handleQuestionScreenTap(cardCoords: Map<String, LayoutCoordinates>, rootCoords: MutableState<LayoutCoordinates?>, promptCoords: MutableState<LayoutCoordinates?>, onRawTapState: State<(String, String, Float, Float) -> Unit>, phaseState: State<String>, mashEscalateState: State<Boolean>, settleRestartState: State<Boolean>, settleTick: MutableIntState, mashCount: MutableIntState) {
    // The Initial pass with requireUnconsumed = false still catches the press when a child such as
    // an option card consumes it.
    val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    val (tapX, tapY) = down.position
    val pxW = size.width
    val pxH = size.height

    val rootCoord = rootCoords.value
    val rootX = if (rootCoord != null) rootCoord.localToRoot(Offset(tapX, tapY)).x else tapX
    val rootY = if (rootCoord != null) rootCoord.localToRoot(Offset(tapX, tapY)).y else tapY
    // Classify the tap as an option card, the prompt, or empty space.
    val hit = cardCoords.entries.find {
        it.value.isAttached && it.value.boundsInRoot().contains(Offset(rootX, rootY))
    }?.key
        ?: run {
            val pc = promptCoords.value
            if (pc != null && pc.isAttached && pc.boundsInRoot().contains(Offset(rootX, rootY))) "prompt" else "dead_space"
        }

    onRawTapState.value.invoke(
        phaseState.value, hit,
        if (pxW > 0) tapX / pxW else 0f,
        if (pxH > 0) tapY / pxH else 0f
    )

    // A tap during the settle phase (or during loading when escalation is on) bumps the settle tick.
    val inStack = phaseState.value == "settle" ||
        (mashEscalateState.value && phaseState.value == "loading")
    if ((settleRestartState.value || mashEscalateState.value) && inStack) {
        settleTick.intValue = settleTick.intValue + 1
        // While escalating, also count the repeated taps.
        if (mashEscalateState.value) {
            mashCount.intValue = mashCount.intValue + 1
        }
    }
}
