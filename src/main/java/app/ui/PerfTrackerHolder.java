package app.ui;

/** The running trace of one instance key, for annotations made outside composition. */
public final class PerfTrackerHolder {
    private PerfTrackerHolder() {
    }

    public static PerfTracer forInstance(long key) {
        return PerfRegistry.getTracer(key);
    }
}
