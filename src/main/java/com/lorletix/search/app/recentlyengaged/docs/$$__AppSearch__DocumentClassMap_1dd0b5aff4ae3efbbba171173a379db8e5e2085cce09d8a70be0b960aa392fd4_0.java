package com.lorletix.search.app.recentlyengaged.docs;

import androidx.appsearch.app.AppSearchDocumentClassMap;

/**
 * Adds nothing to AppSearchDocumentClassMap; it declares no members of its own.
 */
public final class $$__AppSearch__DocumentClassMap_1dd0b5aff4ae3efbbba171173a379db8e5e2085cce09d8a70be0b960aa392fd4_0 extends AppSearchDocumentClassMap {
}
