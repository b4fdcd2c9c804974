package app.ui;

/**
 * A spatial depth of nothing: the surface stands on the panel itself (FlatDepth), its depth in dp
 * is 0.
 */
public interface NoDepth extends SpatialDepth {
}
