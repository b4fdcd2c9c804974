/*
 * The offset of a spatial window, x and y, as provided to the composition by
 * SpatialWindowContext.
 */
package app.ui;

public final class WindowOffset {
    public final float x;
    public final float y;

    public WindowOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WindowOffset)) {
            return false;
        }
        WindowOffset that = (WindowOffset) other;
        return Float.compare(x, that.x) == 0 && Float.compare(y, that.y) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(x) + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "WindowOffset(x=" + x + ", y=" + y + ")";
    }
}
