package app.ui;

import kotlin.jvm.internal.Intrinsics;

/** An image before a dialog list item's text, drawn at the theme's list image size and shape. */
public class ImageLeading implements ListItemLeading {
    public final IconSource image;

    public ImageLeading(IconSource image) {
        Intrinsics.checkNotNullParameter(image, "image");
        this.image = image;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ImageLeading && other.getClass() == getClass()
                && Intrinsics.areEqual(this.image, ((ImageLeading) other).image);
    }

    @Override
    public int hashCode() {
        return this.image.hashCode();
    }

    @Override
    public String toString() {
        return "Image(image=" + this.image + ")";
    }
}
