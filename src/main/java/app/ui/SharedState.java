package app.ui;

public final class SharedState {

    public SharedState() {
    }

    /**
     * The int argument is ignored; this behaves exactly like the no-argument constructor.
     */
    public SharedState(int unused) {
    }
}
