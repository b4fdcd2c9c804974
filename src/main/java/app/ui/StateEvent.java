package app.ui;

/** An event of a state change, carrying the value the state changed to. */
public final class StateEvent {
    public final Object value;

    public StateEvent(Object value) {
        this.value = value;
    }
}
