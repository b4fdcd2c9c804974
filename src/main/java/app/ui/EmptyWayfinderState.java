package app.ui;

/**
 * The wayfinder state while no immersive app is in front: the bar draws the empty wayfinder
 * button (WayfinderButton's branch for any state other than the menu's). Guess at its name: the
 * files show only that branch.
 */
public final class EmptyWayfinderState implements WayfinderUiState {
    public static final EmptyWayfinderState INSTANCE = new EmptyWayfinderState();

    private EmptyWayfinderState() {
    }

    @Override
    public String toString() {
        return "EmptyWayfinderState";
    }
}
