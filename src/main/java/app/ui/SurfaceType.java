package app.ui;

/**
 * The surface of the Me tab an event comes from; the event builder logs its name.
 */
public enum SurfaceType implements MeSurface {
    UNKNOWN,
    PANEL,
    HORIZONTAL_SELECTOR
}
