package com.lorletix.rlui.compose

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import app.ui.ModifierNode
import app.ui.PressRelease
import app.ui.SnapshotValue
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

suspend fun PressGestureScope.handlePressInteraction(interactionSource: MutableInteractionSource, pressPoint: Long, pressedInteraction: MutableState<SnapshotValue?>) {
    coroutineScope {
        val pressJob = launch {
            animatePress(interactionSource, pressedInteraction, pressPoint)
        }
        val didRelease = tryAwaitRelease()

        // The launched job has completed, so pressedInteraction may hold the press it emitted.
        // That press is closed with PressRelease on release or ModifierNode otherwise, then
        // cleared.
        if (!pressJob.isActive) {
            val pressedInteractionVal = pressedInteraction.value
            if (pressedInteractionVal != null) {
                val releaseOrCancel = if (didRelease) {
                    PressRelease(pressedInteractionVal)
                } else {
                    ModifierNode(pressedInteractionVal)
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
                val interaction = SnapshotValue()
                interactionSource.emit(interaction)
                interactionSource.emit(PressRelease(interaction))
                pressedInteraction.value = null
            }
        }
    }
}
