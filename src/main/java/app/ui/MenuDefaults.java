package app.ui;

/** The defaults of the titled context menus: the depth they stand at, the system's default one. */
public final class MenuDefaults {
    public static final SpatialDepth DEFAULT = DefaultSpatial.INSTANCE;

    private MenuDefaults() {
    }
}
