package app.ui;

/**
 * A registry of logged items whose changes (items added, removed and logged, the registry
 * cleared) are reported as debug analytics events through logger.
 */
public class DebugRegistry {
    public final NavigatorEventLogger logger;

    public DebugRegistry(NavigatorEventLogger logger) {
        this.logger = logger;
    }
}
