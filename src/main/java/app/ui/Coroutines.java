package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Coroutine basics: the suspended marker and launching a block in a scope.
 */
public final class Coroutines {
    private Coroutines() {
    }

    /** The value a suspend function returns when it suspended. */
    public static CoroutineSingletons suspended() {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** Launches the block in the scope under the context; defaults is the Kotlin default mask. */
    public static Job launch(CoroutineStart start, CoroutineContext context, Function2 block, Object scope, int defaults) {
        return ContextRunner.launch(start, context, block, (CoroutineScope) scope, defaults);
    }
}
