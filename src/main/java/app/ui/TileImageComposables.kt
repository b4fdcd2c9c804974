/*
 * Turns a LibraryEntry and its focus and press states into the flags, spatialSpring animation
 * values, image data and accessibility text that NavLibraryTileImageContent receives, and renders
 * that content inside TileBadgeBox with the badge count and label. Everything is computed again on
 * each recomposition except the highlight derivation and the image data, which are remembered. A
 * separate composable draws a scaled shadow square.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.stringResource

/**
 * Draws a clipped shadow square sized from data.imageSize, scaled by the value spatialSpring
 * returns for the visible and enabled flags.
 */
@Composable
fun NavLibraryTileShadow(
    boxScope: TileShadowScope,
    data: TileImageData,
    enabled: Boolean,
    visible: Boolean
) {
    val scale = spatialSpring(
        outScale  = 1.0f,
        outAlpha  = 1.03f,
        offset    = 1.06f,
        visible   = visible,
        enabled   = enabled
    )

    val rounded = Modifier.clip(TileTokens.shadowShape)
    // Scale is applied in the graphics layer, so the shadow's laid-out size stays the same and
    // only its drawing changes; both axes share one value.
    val modifier = rounded.graphicsLayer {
        scaleX = scale.value
        scaleY = scale.value
    }

    Box(modifier = modifier) {
        val imageSize = data.imageSize
        Box(modifier = Modifier.squareSize(imageSize).size(imageSize, 32.0f).background(
            Color3.copy(0.3f, Color3.black)
        ))
    }
}

@Composable
fun NavLibraryTileImage(
    modifier: Modifier = Modifier,
    listener: TileListener,
    interactionSource: TileInteractionSource,
    item: LibraryEntry,
    data: TileImageData,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)?,
    sparkModifier: Modifier,
    focusState: State<Boolean>,
    enabled: Boolean,
    animateFocus: Boolean,
    showDetails: Boolean,
    pressState: State<Boolean>? = null,
    hideOverlay: Boolean = false,
    compact: Boolean = false,
    size: Float = 1.0f,
    tileModifier: Modifier = Modifier,
    hideBadge: Boolean = false,
    borderModifier: Modifier = Modifier
) {
    val rawItem = item.rawItem
    // Remembered derived state, rebuilt when any key changes; readers recompose only when the
    // combined result flips. Example: animateFocus true and focused gives true unless hideOverlay
    // is true.
    val isHighlighted = remember(focusState, animateFocus, hideOverlay) {
        derivedStateOf { animateFocus && focusState.value && !hideOverlay }
    }
    // A null pressState counts as not pressed.
    val isPressed = pressState?.value ?: false

    val status = item.status
    val showStatusOverlay = TileStatusChecks.isActive(status) &&
        status != TileStatus.EXCLUDED_FIRST &&
        status != TileStatus.EXCLUDED_SECOND &&
        !hideOverlay
    // An unfocused tile with an active status other than the two excluded ones still enables
    // overlayAnimation; hideOverlay turns both sources off.
    val overlayVisible = isHighlighted.value || showStatusOverlay

    val overlayAnimation = spatialSpring(
        outScale  = 0.0f,
        outAlpha  = 1.0f,
        offset    = 0.0f,
        visible   = false,
        enabled   = overlayVisible
    )
    val highlightAnimation = spatialSpring(
        outScale  = 0.0f,
        outAlpha  = 1.0f,
        offset    = 0.0f,
        visible   = false,
        enabled   = isHighlighted.value
    )
    val focusAnimation = spatialSpring(
        outScale  = 0.0f,
        outAlpha  = 1.0f,
        offset    = 1.0f,
        visible   = animateFocus,
        enabled   = isHighlighted.value
    )
    val isFlagged = status == TileStatus.FLAGGED
    val tileSetting = LocalTileImageSetting.current

    // String resource describing the tile's status, if the status has one.
    val statusLabelRes: Int? = when (status) {
        // Statuses 22 and 2 share one label; unlisted statuses add nothing to the title.
        0 -> 2131689629
        22, 2 -> 2131689686
        7 -> 2131689610
        else -> null
    }
    val statusLabel = if (statusLabelRes != null) stringResource(statusLabelRes) else null

    val imageData = remember<NavLibraryTileImageData>(item) {
        // Kind ordinal 9 uses the entry's own image data; any other subtype there throws
        // ClassCastException.
        if (rawItem.kind.ordinal == 9) {
            item.imageData as NavLibraryTileImageData.NavLibraryCollectionItemImageData
        } else {
            // Otherwise the second URL, or item.fallbackImageUrl when it is null, comes first, and
            // the first URL goes second.
            val (first, second) = rawItem.imageUrls()
            UrlTileImageData(second ?: item.fallbackImageUrl, first)
        }
    }
    val imageScale = rememberUpdatedState(1.0f)
    val isCollection = imageData is NavLibraryTileImageData.NavLibraryCollectionItemImageData

    val badgeCount = item.badgeCount
    val hasBadge = badgeCount > 0
    // The count label exists only for a positive count; zero leaves it null.
    val countLabel = if (hasBadge) stringResource(2131689609, badgeCount) else null

    val title = if (statusLabel != null) "${rawItem.displayName} ($statusLabel)" else rawItem.displayName
    // With status label S and count label C the description reads name (S), C; without either it
    // is just the name.
    val contentDescription = if (countLabel != null) "$title, $countLabel" else title

    // hideOverlay hides the badge as well as hideBadge does.
    val showBadge = hasBadge && !hideBadge && !hideOverlay

    TileBadgeBox(
        label = countLabel,
        count = badgeCount,
        showCount = showBadge,
        showLabel = showBadge
    ) {
        NavLibraryTileImageContent(
            interactionSource = interactionSource,
            focusState = focusState,
            imageScale = imageScale,
            highlightAnimation = highlightAnimation,
            isHighlighted = isHighlighted,
            overlayAnimation = overlayAnimation,
            focusAnimation = focusAnimation,
            modifier = modifier,
            sparkModifier = sparkModifier,
            tileModifier = tileModifier,
            borderModifier = borderModifier,
            item = item,
            imageData = imageData,
            data = data,
            rawItem = rawItem,
            listener = listener,
            contentDescription = contentDescription,
            onClick = onClick,
            onLongClick = onLongClick,
            size = size,
            isCollection = isCollection,
            compact = compact,
            isFlagged = isFlagged,
            hideOverlay = hideOverlay,
            animateFocus = animateFocus,
            tileSetting = tileSetting,
            isPressed = isPressed,
            enabled = enabled,
            showDetails = showDetails
        )
    }
}
