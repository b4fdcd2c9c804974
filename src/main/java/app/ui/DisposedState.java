package app.ui;

/**
 * The marker a result slot holds once its result was delivered; disposing it does nothing.
 */
public enum DisposedState implements DisposableResource {
    DISPOSED;

    @Override
    public void dispose() {
    }
}
