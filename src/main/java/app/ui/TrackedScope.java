package app.ui;

/**
 * A recompose scope's record of what it read: owner holds each object read with the token of the
 * composition pass that read it (id is the current pass's token), and pendingSet the derived
 * states it depends on, with the value each had when read. A clean-up after a pass
 * (ScopeRemovalLambda, default kind) drops what the pass did not read again.
 */
public final class TrackedScope {
    public int id;
    public TokenTable owner;
    public Map2 pendingSet;

    public TrackedScope() {
    }

    /** Records that the current pass read instance. */
    public void track(Object instance) {
        TokenTable table = this.owner;
        if (table == null) {
            table = new TokenTable();
            this.owner = table;
        }
        table.put(instance, this.id);
    }
}
