package app.ui;

/** The Me tab surface an avatar event logs when no other surface is given. */
public final class SurfaceTypeDefaults {
    private SurfaceTypeDefaults() {
    }

    /** The panel surface (guess: the Me tab shows as a panel). */
    public static final SurfaceType defaultSurface = SurfaceType.PANEL;
}
