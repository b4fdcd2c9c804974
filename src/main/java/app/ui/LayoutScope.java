package app.ui;

/**
 * The receiver scope of a layout's content (ComposeLambda kind 5 hands it to ScopedContent.render
 * with the content to compose in it). Guess: no member is read from it here.
 */
public interface LayoutScope {
}
