package app.ui;

/**
 * A linear gradient: colour stops between two packed offsets (x in the high half, y in the low).
 */
public final class GradientBrush {
    public final ColorStop[] stops;
    public final long start;
    public final long end;

    public GradientBrush(ColorStop[] stops, long start, long end) {
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
