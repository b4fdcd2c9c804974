package app.ui;

/** A matched span's range in its text: start inclusive, end exclusive. */
public final class SpanRange {
    public final int start;
    public final int end;

    public SpanRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
