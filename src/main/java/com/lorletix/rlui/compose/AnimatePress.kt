package com.lorletix.rlui.compose

import android.view.ViewConfiguration
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.delay

/**
 * Emits the press at pressPoint after the tap timeout and keeps it in pressedInteraction; a
 * release within the timeout cancels this first, and handlePressInteraction emits both itself.
 */
internal suspend fun animatePress(interactionSource: MutableInteractionSource, pressedInteraction: MutableState<PressInteraction.Press?>, pressPoint: Offset) {
    delay(ViewConfiguration.getTapTimeout().toLong())
    val press = PressInteraction.Press(pressPoint)
    interactionSource.emit(press)
    pressedInteraction.value = press
}
