package app.ui;

/** The indications of clickable overlays. */
public final class IndicationSpecs {
    /**
     * The default of an overlay on an image: no indication of its own (a guess; the call sites
     * show only that one is passed).
     */
    public static final IndicationSpec DEFAULT = new IndicationSpec(null);

    private IndicationSpecs() {
    }
}
