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
}
