/*
 * Three shared Depth presets, each double the previous: 7.2, 14.4 and 28.8 dp.
 */
package app.ui;

public abstract class SpatialDepthConstants {
    public static final SpatialDepth largeDepth = new Depth(28.8f);
    public static final SpatialDepth mediumDepth = new Depth(14.4f);
    public static final SpatialDepth smallDepth = new Depth(7.2f);
}
