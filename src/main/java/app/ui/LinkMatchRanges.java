package app.ui;

/** Reads where a match info matched, as an inclusive range. */
public final class LinkMatchRanges {
    private LinkMatchRanges() {
    }

    /** The matched characters of the link's span, first to last (the span's end is exclusive). */
    public static MatchRange rangeOf(ItemWithLinks link) {
        return new MatchRange(link.span.startIndex, link.span.endIndex - 1);
    }
}
