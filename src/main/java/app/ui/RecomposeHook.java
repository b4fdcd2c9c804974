package app.ui;

/** A hook an observer state keeps (as a key of its map) until it is removed from that state. */
public interface RecomposeHook {
    /** Called when the state drops the hook. */
    void onRemoved(ObserverState state);
}
