package app.ui;

import kotlin.ranges.IntRange;

/** The matched range of a match info, as the indices it covers. */
public abstract class MatchRanges {
    /**
     * The span's range is created once and cached on the span, as MatchEvaluator reads it. A match
     * info without a span has no range.
     */
    public static IntRange rangeOf(ItemWithLinks itemWithLinks) {
        MatchSpan span = itemWithLinks.span;
        if (span == null) {
            return null;
        }
        SpanRange range = span.cachedTextRange;
        if (range == null) {
            range = new SpanRange(span.startIndex, span.endIndex);
            span.cachedTextRange = range;
        }
        // The span's end is exclusive, so the last index covered is end - 1.
        return new IntRange(range.start, range.end - 1);
    }
}
