/*
 * Chooses an icon for an app: a URL from its extended metadata when one is present, otherwise a
 * bundled drawable picked by package name. A single INSTANCE is created, and a log tag is
 * registered, when the class loads.
 */
package app.ui;

import com.lorletix.panelapp.library.R;

import java.util.Map;

public final class WayfinderImageUtil {
    public static final WayfinderImageUtil INSTANCE;

    static {
        WayfinderImageUtil extendedIconUtil = new WayfinderImageUtil(0);
        INSTANCE = extendedIconUtil;
        LogTags.register("WayfinderImageUtil");
    }

    public WayfinderImageUtil() {
    }

    public WayfinderImageUtil(int i) {
    }

    public final PageIndicatorMarker getIconSource(String apkPackageName, Map extendedMetadata) {
        // The metadata map must not be null; the package name is only compared, so it may be null.
        Preconditions.checkNotNull(extendedMetadata, 0);
        // Take the first image entry present under keys "3", "1", "2" in that order
        String string = StaticHelpers.getString("3", extendedMetadata);
        if (string == null) {
            string = StaticHelpers.getString("1", extendedMetadata);
            if (string == null) {
                // Key "2" is read directly from the map instead of through
                // StaticHelpers.getString.
                string = (String) extendedMetadata.get("2");
                if (string == null) {
                    string = "";
                }
            }
        }
        // An empty string, including the "" fallback, counts as no URL.
        if (string.length() > 0) {
            return new UrlIconSource(string);
        }
        // Only this exact package name gets nux_asset; every other package falls back to
        // default_app_icon.
        if (Preconditions.areEqual(apkPackageName, "com.meta.environment.prod.nuxd")) {
            return new CounterLambda(R.drawable.nux_asset);
        }
        return new CounterLambda(R.drawable.default_app_icon);
    }
}
