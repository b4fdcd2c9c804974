package app.ui;

/** One captured group of a regex match: the text it captured and where, as Kotlin's MatchGroup. */
public final class MatchedGroup {
    public final String value;
    public final IndexHolder2 range;

    public MatchedGroup(String value, IndexHolder2 range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ')';
    }
}
