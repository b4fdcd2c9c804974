package app.ui;

/**
 * A GraphQL network call: the callback receives its result, and cancel stops it.
 */
public interface Call {
    void setCallback(CallCallback callback);

    void cancel();
}
