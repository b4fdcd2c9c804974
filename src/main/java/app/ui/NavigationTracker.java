/*
 * Holds the state for navigation logging: the EventLogger, the last route seen, and a
 * TrackerListener wired back to this tracker that does the per-event work. resolveRoute maps a
 * route string to an AccessLevel for those events.
 */
package app.ui;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationTracker {
    public static final String logTag = LogTags.createLogTag("NavigationTracker");
    // Routes for which no navigation event is logged
    public static final Set<String> gridRoutes = ComposeHelper.singletonSet("grid");
    public final EventLogger eventLogger;
    public final NavigationListener listener;
    public String lastRoute;

    public NavigationTracker(EventLogger eventLogger) {
        Intrinsics.checkNotNullParameter(eventLogger, "eventLogger");
        this.eventLogger = eventLogger;
        this.listener = new TrackerListener(this);
        // Seed value, so the first logged event reports "init" as its previous route unless
        // resolveRoute maps it.
        this.lastRoute = "init";
    }

    /**
     * Returns null for a null or unmatched string. NavTab matching is by exact enum name, and any
     * exception is reported under logTag and also yields null.
     */
    public static final AccessLevel resolveRoute(String str) {
        if (Intrinsics.areEqual(str, "quick_access_row")) {
            return AccessLevel.QUICK_ACCESS;
        }
        if (Intrinsics.areEqual(str, "search")) {
            return AccessLevel.SEARCH;
        }
        try {
            for (NavTab destination : NavTab.values()) {
                if (Intrinsics.areEqual(destination.name(), str)) {
                    return RouteMapper.surfaceFor(destination);
                }
            }
            return null;
        } catch (Exception e) {
            ErrorLogger.report(logTag, e);
            return null;
        }
    }
}
