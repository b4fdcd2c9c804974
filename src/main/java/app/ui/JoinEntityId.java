package app.ui;

import com.lorletix.search.foundation.doc.JoinSearchDoc$EntityId;

/**
 * Pairs a search node type with an entity id for joins.
 */
public final class JoinEntityId extends JoinSearchDoc$EntityId {

    public final SearchNode<?> type;
    public final String id;

    public JoinEntityId(SearchNode<?> type, String id) {
        super(0);
        this.type = type;
        this.id = id;
    }
}
