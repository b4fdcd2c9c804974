package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * The suspending end of a callback flow: suspends until the producer scope is closed or
 * cancelled, then runs the block, which unregisters whatever callback fed the flow.
 */
public final class SuspendUtils {
    private SuspendUtils() {
    }

    public static Object scoped(Continuation continuation, Function0 onClose, Object producerScope) {
        return ProduceKt.awaitClose((ProducerScope) producerScope, onClose, continuation);
    }

    /** Same as {@link #scoped(Continuation, Function0, Object)}. */
    public static Object runAll(Continuation continuation, Function0 onClose, Object producerScope) {
        return scoped(continuation, onClose, producerScope);
    }

    /** Same as {@link #scoped(Continuation, Function0, Object)}. */
    public static Object suspendUntil(Continuation continuation, Function0 onClose, Object producerScope) {
        return scoped(continuation, onClose, producerScope);
    }

    /** Same as {@link #scoped(Continuation, Function0, Object)}. */
    public static Object awaitBlock(Continuation continuation, Function0 onClose, Object producerScope) {
        return scoped(continuation, onClose, producerScope);
    }

    /**
     * The same wait, re-entered by a resumed continuation: given no producer scope, the wait is
     * over and Unit is its result; otherwise it waits as {@link #scoped(Continuation, Function0, Object)}.
     */
    public static Object runSuspending(Continuation continuation, Function0 onClose, Object producerScope) {
        if (producerScope == null) {
            return kotlin.Unit.INSTANCE;
        }
        return scoped(continuation, onClose, producerScope);
    }
}
