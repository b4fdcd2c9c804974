package app.ui;

/** A context menu entry that runs an action; resId is the string resource of its label. */
public final class MenuActionEntry extends MenuEntry {
    public final int resId;

    public MenuActionEntry(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MenuActionEntry && ((MenuActionEntry) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
