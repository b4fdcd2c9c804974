package app.ui;

import androidx.appsearch.app.AppSearchBatchResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What a removal from the search store did: the ids it removed and, by id, why the others
 * failed.
 */
public final class RemoveBatchResult {
    public final List<String> successes;
    public final Map<String, Object> failures;

    public RemoveBatchResult(List<String> successes, Map<String, Object> failures) {
        this.successes = Collections.unmodifiableList(new ArrayList<>(successes));
        this.failures = Collections.unmodifiableMap(new LinkedHashMap<>(failures));
    }

    /** The removal's batch result as the ids removed and the failures by id. */
    @SuppressWarnings("unchecked")
    public static RemoveBatchResult of(AppSearchBatchResult batchResult) {
        List<String> removed = new ArrayList<>();
        for (Object id : batchResult.getSuccesses().keySet()) {
            removed.add(String.valueOf(id));
        }
        Map<String, Object> failed = new LinkedHashMap<>();
        for (Object entry : batchResult.getFailures().entrySet()) {
            Map.Entry<Object, Object> failure = (Map.Entry<Object, Object>) entry;
            failed.put(String.valueOf(failure.getKey()), failure.getValue());
        }
        return new RemoveBatchResult(removed, failed);
    }

    public final boolean isSuccess() {
        return this.failures.isEmpty();
    }
}
