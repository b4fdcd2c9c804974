package com.lorletix.search.app.browser.docs;

import androidx.appsearch.app.AppSearchDocumentClassMap;

/**
 * Empty subclass of the AppSearch document class map. It adds no members of its own.
 */
public final class $$__AppSearch__DocumentClassMap_d4ca300d4e09d5e712aeecfeb3e2d96e83bcc92cc1e8ee6a4ebe964361b892ab_0
        extends AppSearchDocumentClassMap { }
