package app.ui;

/**
 * The two outcomes of a request: the result on success, the error on failure. One of the two is
 * called once per request.
 */
public interface ResultCallback2 {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
