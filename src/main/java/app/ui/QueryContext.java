package app.ui;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;
import java.util.Map;

/**
 * Where a keyed query runs: it looks up the entries with the given ids under key, with options
 * that shape the answer, and answers later.
 */
public interface QueryContext {
    ListenableFuture<?> query(String key, Collection<?> ids, Map<?, ?> options);
}
