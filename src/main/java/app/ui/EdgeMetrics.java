package app.ui;

import androidx.compose.runtime.State;

/** The measures of a scrolling container's edge: metrics.extent is how far it can scroll now. */
public final class EdgeMetrics {
    public final Metrics metrics;

    public EdgeMetrics(Metrics metrics) {
        this.metrics = metrics;
    }

    public static final class Metrics {
        public final State<Float> extent;

        public Metrics(State<Float> extent) {
            this.extent = extent;
        }
    }
}
