package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Starts the navigation that follows a party or call action, in the caller's scope. */
public final class NavTag {
    private NavTag() {
    }

    /** Launches block in scope, as ContextRunner.launch does with the same defaults mask. */
    public static Job launch(CoroutineStart start, CoroutineContext context, Function2 block, CoroutineScope scope, int defaults) {
        return ContextRunner.launch(start, context, block, scope, defaults);
    }
}
