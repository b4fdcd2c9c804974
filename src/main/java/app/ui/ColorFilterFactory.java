/*
 * Builds a blend-mode color filter for a color, always with blend-mode code 5.
 */
package app.ui;

public abstract class ColorFilterFactory {
    public static BlendModeColorFilterElement createBlendModeFilter(long color) {
        return new BlendModeColorFilterElement(color, 5);
    }
}
