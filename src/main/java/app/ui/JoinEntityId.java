package app.ui;

import com.lorletix.search.foundation.doc.JoinSearchDoc$EntityId;

/**
 * Pairs a search node type with an entity id for joins.
 */
public final class JoinEntityId extends JoinSearchDoc$EntityId {

    public final SearchNode<?> type;
    public final String id;

    public JoinEntityId(SearchNode<?> type, String id) {
        super();
        this.type = type;
        this.id = id;
    }

    /** The join key, "<display uri>$com.lorletix.search/<class name>#<id>", as getKey builds it. */
    public final String getName() {
        return getKey();
    }

    /** The join key, as getKey builds it. */
    public final String format() {
        return getKey();
    }
}
