package app.ui;

/** The states of a tab's header panel: shown, or hidden by the user. */
public enum PanelMode implements PanelStatus {
    SHOWN,
    HIDDEN
}
