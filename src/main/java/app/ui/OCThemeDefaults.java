package app.ui;

/** The theme's defaults: surfaces draw no extra indication while resting, hovered or pressed. */
public final class OCThemeDefaults {
    public static final RlIndicationSpecs indicationSpecs =
            new RlIndicationSpecs(new HoverInteractions(null), new HoverInteractions(null), new HoverInteractions(null));

    private OCThemeDefaults() {
    }
}
