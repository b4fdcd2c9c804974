package app.ui;

/** The input of a flag that turned on. */
public final class TrueInput {
    public static final TrueInput INSTANCE = new TrueInput();

    private TrueInput() {
    }

    @Override
    public String toString() {
        return "TrueInput";
    }
}
