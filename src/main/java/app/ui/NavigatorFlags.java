package app.ui;

import android.content.Context;

import java.io.IOException;

/**
 * The native library loader. Once init has run, enabled is set and libraries are loaded through
 * it; before that, callers load them with NavigatorLogger.
 */
public final class NavigatorFlags {
    public static volatile boolean enabled;
    public static Context appContext;
    public static int initFlags;

    public static final boolean isInitialized() {
        return enabled;
    }

    public static final synchronized void init(Context context, int flags) throws IOException {
        if (enabled) {
            return;
        }
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        initFlags = flags;
        enabled = true;
    }

    /**
     * Loads the named native library (without its lib prefix and .so suffix).
     */
    public static final boolean loadLibrary(String shortName, int flags) {
        System.loadLibrary(shortName);
        return true;
    }

    /**
     * The same load as loadLibrary, for the startup task that loads the navigator's own library.
     */
    public static final boolean record(String shortName, int flags) {
        return loadLibrary(shortName, flags);
    }
}
