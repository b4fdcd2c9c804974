package app.ui;

/** The scaffold's defaults: the scrim behind its popups is the scaffold's scrim colour. */
public final class RlScaffoldDefaults {
    public static final long SCRIM_COLOR = RlScaffoldKt.scrimColor;

    private RlScaffoldDefaults() {
    }
}
