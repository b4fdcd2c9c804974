package app.ui;

/** A toggle was switched; state holds the configuration it switched to. */
public final class ToggleEvent {
    public final ActiveStatusConfig state;

    public ToggleEvent(ActiveStatusConfig state) {
        this.state = state;
    }
}
