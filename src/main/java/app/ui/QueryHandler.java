package app.ui;

import kotlin.coroutines.Continuation;

/**
 * Handles a query made for a source, suspending while it works; a failure is thrown.
 */
public interface QueryHandler {
    Object invoke(Object query, String sourceKey, Continuation continuation);
}
