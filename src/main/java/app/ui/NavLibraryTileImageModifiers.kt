package app.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/** The modifier of a library tile's background image, for the Java composable that draws it. */
object NavLibraryTileImageModifiers {
    /**
     * The image fills the tile's box, faded and scaled by the foreground states (read at draw
     * time), described by description, clicked and long-clicked through source unless the tile's
     * hit test is off, and dimmed by the overlay alpha when the tile has an overlay: half as much
     * while it is hovered or focused.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun imageModifier(
        box: BoxScope,
        source: InteractionSource,
        description: String?,
        foregroundAlpha: State<Float>,
        foregroundScale: State<Float>,
        overlayAlpha: State<Float>,
        onClick: () -> Unit,
        onLongClick: (() -> Unit)?,
        hasOverlay: Boolean,
        hitTestDisabled: Boolean,
        isHovered: Boolean,
        isFocused: Boolean,
    ): Modifier = with(box) { Modifier.matchParentSize() }
        .graphicsLayer {
            alpha = foregroundAlpha.value
            scaleX = foregroundScale.value
            scaleY = foregroundScale.value
        }
        .semantics { if (description != null) contentDescription = description }
        .combinedClickable(
            interactionSource = source as? MutableInteractionSource,
            indication = null,
            enabled = !hitTestDisabled,
            onLongClick = onLongClick,
            onClick = onClick,
        )
        .drawWithContent {
            drawContent()
            if (hasOverlay) {
                val alpha = overlayAlpha.value * (if (isHovered || isFocused) 0.5f else 1f)
                drawRect(Color.Black, alpha = alpha.coerceIn(0f, 1f))
            }
        }
}
