package app.ui;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Names the file of a preferences store, by kind: 3 the active status store, 12 the item order,
 * 13 the recent items, and any other kind the name it was given (kind 6, the per-process active
 * status cache). As a function it gives the file where DataStore keeps such a store, under the
 * owner's files directory.
 */
public final class DataStoreFileProducer implements Function0<File> {
    public final Object owner;
    public final String fileName;
    public final int kind;

    public DataStoreFileProducer(Object owner, int kind) {
        this(owner, null, kind);
    }

    public DataStoreFileProducer(Object owner, String fileName, int kind) {
        this.owner = owner;
        this.fileName = fileName;
        this.kind = kind;
    }

    /** The store's name. Guess: the names of kinds 3, 12 and 13 follow the cache's given name. */
    public String name() {
        switch (this.kind) {
            case 3:
                return "navigator_active_status.preferences_pb";
            case 12:
                return "navigator_item_order.preferences_pb";
            case 13:
                return "navigator_recent_items.preferences_pb";
            default:
                return this.fileName;
        }
    }

    @Override
    public File invoke() {
        return new File(((Context) this.owner).getApplicationContext().getFilesDir(), "datastore/" + name());
    }
}
