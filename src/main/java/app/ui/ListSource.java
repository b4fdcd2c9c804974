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
}
