package app.ui;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLoggerProvider;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The running markers, keyed by marker id and instance key packed into one long. A marker is found
 * here from the time it is started until its trace ends.
 */
public final class PerfRegistry {
    private static final ConcurrentHashMap<Long, PerfMarker> markers = new ConcurrentHashMap<>();

    private PerfRegistry() {
    }

    public static PerfMarker find(int markerId, int instanceKey) {
        return markers.get(TtrcKeysKt.packIds(markerId, instanceKey));
    }

    public static PerfMarker getTracer(long key) {
        return markers.get(key);
    }

    /** Starts the marker for key, or returns the one already running under it. */
    public static PerfMarker start(long key) {
        int markerId = (int) (key >>> 32);
        int instanceKey = (int) key;
        PerfMarker marker = new PerfMarker(markerId, instanceKey);
        PerfMarker running = markers.putIfAbsent(key, marker);
        if (running != null) {
            return running;
        }
        QuickPerformanceLogger logger = QuickPerformanceLoggerProvider.getQPLInstance();
        (logger != null ? logger : QuickPerformanceLoggerProvider.A00).markerStart(markerId, instanceKey);
        return marker;
    }

    static void unregister(PerfTracer tracer) {
        markers.remove(tracer.getKey(), tracer);
    }
}
