package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * A registration or resource that is released once: implementers override either run or dispose,
 * and each name calls the other. A disposable effect returns one as its result.
 */
public interface Disposable extends DisposableEffectResult {

    @Override
    default void dispose() {
        run();
    }

    default void run() {
        dispose();
    }

    /** A subscription whose disposal disposes this. */
    default SubscriptionHandle toCloseable() {
        return new SubscriptionHandle(this);
    }
}
