package app.ui;

/** Settings of an interactive node's semantics. */
public class InteractionConfig {
    /** When true, no role is set on the node. */
    public final boolean suppressRole;

    public InteractionConfig(boolean suppressRole) {
        this.suppressRole = suppressRole;
    }
}
