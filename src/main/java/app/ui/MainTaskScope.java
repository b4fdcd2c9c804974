package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;

/**
 * A coroutine scope of its own, run on the dispatcher it is made with; a failed child does not
 * cancel its siblings.
 */
public final class MainTaskScope implements CoroutineScope {
    public final CoroutineContext coroutineContext;

    public MainTaskScope(CoroutineContext dispatcher) {
        this.coroutineContext = SupervisorKt.SupervisorJob(null).plus(dispatcher);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
