package app.ui;

/**
 * The type of a popup surface button.
 */
public enum ButtonTypes2 {
    Primary,
    Secondary
}
