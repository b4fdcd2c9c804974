package app.ui;

import androidx.lifecycle.Lifecycle;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class LifecycleScopeHolder {
    private static final Map<Lifecycle, WeakReference<LifecycleScope>> scopes = new WeakHashMap<>();

    /**
     * One scope per lifecycle, made on first use: a supervisor job on the main thread that is
     * cancelled when the lifecycle is destroyed.
     */
    public static final LifecycleScope lifecycleScopeOf(Lifecycle observerList) {
        Preconditions.checkNotNullParameter(observerList, 0);
        synchronized (scopes) {
            WeakReference<LifecycleScope> scopeRef = scopes.get(observerList);
            LifecycleScope lifecycleScope = scopeRef != null ? scopeRef.get() : null;
            if (lifecycleScope != null) {
                return lifecycleScope;
            }
            CoroutineContext dispatcher = Dispatchers.getMain().getImmediate();
            LifecycleScope lifecycleScope2 = new LifecycleScope(observerList, SupervisorKt.SupervisorJob(null).plus(dispatcher));
            scopes.put(observerList, new WeakReference<>(lifecycleScope2));
            // The observer is added on the main thread; a lifecycle already destroyed by then
            // cancels the scope instead.
            ContextRunner.launch(null, dispatcher, new LifecycleScopeRegistration(lifecycleScope2), lifecycleScope2, 2);
            return lifecycleScope2;
        }
    }

    /** The same scope as lifecycleScopeOf. */
    public static final LifecycleScope of(Lifecycle lifecycle) {
        return lifecycleScopeOf(lifecycle);
    }
}
