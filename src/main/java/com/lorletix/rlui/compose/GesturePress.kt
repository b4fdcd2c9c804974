package com.lorletix.rlui.compose

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import app.ui.Offset2
import app.ui.SnapshotValue

suspend fun PressGestureScope.gesturePress(offset: Offset2, enabled: Boolean, interactionSource: MutableInteractionSource, pressedInteraction: MutableState<SnapshotValue?>) {
    // When disabled, this returns at once, emitting nothing and leaving pressedInteraction
    // untouched.
    if (enabled) {
        handlePressInteraction(
            interactionSource,
            offset.packedValue,
            pressedInteraction,
        )
    }
}
