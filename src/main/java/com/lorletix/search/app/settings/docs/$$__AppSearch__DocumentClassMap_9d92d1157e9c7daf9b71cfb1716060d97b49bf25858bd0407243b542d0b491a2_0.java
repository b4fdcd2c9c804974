/*
 * Lets AppSearch resolve the settings schema names to document classes; the keys must equal the
 * names the converter classes return from getSchemaName.
 */
package com.lorletix.search.app.settings.docs;

import androidx.appsearch.app.AppSearchDocumentClassMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps this package's schema type names to their document classes. Listed in
 * META-INF/services, so AppSearchDocumentClassMap.getGlobalMap finds it.
 */
public final class $$__AppSearch__DocumentClassMap_9d92d1157e9c7daf9b71cfb1716060d97b49bf25858bd0407243b542d0b491a2_0
        extends AppSearchDocumentClassMap {

    @Override
    protected final Map<String, List<String>> getMap() {
        // Built anew on each call; each value is a one-element list holding a fully qualified
        // class name, which must change if either class is renamed.
        Map<String, List<String>> map = new HashMap<>();
        map.put("SettingsItemSearchDoc", Collections.singletonList("com.lorletix.search.app.settings.docs.SettingsItemSearchDoc"));
        map.put("SettingsSectionSearchDoc", Collections.singletonList("com.lorletix.search.app.settings.docs.SettingsSectionSearchDoc"));
        return map;
    }
}
