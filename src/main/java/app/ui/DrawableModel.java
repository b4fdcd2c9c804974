/*
 * Wraps a Drawable as an IconSource, which OCImageContentLambda turns into a DrawableImageModel
 * with the same drawable. Equality compares the drawables via CollectionUtils2.objectsEqual.
 * hashCode calls drawable.hashCode(), so a null drawable throws.
 */
package app.ui;

import android.graphics.drawable.Drawable;

public final class DrawableModel implements IconSource {
    public final Drawable drawable;

    public DrawableModel(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final boolean equals(Object obj) {
        Drawable drawable2 = this.drawable;
        return obj instanceof DrawableModel ? CollectionUtils2.objectsEqual(drawable2, ((DrawableModel) obj).drawable) : false;
    }

    @Override
    public final int hashCode() {
        return this.drawable.hashCode();
    }

    @Override
    public final String toString() {
        return ExtrasFormatter.appendValue(this.drawable, CollectionFactory.newStringBuilder().append("DrawableMutable(drawable="));
    }
}
