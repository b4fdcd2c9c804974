/*
 * Reads the boolean system property debug.qpl.output_to_logcat through reflection on the class
 * that SystemPropertiesReader cached, and reports the value as a TriState.
 */
package app.ui;

import android.util.Log;

import com.facebook.common.util.TriState;

import java.lang.reflect.Method;

public final class QplLogcatFlag {
    public QplLogcatFlag(int unused) {
    }

    public final TriState getOutputToLogcat() {
        boolean z;
        try {
            Class<?> cls = SystemPropertiesReader.SYSTEM_PROPERTIES_CLASS;
            Method method = null;
            // When the class could not be loaded, method stays null and the NullPointerException
            // below leads to the fallback.
            if (cls != null) {
                method = cls.getMethod("getBoolean", String.class, Boolean.TYPE);
            }
            if (method != null) {
                Object invoke = method.invoke(null, "debug.qpl.output_to_logcat", false);
                // A null reflective result counts as false.
                z = invoke != null ? ((Boolean) invoke).booleanValue() : false;
                return z ? TriState.YES : TriState.NO;
            }
            throw new NullPointerException("Could not find a get method in SystemProperties.");
        } catch (Exception e) {
            Log.e("AndroidSystemProperties", "Could not invoke get method, returning default value", e);
            z = false;
            return z ? TriState.YES : TriState.NO;
        }
    }

    public QplLogcatFlag() {
    }

    public QplLogcatFlag(int unused, int unused2) {
    }
}
