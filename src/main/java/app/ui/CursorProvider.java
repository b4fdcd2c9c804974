package app.ui;

/** Holds the key under which a node writes the cursor handle it asks for. */
public final class CursorProvider {
    private static final Cursor<CursorRequest> KEY = new Cursor<>("SelectionHandleInfo");

    private CursorProvider() {
    }

    /** The key for the requested cursor handle; the same instance on every call. */
    public static Cursor<CursorRequest> current() {
        return KEY;
    }
}
