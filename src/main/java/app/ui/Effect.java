package app.ui;

/**
 * A visual effect handed through unchanged: a text run's effects and the shadow spec a shadow
 * animates. It has no members of its own; the code that applies an effect knows its kind.
 */
public interface Effect {
}
