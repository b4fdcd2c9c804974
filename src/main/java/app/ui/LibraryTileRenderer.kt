@file:JvmName("LibraryTileRenderer")

package app.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * One library tile: the image box of the tile shape with the item's label below (when showLabel),
 * at the alpha the state holds. A click calls onItemClick with the item, its action, false (the
 * flag onItemClick reads as the action asking first), a new log event and the click's context.
 * A long click opens the tile's context menu (NavLibraryTileContextMenu) at the tile, its entries
 * given by actionsFor for the item's entry and a chosen entry run through onItemClick; a tile
 * with no actionsFor has no menu and its long click clicks. Both are off while a tab switch runs
 * or when the tile is not enabled. The cross-fade and the drag and drop-target flags go on to the
 * tile's image (NavLibraryTileImage), whose place fades while the tile is dragged.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
@JvmName("renderTile")
fun LibraryTile(
    interactionSource: MutableInteractionSource?,
    isSwitchingTabState: State<*>,
    alphaState: State<*>?,
    modifier: Modifier,
    item: ActionParametersModel,
    shape: TileShape,
    description: String?,
    onItemClick: ItemClickCallback<Any?, Any?, Any?, Any?, Any?, Any?>,
    enabled: Boolean,
    showLabel: Boolean,
    actionsFor: Function1<Any?, Any?>?,
    collectionBgCrossFadeProgress: Float,
    isDragging: Boolean,
    isFloatingDragTile: Boolean,
    isCollectionDropTarget: Boolean,
) {
    val context = LocalContext.current
    val clickable = enabled && isSwitchingTabState.value != true
    // Whether the tile's context menu shows, and where the tile is laid out, which it opens from.
    val menuOpen = remember { mutableStateOf(false) }
    val menuAnchor = remember { AnchorTracker(null) }
    val anchorModifier = ModifierHelper.rememberModifier(currentComposer, Modifier, menuAnchor, 0)
    Column(
        modifier = modifier
            .then(anchorModifier)
            .width(shape.width.dp)
            .graphicsLayer { alpha = (alphaState?.value as? Float) ?: 1f }
            .semantics { if (description != null) contentDescription = description }
            .combinedClickable(
                interactionSource = interactionSource,
                indication = null,
                enabled = clickable,
                onLongClick = {
                    if (actionsFor != null) {
                        menuOpen.value = true
                    } else {
                        onItemClick.invoke(item.item, item.key, false, LibraryEventBuilder(), ActionContext(context))
                    }
                },
                onClick = { onItemClick.invoke(item.item, item.key, false, LibraryEventBuilder(), ActionContext(context)) },
            ),
    ) {
        // The tile's image, as the library tile draws it: its image content (NavLibraryTileContent,
        // which draws the item's app icon) in the image container, with no badge.
        val imageSource = interactionSource ?: remember { MutableInteractionSource() }
        val imageContent = NavLibraryTileContent(
            imageSource, null, isSwitchingTabState, imageSource.collectIsFocusedAsState(), imageSource.collectIsPressedAsState(),
            null, null, null, item, shape, menuAnchor, { onItemClick.invoke(item.item, item.key, false, LibraryEventBuilder(), ActionContext(context)) },
            null, collectionBgCrossFadeProgress, isDragging, isFloatingDragTile, isCollectionDropTarget,
        )
        NavLibraryTileImageContainerKt.NavLibraryTileImageContainer(currentComposer, description, imageContent, 0, 0, 0, false, false)
        if (showLabel) {
            Text(text = item.label ?: "")
        }
    }
    if (menuOpen.value && actionsFor != null) {
        // The menu's entry: the item, its action, its name and type and its menu items.
        val entry = remember(item) { LibraryEntry(item.item, item.key, null, TileData(item.title, item.type), item.menuItems) }
        TileContextMenuComposables.NavLibraryTileContextMenu(
            currentComposer, entry, menuAnchor, HorizontalAlignment2.BottomAlignedRight, { menuOpen.value = false },
            actionsFor, onItemClick, 0,
        )
    }
}
