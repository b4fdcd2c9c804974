package app.ui;

/** Where the library's structured events are logged. */
public interface EventReporter {
    /** Logs event. */
    void logEvent(LibraryEventBuilder event);
}
