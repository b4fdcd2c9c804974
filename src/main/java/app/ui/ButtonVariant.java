package app.ui;

/**
 * The look of a button: filled primary, outlined secondary, or borderless.
 */
public enum ButtonVariant {
    Primary,
    Secondary,
    Borderless
}
