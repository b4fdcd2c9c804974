package app.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.SharedFlow

/**
 * The library grid: the state's items in a vertical grid driven by gridController, each cell the
 * item's label. A click calls onItemClick, a long click onItemLongPressed; showing the last item
 * calls onLoadMore; each index scrollEvents sends scrolls the grid to that item. The tile of
 * menuItem shows its context menu (NavLibraryTileContextMenu) at the tile: menuEntries gives its
 * entries, a chosen entry runs through onMenuAction, and closing it calls onMenuDismiss. The other
 * callbacks and flags belong to parts of the grid this form does not draw (search, sort and
 * filter menus, reordering, sections) and are taken as given.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun GridContent(
    expandedState: MutableState<Boolean>,
    gridController: GridController,
    value: LibraryGridState,
    onExpand: () -> Unit,
    onCollapse: (() -> Unit)?,
    onLoadMore: () -> Unit,
    onRefresh: () -> Unit,
    onItemClick: (LibraryItem) -> Unit,
    onItemFocused: (LibraryItem) -> Unit,
    onItemLongPressed: (LibraryItem) -> Unit,
    onFilterSelected: (LibraryFilter) -> Unit,
    onSortSelected: (SortOption) -> Unit,
    onItemLaunch: (LibraryItem) -> Unit,
    onItemMoved: (Int, Int) -> Unit,
    onSectionChanged: (String) -> Unit,
    scrollEvents: SharedFlow<Int>,
    showSearch: Boolean,
    isReorderEnabled: Boolean,
    isScrollEnabled: Boolean,
    modifier: Modifier = Modifier,
    menuItem: LibraryItem? = null,
    menuEntries: (LibraryItem) -> List<ItemActionInfo> = { emptyList() },
    onMenuAction: Function5<*, *, *, *, *, *>? = null,
    onMenuDismiss: () -> Unit = {},
) {
    val items = value.items
    val currentOnLoadMore by rememberUpdatedState(onLoadMore)

    LaunchedEffect(scrollEvents, gridController) {
        scrollEvents.collect { index -> gridController.lazyGridState.scrollToItem(index) }
    }

    LazyVerticalGrid(
        columns = GridCells.Adaptive(minSize = 160.dp),
        modifier = modifier.fillMaxSize(),
        state = gridController.lazyGridState,
        userScrollEnabled = isScrollEnabled,
    ) {
        itemsIndexed(items) { index, item ->
            if (index == items.lastIndex) {
                LaunchedEffect(items.size) { currentOnLoadMore() }
            }
            val label = gridItemLabel(item)
            // Where the tile is laid out, which its context menu opens from.
            val menuAnchor = remember { AnchorTracker(null) }
            val anchorModifier = ModifierHelper.rememberModifier(currentComposer, Modifier, menuAnchor, 0)
            val tile: @Composable () -> Unit = {
                Text(
                    text = label,
                    // The library's window is dark, so the labels are light.
                    color = Color.White,
                    modifier =
                        Modifier.padding(8.dp).then(anchorModifier).combinedClickable(
                            onLongClick = { onItemLongPressed(item) },
                            onClick = { onItemClick(item) },
                        ),
                )
            }
            // The tile image container draws the item's badge count over the tile when above 0.
            NavLibraryTileImageContainerKt.NavLibraryTileImageContainer(
                currentComposer, label, TileBoxContent(tile), item.badgeCount, 0, 0, true, false,
            )
            val navigationItem = item.item.navigationItem
            if (item == menuItem && onMenuAction != null && navigationItem != null) {
                val entry = remember(item) { LibraryEntry(navigationItem, item.primaryAction, TileData(label, item.item.itemType)) }
                TileContextMenuComposables.NavLibraryTileContextMenu(
                    currentComposer, entry, menuAnchor, HorizontalAlignment2.BottomAlignedRight, onMenuDismiss,
                    { _: Any? -> menuEntries(item) }, onMenuAction, 0,
                )
            }
        }
    }
}

/** A cell shows the item's name, else its package, else its id. */
private fun gridItemLabel(item: LibraryItem): String =
    item.item.displayName ?: item.item.packageName?.takeIf { it.isNotEmpty() } ?: item.item.id ?: ""

/**
 * A tile's content in the form the tile image container invokes it: a function of the box scope,
 * the composer and the changed flags, which composes the tile.
 */
private class TileBoxContent(private val tile: @Composable () -> Unit) : Function3<Any?, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (tile as Any as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
