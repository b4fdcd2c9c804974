package app.ui;

/**
 * A node that writes properties to the sink of its layout: whether its children's properties are
 * merged into its own (wantsAnchors) or dropped (wantsBounds), and the properties it sets.
 */
public interface CursorAware {
    boolean wantsAnchors();

    boolean wantsBounds();

    void applyCursor(CursorSink sink);
}
