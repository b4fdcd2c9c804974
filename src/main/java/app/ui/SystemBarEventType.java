package app.ui;

/** The event types the system bar logs, as its event builders' eventType carries them. */
public final class SystemBarEventType {
    public static final String OPEN = "OPEN";
    public static final String CLOSE = "CLOSE";
    public static final String IMPRESSION = "IMPRESSION";
    public static final String QUIT = "QUIT";
    public static final String DISMISS = "DISMISS";

    private SystemBarEventType() {
    }
}
