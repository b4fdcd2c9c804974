package app.ui;

public final class ItemAlreadyPinnedException extends RuntimeException {
    /**
     * Thrown, with a fixed message, when the item to pin is already pinned.
     */
    public ItemAlreadyPinnedException() {
        super("Item is already pinned");
    }
}
