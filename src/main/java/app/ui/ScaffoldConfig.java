package app.ui;

/** The settings of a scaffold: how its popup host shows the popups it is given. */
public final class ScaffoldConfig {
    public static final ScaffoldConfig Default = new ScaffoldConfig(PopupHostMode.Default);

    public final PopupHostMode rlPopupHostMode;

    public ScaffoldConfig(PopupHostMode rlPopupHostMode) {
        this.rlPopupHostMode = rlPopupHostMode;
    }
}
