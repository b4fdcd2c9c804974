package app.ui;

import com.facebook.quicklog.QuickPerformanceLogger;

/** A started performance trace; finish ends its marker as a success, once. */
public final class Trace {
    /** The marker action that ends a trace that completed. */
    public static final short ACTION_SUCCESS = 2;

    public final QuickPerformanceLogger logger;
    public final int markerId;
    private boolean finished;

    public Trace(QuickPerformanceLogger logger, int markerId) {
        this.logger = logger;
        this.markerId = markerId;
    }

    public synchronized void finish() {
        if (!this.finished) {
            this.finished = true;
            this.logger.markerEnd(this.markerId, ACTION_SUCCESS);
        }
    }
}
