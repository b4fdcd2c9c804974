package com.lorletix.search.foundation.query;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** What a query handler reports its results to: onComplete is called once with the final results. */
public final class QueryResultHandler {
    public final Function2<Map, Continuation, Object> onComplete;

    public QueryResultHandler(Function2<Map, Continuation, Object> onComplete) {
        this.onComplete = onComplete;
    }
}
