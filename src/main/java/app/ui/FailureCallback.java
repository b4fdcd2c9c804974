package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * What a failed fetch does to its store. Variant 1, the active status store: its network data's
 * failure block (DispatchLambda2 1) logs the error, clears the store's started flag, so the next
 * event starts a new fetch, and reports the failure as a USER_STATUS_FETCH error.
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
        return new DispatchLambda2(this.store, 1).invoke(error);
    }
}
