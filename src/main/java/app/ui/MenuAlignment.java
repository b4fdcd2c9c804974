package app.ui;

/** Where a context menu opens against its anchor, under the names the menus use. */
public final class MenuAlignment {
    public static final HorizontalAlignment2 LeftAlignedBottom = HorizontalAlignment2.LeftAlignedBottom;

    private MenuAlignment() {
    }
}
