package app.ui;

/** Handles launch actions. */
public final class LaunchActionHandler {
    public final LaunchCoordinator coordinator;

    public LaunchActionHandler(LaunchCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
