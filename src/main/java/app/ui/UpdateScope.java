package app.ui;

/**
 * The scope an UpdateHandler handles its updates in.
 */
public interface UpdateScope {
}
