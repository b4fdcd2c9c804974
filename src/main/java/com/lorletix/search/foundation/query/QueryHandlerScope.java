package com.lorletix.search.foundation.query;

/** One query handler's run: the handler that receives its results. */
public final class QueryHandlerScope {
    public final QueryResultHandler handler;

    public QueryHandlerScope(QueryResultHandler handler) {
        this.handler = handler;
    }
}
