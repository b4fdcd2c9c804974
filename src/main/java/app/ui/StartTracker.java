package app.ui;

/** Whether the lifecycle it observes is started: set on ON_START, cleared on ON_STOP. */
public final class StartTracker {
    public volatile boolean started;
}
