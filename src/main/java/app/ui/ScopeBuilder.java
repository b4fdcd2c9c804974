package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/** Runs suspend blocks in a coroutine scope of their own, as coroutineScope does. */
public final class ScopeBuilder {
    private ScopeBuilder() {
    }

    /**
     * Runs block in a new scope that inherits the caller's context, and returns its result once
     * block and every coroutine it launched in the scope are done (a suspend call).
     */
    @SuppressWarnings("unchecked")
    public static Object runInScope(Continuation continuation, Function2 block) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
