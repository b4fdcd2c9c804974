package app.ui;

/**
 * The OC text colors shared without reading a theme (OCTextColorKt.toColor for resource id 0).
 */
public final class OCColors {
    /**
     * The text color when no color resource is given. Guess: nothing names its value; it is the
     * unspecified color, so the text keeps the color of its style.
     */
    public static final long defaultTextColor = ColorUtils.Unspecified;

    private OCColors() {
    }
}
