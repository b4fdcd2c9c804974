package app.ui;

/**
 * Told how an image request ended: the image of the model loaded, or loading it failed.
 */
public interface RequestListener {
    void onRequestSuccess(Object model);

    void onRequestFailure(Object model, Throwable error);
}
