package app.ui;

/**
 * An update that a flow delivers to an UpdateHandler.
 */
public interface UpdateEvent {
}
