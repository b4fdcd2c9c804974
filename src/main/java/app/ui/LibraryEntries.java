package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

/**
 * The all tab's content as the Kondo all tab's grid takes it (AllTabScreenKondoImpl's tab, which
 * ReorderableNavItemGrid lays out): each library item of the tab's content (LibraryContent, built
 * by CreateLibraryItemUseCase) as the tile entry of its navigation item, with the item's primary
 * action as the tile's action, its reorder action as the action a drop that moves the tile runs,
 * its name and type as the tile's data and its menu actions as the entry's menu items (as the tile
 * context menu builds its entry). Guesses: a content without items is the empty state, as the tab
 * screens show their empty screen for it; an item with no navigation item (a stored collection
 * entry) gets no tile, as an entry is made from a navigation item only.
 */
public final class LibraryEntries {
    private LibraryEntries() {
    }

    /** The tile entry of one library item; null when the item has no navigation item. */
    static LibraryEntry of(LibraryItem item) {
        NavigationItem navigationItem = item.item.navigationItem;
        if (navigationItem == null) {
            return null;
        }
        return new LibraryEntry(navigationItem, item.primaryAction, item.reorderAction,
                new TileData(navigationItem.displayName, navigationItem.itemType), item.menuActions);
    }

    /**
     * The nav items UI state of each state of the tab's content: its items as entries, the empty
     * state for no items; a loading state passes as it is.
     */
    public static Flow<NavItemsUiState> contentOf(Flow<?> tabContent) {
        return (collector, continuation) -> tabContent.collect((value, emitContinuation) -> {
            if (value instanceof LibraryContent) {
                List<LibraryEntry> entries = new ArrayList<>();
                for (Object item : ((LibraryContent) value).items) {
                    LibraryEntry entry = of((LibraryItem) item);
                    if (entry != null) {
                        entries.add(entry);
                    }
                }
                return collector.emit(entries.isEmpty() ? EmptyState.EMPTY : new NavItemsContent(entries), emitContinuation);
            }
            if (value instanceof NavItemsUiState) {
                return collector.emit((NavItemsUiState) value, emitContinuation);
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
