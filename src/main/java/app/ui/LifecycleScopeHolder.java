package app.ui;

import java.util.concurrent.atomic.AtomicReference;

public abstract class LifecycleScopeHolder {
    public static final LifecycleScope lifecycleScopeOf(ObserverList observerList) {
        Preconditions.checkNotNullParameter(observerList, 0);
        // Loops until a scope is published. A caller that loses the compareAndSet drops its scope
        // unlaunched and returns the winner's scope on the next pass.
        while (true) {
            AtomicReference<Object> atomicReference = observerList.lifecycleRef.ref;
            LifecycleScope lifecycleScope = (LifecycleScope) atomicReference.get();
            if (lifecycleScope != null) {
                return lifecycleScope;
            }
            ActionDispatcher3 toRef = new ActionDispatcher3(null);
            DispatcherBase mainDispatcher = DefaultDispatchers.instance;
            MainDispatcher dispatcher = ((MainDispatcher) DispatcherHolder.dispatcher).context;
            LifecycleScope lifecycleScope2 = new LifecycleScope(observerList, ContextWithHandler.createContext(toRef, dispatcher));
            // Only the scope that wins the race is published and started
            if (CompareAndSetKt.compareAndSet(null, lifecycleScope2, atomicReference)) {
                ContextRunner.launch$default(null, dispatcher, new SearchSuspendLambda(lifecycleScope2, null, 13), lifecycleScope2, 2);
                return lifecycleScope2;
            }
        }
    }
}
