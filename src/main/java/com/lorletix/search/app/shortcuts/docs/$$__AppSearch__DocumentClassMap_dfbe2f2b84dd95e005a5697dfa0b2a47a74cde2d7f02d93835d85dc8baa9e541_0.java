package com.lorletix.search.app.shortcuts.docs;

import androidx.appsearch.app.AppSearchDocumentClassMap;

/**
 * Declares no members of its own; all behaviour comes from AppSearchDocumentClassMap.
 */
public final class $$__AppSearch__DocumentClassMap_dfbe2f2b84dd95e005a5697dfa0b2a47a74cde2d7f02d93835d85dc8baa9e541_0 extends AppSearchDocumentClassMap {

}
