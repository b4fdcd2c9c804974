package com.lorletix.search.app.events.docs;

import androidx.appsearch.app.AppSearchDocumentClassMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps this package's schema type names to their document classes. Listed in
 * META-INF/services, so AppSearchDocumentClassMap.getGlobalMap finds it.
 */
public final class $$__AppSearch__DocumentClassMap_4305ba2fe1fde7b2ca6c5ca664fd4c76ac35a89c9c58c179fbea58694c6a59bc_0 extends AppSearchDocumentClassMap {

    @Override
    protected final Map<String, List<String>> getMap() {
        Map<String, List<String>> map = new HashMap<>();
        map.put("EventSearchDoc", Collections.singletonList("com.lorletix.search.app.events.docs.EventSearchDoc"));
        return map;
    }
}
