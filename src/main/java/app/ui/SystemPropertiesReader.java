/*
 * Looks up the platform SystemProperties class once at class load, leaving the field null if the
 * class is absent, and reads string properties from it through reflection.
 */
package app.ui;

import android.util.Log;

import java.lang.reflect.Method;

public abstract class SystemPropertiesReader {
    public static final Class<?> SYSTEM_PROPERTIES_CLASS;

    static {
        Class<?> cls;
        try {
            cls = Class.forName("android.os.SystemProperties");
        } catch (ClassNotFoundException e) {
            Log.e("AndroidSystemProperties", "Unable to find class android.os.SystemProperties", e);
            cls = null;
        }
        SYSTEM_PROPERTIES_CLASS = cls;
    }

    public static final String getSystemProperty(String key) {
        try {
            Class<?> cls = SYSTEM_PROPERTIES_CLASS;
            Method method = null;
            if (cls != null) {
                method = cls.getMethod("get", String.class, String.class);
            }
            if (method != null) {
                // Passing "" as the default makes unset keys return an empty string.
                return (String) method.invoke(null, key, "");
            }
            throw ComposerUtils.newException("Could not find a get method in SystemProperties.");
        } catch (Exception e) {
            Log.e("AndroidSystemProperties", "Could not invoke get method, returning default value", e);
            return "";
        }
    }
}
