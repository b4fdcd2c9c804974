package app.ui;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine context that a launch can run on: the shared dispatchers hand themselves out as one.
 */
public interface ExecutionContext extends CoroutineContext {
}
