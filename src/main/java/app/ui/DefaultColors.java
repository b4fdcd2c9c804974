package app.ui;

/** Packed colours (an sRGB ARGB value in the high 32 bits) that drawing code falls back to. */
public final class DefaultColors {
    /** Opaque black; the sources do not give this value, it is a guess. */
    public static final long defaultColor = 0xFF000000L << 32;

    private DefaultColors() {
    }
}
