/*
 * Stand-in for horizonos.os.preferences.PreferencesManager, the device's shared preferences
 * service. Values live in one process-wide map; a write tells the listeners registered for that
 * key. An unset key reads as null, but an unset boolean as false, a switch the device never
 * turned on (guess: the education's "seen" flag is read with no null check). The device hands the
 * service out by class (context.getSystemService(PreferencesManager.class)); registerServiceName
 * names it SERVICE_NAME in the framework's registry (guess: no file names the service).
 */
package horizonos.os.preferences;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class PreferencesManager {
    /** Told which of its keys changed. */
    public interface PreferencesListener {
        void onChanged(Set<String> keys);
    }

    private static final Map<String, Object> values = new HashMap<>();
    private static final Map<PreferencesListener, Set<String>> listeners = new LinkedHashMap<>();

    public static final String SERVICE_NAME = "horizonos_preferences";

    public PreferencesManager() {
    }

    /**
     * Names this service in the framework's service registry, as the device does at boot, so that
     * getSystemService(PreferencesManager.class) asks a context for SERVICE_NAME; the host hands
     * out the instance under that name.
     */
    @SuppressWarnings("unchecked")
    public static void registerServiceName() throws ReflectiveOperationException {
        Field names = Class.forName("android.app.SystemServiceRegistry").getDeclaredField("SYSTEM_SERVICE_NAMES");
        names.setAccessible(true);
        ((Map<Class<?>, String>) names.get(null)).put(PreferencesManager.class, SERVICE_NAME);
    }

    public Boolean getBoolean(String key) {
        return Boolean.TRUE.equals(read(key));
    }

    public Integer getInt(String key) {
        return (Integer) read(key);
    }

    public String getString(String key) {
        return (String) read(key);
    }

    public void setBoolean(String key, boolean value) {
        Map<PreferencesListener, Set<String>> toTell = new LinkedHashMap<>();
        synchronized (values) {
            values.put(key, value);
            for (Map.Entry<PreferencesListener, Set<String>> entry : listeners.entrySet()) {
                if (entry.getValue().contains(key)) {
                    toTell.put(entry.getKey(), entry.getValue());
                }
            }
        }
        for (PreferencesListener listener : toTell.keySet()) {
            listener.onChanged(Collections.singleton(key));
        }
    }

    public void addListener(Set<String> keys, PreferencesListener listener) {
        synchronized (values) {
            listeners.put(listener, keys);
        }
    }

    public void removeListener(PreferencesListener listener) {
        synchronized (values) {
            listeners.remove(listener);
        }
    }

    private static Object read(String key) {
        synchronized (values) {
            return values.get(key);
        }
    }
}
