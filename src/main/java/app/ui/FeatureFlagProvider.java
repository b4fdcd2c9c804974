package app.ui;

import android.content.Context;

/**
 * A binding looked up with a context, on first use, and kept. The search results read their
 * feature flags and settings through it.
 */
public final class FeatureFlagProvider<T> implements PresenceServiceProvider<T> {
    public final Context context;
    public final int key;
    public volatile Object instance;

    public FeatureFlagProvider(Context context, int key) {
        this.context = context;
        this.key = key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // Double-checked locking, as LazySingleton does: the lookup repeats only while it returns
        // null.
        if (this.instance == null) {
            synchronized (this) {
                if (this.instance == null) {
                    this.instance = ServiceLocator.get(this.context, this.key);
                }
            }
        }
        return (T) this.instance;
    }

    /** Shared state over the binding with the given key, looked up with context. */
    public static SharedState2 get(Context context, int key) {
        return new SharedState2<>(new FeatureFlagProvider<>(context, key));
    }

    public static SharedState2 getFlag(Context context, int key) {
        return get(context, key);
    }

    /** Shared state over the binding with the given key, as get builds it. */
    public static SharedState2 createSharedState(Context context, int key) {
        return get(context, key);
    }

    public static Object resolve(FeatureFlagProvider provider) {
        return provider.get();
    }
}
