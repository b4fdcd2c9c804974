package com.lorletix.rlui.compose

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

suspend fun PressGestureScope.handlePressInteraction(interactionSource: MutableInteractionSource, pressPoint: Offset, pressedInteraction: MutableState<PressInteraction.Press?>) {
    coroutineScope {
        val pressJob = launch {
            animatePress(interactionSource, pressedInteraction, pressPoint)
        }
        val didRelease = tryAwaitRelease()

        // The launched job has completed, so pressedInteraction may hold the press it emitted.
        // That press is closed with a release on release or a cancel otherwise, then
        // cleared.
        if (!pressJob.isActive) {
            val pressedInteractionVal = pressedInteraction.value
            if (pressedInteractionVal != null) {
                val releaseOrCancel = if (didRelease) {
                    PressInteraction.Release(pressedInteractionVal)
                } else {
                    PressInteraction.Cancel(pressedInteractionVal)
                }
                interactionSource.emit(releaseOrCancel)
            }
            pressedInteraction.value = null
        } else {
            // Joining after cancel waits until the job has fully stopped, so it cannot write
            // pressedInteraction after the clearing below.
            pressJob.cancel()
            pressJob.join()
            // Released before the pending press was emitted: emit the press and its release together.
            if (!didRelease) {
                pressedInteraction.value = null
            } else {
                val interaction = PressInteraction.Press(pressPoint)
                interactionSource.emit(interaction)
                interactionSource.emit(PressInteraction.Release(interaction))
                pressedInteraction.value = null
            }
        }
    }
}
