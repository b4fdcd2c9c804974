package app.ui;

import androidx.compose.runtime.Composer;

/**
 * A theme color attribute, resolved to a packed Compose color in the composition.
 */
public final class ColorResource {
    public final int id;

    public ColorResource(int id) {
        this.id = id;
    }

    /** The color the current theme gives the attribute. */
    public static long resolve(Composer composer, int colorAttr) {
        return OCColor.toColor(composer, colorAttr);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorResource && ((ColorResource) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "ColorResource(id=" + id + ")";
    }
}
