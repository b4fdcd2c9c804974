package app.ui;

/** The input that marks the source as idle. */
public final class IdleInput {
    public static final IdleInput INSTANCE = new IdleInput();

    private IdleInput() {
    }

    @Override
    public String toString() {
        return "IdleInput";
    }
}
