/*
 * Which menu item id takes the unpin label in the shared context-menu label lookup. PIN_TILE (1)
 * gives it to "UNPIN"; SETTINGS_TILE, any other value, gives it to
 * "UNPIN_PERMANENTLY_PINNED_ITEM", since a settings tile's plain "UNPIN" is matched before.
 */
package app.ui;

public final class UnpinModes {
    public static final Integer SETTINGS_TILE = 0;
    public static final Integer PIN_TILE = 1;

    private UnpinModes() {
    }
}
