package com.lorletix.search.app.people.docs;

import androidx.appsearch.app.AppSearchDocumentClassMap;

/**
 * Empty subclass of AppSearchDocumentClassMap. It declares no members of its own.
 */
public final class $$__AppSearch__DocumentClassMap_85eb90b3973c9fbc100592cc17367fe9bd0fb0e89a01a1a46cf8b9af46b01ac0_0
        extends AppSearchDocumentClassMap {
}
