/*
 * Builds a lookup from each stored schema type name to a one-element list holding the fully
 * qualified name of the class for that type, covering the entity and root document types of this
 * package.
 */
package com.lorletix.search.app.horizonentities.prefetchtracker;

import androidx.appsearch.app.AppSearchDocumentClassMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps this package's schema type names to their document classes. Listed in
 * META-INF/services, so AppSearchDocumentClassMap.getGlobalMap finds it.
 */
public final class $$__AppSearch__DocumentClassMap_de73decacb139bf3babbe9f80784c349d9ca724fdeea9d17a3b902d9f543e737_0 extends
    AppSearchDocumentClassMap {

    @Override
    protected final Map<String, List<String>> getMap() {
        // A fresh map is built on each call, and each key must equal the name returned by the
        // matching factory's getSchemaName.
        Map<String, List<String>> map = new HashMap<>();
        map.put("HorizonEntitiesPrefetchTrackerEntitySearchDoc", Collections.singletonList("com.lorletix.search.app.horizonentities.prefetchtracker.HorizonEntitiesPrefetchTrackerEntitySearchDoc"));
        map.put("HorizonEntitiesPrefetchTrackerRootSearchDoc", Collections.singletonList("com.lorletix.search.app.horizonentities.prefetchtracker.HorizonEntitiesPrefetchTrackerRootSearchDoc"));
        return map;
    }
}
