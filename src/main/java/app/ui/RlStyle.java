package app.ui;

/**
 * A value the theme's style locals carry: the theme's logger, or the surface the content is drawn
 * on.
 */
public interface RlStyle {
}
