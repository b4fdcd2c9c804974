package app.ui;

/** How a popup host behaves; in Default mode it shows the popups it is given. */
public enum PopupHostMode {
    Default(true);

    public final boolean shouldShowPopups;

    PopupHostMode(boolean shouldShowPopups) {
        this.shouldShowPopups = shouldShowPopups;
    }
}
