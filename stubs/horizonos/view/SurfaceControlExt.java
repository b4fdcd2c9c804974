/*
 * Stand-in for horizonos.view.SurfaceControlExt: the device's depth extension of SurfaceControl.
 * A flat display has no depth to apply, so the depth set through a transaction is kept for each
 * surface, where it can be read back.
 */
package horizonos.view;

import android.view.SurfaceControl;

import java.util.Map;
import java.util.WeakHashMap;

public final class SurfaceControlExt {
    private static final Map<SurfaceControl, Float> poseZ = new WeakHashMap<>();

    private SurfaceControlExt() {
    }

    public static SurfaceControl.Transaction setPoseZPixels(SurfaceControl surface, SurfaceControl.Transaction transaction, float zPixels) {
        synchronized (poseZ) {
            poseZ.put(surface, zPixels);
        }
        return transaction;
    }

    public static float getPoseZPixels(SurfaceControl surface) {
        synchronized (poseZ) {
            Float z = poseZ.get(surface);
            return z != null ? z : 0f;
        }
    }
}
