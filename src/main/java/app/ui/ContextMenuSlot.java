package app.ui;


/** What a context menu's items are drawn with: the menu's colors. */
public final class ContextMenuSlot {
    public final ContextMenuColors colors;

    public ContextMenuSlot(ContextMenuColors colors) {
        this.colors = colors;
    }
}
