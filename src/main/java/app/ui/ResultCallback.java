package app.ui;

import android.app.appsearch.AppSearchBatchResult;
import android.app.appsearch.BatchResultCallback;
import android.content.Intent;
import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;

/**
 * Two callbacks in one class. As a search action (target and kind), it runs an app result's
 * primary action: kind 16 launches the app as SearchCallback's case of the same number does
 * (through its nav item's LAUNCH action), kind 17 opens the result's launch route for an app that
 * can't be launched, which shows its details (guess: SearchCallback 17 asks the launcher to
 * launch by id, which no launcher does). As a batch callback (deferred and converter), it
 * completes the deferred with the batch as LoadResults (the converted documents and the failures,
 * by id), or with the system error.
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
        if (this.kind == 16) {
            return new SearchCallback(this.target, this.kind).invoke(context);
        }
        AppSearchResult result = (AppSearchResult) this.target;
        NavigationContextImpl navigationContext = (NavigationContextImpl) LambdaBase.asNavigationContext(context);
        if (result.launchRoute == null) {
            return Unit.INSTANCE;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(result.launchRoute));
        if (this.kind == 17) {
            intent.putExtra("intent_data", "details");
        }
        FeatureFlagKeys.launcher().startIntent(intent, navigationContext != null ? navigationContext.hostContext : result.context);
        return Unit.INSTANCE;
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
