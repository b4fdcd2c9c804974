package app.ui;

import com.facebook.common.time.AwakeTimeSinceBootClock;

/**
 * A time-to-render marker: a trace that the composables of a screen create and provide to their
 * content, and that repositories find again through PerfRegistry to mark their stages on.
 */
public class PerfMarker extends PerfTracer {
    /** The name of the trace begun for each traced query update. */
    public static final String QUERY_UPDATE = "query_update";

    public PerfMarker(int markerId, int instanceKey) {
        super(markerId, instanceKey);
    }

    public static void markPoint(PerfMarker marker, String name) {
        marker.markPoint(name);
    }

    public static void markPointAt(PerfMarker marker, String name, long timestamp) {
        marker.markPointAt(name, timestamp);
    }

    /** Marks where a stage starts; its end is marked under the stage's own name. */
    public static void markStart(PerfMarker marker, String name) {
        marker.markPointAt(name + "_start", AwakeTimeSinceBootClock.INSTANCE.now());
    }
}
