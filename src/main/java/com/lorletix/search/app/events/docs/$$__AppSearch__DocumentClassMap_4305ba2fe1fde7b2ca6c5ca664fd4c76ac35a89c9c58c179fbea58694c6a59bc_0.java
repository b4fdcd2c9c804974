package com.lorletix.search.app.events.docs;

import androidx.appsearch.app.AppSearchDocumentClassMap;

/**
 * Empty subclass of AppSearchDocumentClassMap for this package; it declares no members.
 */
public final class $$__AppSearch__DocumentClassMap_4305ba2fe1fde7b2ca6c5ca664fd4c76ac35a89c9c58c179fbea58694c6a59bc_0 extends AppSearchDocumentClassMap {
}
