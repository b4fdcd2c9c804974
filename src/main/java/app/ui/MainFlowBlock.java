package app.ui;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs when the guardian repository's main flow is closed: takes the state holder and the two
 * update listeners that the flow registered back out of the guardian module. kind names the call
 * site (5: the main flow's awaitClose).
 */
public final class MainFlowBlock implements Function0<Unit> {
    public final StateHolder4 stateHolder;
    public final GuardianStateListener stateListener;
    public final GuardianValueListener valueListener;
    public final GuardianRepository repository;
    public final int kind;

    public MainFlowBlock(StateHolder4 stateHolder, GuardianStateListener stateListener, GuardianValueListener valueListener, GuardianRepository repository, int kind) {
        this.stateHolder = stateHolder;
        this.stateListener = stateListener;
        this.valueListener = valueListener;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        GuardianModule module = repository.getGuardianModule();
        // Tags 10 and 23 are the ones the listeners were registered under.
        removeListener(module, stateListener, 10);
        removeListener(module, valueListener, 23);
        module.pendingA.remove(stateHolder);
        return Unit.INSTANCE;
    }

    private static void removeListener(GuardianModule module, FloatListener listener, int tag) {
        Set<FloatListener> listeners = module.updateListeners.get(tag);
        if (listeners != null) {
            listeners.remove(listener);
        }
    }
}
