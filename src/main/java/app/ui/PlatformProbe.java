/*
 * Probes once, at class load, for libcore.io.Memory and for Robolectric by reflective lookup; a
 * failure in either lookup is swallowed, giving a null class or a false flag instead.
 */
package app.ui;

public abstract class PlatformProbe {
    public static final Class<?> libcoreMemory;
    public static final boolean robolectricPresent;

    static {
        Class memoryClass = null;
        try {
            memoryClass = Class.forName("libcore.io.Memory");
        } catch (Throwable unused) {
            // Not available on this platform.
        }
        libcoreMemory = memoryClass;
        Class cls = null;
        try {
            cls = Class.forName("org.robolectric.Robolectric");
        } catch (Throwable unused2) {
            // Not running under Robolectric.
        }
        robolectricPresent = cls != null;
    }
}
