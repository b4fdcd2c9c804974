package app.ui;

/** Small helpers that fill library events. */
public final class EventUtils {
    private EventUtils() {
    }

    /** Records value under the target extra key, as its decimal text. */
    public static void populateType(LibraryEventBuilder event, Integer key, int value) {
        event.putTargetExtra(key, String.valueOf(value));
    }
}
