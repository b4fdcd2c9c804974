package app.ui;

/**
 * A callback told of one event with no arguments (CallbackRunner, NoOpCallback; DisposeAllAction
 * calls the one it holds when it removes its lifecycle observer).
 */
public interface Listener2 {
    void onEvent();
}
