package app.ui;

import android.content.Context;

/** Services of the injector held lazily. */
public final class LazyServices {
    private LazyServices() {
    }

    /** The service for the key, looked up for the context on first use. */
    public static LazyService lazyFor(Context context, int key) {
        return new LazyService(context, key);
    }
}
