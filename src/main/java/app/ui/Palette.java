package app.ui;

/** Fixed colours, packed as Compose packs a Color. */
public final class Palette {
    public static final long WHITE = ColorUtils.White;

    private Palette() {
    }
}
