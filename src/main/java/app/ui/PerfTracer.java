package app.ui;

import com.facebook.common.time.AwakeTimeSinceBootClock;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLoggerProvider;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One running time-to-render trace, keyed by its marker id and instance key. Points are kept with
 * the awake-since-boot time they were marked at; annotations go to the performance logger at once.
 * endSection ends the trace and takes it out of PerfRegistry.
 */
public class PerfTracer extends PerfTimerRegistry {
    public final int markerId;
    public final int instanceKey;
    public final Map<String, Long> points = new LinkedHashMap<>();
    public final Map<String, String> annotations = new LinkedHashMap<>();
    public boolean ended;

    public PerfTracer(int markerId, int instanceKey) {
        this.markerId = markerId;
        this.instanceKey = instanceKey;
    }

    public final long getKey() {
        return TtrcKeysKt.packIds(this.markerId, this.instanceKey);
    }

    private static QuickPerformanceLogger logger() {
        QuickPerformanceLogger logger = QuickPerformanceLoggerProvider.getQPLInstance();
        return logger != null ? logger : QuickPerformanceLoggerProvider.A00;
    }

    public final synchronized void markPointAt(String name, long timestamp) {
        if (!this.ended) {
            this.points.put(name, timestamp);
        }
    }

    public final void markPoint(String name) {
        markPointAt(name, AwakeTimeSinceBootClock.INSTANCE.now());
    }

    /** A checkpoint is a point that later points of the same trace are measured from. */
    public final void markCheckpoint(String name, long timestamp) {
        markPointAt(name, timestamp);
    }

    public final void mark(String name, long timestamp) {
        markPointAt(name, timestamp);
    }

    public final void addStringAnnotation(String key, String value) {
        synchronized (this) {
            if (this.ended) {
                return;
            }
            this.annotations.put(key, value);
        }
        logger().markerAnnotate(this.markerId, this.instanceKey, key, value);
    }

    public final void annotate(String key, String value) {
        addStringAnnotation(key, value);
    }

    public final void annotate(String key, boolean value) {
        addStringAnnotation(key, String.valueOf(value));
    }

    /** Ends the trace with the section that ended it as its last point. */
    public final void endSection(String name) {
        synchronized (this) {
            if (this.ended) {
                return;
            }
            this.points.put(name, AwakeTimeSinceBootClock.INSTANCE.now());
            this.ended = true;
        }
        PerfRegistry.unregister(this);
        logger().markerEnd(this.markerId, this.instanceKey, (short) 2);
    }
}
