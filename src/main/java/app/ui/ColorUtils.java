package app.ui;

import androidx.compose.ui.graphics.Float16Kt;

/**
 * A Compose color boxed as an object, and the helpers of packed color values. A packed color
 * keeps an sRGB color as its ARGB int in the upper 32 bits with color space id 0 in the low six
 * bits; other color spaces keep red, green and blue as half floats (bits 48, 32 and 16), the
 * alpha in 10 bits from bit 6 and the color space id in the low six bits.
 */
public final class ColorUtils {
    public static final long Black = 0xff000000L << 32;
    public static final long Transparent = 0L;
    /** Color.Unspecified: zero components in the unspecified color space (id 16). */
    public static final long Unspecified = 16L;
    public static final long BaseColorUtils = Unspecified;
    public static final long unset = Unspecified;
    public static final long UNSET_VALUE = Unspecified;
    /** The default ambient and spot color of a shadow. */
    public static final long DEFAULT = Black;
    /** The two ends of a fade mask: opaque keeps the content, transparent fades it out. */
    public static final long DARK = Black;
    public static final long LIGHT = Transparent;
    public static final long White = 0xffffffffL << 32;
    /** The colour of the system bar's icons and cutout borders, whose alpha the callers vary (guess: white). */
    public static final long defaultColor = White;
    /** The highlight colour of an item that is neither hovered nor pressed (guess: none, transparent). */
    public static final long DEFAULT_COLOR = Transparent;
    /** The shadow colour of popups, as DEFAULT for other shadows. */
    public static final long shadowColor = DEFAULT;

    public final long argb;
    public final long baseColor;

    public ColorUtils(long value) {
        this.argb = value;
        this.baseColor = value;
    }

    /** The boxed color, packed. */
    public final long getValue() {
        return argb;
    }

    private static boolean isSrgb(long color) {
        return (color & 63L) == 0;
    }

    private static float channel(long color, int shift) {
        return Float16Kt.halfToFloat((short) ((color >>> shift) & 0xffff));
    }

    public static float alphaFraction(long color) {
        return isSrgb(color) ? ((color >>> 56) & 255) / 255.0f : ((color >>> 6) & 1023) / 1023.0f;
    }

    public static int alpha(long color) {
        return Math.round(alphaFraction(color) * 255.0f);
    }

    public static int red(long color) {
        return isSrgb(color) ? (int) ((color >>> 48) & 255) : Math.round(channel(color, 48) * 255.0f);
    }

    public static int green(long color) {
        return isSrgb(color) ? (int) ((color >>> 40) & 255) : Math.round(channel(color, 32) * 255.0f);
    }

    public static int blue(long color) {
        return isSrgb(color) ? (int) ((color >>> 32) & 255) : Math.round(channel(color, 16) * 255.0f);
    }

    /** The same color with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        float clamped = Math.max(0.0f, Math.min(1.0f, alpha));
        if (isSrgb(color)) {
            long a = Math.round(clamped * 255.0f);
            return ((color >>> 32) & 0x00ffffffL | a << 24) << 32;
        }
        long a = Math.round(clamped * 1023.0f);
        return color & ~(1023L << 6) | a << 6;
    }

    /** Formatted as Compose formats a color: its components, then the color space. */
    public static String toStringImpl(long color) {
        String space = isSrgb(color) ? "sRGB IEC61966-2.1" : "color space " + (color & 63L);
        return "Color(" + red(color) / 255.0f + ", " + green(color) / 255.0f + ", " + blue(color) / 255.0f + ", "
                + alphaFraction(color) + ", " + space + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorUtils && ((ColorUtils) other).argb == argb;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(argb);
    }

    @Override
    public String toString() {
        return toStringImpl(argb);
    }
}
