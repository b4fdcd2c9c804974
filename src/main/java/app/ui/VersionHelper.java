package app.ui;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

/**
 * Process-wide cache of installed package versions, filled once under {@link #lock}: the
 * application context it looks packages up with, and the version found for each package name
 * (null when the package is missing, so it is not looked up again).
 */
public final class VersionHelper {
    public static final Object lock = new Object();
    public static boolean initialized;
    public static Context appContext;
    public static final Map<String, PackageVersion> versionCache = new HashMap<>();

    private VersionHelper() {
    }
}
