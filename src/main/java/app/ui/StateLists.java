package app.ui;

/** Makes the state lists scope holders keep. */
public final class StateLists {
    private StateLists() {
    }

    /** A new, empty state list. */
    public static StateList create() {
        return new StateList();
    }
}
