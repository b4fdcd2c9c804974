package app.ui;

/** The companion of Rulers: one shared instance, holding nothing. */
public final class RulersDefaults {
    public static final RulersDefaults DEFAULT = new RulersDefaults();

    private RulersDefaults() {
    }
}
