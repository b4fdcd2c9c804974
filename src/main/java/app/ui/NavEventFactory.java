package app.ui;

/**
 * Navigator events built for the click logs.
 */
public final class NavEventFactory {
    private NavEventFactory() {
    }

    /**
     * A navigator event to log for source: built from it when it is a system bar event builder,
     * otherwise a bare event stamped now, which the caller names.
     */
    public static NavigatorEvent newNavEvent(Object source) {
        if (source instanceof NavigatorSystemBarEventBuilder) {
            return NavigatorEventRouter.newEvent((NavigatorSystemBarEventBuilder) source);
        }
        NavigatorEvent event = new NavigatorEvent();
        event.timestamp = System.currentTimeMillis();
        return event;
    }
}
