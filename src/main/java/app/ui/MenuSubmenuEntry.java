package app.ui;

/** A context menu entry that opens a submenu; submenuNameResId is the string resource of its name. */
public final class MenuSubmenuEntry extends MenuEntry {
    public final int submenuNameResId;

    public MenuSubmenuEntry(int submenuNameResId) {
        this.submenuNameResId = submenuNameResId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MenuSubmenuEntry && ((MenuSubmenuEntry) other).submenuNameResId == submenuNameResId;
    }

    @Override
    public int hashCode() {
        return submenuNameResId;
    }
}
