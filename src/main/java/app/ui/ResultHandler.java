package app.ui;

/**
 * Takes one outcome of an asynchronous call: a result on success, or the Throwable on failure.
 */
public interface ResultHandler {
    void handle(Object outcome);
}
