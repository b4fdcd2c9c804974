package app.ui;

/** The input of a flag that turned off. */
public final class FalseInput {
    public static final FalseInput INSTANCE = new FalseInput();

    private FalseInput() {
    }

    @Override
    public String toString() {
        return "FalseInput";
    }
}
