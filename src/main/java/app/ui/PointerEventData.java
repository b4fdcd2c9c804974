package app.ui;

/** One pointer event: its position (packed offset), its type and whether a handler consumed it. */
public final class PointerEventData {
    public final long position;
    public final int type;
    public boolean consumed;

    public PointerEventData(long position, int type) {
        this.position = position;
        this.type = type;
    }
}
