package app.ui;

/**
 * Packed Compose color constants, packed as {@link ColorUtils} describes.
 */
public final class ColorValues {
    public static final long Transparent = ColorUtils.Transparent;
    public static final long TRANSPARENT = ColorUtils.Transparent;
    /** The colour a lookup gives when it finds none: unspecified. */
    public static final long DEFAULT = ColorUtils.Unspecified;

    private ColorValues() {
    }
}
