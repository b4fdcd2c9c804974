package app.ui;

/** The characters of a text that a search matched: from start to end, both included. */
public class MatchRange extends OrderedEntry {
    public MatchRange(int start, int end) {
        super(start, end, 1);
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
