package app.ui;

/** What a dialog list row uses for the parameters its caller leaves out. */
public final class ListItemDefaults {
    private ListItemDefaults() {
    }

    /** No inline content in the row's texts. */
    public static TextOptions textOptions() {
        return TextOptions.EMPTY;
    }
}
