package app.ui;

import kotlin.Lazy;

/**
 * Readers of the values that the program's Lazy holders keep: flags, flows and the holders
 * themselves.
 */
public final class LazyValue {
    /** The flag a Lazy of Boolean holds, computing it on first use. */
    /** The navigator's event logger, typed as the caller reads it. */
    @SuppressWarnings("unchecked")
    public static <T> T getEventLogger() {
        return (T) NavigatorEventLogger.INSTANCE;
    }

    public static boolean isEnabled(Object flag) {
        return ((Boolean) ((Lazy) flag).getValue()).booleanValue();
    }

    public static boolean booleanValue(Object flag) {
        return isEnabled(flag);
    }

    public static boolean evaluateFlag(Object flag) {
        return isEnabled(flag);
    }

    public static boolean evaluateFlagOrDefault(Object flag) {
        return isEnabled(flag);
    }

    public static boolean resolveFlag(Object flag) {
        return isEnabled(flag);
    }

    /** Whether the Lazy has computed its value yet; reading this computes nothing. */
    public static boolean isComputed(Object lazy) {
        return ((Lazy) lazy).isInitialized();
    }

    /** The value a Lazy holds, such as a StateFlow, computing it on first use. */
    @SuppressWarnings("unchecked")
    public static <T> T toStateFlow(Object lazy) {
        return (T) ((Lazy) lazy).getValue();
    }

    /** The holder, seen as the Lazy it is. */
    public static Lazy lazyOf(Object holder) {
        return (Lazy) holder;
    }

    public static Lazy of(Object holder) {
        return (Lazy) holder;
    }

    /** The process's library event logger, made on first use. */
    public static LibraryEventLogger get() {
        return Lazy2.getLogger();
    }

    /** The process's Me event logger, which also reports failures as error events. */
    public static MeEventLogger errorReporter() {
        return Lazy2.eventLogger();
    }

    /** The process's library event logger, made on first use. */
    public static LibraryEventLogger eventLogger() {
        return Lazy2.getLogger();
    }

    /** The process's Me event logger, for logging Me tab events. */
    public static LogSetupValue getMeEventLogger() {
        return Lazy2.eventLogger();
    }
}
