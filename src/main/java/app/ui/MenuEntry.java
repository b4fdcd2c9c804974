package app.ui;

/** An entry of a tile's context menu: an action, or a submenu of further entries. */
public abstract class MenuEntry {
    protected MenuEntry() {
    }
}
