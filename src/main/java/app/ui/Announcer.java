package app.ui;

public abstract class Announcer {
    /**
     * Sends a single EventAction carrying the format string and value. Most other record fields
     * are null.
     */
    public static void announce(final EventSink sink, final String formatString, final int value) {
        final EventOptions options = new EventOptions(0);
        final EventData record = new EventData(null, null, options, null, null, formatString, null, 2, value);
        sink.send(new EventAction(record));
    }

    /**
     * Always 0.
     */
    public final int describeContents() {
        return 0;
    }
}
