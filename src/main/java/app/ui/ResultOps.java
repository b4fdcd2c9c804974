package app.ui;

import android.app.appsearch.AppSearchResult;

/**
 * Completes the future waiting for a platform AppSearch call (AppSearchResultConsumer), as
 * ResultJoin does: a failed result fails the future with the result's code and message.
 */
public final class ResultOps {
    private ResultOps() {
    }

    /** A successful result's value completes the future. */
    @SuppressWarnings("unchecked")
    public static void deliverResult(AppSearchResult result, DeferredValue2 deferred) {
        if (failed(result, deferred)) {
            return;
        }
        deferred.set(result.getResultValue());
    }

    /** A successful call that yields nothing completes the future with null. */
    @SuppressWarnings("unchecked")
    public static void deliverVoidResult(AppSearchResult result, DeferredValue2 deferred) {
        if (failed(result, deferred)) {
            return;
        }
        deferred.set(null);
    }

    /**
     * A call whose value is a batch of results. Guess: nothing shows a conversion, so the batch
     * completes the future as it came.
     */
    @SuppressWarnings("unchecked")
    public static void deliverBatchResult(AppSearchResult result, DeferredValue2 deferred) {
        if (failed(result, deferred)) {
            return;
        }
        deferred.set(result.getResultValue());
    }

    private static boolean failed(AppSearchResult result, DeferredValue2 deferred) {
        if (result.isSuccess()) {
            return false;
        }
        deferred.setException(new IllegalStateException("AppSearch call failed (" + result.getResultCode() + "): " + result.getErrorMessage()));
        return true;
    }
}
