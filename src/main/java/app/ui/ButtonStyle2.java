package app.ui;

/**
 * The style of a dialog, menu or side nav button: filled primary, outlined secondary, or
 * borderless.
 */
public enum ButtonStyle2 implements ButtonStyle {
    Primary,
    Secondary,
    Borderless
}
