package app.ui;

import android.graphics.drawable.Drawable;
import android.util.LruCache;

/**
 * The image loader's memory cache: the drawables loaded lately, by the request's key, the most
 * recently used kept when it is full. Each read gives a new drawable of the cached image.
 */
public final class ImageCache {
    private final LruCache<String, Drawable.ConstantState> entries;

    public ImageCache(int maxEntries) {
        this.entries = new LruCache<>(maxEntries);
    }

    /** A new drawable of the image cached under key, or null. */
    public Drawable get(String key) {
        Drawable.ConstantState state = entries.get(key);
        return state != null ? state.newDrawable() : null;
    }

    /** Keeps the drawable's image under key; drawables that can't be shared are not kept. */
    public void put(String key, Drawable drawable) {
        Drawable.ConstantState state = drawable.getConstantState();
        if (state != null) {
            entries.put(key, state);
        }
    }
}
