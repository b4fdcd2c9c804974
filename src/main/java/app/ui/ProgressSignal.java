package app.ui;

/** A signal sent on a progress sink. None says there is no more progress to come. */
public final class ProgressSignal {
    public static final ProgressSignal None = new ProgressSignal("None");

    public final String name;

    private ProgressSignal(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
