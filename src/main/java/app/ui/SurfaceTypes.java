package app.ui;

/** The Me tab surfaces that the avatar actions log from. */
public final class SurfaceTypes {
    private SurfaceTypes() {
    }

    /** The style new user experience, which the avatar editor opens from. */
    public static final MeSurface styleNux = LoggingSurface.STYLE_NUX;
}
