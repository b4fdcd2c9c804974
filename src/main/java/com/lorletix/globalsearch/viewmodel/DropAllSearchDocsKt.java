package com.lorletix.globalsearch.viewmodel;

import android.content.Context;

import com.lorletix.search.foundation.publisher.RemoveAllFromSearchStoreKt;

import java.util.Collections;

import kotlin.coroutines.Continuation;

/** Drops every document global search has put in the search store. */
public abstract class DropAllSearchDocsKt {
    /**
     * Removes every document in the store, whatever its type; a missing search service is
     * reported and the call returns normally, as removeAllFromSearchStore does.
     */
    public static final Object dropAllSearchDocs(Context context, Continuation continuation) {
        return RemoveAllFromSearchStoreKt.removeAllFromSearchStore(context, Collections.emptyList(), continuation, true);
    }
}
