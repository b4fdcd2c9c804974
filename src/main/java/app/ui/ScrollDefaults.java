package app.ui;

/** The layout a lazy list reports before its first measure: no items, zero offsets. */
public final class ScrollDefaults {
    public static final LocalsOwner INSTANCE = new LocalsOwner();

    private ScrollDefaults() {
    }
}
