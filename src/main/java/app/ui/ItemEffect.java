package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * An effect that runs while its lifecycle is started: on ON_START the effect runs on its scope and
 * the handle it answers is kept in result; on ON_STOP that handle is told. The dispose handle
 * (DisposeAllAction kind 0) removes this observer and tells the handle once more.
 */
public final class ItemEffect implements LifecycleEventObserver {
    public final ItemSource scope;
    public final Function1 effect;
    public final ObjectRef result;

    public ItemEffect(ItemSource scope, Function1 effect, ObjectRef result) {
        this.scope = scope;
        this.effect = effect;
        this.result = result;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            this.result.element = this.effect.invoke(this.scope);
        } else if (event == Lifecycle.Event.ON_STOP) {
            Listener2 handle = (Listener2) this.result.element;
            if (handle != null) {
                handle.onEvent();
            }
        }
    }
}
