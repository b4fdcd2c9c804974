package app.ui;

/**
 * The spatial depth of a surface drawn on the panel itself, standing out of it by nothing: a titled
 * menu with it shows in a popup surface rather than a depth panel.
 */
public final class FlatDepth extends SealedValue implements NoDepth {
    public static final FlatDepth INSTANCE = new FlatDepth();

    private FlatDepth() {
        super(0);
    }

    @Override
    public String toString() {
        return "FlatDepth";
    }
}
