package app.ui;

/** Takes the response of a finished GraphQL call. */
public interface ResultSink {
    void onResult(Object response);
}
