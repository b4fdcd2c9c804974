package app.ui;

/** The shape of a compositor layer that the shell draws a panel into. */
public enum LayerShape {
    FLAT
}
