package app.ui;

/**
 * How far a spatial surface stands out of the panel: a {@link Depth} in dp, or the system's
 * default depth.
 */
public interface SpatialDepth {
}
