package app.ui;

/**
 * A measured child that its parent places: its measured size, and where it is put, as a packed
 * offset (x in the high 32 bits, y in the low 32 bits) and a z index.
 */
public abstract class DrawItem {
    public int width;
    public int height;

    /** Puts the child at position in its parent, drawn at zIndex among its siblings. */
    public abstract void placeAt(long position, float zIndex);
}
