/*
 * Holds the outcome of a keyed load as three maps: loaded values, failure results and deferred
 * failure results. The maps are kept as given, without copying.
 */
package app.ui;

import java.util.Map;

public final class LoadResults<KeyType, ValueType> {
    public final Map<KeyType, ValueType> successes;
    public final Map<KeyType, AppSearchResultValue<ValueType>> failures;
    public final Map<KeyType, AppSearchResultValue<ValueType>> deferredFailures;

    public LoadResults(final Map<KeyType, ValueType> successes, final Map<KeyType, AppSearchResultValue<ValueType>> failures, final Map<KeyType, AppSearchResultValue<ValueType>> deferredFailures) {
        this.successes = successes;
        this.failures = failures;
        this.deferredFailures = deferredFailures;
    }

    @Override
    public final String toString() {
        // Only successes and failures go into the text; deferredFailures is left out.
        return CollectionFactory.finish("\n}", CollectionFactory.newBuilder().append("{\n  successes: ").append(this.successes).append("\n  failures: ").append(this.failures));
    }
}
