package app.ui;

/** The marker value a flow emits once when it starts, before any real value. */
public final class StartEmission {
    public static final StartEmission VALUE = new StartEmission();

    private StartEmission() {
    }

    @Override
    public String toString() {
        return "StartEmission";
    }
}
