/*
 * Stand-in for horizonos.app.volumetricwindow.VolumetricWindowManager, the device's window
 * service. It keeps the virtual display assigned to each window binder; 0 means none yet.
 */
package horizonos.app.volumetricwindow;

import android.os.IBinder;

import java.util.Map;
import java.util.WeakHashMap;

public class VolumetricWindowManager {
    private static final Map<IBinder, Integer> displays = new WeakHashMap<>();

    public int getVirtualDisplayId(IBinder windowBinder) {
        synchronized (displays) {
            Integer id = displays.get(windowBinder);
            return id != null ? id : 0;
        }
    }

    /** What the shell does when it places the window on a virtual display. */
    public void setVirtualDisplayId(IBinder windowBinder, int displayId) {
        synchronized (displays) {
            displays.put(windowBinder, displayId);
        }
    }
}
