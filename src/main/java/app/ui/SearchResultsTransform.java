package app.ui;

import com.lorletix.search.foundation.query.SearchQueryExecutor;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Maps each value of a query's merged result flow to a QueryMatchesResponse for the typed query
 * and its fuzzy expansion. A request state gives no matches and is final unless it is InFlight; a
 * list is taken as the query's matches, and is final.
 */
public final class SearchResultsTransform implements Function2<Object, Continuation<? super Object>, Object> {
    public final ExpandedQuery expanded;
    public final SearchQueryExecutor<?> executor;
    public final String query;
    public final String pattern;

    public SearchResultsTransform(ExpandedQuery expanded, SearchQueryExecutor<?> executor, String query, String pattern) {
        this.expanded = expanded;
        this.executor = executor;
        this.query = query;
        this.pattern = pattern;
    }

    @Override
    public Object invoke(Object value, Continuation<? super Object> continuation) {
        List<?> matches = value instanceof List ? (List<?>) value : Collections.emptyList();
        boolean isFinal = !(value instanceof RequestState.InFlight);
        return new QueryMatchesResponse(query, expanded.getText(), matches, isFinal, expanded.getExpanded());
    }
}
