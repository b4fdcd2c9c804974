/*
 * Passes a press at offset to handlePressInteraction when enabled; that function emits
 * interactions to interactionSource and tracks the current press in pressedInteraction.
 */
package com.lorletix.rlui.compose

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

suspend fun PressGestureScope.gesturePress(offset: Offset, enabled: Boolean, interactionSource: MutableInteractionSource, pressedInteraction: MutableState<PressInteraction.Press?>) {
    // When disabled, the press is ignored: nothing is emitted and pressedInteraction keeps its
    // current value.
    if (enabled) {
        handlePressInteraction(
            interactionSource,
            offset,
            pressedInteraction,
        )
    }
}
