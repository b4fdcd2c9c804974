package com.lorletix.search.app.browser.docs;

import androidx.appsearch.app.AppSearchDocumentClassMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps this package's schema type names to their document classes. Listed in
 * META-INF/services, so AppSearchDocumentClassMap.getGlobalMap finds it.
 */
public final class $$__AppSearch__DocumentClassMap_d4ca300d4e09d5e712aeecfeb3e2d96e83bcc92cc1e8ee6a4ebe964361b892ab_0
        extends AppSearchDocumentClassMap { 

    @Override
    protected final Map<String, List<String>> getMap() {
        Map<String, List<String>> map = new HashMap<>();
        map.put("UserSitesBrowserSearchDoc", Collections.singletonList("com.lorletix.search.app.browser.docs.UserSitesBrowserSearchDoc"));
        return map;
    }
}
