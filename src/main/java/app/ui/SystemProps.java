package app.ui;

import android.util.Log;
import java.lang.reflect.Method;

/**
 * Reads system properties through android.os.SystemProperties, which apps reach by reflection
 * only. A property that cannot be read gives the default.
 */
public final class SystemProps {
    public static final String TAG = "SystemProps";

    private SystemProps() {
    }

    public static String get(String key, String defaultValue) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method get = properties.getMethod("get", String.class, String.class);
            Object value = get.invoke(null, key, defaultValue);
            return value instanceof String ? (String) value : defaultValue;
        } catch (ReflectiveOperationException | RuntimeException e) {
            Log.w(TAG, "Unable to read system property " + key, e);
            return defaultValue;
        }
    }
}
