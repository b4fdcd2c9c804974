package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Launches a suspend block in a scope, as ContextRunner.launch does (the defaults mask picks the defaults). */
public final class TaskLauncher {
    private TaskLauncher() {
    }

    public static Job launch(CoroutineStart start, CoroutineContext context, Function2 block, CoroutineScope scope, int defaults) {
        return ContextRunner.launch(start, context, block, scope, defaults);
    }
}
