package app.ui;

/** Keys under which a node's properties are written to a CursorSink. */
public final class ConstraintKeys {
    /** Whether the node is shown. */
    public static final String VISIBILITY = "visibility";

    private ConstraintKeys() {
    }
}
