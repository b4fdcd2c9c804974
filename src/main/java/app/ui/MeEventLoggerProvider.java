package app.ui;

/** The process's Me tab event logger. */
public final class MeEventLoggerProvider {
    private MeEventLoggerProvider() {
    }

    public static MeEventLogger get() {
        return Lazy2.eventLogger();
    }
}
