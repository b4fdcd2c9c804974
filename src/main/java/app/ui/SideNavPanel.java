package app.ui;

/**
 * The panel the side navigation shows: its plain menu, or one of the surfaces opened from it.
 */
public enum SideNavPanel {
    MENU,
    POPUP,
    DIALOG,
    OVERLAY,
    SHEET
}
