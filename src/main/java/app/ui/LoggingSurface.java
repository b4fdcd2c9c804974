package app.ui;

/**
 * A screen of the Me tab that logs impressions under its own name, such as the Me tab's new user
 * experience.
 */
public enum LoggingSurface implements MeSurface {
    ME_TAB_NUX,
    STYLE_NUX
}
