package com.lorletix.search.app.people.docs;

import androidx.appsearch.app.AppSearchDocumentClassMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps this package's schema type names to their document classes. Listed in
 * META-INF/services, so AppSearchDocumentClassMap.getGlobalMap finds it.
 */
public final class $$__AppSearch__DocumentClassMap_85eb90b3973c9fbc100592cc17367fe9bd0fb0e89a01a1a46cf8b9af46b01ac0_0
        extends AppSearchDocumentClassMap {

    @Override
    protected final Map<String, List<String>> getMap() {
        Map<String, List<String>> map = new HashMap<>();
        map.put("PeopleSearchDoc", Collections.singletonList("com.lorletix.search.app.people.docs.PeopleSearchDoc"));
        return map;
    }
}
