package app.ui;

import kotlin.ExceptionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/** Runs flow failure handlers. */
public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    /**
     * Calls action on collector with cause. When action itself throws, cause is added to that
     * failure as suppressed, unless it is the same throwable.
     */
    public static Object handleError(Throwable cause, Continuation continuation, Function3 action, FlowCollector collector) throws Throwable {
        try {
            return action.invoke(collector, cause, continuation);
        } catch (Throwable e) {
            if (cause != null && cause != e) {
                ExceptionsKt.addSuppressed(e, cause);
            }
            throw e;
        }
    }
}
