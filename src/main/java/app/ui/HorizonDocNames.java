/*
 * Holds fixed lookup tables of app ids and package names, built once when the class is loaded. The
 * five names in worldsPackageNames also appear among the ten in allPackageNames. supportedAppIds
 * is the only List; the other tables are Sets.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public abstract class HorizonDocNames {
    public static final Set<String> knownAppIds;
    public static final Set<String> appIds;
    public static final Set<String> worldsPackageNames;
    public static final List<String> supportedAppIds = ListFactory.listOf(new Object[]{"YOUR_APP_ID_8", "YOUR_APP_ID_9"});
    public static final Set<String> allPackageNames = SetFactory.setOf(new Object[]{"com.facebook.together.together.stable", "com.facebook.together.together.staging", "com.facebook.together.together.demo", "com.facebook.together.together.release_nightly", "com.facebook.horizon", "com.meta.worlds", "com.meta.worlds.dev", "com.meta.worlds.stable", "com.meta.worlds.rc", "com.meta.worlds.local"});

    static {
        knownAppIds = SetFactory.setOf(new Object[]{"YOUR_APP_ID_1", "YOUR_APP_ID_2", "YOUR_APP_ID_3", "YOUR_APP_ID_4", "YOUR_APP_ID_5"});
        appIds = SetFactory.setOf(new Object[]{"YOUR_APP_ID_6", "YOUR_APP_ID_7"});
        worldsPackageNames = SetFactory.setOf(new Object[]{"com.meta.worlds", "com.meta.worlds.dev", "com.meta.worlds.stable", "com.meta.worlds.rc", "com.meta.worlds.local"});
    }
}
