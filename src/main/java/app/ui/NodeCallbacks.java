package app.ui;

/**
 * What a node delegate answers to its host: the events sent to it (written to a sink), and
 * whether it is paused, dismissed or ready.
 */
public interface NodeCallbacks {
    void onEvent(CursorSink cursorSink);

    boolean isPaused();

    boolean isDismissed();

    boolean isReady();
}
