package app.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * Makes QueryRunners over the process's shared GraphQlManager. Requests sent before the manager
 * is handed its service wait in its queue; each answers the data of its response.
 */
public final class QueryRunnerFactory {
    private static GraphQlManager shared;

    private QueryRunnerFactory() {
    }

    public static synchronized GraphQlManager sharedManager() {
        if (shared == null) {
            shared = new GraphQlManager();
        }
        return shared;
    }

    public static QueryRunner create(Context context) {
        return create(sharedManager());
    }

    public static QueryRunner create(GraphQlManager manager) {
        return new QueryRunner() {
            @Override
            public GraphQlManager getGraphQlManager() {
                return manager;
            }

            @Override
            public <TResponse> Object execute(TabMarker<TResponse> request, Continuation<? super TResponse> continuation) {
                CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
                manager.execute(request, new ResultCallback2() {
                    @Override
                    public void onSuccess(Object result) {
                        // The manager hands on the call's GraphQLResponse; the callers read its
                        // data as the request's response type.
                        deferred.complete(result instanceof GraphQLResponse ? ((GraphQLResponse) result).data : result);
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        deferred.completeExceptionally(error);
                    }
                }, request.getClass().getSimpleName());
                return deferred.await((Continuation) continuation);
            }
        };
    }
}
