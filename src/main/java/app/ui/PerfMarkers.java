package app.ui;

import androidx.lifecycle.LifecycleOwner;

/** Lookup and start of markers for callers outside the repositories. */
public final class PerfMarkers {
    private PerfMarkers() {
    }

    public static PerfMarker find(int markerId, int instanceKey) {
        return PerfRegistry.find(markerId, instanceKey);
    }

    /**
     * Starts the marker for markerId and names the trace; the screen the trace runs on is noted
     * from the lifecycle owner.
     */
    public static PerfTracer startMarker(LifecycleOwner owner, String traceName, int markerId) {
        PerfMarker marker = PerfRegistry.start(TtrcKeysKt.packIds(markerId, 0));
        marker.addStringAnnotation("trace", traceName);
        marker.addStringAnnotation("surface", owner.getClass().getSimpleName());
        return marker;
    }
}
