/*
 * Wraps a drawable resource id as an image source that compares by value: sources with the same id
 * are equal and hash alike.
 */
package app.ui;

/** An image taken from a drawable resource. */
public final class DrawableSource implements ImageSource {
    public final int resId;

    public DrawableSource(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawableSource && ((DrawableSource) other).resId == this.resId;
    }

    @Override
    public int hashCode() {
        // The id itself is the hash, so equal ids always hash equally.
        return this.resId;
    }

    @Override
    public String toString() {
        return "DrawableSource(resId=" + this.resId + ')';
    }
}
