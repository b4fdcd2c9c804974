package app.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The shadow under a library collection tile. */
object ShadowModifierKt {
    /**
     * modifier with the tile's shadow: its ambient colour follows the animated background colour
     * and its spot colour the animated text colour. The shadow is raised (12dp) while the primary
     * flag is set, low (4dp) otherwise, and dropped when the secondary flag is set. (Guess: what
     * the two flags stand for; the call sites only name them primary and secondary.)
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun shadowModifier(
        composer: Composer,
        backgroundColor: State<*>,
        textColor: State<*>,
        modifier: Modifier,
        changed: Int,
        clip: Boolean,
        primaryShadowFlag: Boolean,
        secondaryShadowFlag: Boolean,
    ): Modifier {
        if (secondaryShadowFlag) return modifier
        val ambient = (backgroundColor.value as? Color) ?: Color.Black
        val spot = (textColor.value as? Color) ?: Color.Black
        val elevation = if (primaryShadowFlag) 12.dp else 4.dp
        return modifier.shadow(elevation, RoundedCornerShape(16.dp), clip, ambient, spot)
    }
}
