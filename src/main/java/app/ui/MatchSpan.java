package app.ui;

/**
 * Where a match info's text matched: the start and end indices, and the range built from them,
 * which is created on first use and cached here.
 */
public final class MatchSpan {
    public final int startIndex;
    public final int endIndex;
    public SpanRange cachedTextRange;

    public MatchSpan(int startIndex, int endIndex) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
