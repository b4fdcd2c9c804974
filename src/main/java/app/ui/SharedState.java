package app.ui;

public class SharedState {

    public SharedState() {
    }

    /**
     * The int argument is ignored; this behaves exactly like the no-argument constructor.
     */
    public SharedState(int unused) {
    }

    /** The value the shared state holds now, looked up through its provider. */
    public static Object getValue(SharedState state) {
        return ((SharedState2) state).get();
    }
}
