package app.ui;

import com.lorletix.panelapp.library.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The order of a tile's context menu: entries sort by where their label's string id sits in
 * stringIds, and labels not listed go after all listed ones. Pinning and collections come
 * first, then visibility and locking, then the item's pages, and the removing actions last.
 * (Guess: the order is the program's; the list holds the labels the menu is built from.)
 */
public final class ContextMenuItemMapper {
    public static final List<Integer> stringIds = Collections.unmodifiableList(Arrays.asList(
            R.string.context_menu_pin,
            R.string.context_menu_unpin,
            R.string.context_menu_create_collection,
            R.string.context_menu_rename_collection,
            R.string.context_menu_remove_collection_item,
            R.string.context_menu_hide,
            R.string.context_menu_unhide,
            R.string.context_menu_lock,
            R.string.context_menu_unlock,
            R.string.context_menu_details,
            R.string.context_menu_settings,
            R.string.context_menu_update,
            R.string.context_menu_remove_recents,
            R.string.context_menu_remove,
            R.string.context_menu_remove_collection,
            R.string.context_menu_uninstall));

    private ContextMenuItemMapper() {
    }
}
