package app.ui;

import android.content.Context;

/** Stores photos. */
public final class PhotoStore {
    public final Context context;

    public PhotoStore(Context context) {
        this.context = context;
    }
}
