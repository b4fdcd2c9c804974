package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleKt;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine scopes tied to a lifecycle. */
public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    /** The lifecycle's own scope, cancelled when the lifecycle is destroyed. */
    public static CoroutineScope of(Lifecycle lifecycle) {
        return LifecycleKt.getCoroutineScope(lifecycle);
    }

    /**
     * A child scope of parent named tag: its own supervisor job under the parent's job, so one
     * failed task doesn't cancel the others, and onError receiving each uncaught failure.
     */
    public static CoroutineScope get(String tag, LifecycleScope parent, kotlin.jvm.functions.Function1 onError) {
        kotlin.coroutines.CoroutineContext context = parent.getCoroutineContext();
        kotlinx.coroutines.Job parentJob = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        kotlin.coroutines.CoroutineContext child = context
                .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(parentJob))
                .plus(new kotlinx.coroutines.CoroutineName(tag))
                .plus(kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((ctx, error) -> {
                    onError.invoke(error);
                    return kotlin.Unit.INSTANCE;
                }));
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(child);
    }
}
