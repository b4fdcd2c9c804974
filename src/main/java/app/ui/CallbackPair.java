package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * A request callback made of two functions: the first gets the result, the second the error.
 * Variant 3 is the only one the fetchers build.
 */
public final class CallbackPair implements ResultCallback2 {
    public final Function1 onSuccess;
    public final int variant;
    public final Function1 onFailure;

    public CallbackPair(Function1 onSuccess, int variant, Function1 onFailure) {
        this.onSuccess = onSuccess;
        this.variant = variant;
        this.onFailure = onFailure;
    }

    @Override
    public void onSuccess(Object result) {
        this.onSuccess.invoke(result);
    }

    @Override
    public void onFailure(Throwable error) {
        this.onFailure.invoke(error);
    }
}
