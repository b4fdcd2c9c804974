package app.ui;

import kotlin.Lazy;

/**
 * Readers of the program's shared Lazy holders: the flags they hold and the event loggers made
 * once per process.
 */
public final class Lazy2 {
    private static final Lazy<MeEventLogger> meEventLogger = kotlin.LazyKt.lazy(MeEventLogger::new);
    private static final Lazy<LibraryEventLogger> libraryEventLogger = kotlin.LazyKt.lazy(LibraryEventLogger::new);

    /** The flag a Lazy of Boolean holds, computing it on first use. */
    public static boolean isEnabled(Object flag) {
        return ((Boolean) ((Lazy) flag).getValue()).booleanValue();
    }

    public static boolean isTrue(Object flag) {
        return isEnabled(flag);
    }

    /** Whether the Lazy has computed its value yet; reading this computes nothing. */
    public static boolean isInitialized(Object lazy) {
        return ((Lazy) lazy).isInitialized();
    }

    /** The holder, seen as the Lazy it is. */
    public static Lazy lazyOf(Object holder) {
        return (Lazy) holder;
    }

    public static Lazy of(Object holder) {
        return (Lazy) holder;
    }

    /** The process's Me tab event logger, made on first use. */
    public static MeEventLogger eventLogger() {
        return meEventLogger.getValue();
    }

    /** Whether ConnectionInfoEnricher has been added to the process's library event logger. */
    private static volatile boolean connectionInfoEnricherAdded;

    /** Whether ConnectionInfoEnricher is being added; read and written only under the Lazy2 lock. */
    private static boolean connectionInfoEnricherAdding;

    /**
     * The process's library event logger, made on first use. Its events carry the package,
     * connection and session fields: on first use, a ConnectionInfoEnricher, which takes this
     * logger as its own (FeatureFlagKeys.createLogger), is added to the logger's listeners.
     */
    public static LibraryEventLogger getLogger() {
        LibraryEventLogger logger = libraryEventLogger.getValue();
        if (!connectionInfoEnricherAdded) {
            synchronized (Lazy2.class) {
                if (!connectionInfoEnricherAdded && !connectionInfoEnricherAdding) {
                    // Set first: the enricher's constructor looks this logger up again.
                    connectionInfoEnricherAdding = true;
                    ConnectionInfoEnricher enricher = new ConnectionInfoEnricher();
                    enricher.logger.listeners.add(enricher);
                    connectionInfoEnricherAdded = true;
                }
            }
        }
        return logger;
    }

    /** The process's library event logger, made on first use. */
    public static LibraryEventLogger get() {
        return getLogger();
    }
}
