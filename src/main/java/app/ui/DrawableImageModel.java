/*
 * Wraps a Drawable as an ImageModel whose equality follows the drawable via
 * CollectionUtils2.objectsEqual. As a result, the composer.changed(imageModel) check in coreImage
 * sees a new model only when the drawable differs.
 */
package app.ui;

import android.graphics.drawable.Drawable;

public final class DrawableImageModel extends ImageModel {
    public final Drawable drawable;

    public DrawableImageModel(Drawable drawable2) {
        this.drawable = drawable2;
    }

    @Override
    public final boolean equals(Object obj) {
        Drawable drawable2 = this.drawable;
        return obj instanceof DrawableImageModel ? CollectionUtils2.objectsEqual(drawable2, ((DrawableImageModel) obj).drawable) : false;
    }

    @Override
    public final int hashCode() {
        // A null drawable makes this throw NullPointerException.
        return this.drawable.hashCode();
    }

    @Override
    public final String toString() {
        return ExtrasFormatter.appendValue(this.drawable, CollectionFactory.newStringBuilder().append("DrawableMutable(drawable="));
    }
}
