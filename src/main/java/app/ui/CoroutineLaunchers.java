package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Launching a coroutine in a scope, and running a block in another context.
 */
public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    /** defaults is the Kotlin default mask (bit 1: no context, bit 2: no start mode). */
    public static Job launch(CoroutineStart start, CoroutineContext context, Function2 block, Object scope, int defaults) {
        return ContextRunner.launch(start, context, block, (CoroutineScope) scope, defaults);
    }

    /** Runs the block in the context and suspends the caller until it returns. */
    public static Object withContext(Continuation completion, CoroutineContext context, Function2 block) {
        return ContextRunner.withContext(completion, context, block);
    }
}
