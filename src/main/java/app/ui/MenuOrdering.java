package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/** The order of a tile context menu's entries. */
public final class MenuOrdering {
    private MenuOrdering() {
    }

    /**
     * The nodes as a new list, in the order kind names. Kind 13 is the tile menu's: by the place of
     * each entry's label in ContextMenuItems.LABEL_RES_IDS (guess: that list is the menu's display
     * order); entries whose label is not listed come after, each group keeping its given order.
     */
    public static List sorted(Collection nodes, int kind) {
        if (kind != 13) {
            throw new IllegalStateException("No menu ordering of kind " + kind);
        }
        List<Object> result = new ArrayList<>(nodes);
        result.sort(Comparator.comparingInt(MenuOrdering::rank));
        return result;
    }

    private static int rank(Object node) {
        int index = ContextMenuItems.LABEL_RES_IDS.indexOf(labelResOf(node));
        return index < 0 ? Integer.MAX_VALUE : index;
    }

    /** The label resource of an entry: a submenu's own name, else the label of its header action. */
    private static int labelResOf(Object node) {
        if (node instanceof SubmenuItem) {
            SubmenuItem submenu = (SubmenuItem) node;
            if (submenu.submenuNameResId != -1) {
                return submenu.submenuNameResId;
            }
            node = submenu.primaryAction;
        }
        return node instanceof ActionItem ? ((ActionItem) node).labelResId : -1;
    }
}
