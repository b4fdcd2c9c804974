package app.ui;

/**
 * Log tag of the collection nav items. The text is a guess: no caller shows it.
 */
public final class CollectionLogs {
    public static final String TAG = "Collections";

    private CollectionLogs() {
    }
}
