package app.ui;

/**
 * The handle a node asks to be shown, as written to a CursorSink under CursorProvider's key: the
 * handle type, its anchor code (an AvatarType value), its position as a packed offset and whether
 * it is visible.
 */
public final class CursorRequest {
    public final CursorType type;
    public final Integer anchor;
    public final long position;
    public final boolean visible;

    public CursorRequest(CursorType type, Integer anchor, long position, boolean visible) {
        this.type = type;
        this.anchor = anchor;
        this.position = position;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CursorRequest)) {
            return false;
        }
        CursorRequest that = (CursorRequest) other;
        return this.type == that.type && java.util.Objects.equals(this.anchor, that.anchor)
                && this.position == that.position && this.visible == that.visible;
    }

    @Override
    public int hashCode() {
        int result = this.type.hashCode();
        result = result * 31 + (this.anchor != null ? this.anchor.hashCode() : 0);
        result = result * 31 + Long.hashCode(this.position);
        return result * 31 + Boolean.hashCode(this.visible);
    }

    @Override
    public String toString() {
        return "CursorRequest(type=" + this.type + ", anchor=" + this.anchor + ", position=" + this.position + ", visible=" + this.visible + ')';
    }
}
