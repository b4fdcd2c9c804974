package app.ui;

/**
 * A value the theme's style locals carry: the theme's logger, or the shadow colours of the popups
 * drawn on it.
 */
public interface RlStyle {
}
