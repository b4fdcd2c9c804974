package app.ui;

/** The travel feature's shared state: the shared travel context (context). */
public final class TravelState {
    public final SharedState2 context;

    public TravelState(SharedState2 context) {
        this.context = context;
    }
}
