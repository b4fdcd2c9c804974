package app.ui;

/** The process's library event logger. */
public final class LibraryEventLoggerProvider {
    private LibraryEventLoggerProvider() {
    }

    public static LibraryEventLogger get() {
        return Lazy2.getLogger();
    }
}
