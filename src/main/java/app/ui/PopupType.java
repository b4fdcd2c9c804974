package app.ui;

/** How a popup is placed: a dropdown opens from its anchor. */
public enum PopupType {
    Dropdown
}
