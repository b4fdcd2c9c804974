@file:JvmName("TileComposables")

package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/*
 * The layers of a library tile, as the tile's restart blocks (BooleanFlagLambda, ComposeFlagLambda,
 * TileContentWrapper, ImageTileContent) compose them again. Each is called from Java in its
 * compiled form: its arguments, then the composer and the changed flags.
 */

/**
 * The tile's surface: a rounded plate in the state's colour (its fallback colour while the tile
 * shows its fallback icon), scaled by the animatable, with a shadow only on high-end graphics.
 */
@Composable
@JvmName("tileSurface")
fun TileSurface(
    scale: Animatable<Float, AnimationVector1D>,
    state: TileSurfaceState,
    hasFallbackIcon: Boolean,
    highEndGfx: Boolean,
) {
    val shape = RoundedCornerShape(state.cornerRadius.dp)
    val color = Color((if (hasFallbackIcon) state.fallbackColor else state.color).toULong())
    Box(
        Modifier.fillMaxSize()
            .graphicsLayer {
                scaleX = scale.value
                scaleY = scale.value
            }
            .then(if (highEndGfx) Modifier.shadow(state.elevation.dp, shape) else Modifier)
            .background(color, shape)
    )
}

/**
 * The shadow under a tile's image, filling the box: raised to the focused elevation while the
 * tile has focus, and shrunk to the pressed scale while it is pressed.
 */
@Composable
@JvmName("tileShadow")
fun TileShadow(boxScope: BoxScope, state: TileState, focused: Boolean, pressed: Boolean) {
    val scale = if (pressed) state.pressedScale else 1f
    val elevation = if (focused) state.focusedElevation else state.elevation
    with(boxScope) {
        Box(
            Modifier.matchParentSize()
                .graphicsLayer {
                    scaleX = scale
                    scaleY = scale
                }
                .shadow(elevation.dp, RoundedCornerShape(state.cornerRadius.dp))
        )
    }
}

/**
 * The tile's click target over its whole area: a click runs action; the shared source records the
 * press and hover. A pressed tile shrinks a little and a focused one grows a little (guess: the
 * same 0.97 and 1.03 the other tile parts use).
 */
@Composable
@JvmName("tileContent")
fun TileClickTarget(source: MutableInteractionSource, action: () -> Unit, pressed: Boolean, focused: Boolean) {
    val scale = if (pressed) 0.97f else if (focused) 1.03f else 1f
    Box(
        Modifier.fillMaxSize()
            .graphicsLayer {
                scaleX = scale
                scaleY = scale
            }
            .clickable(interactionSource = source, indication = null, onClick = action)
    )
}

/**
 * The tile's backdrop, hoverable through the shared source. A tile with only its fallback icon
 * gets a plain dark plate behind it; an image covers the tile, so otherwise it stays clear
 * (guess: the colour).
 */
@Composable
@JvmName("tileBackground")
fun TileBackground(source: MutableInteractionSource, modifier: Modifier, hasFallbackIcon: Boolean) {
    Box(
        modifier.fillMaxSize()
            .hoverable(source)
            .background(if (hasFallbackIcon) Color(0xFF2B2C2E) else Color.Transparent)
    )
}

/**
 * A tile of the style's size holding content, which is told whether the tile is the current drop
 * target. The target grows a little while visual feedback is on.
 */
@Composable
@JvmName("tileContainer")
fun TileContainer(
    modifier: Modifier,
    style: TileStyle,
    content: ComposableContent<Boolean, Composer, Int, Unit>,
    isTarget: Boolean,
    isVisualFeedbackActive: Boolean,
) {
    val scale = if (isTarget && isVisualFeedbackActive) 1.05f else 1f
    Box(
        modifier.size(style.width.dp, style.containerHeight.dp)
            .graphicsLayer {
                scaleX = scale
                scaleY = scale
            }
    ) {
        content.invoke(isTarget, currentComposer, 0)
    }
}

/**
 * The modifier of a tile's image: the image box of the style, hoverable when asked, described for
 * accessibility, clicked and long-clicked through the tile's source, with a black overlay at the
 * state's alpha (halved while hovered) when the tile dims its image.
 */
@OptIn(ExperimentalFoundationApi::class)
@JvmName("tileImageModifier")
fun tileImageModifier(
    modifier: Modifier,
    source: MutableInteractionSource,
    style: TileStyle,
    description: String?,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)?,
    overlayAlpha: State<Float>?,
    hoverable: Boolean,
    isHovered: Boolean,
    hasColorFilterOverlay: Boolean,
): Modifier =
    modifier.size(style.imageSize.dp)
        .then(if (hoverable) Modifier.hoverable(source) else Modifier)
        .semantics { if (description != null) contentDescription = description }
        .combinedClickable(interactionSource = source, indication = null, onLongClick = onLongClick, onClick = onClick)
        .drawWithContent {
            drawContent()
            if (hasColorFilterOverlay && overlayAlpha != null) {
                val alpha = overlayAlpha.value * (if (isHovered) 0.5f else 1f)
                drawRect(Color.Black, alpha = alpha.coerceIn(0f, 1f))
            }
        }
