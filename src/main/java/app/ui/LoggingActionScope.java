package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;

/**
 * The coroutine scope of a broadcast receiver: its work runs in mainContext, one failed task does
 * not cancel the others, and an uncaught failure is reported to the logger instead of crashing.
 */
public final class LoggingActionScope implements CoroutineScope {
    public static final String TAG = "LoggingActionScope";
    public final CoroutineContext coroutineContext;

    /** mainContext is used when it is a coroutine context (guess: the receivers' main dispatcher). */
    public LoggingActionScope(Object mainContext, Logger2 logger) {
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(
                CoroutineExceptionHandlerKt.CoroutineExceptionHandler((ignored, error) -> {
                    logger.logException(TAG, "Uncaught failure in a receiver task", error);
                    return kotlin.Unit.INSTANCE;
                }));
        this.coroutineContext = mainContext instanceof CoroutineContext ? context.plus((CoroutineContext) mainContext) : context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
