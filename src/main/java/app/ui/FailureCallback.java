package app.ui;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What a failed fetch does to its store. Variant 1, the active status store: the error is logged
 * and the store's started flag cleared, so the next event starts a new fetch.
 */
public final class FailureCallback implements Function1<Object, Object> {
    public final Object store;
    public final int variant;

    public FailureCallback(Object store, int variant) {
        this.store = store;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object error) {
        if (this.variant != 1) {
            throw new IllegalStateException("Unknown failure callback variant " + this.variant);
        }
        Log.e(NetworkDataStore.TAG, "UserActiveStatusQuery failed", error instanceof Throwable ? (Throwable) error : null);
        ((NetworkDataStore) this.store).getFetching().set(false);
        return Unit.INSTANCE;
    }
}
