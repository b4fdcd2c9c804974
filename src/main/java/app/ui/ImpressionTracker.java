package app.ui;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Tracks impressions: which targets are enabled, and the sinks the loggers register their events on. */
public final class ImpressionTracker implements RegistryEventLogger {
    private static final ImpressionSinkImpl<NavigatorEvent> LIBRARY_SINK = new ImpressionSinkImpl<>(new ImpressionTracker(0));
    private static final ImpressionSinkImpl<NavigatorEvent> SYSTEM_BAR_SINK = new ImpressionSinkImpl<>(new ImpressionTracker(1));

    public final int kind;
    private final Map<ImpressionTarget, Boolean> enabled = new ConcurrentHashMap<>();

    public ImpressionTracker(int kind) {
        this.kind = kind;
    }

    /** The sink of the system bar's events when systemBar is set, else the library's. */
    public static ImpressionSink<NavigatorEvent> sinkFor(boolean systemBar) {
        return systemBar ? SYSTEM_BAR_SINK : LIBRARY_SINK;
    }

    public final void setEnabled(ImpressionTarget target, boolean isEnabled) {
        this.enabled.put(target, isEnabled);
    }

    public final boolean isEnabled(ImpressionTarget target) {
        return Boolean.TRUE.equals(this.enabled.get(target));
    }

    /**
     * The impression binders log through the tracker: the loggers hand each event to a sink as it
     * registers, so nothing waits here to be flushed.
     */
    @Override
    public void flush() {
    }
}
