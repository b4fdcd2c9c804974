package app.ui;

import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A step run on behalf of an owner, picked by kind. Kind 32: the saved-state attach step, which
 * has the owner's lifecycle recreate the components registered to run on the next recreation.
 */
public final class BufferPool implements Function0<Unit> {
    public final Object owner;
    public final int kind;

    public BufferPool(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind != 32) {
            throw new IllegalArgumentException("BufferPool kind " + kind);
        }
        SavedStateRegistryOwner registryOwner = (SavedStateRegistryOwner) owner;
        registryOwner.getLifecycle().addObserver(new Recreator(registryOwner));
        return Unit.INSTANCE;
    }
}
