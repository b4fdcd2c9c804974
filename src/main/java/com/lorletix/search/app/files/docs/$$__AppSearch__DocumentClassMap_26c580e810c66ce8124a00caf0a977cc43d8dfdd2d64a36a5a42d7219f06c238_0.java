package com.lorletix.search.app.files.docs;

import androidx.appsearch.app.AppSearchDocumentClassMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps this package's schema type names to their document classes. Listed in
 * META-INF/services, so AppSearchDocumentClassMap.getGlobalMap finds it.
 */
public final class $$__AppSearch__DocumentClassMap_26c580e810c66ce8124a00caf0a977cc43d8dfdd2d64a36a5a42d7219f06c238_0 extends AppSearchDocumentClassMap {

    @Override
    protected final Map<String, List<String>> getMap() {
        Map<String, List<String>> map = new HashMap<>();
        map.put("FileSearchDoc", Collections.singletonList("com.lorletix.search.app.files.docs.FileSearchDoc"));
        return map;
    }
}
