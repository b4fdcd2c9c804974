package app.ui;

/**
 * The style the StyleDefaults implementers start from. Guess: nothing reads any setting of it
 * yet, so it holds none; DEFAULT is the one instance.
 */
public final class StyleConfig {
    public static final StyleConfig DEFAULT = new StyleConfig();

    private StyleConfig() {
    }
}
