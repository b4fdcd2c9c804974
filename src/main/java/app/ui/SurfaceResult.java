package app.ui;

import android.view.SurfaceControlViewHost;

/**
 * The outcome of asking for an embedded surface: the surface package to show, or null when none
 * was given.
 */
public final class SurfaceResult {
    public final SurfaceControlViewHost.SurfacePackage surfacePackage;

    public SurfaceResult(SurfaceControlViewHost.SurfacePackage surfacePackage) {
        this.surfacePackage = surfacePackage;
    }
}
