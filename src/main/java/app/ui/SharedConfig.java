package app.ui;

/**
 * The configuration the SharedDefaults implementers share. Guess: nothing reads any setting of
 * it yet, so it holds none; DEFAULT is the one instance.
 */
public final class SharedConfig {
    public static final SharedConfig DEFAULT = new SharedConfig();

    private SharedConfig() {
    }
}
