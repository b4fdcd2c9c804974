package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.Lifecycle;

/**
 * The holder of the lifecycle owner hosting the composition: unless a root provides one, the
 * composition's LocalLifecycleOwner, as an ActivityHolder (equal for the same owner, so readers
 * see it unchanged while the owner stays).
 */
public final class LocalActivityHolder {
    public static final ProvidableCompositionLocal KEY = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> holderOf((LifecycleOwner) scope.getCurrentValue(LocalLifecycleOwnerKt.getLocalLifecycleOwner())));

    private LocalActivityHolder() {
    }

    private static ActivityHolder holderOf(LifecycleOwner owner) {
        if (owner instanceof ActivityHolder) {
            return (ActivityHolder) owner;
        }
        return new OwnerHolder(owner);
    }

    private static final class OwnerHolder implements ActivityHolder {
        private final LifecycleOwner owner;

        OwnerHolder(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public Lifecycle getLifecycle() {
            return owner.getLifecycle();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof OwnerHolder && ((OwnerHolder) other).owner == owner;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(owner);
        }
    }
}
