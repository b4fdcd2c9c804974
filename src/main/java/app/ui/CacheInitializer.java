package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The lazy initializer of a timestamp store's preferences: asks the store's provider for them
 * the first time they are needed. The int the store passes is not kept.
 */
public final class CacheInitializer extends Lambda implements Function0 {
    public final TimestampStore store;

    public CacheInitializer(TimestampStore store, int unused) {
        super(0);
        this.store = store;
    }

    @Override
    public final Object invoke() {
        return this.store.sharedPreferencesProvider.invoke();
    }
}
