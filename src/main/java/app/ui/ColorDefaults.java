/*
 * Gives ColorConstants.TRANSPARENT as the default colour, returned as a long.
 */
package app.ui;

public abstract class ColorDefaults {
    public static final long getDefault() {
        return ColorConstants.TRANSPARENT;
    }
}
