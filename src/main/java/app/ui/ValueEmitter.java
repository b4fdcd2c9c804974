package app.ui;

/** Emits the single value of a request, or its error; only the first of them is delivered. */
public interface ValueEmitter extends ErrorSink {
    void onSuccess(Object value);

    void onError(Throwable error);
}
