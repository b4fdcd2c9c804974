package app.ui;

/** A range of text indices from start to end, both included. */
public class IndexHolder extends IndexHolder2 {
    public IndexHolder(int start, int end) {
        super(start, end, 1);
    }
}
