package app.ui;

/**
 * A drag as a pointer gesture drives it: whether a pointer is down and where it is now, a packed
 * Offset (x in the high 32 bits).
 */
public final class DragState {
    public boolean dragging;
    public long position;

    public final void start(long position) {
        this.dragging = true;
        this.position = position;
    }

    public final void moveTo(long position) {
        this.position = position;
    }

    public final void end() {
        this.dragging = false;
    }
}
