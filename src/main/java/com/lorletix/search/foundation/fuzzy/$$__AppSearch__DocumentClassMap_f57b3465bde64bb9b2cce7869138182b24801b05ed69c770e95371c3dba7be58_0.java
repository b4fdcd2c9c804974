package com.lorletix.search.foundation.fuzzy;

import androidx.appsearch.app.AppSearchDocumentClassMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps this package's schema type names to their document classes. Listed in
 * META-INF/services, so AppSearchDocumentClassMap.getGlobalMap finds it.
 */
public final class $$__AppSearch__DocumentClassMap_f57b3465bde64bb9b2cce7869138182b24801b05ed69c770e95371c3dba7be58_0 extends AppSearchDocumentClassMap {

    @Override
    protected final Map<String, List<String>> getMap() {
        Map<String, List<String>> map = new HashMap<>();
        map.put("FuzzyTokenSnapshotDoc", Collections.singletonList("com.lorletix.search.foundation.fuzzy.FuzzyTokenSnapshotDoc"));
        return map;
    }
}
