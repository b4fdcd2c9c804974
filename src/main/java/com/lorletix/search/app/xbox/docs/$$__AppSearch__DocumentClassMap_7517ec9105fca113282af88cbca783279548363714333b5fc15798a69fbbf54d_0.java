package com.lorletix.search.app.xbox.docs;

import androidx.appsearch.app.AppSearchDocumentClassMap;

/**
 * Declares no members of its own; all behaviour comes from AppSearchDocumentClassMap.
 */
public final class $$__AppSearch__DocumentClassMap_7517ec9105fca113282af88cbca783279548363714333b5fc15798a69fbbf54d_0 extends AppSearchDocumentClassMap {

}
