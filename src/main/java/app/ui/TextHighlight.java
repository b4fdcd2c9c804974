package app.ui;

/** Builds the match infos that highlight text in a matched section. */
public final class TextHighlight {
    private TextHighlight() {
    }

    /**
     * A match info for the property at path that highlights the characters range.first to
     * range.second (exclusive). start is where the highlighted text starts in the property; the
     * sections' highlights all start at (0, 0), so it adds nothing to the span.
     */
    public static ItemWithLinks create(IndexPair start, IndexPair range, String path) {
        return new ItemWithLinks(path, new MatchSpan(start.first + range.first, start.first + range.second));
    }
}
