package app.ui;

import android.app.appsearch.AppSearchBatchResult;
import android.app.appsearch.BatchResultCallback;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;

/**
 * Two callbacks in one class. As a search action (target and kind), it runs an app result's
 * primary action as SearchCallback's case of the same number does: kind 16 launches the app
 * through its nav item's LAUNCH action, kind 17 (an app that can't be launched, which shows its
 * details) asks the panel launcher to launch the result's launch route, its id. As a batch
 * callback (deferred and converter), it completes the deferred with the batch as LoadResults (the
 * converted documents and the failures, by id), or with the system error.
 */
public final class ResultCallback<K, V> implements BatchResultCallback<K, V>, Function1<Object, Object> {
    public final Object target;
    public final int kind;
    public final Object deferred;
    public final Function converter;

    public ResultCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
        this.deferred = null;
        this.converter = null;
    }

    public ResultCallback(Object deferred, Function converter) {
        this.target = null;
        this.kind = -1;
        this.deferred = deferred;
        this.converter = converter;
    }

    @Override
    public Object invoke(Object context) {
        return new SearchCallback(this.target, this.kind).invoke(context);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onResult(AppSearchBatchResult<K, V> batchResult) {
        // The fetcher reads the batch as LoadResults: the converted documents by id, and the
        // failures by id with their codes and messages.
        Map<K, Object> successes = new LinkedHashMap<>();
        for (Map.Entry<K, V> entry : batchResult.getSuccesses().entrySet()) {
            successes.put(entry.getKey(), this.converter != null ? this.converter.apply(entry.getValue()) : entry.getValue());
        }
        Map<K, AppSearchResultValue<Object>> failures = new LinkedHashMap<>();
        for (Map.Entry<K, android.app.appsearch.AppSearchResult<V>> entry : batchResult.getFailures().entrySet()) {
            failures.put(entry.getKey(), new AppSearchResultValue<>(null, entry.getValue().getErrorMessage(), entry.getValue().getResultCode()));
        }
        ((CompletableDeferred<Object>) this.deferred).complete(new LoadResults<>(successes, failures, new LinkedHashMap<>()));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSystemError(Throwable throwable) {
        ((CompletableDeferred<Object>) this.deferred).completeExceptionally(throwable);
    }
}
