package app.ui;

import java.util.function.Consumer;

/**
 * The two ends of a one-value subscription: onSuccess receives the value, onError the failure
 * that ended the stream instead.
 */
public final class ObserverWrapper {
    public final Consumer onSuccess;
    public final Consumer<Throwable> onError;

    public ObserverWrapper(Consumer onSuccess, Consumer<Throwable> onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }
}
