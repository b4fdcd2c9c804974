/*
 * Turns each navigation event into one NAVIGATION LibraryEventBuilder and logs it through the
 * tracker's EventLogger, unless the route is in gridRoutes. The tracker's lastRoute is the state
 * carried between calls.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TrackerListener implements NavigationListener {

    public final NavigationTracker tracker;

    public TrackerListener(NavigationTracker navigationTracker) {
        this.tracker = navigationTracker;
    }

    @Override // app.ui.NavigationListener
    public final void onNavigate(NavigationEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        final NavigationTracker navigationTracker = this.tracker;
        String route = event.destination.route;
        if (route == null) {
            // Sentinel for a missing route. It is logged as the new value and also triggers the
            // exception record below.
            route = "NULL_ROUTE_WARNING";
        }
        boolean contains = NavigationTracker.gridRoutes.contains(route);
        // Grid routes return before lastRoute changes. The next event's previousValue is then the
        // route from before the grid.
        if (contains) {
            return;
        }
        String previousRoute = navigationTracker.lastRoute;
        AccessLevel resolveRoute = NavigationTracker.resolveRoute(previousRoute);
        AccessLevel resolveRoute2 = NavigationTracker.resolveRoute(route);
        final LibraryEventBuilder libraryEvent = new LibraryEventBuilder();
        libraryEvent.eventType = AvatarType.NAVIGATION;
        libraryEvent.surface = AccessLevel.NAVIGATION;
        libraryEvent.eventName = "NAVIGATION";
        // Unresolved routes fall back to the raw string. For example, lastRoute "search" and a
        // route "x" with no NavTab match give previousValue SEARCH, newValue x and trigger
        // FULL_APP.
        libraryEvent.previousValue = resolveRoute != null ? resolveRoute.name() : previousRoute;
        AccessLevel routeType = AccessLevel.FULL_APP;
        libraryEvent.newValue = resolveRoute2 != null ? resolveRoute2.name() : route;
        libraryEvent.trigger = resolveRoute2 != null ? resolveRoute2 : routeType;
        if (Intrinsics.areEqual(route, "NULL_ROUTE_WARNING")) {
            ThrownExceptionRecorder.recordException(libraryEvent, "Navigating to a destination without a route: ".concat(route));
        }
        // Logging happens before lastRoute is updated, so this event's previousValue is the route
        // it left.
        navigationTracker.eventLogger.logEvent(libraryEvent);
        navigationTracker.lastRoute = route;
    }
}
