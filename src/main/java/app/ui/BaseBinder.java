package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Binds the impression registries of a surface's screens, one per name, made on first bind and
 * kept until the screen releases it or unbind. The events the registries collect go to the event
 * logger, which logs what is still pending when the surface closes. T is the event builder type of
 * the surface.
 */
public class BaseBinder<T> {
    public final RegistryEventLogger eventLogger;
    private final Map<String, ImpressionRegistry> registries = new LinkedHashMap<>();

    public BaseBinder(RegistryEventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }

    /** The registry of the named screen; the same one until unbind. */
    public final synchronized AnimatedValue bind(String name) {
        ImpressionRegistry registry = this.registries.get(name);
        if (registry == null) {
            registry = new ImpressionRegistry(this, name);
            this.registries.put(name, registry);
        }
        return registry;
    }

    /** Drops the named registry if it is still the one bound; the next bind makes a fresh one. */
    final synchronized void release(String name, ImpressionRegistry registry) {
        if (this.registries.get(name) == registry) {
            this.registries.remove(name);
        }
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
