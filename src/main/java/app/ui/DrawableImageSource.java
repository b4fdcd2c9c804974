/*
 * Wraps one drawable object as an image source whose equality and hashing go by that object's
 * identity, not by what it draws.
 */
package app.ui;

import android.graphics.drawable.Drawable;

/** An image given as a drawable that is already loaded. */
public final class DrawableImageSource implements ImageSource {
    public final Drawable drawable;

    public DrawableImageSource(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public boolean equals(Object other) {
        // Two distinct drawables are unequal even when they show the same image, which matches the
        // identity hash below.
        return other instanceof DrawableImageSource && ((DrawableImageSource) other).drawable == this.drawable;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.drawable);
    }
}
