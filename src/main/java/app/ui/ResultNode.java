package app.ui;

/** The search node a result came from, as the ranking metadata reads it: what it matches. */
public final class ResultNode {
    public final SearchNode<?> node;

    public ResultNode(SearchNode<?> node) {
        this.node = node;
    }

    /** The node of source, or null when there is none. */
    public static ResultNode of(SearchNode<?> source) {
        return source == null ? null : new ResultNode(source);
    }

    /** The document class the node matches, or null when it names none. */
    public final ResultMatch getMatch() {
        return this.node.getMatch() == null ? null : new ResultMatch(this.node.getMatch());
    }
}
