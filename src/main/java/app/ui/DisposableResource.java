package app.ui;

/**
 * A resource held until a single result is delivered, then released.
 */
public interface DisposableResource {
    void dispose();
}
