package app.ui;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class LifecycleScope implements CoroutineScope, LifecycleEventObserver {
    public Lifecycle lifecycle;
    public CoroutineContext scope;

    public LifecycleScope(Lifecycle lifecycle, CoroutineContext scope) {
        Preconditions.checkNotNullParameter(scope, 1);
        this.lifecycle = lifecycle;
        this.scope = scope;
        // A scope created for an already destroyed lifecycle is cancelled at once and never runs
        // work.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            JobKt.cancel(scope, null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.scope;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle observerList = this.lifecycle;
        // True only at or below DESTROYED in Lifecycle.State's order. The observer is removed
        // before the scope is cancelled.
        if (observerList.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            observerList.removeObserver(this);
            JobKt.cancel(this.scope, null);
        }
    }

    /** A scope with this scope's context and then other's on top of it. */
    public final CoroutineScope plus(CoroutineScope other) {
        return kotlinx.coroutines.CoroutineScopeKt.plus(this, other.getCoroutineContext());
    }
}
