package com.lorletix.search.app.horizonentities.prefetchtracker;

import androidx.appsearch.app.AppSearchDocumentClassMap;

/**
 * Empty subclass; everything it provides comes from AppSearchDocumentClassMap.
 */
public final class $$__AppSearch__DocumentClassMap_de73decacb139bf3babbe9f80784c349d9ca724fdeea9d17a3b902d9f543e737_0 extends
    AppSearchDocumentClassMap {
}
