package app.ui;

/**
 * Tells whether a view's content is still empty, to hold back drawing until it is not.
 */
public interface ContentChecker {
    boolean isContentEmpty();
}
