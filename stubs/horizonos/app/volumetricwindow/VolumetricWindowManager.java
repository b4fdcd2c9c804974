/*
 * Stand-in for horizonos.app.volumetricwindow.VolumetricWindowManager, the device's window
 * service. It keeps the virtual display assigned to each window binder; 0 means none yet. The
 * device hands the service out by class (context.getSystemService(VolumetricWindowManager.class));
 * registerServiceName names it SERVICE_NAME in the framework's registry (guess: no file names the
 * service).
 */
package horizonos.app.volumetricwindow;

import android.os.IBinder;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.WeakHashMap;

public class VolumetricWindowManager {
    private static final Map<IBinder, Integer> displays = new WeakHashMap<>();

    public static final String SERVICE_NAME = "horizonos_volumetric_window";

    /**
     * Names this service in the framework's service registry, as the device does at boot, so that
     * getSystemService(VolumetricWindowManager.class) asks a context for SERVICE_NAME; the host
     * hands out the instance under that name.
     */
    @SuppressWarnings("unchecked")
    public static void registerServiceName() throws ReflectiveOperationException {
        Field names = Class.forName("android.app.SystemServiceRegistry").getDeclaredField("SYSTEM_SERVICE_NAMES");
        names.setAccessible(true);
        ((Map<Class<?>, String>) names.get(null)).put(VolumetricWindowManager.class, SERVICE_NAME);
    }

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
