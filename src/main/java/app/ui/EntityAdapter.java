package app.ui;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The insertion adapter of a DAO's entity. Each DAO builds one; it is kept here by its DAO (for
 * as long as the DAO lives), so a block that holds only the DAO (FutureCallback kind 13) inserts
 * through the same adapter.
 */
public abstract class EntityAdapter<T> extends EntityInsertAdapter<T> {
    private static final Map<Object, EntityAdapter<?>> BY_OWNER = Collections.synchronizedMap(new WeakHashMap<>());

    protected EntityAdapter(Object owner) {
        BY_OWNER.put(owner, this);
    }

    /** Inserts the entity on the connection through the adapter the DAO built. */
    public static void insertFor(Object owner, SQLiteConnection connection, Object entity) {
        EntityAdapter adapter = BY_OWNER.get(owner);
        if (adapter == null) {
            throw new IllegalStateException("No insertion adapter built by " + owner);
        }
        adapter.insert(connection, entity);
    }
}
