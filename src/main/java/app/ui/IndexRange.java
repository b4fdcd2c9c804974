package app.ui;

/**
 * The ints from start to end, both included.
 */
public final class IndexRange extends IntStepRange {
    public IndexRange(int start, int end) {
        super(start, end, 1);
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
