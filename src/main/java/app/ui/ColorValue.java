package app.ui;

/**
 * A packed Compose color boxed as an object, as list and state values hold it, with the
 * constants and channel helpers its callers read. See {@link ColorUtils} for the packing.
 */
public final class ColorValue {
    public static final long WHITE = 0xffffffffL << 32;
    public static final long TRANSPARENT = 0L;
    /** The pulse indicator's colors, packed as Compose packs sRGB: blue, green, yellow and red. */
    public static final long ACCENT_PRIMARY = 0xff0000ffL << 32;
    public static final long ACCENT_SECONDARY = 0xff00ff00L << 32;
    public static final long BASE_START = 0xffffff00L << 32;
    public static final long BASE_END = 0xffff0000L << 32;
    /** Lightening mixes a color toward white. */
    public static final long LIGHTEN_TARGET = WHITE;

    /** The primary content color on the shell's dark panels: opaque white. */
    public static final long Primary = WHITE;
    /**
     * The secondary content color: white at 40% alpha (a guess; nothing in the files gives the
     * alpha). Packed like Compose colors, ARGB in the high 32 bits.
     */
    public static final long Secondary = 0x66ffffffL << 32;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static float alpha(long color) {
        return ColorUtils.alphaFraction(color);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return ColorUtils.toStringImpl(value);
    }
}
