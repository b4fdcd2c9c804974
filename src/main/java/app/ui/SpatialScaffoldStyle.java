package app.ui;

/** The styles of the spatial scaffold. */
public enum SpatialScaffoldStyle {
    Default
}
