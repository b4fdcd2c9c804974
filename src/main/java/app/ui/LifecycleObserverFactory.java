package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * The effects that tie a state to a lifecycle, picked by kind. 18 is the lifecycle-aware state:
 * while the effect is in the composition, the state is set back to its initial value whenever the
 * owner's lifecycle stops, so what it opens (a context menu, say) does not outlive the screen
 * being shown. Disposing the effect stops observing.
 */
public final class LifecycleObserverFactory implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final Object initial;
    public final LifecycleOwner owner;
    public final MutableState state;
    public final int kind;

    public LifecycleObserverFactory(Object initial, LifecycleOwner owner, MutableState state, int kind) {
        this.initial = initial;
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    /** Creates the effect of kind and remembers it in the composer's current slot. */
    public static LifecycleObserverFactory create(Composer composer, Object initial, LifecycleOwner owner, Object state, int kind) {
        LifecycleObserverFactory effect = new LifecycleObserverFactory(initial, owner, (MutableState) state, kind);
        composer.updateRememberedValue(effect);
        return effect;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        if (this.kind != 18) {
            throw new IllegalStateException("Unknown lifecycle effect " + this.kind);
        }
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_STOP) {
                this.state.setValue(this.initial);
            }
        };
        Lifecycle lifecycle = this.owner.getLifecycle();
        lifecycle.addObserver(observer);
        return () -> lifecycle.removeObserver(observer);
    }
}
