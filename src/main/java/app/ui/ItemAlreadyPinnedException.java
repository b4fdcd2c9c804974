package app.ui;

public final class ItemAlreadyPinnedException extends Exception {
    /**
     * Checked exception with a fixed message; callers must catch or declare it.
     */
    public ItemAlreadyPinnedException() {
        super("Item is already pinned");
    }
}
