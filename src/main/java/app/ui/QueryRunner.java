package app.ui;

import kotlin.coroutines.Continuation;

/**
 * Sends GraphQL requests through a GraphQlManager and suspends until the response arrives.
 * fetch and runQuery are the names the paging and search code use for execute.
 */
public interface QueryRunner {
    GraphQlManager getGraphQlManager();

    <TResponse> Object execute(TabMarker<TResponse> request, Continuation<? super TResponse> continuation);

    default <TResponse> Object fetch(TabMarker<TResponse> request, Continuation<? super TResponse> continuation) {
        return execute(request, continuation);
    }

    default <TResponse> Object runQuery(TabMarker<TResponse> request, Continuation<? super TResponse> continuation) {
        return execute(request, continuation);
    }
}
