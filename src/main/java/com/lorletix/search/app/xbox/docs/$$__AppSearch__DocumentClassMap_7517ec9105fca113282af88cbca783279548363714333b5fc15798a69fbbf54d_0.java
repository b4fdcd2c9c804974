package com.lorletix.search.app.xbox.docs;

import androidx.appsearch.app.AppSearchDocumentClassMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps this package's schema type names to their document classes. Listed in
 * META-INF/services, so AppSearchDocumentClassMap.getGlobalMap finds it.
 */
public final class $$__AppSearch__DocumentClassMap_7517ec9105fca113282af88cbca783279548363714333b5fc15798a69fbbf54d_0 extends AppSearchDocumentClassMap {

    @Override
    protected final Map<String, List<String>> getMap() {
        Map<String, List<String>> map = new HashMap<>();
        map.put("XboxSearchDoc", Collections.singletonList("com.lorletix.search.app.xbox.docs.XboxSearchDoc"));
        return map;
    }
}
