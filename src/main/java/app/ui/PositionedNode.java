package app.ui;

/**
 * A placed layout node: its parent, its position (packed as two floats in a long) and its size
 * (packed as two ints).
 */
public interface PositionedNode {
    PositionedNode getParentNode();

    /** The position of the given local offset, packed as two floats, in the parent's coordinates. */
    long getPosition(long offset);

    long getSize();
}
