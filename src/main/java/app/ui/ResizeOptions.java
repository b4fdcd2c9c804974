/*
 * An immutable width and height pair, both positive, with value equality, so equal sizes can serve
 * as map keys.
 */
package app.ui;

/**
 * The size, in pixels, an image is to be decoded at.
 */
public final class ResizeOptions {
    public final int width;
    public final int height;

    public ResizeOptions(int width, int height) {
        // A zero or negative side is rejected, e.g. 0x100 throws.
        if (width <= 0 || height <= 0) {
            throw new IllegalArgumentException("Invalid size " + width + "x" + height);
        }
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ResizeOptions && ((ResizeOptions) obj).width == this.width && ((ResizeOptions) obj).height == this.height;
    }

    @Override
    public int hashCode() {
        // Both sides feed the hash, e.g. 100x50 gives 3150.
        return this.width * 31 + this.height;
    }

    @Override
    public String toString() {
        return this.width + "x" + this.height;
    }
}
