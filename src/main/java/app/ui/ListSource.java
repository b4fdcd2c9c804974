package app.ui;

import com.lorletix.search.foundation.doc.JoinSearchDoc$EntityId;

import java.util.List;

/**
 * A recently engaged entity's entry in the search store: its id, the entity it stands for and the
 * times it was used, newest first.
 */
public interface ListSource {
    String getId();

    JoinSearchDoc$EntityId getEntityId();

    List<Timestamp> getUsedTimestamps();

    /** The times the entity was used, newest first; the same list as getUsedTimestamps. */
    default List<Timestamp> getItems() {
        return getUsedTimestamps();
    }
}
