package app.ui;

/**
 * Where a query's caller waits for its result: resume hands the result over.
 */
public interface ResultContinuation {
    void resume(Object result);
}
