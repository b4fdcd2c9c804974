package app.ui;

/** The log tag of the spatial surfaces. */
public final class SpatialSurfaceTags {
    public static final String TAG = LogTags.tag("SpatialSurfaceView");

    private SpatialSurfaceTags() {
    }
}
