package app.ui;

/**
 * The settings the collectors of a set of bindings are built with. Guess: nothing reads any
 * setting yet, so it holds none.
 */
public final class CollectorConfig {
}
