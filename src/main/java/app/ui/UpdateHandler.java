package app.ui;

/**
 * Receives each update event of a flow, with the scope its collector was made with.
 */
public interface UpdateHandler {
    void onUpdate(UpdateEvent event, UpdateScope scope);
}
