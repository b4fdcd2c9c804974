package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Runs a suspending block in another coroutine context and suspends until it returns.
 */
public final class ContextSwitch {
    private ContextSwitch() {
    }

    /** withContext(context, block): the block's result, or COROUTINE_SUSPENDED. */
    public static Object runOn(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
