package app.ui;

import java.util.Collections;

/**
 * The saved order of the library's items, as the order repository publishes it; a custom grid
 * offers the reorder action on its tiles.
 */
public final class OrderState {
    /** Moves a tile to another place in a custom grid. */
    public static final ItemAction REORDER_ACTION =
        new ItemAction(AppSourceType.ITEM_ORDER, null, "REORDER", Collections.emptyList(), false, true, false, false);

    private OrderState() {
    }
}
