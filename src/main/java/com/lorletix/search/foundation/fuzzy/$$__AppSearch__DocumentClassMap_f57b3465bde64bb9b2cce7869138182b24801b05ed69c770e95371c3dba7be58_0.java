package com.lorletix.search.foundation.fuzzy;

import androidx.appsearch.app.AppSearchDocumentClassMap;

/**
 * Declares no members; all behaviour comes from AppSearchDocumentClassMap.
 */
public final class $$__AppSearch__DocumentClassMap_f57b3465bde64bb9b2cce7869138182b24801b05ed69c770e95371c3dba7be58_0 extends AppSearchDocumentClassMap {
}
