package app.ui;

/** A range of text indices moved to where it lies after an edit of the text. */
public final class IndexSpan extends IndexHolder {
    public IndexSpan(int start, int end) {
        super(start, end);
    }
}
