/*
 * Returns TextUnitDefaults.Unspecified's packed long as the text color value.
 */
package app.ui;

public abstract class TextColorKt {
    public static final long textColor() {
        return TextUnitDefaults.Unspecified;
    }
}
