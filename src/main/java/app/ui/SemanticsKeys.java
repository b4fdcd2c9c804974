package app.ui;

/** The semantics properties the callbacks set. */
public final class SemanticsKeys {
    /** Marks the node as present; its value is Unit. */
    public static final SemanticsKey PRESENCE_KEY = new SemanticsKey("Presence");
    /** The node's role, a RoleValue. */
    public static final SemanticsKey ROLE = new SemanticsKey("Role");

    private SemanticsKeys() {
    }
}
