package app.ui;

import android.app.appsearch.AppSearchResult;

import java.util.function.Function;

/**
 * Joins a platform AppSearch result into the future waiting for it: a successful result's value
 * completes the future (converted first when the target is a converter), a failed one fails it
 * with the result's code and message.
 */
public final class ResultJoin {
    private ResultJoin() {
    }

    public static void completeWithHolder(AppSearchResult result, Holder holder, DeferredValue2 deferred) {
        complete(result, holder, deferred);
    }

    public static void completeWithGroup(AppSearchResult result, Group2 group, DeferredValue2 deferred) {
        complete(result, group, deferred);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void complete(AppSearchResult result, Object target, DeferredValue2 deferred) {
        if (!result.isSuccess()) {
            deferred.setException(new IllegalStateException("AppSearch call failed (" + result.getResultCode() + "): " + result.getErrorMessage()));
            return;
        }
        Object value = result.getResultValue();
        try {
            deferred.set(target instanceof Function ? ((Function) target).apply(value) : value);
        } catch (RuntimeException e) {
            deferred.setException(e);
        }
    }
}
