package app.ui;

/**
 * Where a menu anchor was last laid out: the layout version it was read at and its position, x in
 * the high 32 bits and y in the low 32 bits.
 */
public final class AnchorState {
    public final long version;
    public final long position;

    public AnchorState(long version, long position) {
        this.version = version;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnchorState)) {
            return false;
        }
        AnchorState state = (AnchorState) other;
        return this.version == state.version && this.position == state.position;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.version) * 31 + Long.hashCode(this.position);
    }

    @Override
    public String toString() {
        return "AnchorState(version=" + this.version + ", position=" + this.position + ')';
    }
}
