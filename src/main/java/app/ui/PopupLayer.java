package app.ui;

/** The layer a popup is drawn on: the default one, or the overlay above the anchored content. */
public enum PopupLayer {
    DEFAULT,
    OVERLAY
}
