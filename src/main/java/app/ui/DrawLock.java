package app.ui;

/**
 * The draw context of a frame: the canvas it draws on and the size it draws at. A block that
 * saves the canvas and changes the size (to clip or move what it draws) ends with release.
 */
public abstract class DrawLock {
    /** The size the frame draws at, packed as width in the high 32 bits and height in the low. */
    public abstract long getSize();

    public abstract void setSize(long size);

    /** Restores the canvas state saved before the block and puts the saved size back. */
    public static void release(CanvasState state, DrawLock lock, long savedSize) {
        state.canvas.restore();
        lock.setSize(savedSize);
    }
}
