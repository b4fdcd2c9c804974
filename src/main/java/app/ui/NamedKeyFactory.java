/*
 * Builds a JoinEntityId from a node and an id after checking that both are non-null.
 */
package app.ui;

public abstract class NamedKeyFactory {
    public static final JoinEntityId createKey(SearchNode node, String id) {
        Preconditions.checkNotNullPair(node, id);
        return new JoinEntityId(node, id);
    }
}
