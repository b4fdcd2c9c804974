/*
 * Wraps a drawable resource id as a labelled image source whose identity is that id alone.
 */
package app.ui

import android.graphics.drawable.Drawable

class DrawableResImageSource(val resId: Int) : NamedValue {
    var drawable: Drawable? = null

    override fun getLabel(): String {
        return "DrawableResImageSource"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || javaClass != other.javaClass) {
            return false
        }
        return resId == (other as DrawableResImageSource).resId
    }

    /**
     * hashCode returns the id so it agrees with equals: both compare only resId and ignore the
     * drawable field, so two sources with the same id match whatever drawable each holds.
     */
    override fun hashCode(): Int = resId

    override fun toString(): String = "DrawableResImageSource(resId=$resId)"
}
