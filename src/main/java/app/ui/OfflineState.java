package app.ui;

/** The tab's state while the device is offline and no items are cached to show. */
public final class OfflineState {
    public static final OfflineState INSTANCE = new OfflineState();

    private OfflineState() {
    }

    @Override
    public String toString() {
        return "OfflineState";
    }
}
