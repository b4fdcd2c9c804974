package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/**
 * Starts coroutines the way compiled Kotlin calls launch, async and withContext. The launch forms
 * take the start mode and context first and the scope last; defaults is the Kotlin default mask
 * (bit 1: no context given, bit 2: no start mode given).
 */
public final class ContextRunner {
    private ContextRunner() {
    }

    public static Job launch(CoroutineStart start, CoroutineContext context, Function2 block, CoroutineScope scope, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    public static Job launch$default(CoroutineStart start, CoroutineContext context, Function2 block, CoroutineScope scope, int defaults) {
        return launch(start, context, block, scope, defaults);
    }

    public static Job launchInScope(CoroutineStart start, CoroutineContext context, Function2 block, CoroutineScope scope, int defaults) {
        return launch(start, context, block, scope, defaults);
    }

    /** Launches block in scope under context, started at once. */
    public static Job launchIn(CoroutineContext context, Function2 block, CoroutineScope scope) {
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    public static Deferred async(CoroutineContext context, Function2 block, CoroutineScope scope) {
        return BuildersKt.async(scope, context, CoroutineStart.DEFAULT, block);
    }

    /** Runs block under context and suspends completion until it is done. */
    public static Object withContext(Continuation completion, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, completion);
    }

    public static Object runInContext(Continuation completion, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, completion);
    }
}
