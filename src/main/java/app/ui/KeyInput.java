/*
 * Width and height come from edge differences, contains unpacks a packed offset, and equality and
 * hashing both work on the float bit patterns of the edges.
 */
package app.ui;

/**
 * An axis-aligned rectangle in pixels: left and top inclusive, right and bottom exclusive.
 */
public final class KeyInput {
    /**
     * All-zero rectangle: it has zero width, so contains is false for every point.
     */
    public static final KeyInput EMPTY = new KeyInput(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public KeyInput(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    public final float getHeight() {
        return this.bottom - this.top;
    }

    /**
     * Whether the packed offset (x in the high 32 bits, y in the low 32 bits, both as float bits)
     * lies inside.
     */
    public final boolean contains(long packedOffset) {
        // The shift and int cast keep just the high 32 bits as x's float bits. For example,
        // 0x3FC0000040000000L reads as x 1.5f and y 2f.
        float x = Float.intBitsToFloat((int) (packedOffset >> 32));
        float y = Float.intBitsToFloat((int) (packedOffset & 0xFFFFFFFFL));
        // A point on the right or bottom edge is outside, and NaN coordinates fail every
        // comparison, so they are outside too.
        return x >= this.left && x < this.right && y >= this.top && y < this.bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyInput)) {
            return false;
        }
        KeyInput rect = (KeyInput) other;
        // Float.compare makes NaN equal NaN and 0.0f differ from -0.0f, unlike ==, which keeps
        // equals consistent with Float.hashCode in hashCode.
        return Float.compare(this.left, rect.left) == 0 && Float.compare(this.top, rect.top) == 0
                && Float.compare(this.right, rect.right) == 0 && Float.compare(this.bottom, rect.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.left) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.right)) * 31 + Float.hashCode(this.bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + this.left + ", " + this.top + ", " + this.right + ", " + this.bottom + ')';
    }
}
