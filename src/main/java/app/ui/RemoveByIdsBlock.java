package app.ui;

import android.app.appsearch.AppSearchResult;
import android.app.appsearch.BatchResultCallback;
import android.app.appsearch.RemoveByDocumentIdRequest;

import androidx.appsearch.app.AppSearchBatchResult;
import androidx.appsearch.app.AppSearchSession;
import androidx.appsearch.platformstorage.SearchSessionImpl;
import androidx.concurrent.futures.ListenableFutureKt;
import androidx.concurrent.futures.ResolvableFuture;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Session block that removes the documents with the given ids from one namespace of the search
 * store. It suspends until the store answers and gives the batch result: the removed ids as
 * successes, the others with their failures.
 */
public final class RemoveByIdsBlock implements Function2<AppSearchSession, Continuation, Object> {
    public final String namespace;
    public final List<String> ids;
    public final Continuation completion;
    public final int kind;

    public RemoveByIdsBlock(String namespace, List ids, Continuation completion, int kind) {
        this.namespace = namespace;
        this.ids = ids;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(AppSearchSession session, Continuation continuation) {
        SearchSessionImpl platform = (SearchSessionImpl) session;
        ResolvableFuture<AppSearchBatchResult> future = ResolvableFuture.create();
        RemoveByDocumentIdRequest request = new RemoveByDocumentIdRequest.Builder(this.namespace).addIds(this.ids).build();
        platform.platformSession.remove(request, platform.executor, new BatchResultCallback<String, Void>() {
            @Override
            public void onResult(android.app.appsearch.AppSearchBatchResult<String, Void> result) {
                future.set(toBatchResult(result));
            }

            @Override
            public void onSystemError(Throwable throwable) {
                future.setException(throwable);
            }
        });
        return ListenableFutureKt.await(future, continuation);
    }

    /** The platform's batch result as the library's: the same successes and failures by key. */
    public static AppSearchBatchResult toBatchResult(android.app.appsearch.AppSearchBatchResult<String, Void> result) {
        Map<String, Void> successes = new LinkedHashMap<>(result.getSuccesses());
        Map<String, Object> failures = new LinkedHashMap<>();
        for (Map.Entry<String, AppSearchResult<Void>> failure : result.getFailures().entrySet()) {
            failures.put(failure.getKey(), failure.getValue());
        }
        return new AppSearchBatchResult<>(successes, failures);
    }
}
