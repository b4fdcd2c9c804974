package app.ui;

/**
 * Packed Compose color constants, packed as {@link ColorUtils} describes.
 */
public final class ColorConstants {
    public static final long TRANSPARENT = ColorUtils.Transparent;
    public static final long Unspecified = ColorUtils.Unspecified;
    /** The default ambient and spot color of a graphics layer's shadow: black. */
    public static final long defaultColor = ColorUtils.Black;
    /** The colour a spacer draws behind it: none, unspecified (a guess; its readers only read it). */
    public static final long baseColor = ColorUtils.Unspecified;

    private ColorConstants() {
    }
}
