/*
 * Fans each event out to registered processors, then hands it to one sink. dispatch asks every
 * processor whether it accepts the event and lets the accepting ones enrich it in place. Only
 * after that loop is the event logged, so the sink sees the enriched fields. The static helpers
 * register an impression target on a sink and forward system bar events to a shared logger.
 */
package app.ui;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class EventDispatcher<T> {
    public final EventSink<T> logger;
    /**
     * A concurrent key set, so processors can be added while a dispatch is iterating it; the
     * visiting order is not fixed.
     */
    public final Set<EventProcessor<T>> listeners;

    public EventDispatcher(EventSink<T> eventSink) {
        logger = eventSink;
        ConcurrentHashMap.KeySetView view = ConcurrentHashMap.newKeySet();
        Preconditions.checkNotNull(view);
        listeners = view;
    }

    public void dispatch(T event) {
        for (EventProcessor<T> listener : listeners) {
            if (listener.accepts(event)) {
                listener.enrich(event);
            }
        }

        logger.logEvent(event);
    }

    /**
     * The sink must be an ImpressionSinkImpl, because after activation its tracker is told to
     * disable this target.
     */
    public static void registerComponent(ImpressionSink sink, NavigatorEvent event, String componentName) {
        ImpressionTarget target = ImpressionTargets.create(componentName);
        sink.register(event, target);
        target.getName();
        target.activate();
        ((ImpressionSinkImpl) sink).tracker.setEnabled(target, false);
    }

    public static void dispatchToGlobalBus(NavigatorSystemBarEventBuilder event) {
        SystemBarEventLogger eventLogger = (SystemBarEventLogger) SystemBarLocals.loggerHolder.getValue();
        eventLogger.logEvent(event);
    }
}
