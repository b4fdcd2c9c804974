/*
 * Reads the device build's incremental version string once, at class load, and exposes it both on
 * its own and as a one-entry header map.
 */
package app.ui;

import android.os.Build;

import java.util.Map;

public abstract class BuildInfo {
    public static final String buildIncremental;
    public static final Map<String, String> buildHeaders;

    static {
        String INCREMENTAL = Build.VERSION.INCREMENTAL;
        Preconditions.checkNotNullExpressionValue(INCREMENTAL);
        buildIncremental = INCREMENTAL;
        // The header X-Build-Version-Incremental carries the same string as buildIncremental.
        buildHeaders = MapFactory.singletonMap("X-Build-Version-Incremental", buildIncremental);
    }
}
