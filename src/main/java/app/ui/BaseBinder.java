package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Binds the impression registries of a surface's screens, one per name, made on first bind and
 * kept until unbind. The events the registries collect go to the event logger, which logs what is
 * still pending when the surface closes. T is the event builder type of the surface.
 */
public class BaseBinder<T> {
    public final RegistryEventLogger eventLogger;
    private final Map<String, AnimatedValue> registries = new LinkedHashMap<>();

    public BaseBinder(RegistryEventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }

    /** The registry of the named screen; the same one until unbind. */
    public final synchronized AnimatedValue bind(String name) {
        AnimatedValue registry = this.registries.get(name);
        if (registry == null) {
            registry = new AnimatedValue();
            this.registries.put(name, registry);
        }
        return registry;
    }

    /** Drops every registry; the next bind makes fresh ones. */
    public final synchronized void unbind() {
        this.registries.clear();
    }

    /** The surface closed: what the registries collected and not yet logged is logged now. */
    public final void notifyClosed() {
        if (this.eventLogger != null) {
            this.eventLogger.flush();
        }
    }
}
