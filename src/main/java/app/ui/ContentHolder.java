package app.ui;

/**
 * Holds a {@link ModifierNode2}.
 */
public interface ContentHolder {
    /**
     * Returns the held node.
     *
     * @return The held {@link ModifierNode2}.
     */
    ModifierNode2 getContent();
}
