package app.ui;
import androidx.lifecycle.Lifecycle;

public final class LifecycleScope implements ScopeProvider, LifecycleListener {
    public ObserverList lifecycle;
    public ScopeContext scope;

    public LifecycleScope(ObserverList lifecycle, ScopeContext scope) {
        Preconditions.checkNotNullParameter(scope, 1);
        this.lifecycle = lifecycle;
        this.scope = scope;
        // A scope created for an already destroyed lifecycle is cancelled at once and never runs
        // work.
        if (((LifecycleStateHolder) lifecycle).currentState == Lifecycle.State.DESTROYED) {
            CoroutineUtils.cancelScope(null, scope);
        }
    }

    @Override
    public final ScopeContext getScopeContext() {
        return this.scope;
    }

    @Override
    public final void onLifecycleEvent(LifecycleSource source, ActivityHolder event) {
        ObserverList observerList = this.lifecycle;
        // True only at or below DESTROYED in Lifecycle.State's order. The observer is removed
        // before the scope is cancelled.
        if (((LifecycleStateHolder) observerList).currentState.compareTo(Lifecycle.State.DESTROYED) <= 0) {
            observerList.removeObserver(this);
            CoroutineUtils.cancelScope(null, this.scope);
        }
    }

    public LifecycleScope() {
    }
}
