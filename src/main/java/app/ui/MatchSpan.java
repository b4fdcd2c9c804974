package app.ui;

/**
 * Where a match info's text matched: the start and end indices, and the range built from them,
 * which is created on first use and cached here.
 */
public final class MatchSpan {
    public final int startIndex;
    public final int endIndex;
    public SpanRange cachedTextRange;
    /** The match info this span belongs to; its document and property path hold the text. */
    public ItemWithLinks owner;

    public MatchSpan(int startIndex, int endIndex) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /**
     * The full text of the matched property, read from the owner's document at its property path.
     * Before the result is converted the match has no document, and reading fails.
     */
    public final String getText() {
        Object document = this.owner == null ? null : this.owner.document;
        if (!(document instanceof androidx.appsearch.app.GenericDocument)) {
            throw new IllegalStateException("Document has not been populated; this match cannot be read yet");
        }
        String text = ((androidx.appsearch.app.GenericDocument) document).getPropertyString(this.owner.propertyPath);
        return text == null ? "" : text;
    }
}
