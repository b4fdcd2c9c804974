package app.ui;

/** Starts markers for packed marker keys. */
public final class PerfMarkerFactory {
    private PerfMarkerFactory() {
    }

    public static PerfMarker create(long key) {
        return PerfRegistry.start(key);
    }
}
