package app.ui;

/** Colours the library tiles paint by role, as packed sRGB colour values. */
public final class ColorRoles {
    /** The fill behind a collection tile's images: white at 10% (guess). */
    public static final long BACKGROUND = 0x1AFFFFFFL << 32;

    private ColorRoles() {
    }
}
