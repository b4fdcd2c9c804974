package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine scope of a receiver that checks its actions: work runs in mainContext, one failed
 * task does not cancel the others, and an uncaught failure goes to the logger (as
 * LoggingActionScope has it).
 */
public final class ActionScope implements CoroutineScope {
    public final CoroutineContext coroutineContext;

    public ActionScope(Object mainContext, Logger2 logger) {
        this.coroutineContext = new LoggingActionScope(mainContext, logger).getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
