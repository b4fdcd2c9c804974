package app.ui;

/** The default set-up of a library tile. */
public final class TileDefaults {
    public static final TileConfig CONFIG = new TileConfig();

    private TileDefaults() {
    }
}
