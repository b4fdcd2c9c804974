package app.ui;

/** The bits of a node's focus state (guess: one bit a flag, enabled first). */
public final class FocusFlags {
    /** The node can take focus. */
    public static final int ENABLED = 1;
    /** The node holds focus now. */
    public static final int ACTIVE = 2;

    private FocusFlags() {
    }
}
