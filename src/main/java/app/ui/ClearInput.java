package app.ui;

/** The input that clears what was entered: every upstream value of its stream turns into it. */
public final class ClearInput {
    public static final ClearInput INSTANCE = new ClearInput();

    private ClearInput() {
    }

    @Override
    public String toString() {
        return "ClearInput";
    }
}
