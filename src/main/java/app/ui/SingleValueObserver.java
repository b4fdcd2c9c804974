package app.ui;

/** Told of the single value a request produced, or of its error. */
public interface SingleValueObserver {
    void onSuccess(Object value);

    void onError(Throwable error);
}
