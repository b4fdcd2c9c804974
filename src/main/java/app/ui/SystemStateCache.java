package app.ui;

/** Caches the system state. */
public final class SystemStateCache {
    public SystemStateCache() {
    }
}
