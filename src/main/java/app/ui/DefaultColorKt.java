/*
 * Returns TextRange.Zero's packed long as the default color value.
 */
package app.ui;

public abstract class DefaultColorKt {
    public static final long defaultColor() {
        return TextRange.Zero;
    }
}
