package app.ui;

/**
 * Turns system bar events into navigator events and hands them to its logger. newEvent fills the
 * fields every event shares; the system bar logger then sets the click type, name and target.
 */
public final class NavigatorEventRouter {
    public final NavigatorEventSink logger;

    public NavigatorEventRouter(NavigatorEventSink logger) {
        Preconditions.checkNotNullParam(logger, 0);
        this.logger = logger;
    }

    /**
     * A navigator event for the given system bar event: its surface as the section, its content
     * as the target, its extras, and the time it is built. A position that is not a number is
     * left out.
     */
    public static NavigatorEvent newEvent(NavigatorSystemBarEventBuilder event) {
        NavigatorEvent navigatorEvent = new NavigatorEvent();
        navigatorEvent.section = event.surface != null ? event.surface : "";
        navigatorEvent.eventName = event.eventName;
        navigatorEvent.targetId = event.contentId;
        navigatorEvent.timestamp = System.currentTimeMillis();
        if (event.position != null) {
            try {
                navigatorEvent.position = Integer.parseInt(event.position);
            } catch (NumberFormatException e) {
                // Not a grid position; the event keeps position 0.
            }
        }
        if (event.extras != null) {
            navigatorEvent.extras.putAll(event.extras);
        }
        return navigatorEvent;
    }
}
