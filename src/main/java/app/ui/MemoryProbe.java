/*
 * Looks up libcore.io.Memory once at class load, leaving libcoreMemory null when unavailable.
 */
package app.ui;

public abstract class MemoryProbe {
    public static final Class<?> libcoreMemory;

    static {
        Class cls;
        try {
            cls = Class.forName("libcore.io.Memory");
        } catch (Throwable unused) {
            cls = null;
        }
        libcoreMemory = cls;
    }
}
