/*
 * Stand-in for horizonos.app.ActivityExt: the device's activity extensions. The volumetric window
 * token is built from the activity's window binder, and is null while the window is not attached.
 */
package horizonos.app;

import android.app.Activity;
import android.os.IBinder;

import horizonos.view.VolumetricWindowToken;

public final class ActivityExt {
    private ActivityExt() {
    }

    public static VolumetricWindowToken getVolumetricWindowToken(Activity activity) {
        if (activity.getWindow() == null) {
            return null;
        }
        IBinder binder = activity.getWindow().getDecorView().getWindowToken();
        return binder != null ? new VolumetricWindowToken(binder) : null;
    }
}
