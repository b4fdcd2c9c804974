package app.ui;

/** The input sent once for every upstream value of a trigger flow, whatever the value. */
public final class InitialInput {
    public static final InitialInput INSTANCE = new InitialInput();

    private InitialInput() {
    }

    @Override
    public String toString() {
        return "InitialInput";
    }
}
