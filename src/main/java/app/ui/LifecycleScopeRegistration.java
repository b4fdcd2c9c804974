package app.ui;

import androidx.lifecycle.Lifecycle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

/**
 * Run on the main thread once a lifecycle scope is made: the scope starts observing its
 * lifecycle, or is cancelled when the lifecycle is already destroyed.
 */
public final class LifecycleScopeRegistration implements Function2<Object, Object, Object> {
    public final LifecycleScope scope;

    public LifecycleScopeRegistration(LifecycleScope scope) {
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        Lifecycle lifecycle = this.scope.lifecycle;
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            lifecycle.addObserver(this.scope);
        } else {
            JobKt.cancel(this.scope.getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }
}
