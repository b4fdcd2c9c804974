package app.ui;

/**
 * Logs the navigator's events: navigator events go through the event router's logger, library
 * events through the library's structured event logger.
 */
public final class NavigatorEventLogger implements EventReporter {
    public static final NavigatorEventLogger INSTANCE = new NavigatorEventLogger();

    private volatile LibraryEventLogger libraryLogger;

    private NavigatorEventLogger() {
    }

    /** Logs a navigator event and flushes it. */
    public void log(NavigatorEvent event) {
        NavigatorEventRouter router = (NavigatorEventRouter) ServiceLocator.resolve(ConfigKeyIds.navigatorEventRouterKey);
        router.logger.log(event, true);
    }

    /** Logs a library event through one library logger, made on first use. */
    public void logEvent(LibraryEventBuilder event) {
        LibraryEventLogger logger = libraryLogger;
        if (logger == null) {
            synchronized (this) {
                logger = libraryLogger;
                if (logger == null) {
                    logger = FeatureFlagKeys.createLogger();
                    libraryLogger = logger;
                }
            }
        }
        logger.logEvent(event);
    }
}
