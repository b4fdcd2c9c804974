package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs a block each time a lifecycle reaches a state and cancels it when the lifecycle falls
 * below that state again; the caller stays suspended until the lifecycle is destroyed.
 */
public final class LifecycleRepeater {
    private LifecycleRepeater() {
    }

    public static Object repeatOnLifecycle(Lifecycle.State state, Lifecycle lifecycle, Continuation continuation, Function2 block) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, block, continuation);
    }

    public static Object repeatWhile(Object lifecycle, Object state, Continuation continuation, Function2 block) {
        return RepeatOnLifecycleKt.repeatOnLifecycle((Lifecycle) lifecycle, (Lifecycle.State) state, block, continuation);
    }
}
