package app.ui;

import android.content.Context;

/** Stores collections. */
public final class CollectionStore {
    public final Context context;

    public CollectionStore(Context context) {
        this.context = context;
    }
}
