package app.ui;

/**
 * Told how a party call operation ended. A failure may carry the service's error code, or null.
 */
public interface CallResultCallback {
    void onSuccess();

    void onFailure(Integer errorCode, String message);
}
