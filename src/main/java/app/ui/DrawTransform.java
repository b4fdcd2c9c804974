package app.ui;

/** The transforms a draw context applies to its canvas before drawing: clips and moves. */
public abstract class DrawTransform {
    /** Clips further drawing to path; clipOp 1 keeps what is inside it, 0 what is outside. */
    public abstract void clipPath(DragContext path, int clipOp);

    /** Moves further drawing by (left, top); offset is an extra packed offset added to it. */
    public abstract void translate(float left, float top, long offset);
}
