package com.lorletix.search.app.files.docs;

import androidx.appsearch.app.AppSearchDocumentClassMap;

/**
 * Empty subclass of AppSearchDocumentClassMap for this package; it declares no members.
 */
public final class $$__AppSearch__DocumentClassMap_26c580e810c66ce8124a00caf0a977cc43d8dfdd2d64a36a5a42d7219f06c238_0 extends AppSearchDocumentClassMap {
}
