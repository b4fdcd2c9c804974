package app.ui;

/**
 * The look of an OC view button: filled primary, outlined secondary, or borderless.
 */
public enum ButtonMode {
    PRIMARY,
    SECONDARY,
    BORDERLESS
}
