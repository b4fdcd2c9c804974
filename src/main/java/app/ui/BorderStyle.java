package app.ui;

/**
 * The border of a text field: outlined secondary, or none.
 */
public enum BorderStyle {
    Secondary,
    Borderless
}
