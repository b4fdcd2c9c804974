/*
 * Stand-in for androidx.appsearch.app.AppSearchDocumentClassMap, the base of the per-module maps
 * that the AppSearch compiler generates: each map gives the schema type names of its module with
 * the fully qualified names of their document classes, and the global map merges every map that
 * META-INF/services/androidx.appsearch.app.AppSearchDocumentClassMap lists.
 */
package androidx.appsearch.app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

public abstract class AppSearchDocumentClassMap {
    private static volatile Map<String, List<String>> globalMap;

    public AppSearchDocumentClassMap() {
    }

    /** Every map on the class path, merged: schema type name to document class names. */
    public static Map<String, List<String>> getGlobalMap() {
        Map<String, List<String>> result = globalMap;
        if (result == null) {
            synchronized (AppSearchDocumentClassMap.class) {
                result = globalMap;
                if (result == null) {
                    Map<String, List<String>> merged = new HashMap<>();
                    for (AppSearchDocumentClassMap map : ServiceLoader.load(AppSearchDocumentClassMap.class,
                            AppSearchDocumentClassMap.class.getClassLoader())) {
                        for (Map.Entry<String, List<String>> entry : map.getMap().entrySet()) {
                            merged.computeIfAbsent(entry.getKey(), key -> new ArrayList<>()).addAll(entry.getValue());
                        }
                    }
                    result = Collections.unmodifiableMap(merged);
                    globalMap = result;
                }
            }
        }
        return result;
    }

    /** This module's schema type names with the fully qualified names of their document classes. */
    protected abstract Map<String, List<String>> getMap();
}
