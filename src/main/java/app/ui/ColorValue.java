package app.ui;

/**
 * A packed Compose color boxed as an object, as list and state values hold it, with the
 * constants and channel helpers its callers read. See {@link ColorUtils} for the packing.
 */
public final class ColorValue {
    public static final long WHITE = 0xffffffffL << 32;
    public static final long TRANSPARENT = 0L;
    /** Lightening mixes a color toward white. */
    public static final long LIGHTEN_TARGET = WHITE;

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
