/*
 * Gives AppSearch a lookup from each schema name to a one-element list holding the fully qualified
 * name of the document class stored under it. getMap builds a new HashMap on every call, and its
 * two keys must equal the names the matching factories return from getSchemaName.
 */
package com.lorletix.search.app.recentlyengaged.docs;

import androidx.appsearch.app.AppSearchDocumentClassMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps this package's schema type names to their document classes. Listed in
 * META-INF/services, so AppSearchDocumentClassMap.getGlobalMap finds it.
 */
public final class $$__AppSearch__DocumentClassMap_1dd0b5aff4ae3efbbba171173a379db8e5e2085cce09d8a70be0b960aa392fd4_0 extends AppSearchDocumentClassMap {

    @Override
    protected final Map<String, List<String>> getMap() {
        Map<String, List<String>> map = new HashMap<>();
        map.put("GlobalRecentLaunchSearchDoc", Collections.singletonList("com.lorletix.search.app.recentlyengaged.docs.GlobalRecentLaunchSearchDoc"));
        map.put("LocalRecentClickSearchDoc", Collections.singletonList("com.lorletix.search.app.recentlyengaged.docs.LocalRecentClickSearchDoc"));
        return map;
    }
}
