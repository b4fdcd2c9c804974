/*
 * Wraps a platform DisplayCutout, forwarding each safe inset and the bounding rects directly to
 * it. Two wrappers are equal when their wrapped cutouts are equal.
 */
package app.ui;

import android.graphics.Rect;
import android.view.DisplayCutout;

import java.util.List;

/** The display cutout of a window's insets, wrapping the platform cutout. */
public final class DisplayCutoutCompat {
    /**
     * Must not be null: every getter and hashCode dereference it, though equals accepts a null
     * cutout through Objects.equals.
     */
    public final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    public final int getSafeInsetTop() {
        return this.cutout.getSafeInsetTop();
    }

    public final int getSafeInsetBottom() {
        return this.cutout.getSafeInsetBottom();
    }

    public final int getSafeInsetLeft() {
        return this.cutout.getSafeInsetLeft();
    }

    public final int getSafeInsetRight() {
        return this.cutout.getSafeInsetRight();
    }

    public final List<Rect> getBoundingRects() {
        return this.cutout.getBoundingRects();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing classes acts like instanceof here, since the class is final.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        return java.util.Objects.equals(this.cutout, ((DisplayCutoutCompat) other).cutout);
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, because equal wrappers hold equal cutouts.
        return this.cutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }
}
