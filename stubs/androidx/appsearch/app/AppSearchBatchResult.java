/*
 * Stand-in for androidx.appsearch.app.AppSearchBatchResult: the outcome of a batch call, its
 * successes and its failures by key.
 */
package androidx.appsearch.app;

import java.util.Collections;
import java.util.Map;

public final class AppSearchBatchResult<KeyType, ValueType> {
    private final Map<KeyType, ValueType> successes;
    private final Map<KeyType, Object> failures;

    public AppSearchBatchResult(Map<KeyType, ValueType> successes, Map<KeyType, Object> failures) {
        this.successes = Collections.unmodifiableMap(successes);
        this.failures = Collections.unmodifiableMap(failures);
    }

    public boolean isSuccess() {
        return this.failures.isEmpty();
    }

    public Map<KeyType, ValueType> getSuccesses() {
        return this.successes;
    }

    public Map<KeyType, Object> getFailures() {
        return this.failures;
    }
}
