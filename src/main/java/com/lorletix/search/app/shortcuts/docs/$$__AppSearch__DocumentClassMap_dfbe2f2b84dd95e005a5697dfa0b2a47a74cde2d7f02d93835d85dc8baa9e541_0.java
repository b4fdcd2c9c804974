package com.lorletix.search.app.shortcuts.docs;

import androidx.appsearch.app.AppSearchDocumentClassMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps this package's schema type names to their document classes. Listed in
 * META-INF/services, so AppSearchDocumentClassMap.getGlobalMap finds it.
 */
public final class $$__AppSearch__DocumentClassMap_dfbe2f2b84dd95e005a5697dfa0b2a47a74cde2d7f02d93835d85dc8baa9e541_0 extends AppSearchDocumentClassMap {

    @Override
    protected final Map<String, List<String>> getMap() {
        Map<String, List<String>> map = new HashMap<>();
        map.put("ShortcutSearchDoc", Collections.singletonList("com.lorletix.search.app.shortcuts.docs.ShortcutSearchDoc"));
        return map;
    }
}
