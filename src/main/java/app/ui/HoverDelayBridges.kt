@file:JvmName("HoverDelayBridges")

package app.ui

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

/**
 * Follows the hovers of source into hovered: true once the pointer has stayed delayMillis,
 * false as soon as the last hover ends. Java callers pass their continuation.
 */
@JvmName("collectHoveredWithDelay")
suspend fun collectHoveredWithDelay(source: InteractionSource, hovered: MutableState<Boolean>, delayMillis: Long) {
    val hovers = mutableListOf<HoverInteraction.Enter>()
    source.interactions.collectLatest { interaction ->
        when (interaction) {
            is HoverInteraction.Enter -> hovers.add(interaction)
            is HoverInteraction.Exit -> hovers.remove(interaction.enter)
        }
        if (hovers.isEmpty()) {
            hovered.value = false
        } else if (!hovered.value) {
            delay(delayMillis)
            hovered.value = true
        }
    }
}
