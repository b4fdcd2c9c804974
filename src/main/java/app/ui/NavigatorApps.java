package app.ui;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The navigator's own apps by package name. Several navigator tabs live in the same package, so a
 * package maps to the first tab declared for it.
 */
public final class NavigatorApps {
    public static final String TAG = LogTags.tag("NavigatorApps");
    public static final Map<String, NavigatorTab> BY_PACKAGE;

    static {
        Map<String, NavigatorTab> byPackage = new LinkedHashMap<>();
        for (NavigatorTab tab : NavigatorTab.values()) {
            byPackage.putIfAbsent(tab.getPackageName(), tab);
        }
        BY_PACKAGE = Collections.unmodifiableMap(byPackage);
    }

    private NavigatorApps() {
    }
}
