package app.ui;

/** A part of a paragraph or text: the range from start (inclusive) to end (exclusive). */
public class Span {
    public final int start;
    public final int end;

    public Span(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Span)) return false;
        Span that = (Span) other;
        return start == that.start && end == that.end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }

    @Override
    public String toString() {
        return "Span(start=" + start + ", end=" + end + ')';
    }
}
