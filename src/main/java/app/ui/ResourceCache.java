package app.ui;

import android.content.Context;

/** Resources cached per key. */
public final class ResourceCache {
    public final Context context;

    public ResourceCache(Context context) {
        this.context = context;
    }

    public static final Object DEFAULT_KEY = new Object();
    private static final java.util.Map<Object, Object> CACHES = new java.util.HashMap<>();

    /** The cache for key, made once per key over the application context. */
    public static synchronized Object get(Context context, Object key) {
        Object cache = CACHES.get(key);
        if (cache == null) {
            cache = new ResourceCache(context.getApplicationContext());
            CACHES.put(key, cache);
        }
        return cache;
    }
}
