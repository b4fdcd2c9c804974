package app.ui;

/** A node met during a search, and whether it matches what the search looks for. */
public class NodeCandidate {
    public boolean matches;

    public NodeCandidate(boolean matches) {
        this.matches = matches;
    }
}
