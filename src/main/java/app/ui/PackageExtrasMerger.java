/*
 * Fills a package info's extras map from another package info, leaving a non-empty target map
 * untouched.
 */
package app.ui;

import com.meta.libraries.appmanager.aidl.PackageExtras;
import com.meta.libraries.appmanager.aidl.PackageInfo;

import java.util.Map;

public abstract class PackageExtrasMerger {
    // Copies the source's extras map into the target when the target has none.
    public static final void mergeExtras(PackageInfo target, PackageInfo source) {
        PackageExtras targetExtras = target.extras;
        if (targetExtras != null) {
            Map<String, String> map = targetExtras.extrasMap;
            // A target map with entries wins, and nothing is changed.
            if (map != null && !map.isEmpty()) {
                return;
            }
        }
        PackageExtras sourceExtras = source.extras;
        if (sourceExtras != null) {
            Map<String, String> map = sourceExtras.extrasMap;
            if (map != null && !map.isEmpty()) {
                PackageExtras extras = target.extras;
                // The map is written only into an existing extras object on the target; when
                // target.extras is null, or when the source map is null or empty, the target stays
                // as it was.
                if (extras != null) {
                    extras.extrasMap = MapUtils.copyOf(map);
                }
            }
        }
    }
}
