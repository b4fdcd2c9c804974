package com.lorletix.search.app.settings.docs;

import androidx.appsearch.app.AppSearchDocumentClassMap;

/**
 * Adds nothing and inherits all behaviour from AppSearchDocumentClassMap.
 */
public final class $$__AppSearch__DocumentClassMap_9d92d1157e9c7daf9b71cfb1716060d97b49bf25858bd0407243b542d0b491a2_0
        extends AppSearchDocumentClassMap {}
