package app.ui;

/**
 * The second navigation listener of the system bar's nav host, registered beside the navigation
 * tracker's: it logs each route the host moves to with the route it left, through the event
 * logger. Guess: the config only ties the listener to its host, as nothing in it is read.
 */
public final class ActivityRouteListener implements NavigationListener {
    public final HelloWorldConfig config;
    public final EventLogger eventLogger;
    /** The route of the last navigation; null before the first. */
    public String currentRoute;

    public ActivityRouteListener(HelloWorldConfig config, EventLogger eventLogger) {
        Preconditions.checkNotNullParameter(eventLogger, 1);
        this.config = config;
        this.eventLogger = eventLogger;
    }

    @Override
    public void onNavigate(NavigationEvent event) {
        String route = event.destination != null ? event.destination.route : null;
        // A move to the route already shown is not logged again.
        if (route == null || route.equals(currentRoute)) {
            return;
        }
        LibraryEventBuilder routeEvent = new LibraryEventBuilder();
        routeEvent.eventType = AvatarType.NAVIGATION;
        routeEvent.eventName = "NAVIGATION";
        routeEvent.previousValue = currentRoute;
        routeEvent.newValue = route;
        eventLogger.logEvent(routeEvent);
        currentRoute = route;
    }
}
