package app.ui;

import com.lorletix.search.foundation.doc.JoinSearchDoc$EntityId;

/**
 * An entity id given as its key string.
 */
public final class StringEntityId extends JoinSearchDoc$EntityId {
    public final String key;

    public StringEntityId(String key) {
        this.key = key;
    }
}
