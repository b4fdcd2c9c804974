package app.ui;

/**
 * The flags of a panel being set up, one bit a flag: a configuration block receives the panel's
 * flags and turns single flags on or off.
 */
public final class PanelFlags {
    /** The panel is shown. */
    public static final int VISIBLE = 1;

    public int flags;

    public PanelFlags(int flags) {
        this.flags = flags;
    }

    public void setFlag(int flag, boolean on) {
        this.flags = on ? this.flags | flag : this.flags & ~flag;
    }

    public boolean hasFlag(int flag) {
        return (this.flags & flag) == flag;
    }
}
