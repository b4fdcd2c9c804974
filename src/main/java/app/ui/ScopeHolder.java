package app.ui;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds what a scope of work runs with: the factory and entry it was made from with its list of
 * states, the measure controller its drawing uses (swapped while a frame draws), the context its
 * broadcast receivers were registered with, and the coroutine scope its tasks launch in.
 */
public final class ScopeHolder {
    public final ScopeFactory factory;
    public final Object entry;
    public final Object states;
    public MeasureController measureController;
    /** The owner of the draw context its frames draw through. */
    public LockOwner lockOwner;
    public ReceiverUnregistrar receiverHolder;
    public CoroutineScope scope;

    public ScopeHolder(ScopeFactory factory, Object entry, Object states) {
        this.factory = factory;
        this.entry = entry;
        this.states = states;
    }

    public ScopeHolder(CoroutineScope scope, ReceiverUnregistrar receiverHolder) {
        this(null, null, null);
        this.scope = scope;
        this.receiverHolder = receiverHolder;
    }
}
