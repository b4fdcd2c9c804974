package app.ui;

/** Builders of gradient brushes. */
public final class Gradients {
    private Gradients() {
    }

    /** A linear gradient through the stops, from start to end (packed offsets). */
    public static GradientBrush linear(ColorStop[] stops, long start, long end) {
        return new GradientBrush(stops.clone(), start, end);
    }
}
