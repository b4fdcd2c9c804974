package app.ui;

/** The spatial depth menus take unless told otherwise: none, drawn flat on the panel. */
public final class DefaultSpatial {
    public static final SpatialDepth INSTANCE = FlatDepth.INSTANCE;

    private DefaultSpatial() {
    }
}
