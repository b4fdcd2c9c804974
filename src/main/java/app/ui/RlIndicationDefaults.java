package app.ui;

/** The indication specs a theme gets when none are given: the theme defaults'. */
public final class RlIndicationDefaults {
    public static final RlIndicationSpecs Specs = OCThemeDefaults.indicationSpecs;

    private RlIndicationDefaults() {
    }
}
