package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.savedstate.SavedStateRegistry;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Lifecycle;

// Lifecycle observer whose reaction is selected by kind:
//  - kind 0: on ON_START, removes itself from the lifecycle and registers RestoredState to run on the next recreation.
//  - kind 1: when the event is the captured one, invokes the current value of the captured state.
//  - kind 2: on ON_PAUSE, ON_STOP or ON_DESTROY, writes the captured value into the mutable state.
//  - otherwise: on ON_DESTROY, hands an ActivityDisposer for the captured owner to the dispatcher.
public final class LifecycleEventObserver3 implements LifecycleEventObserver, LifecycleObserver {
    public final int kind;
    public final Object registry;
    public final Object value;

    public LifecycleEventObserver3(Object registry, int kind, Object value) {
        this.kind = kind;
        this.registry = registry;
        this.value = value;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(event, "event");
                // The observer removes itself before registering, so the registration happens only
                // on the first ON_START.
                if (event == Lifecycle.Event.ON_START) {
                    ((Lifecycle) value).removeObserver(this);
                    ((SavedStateRegistry) registry).runOnNextRecreation(RestoredState.class);
                    return;
                }
                return;
            }
            case 1: {
                androidx.compose.runtime.State action = (androidx.compose.runtime.State) registry;
                // The event is compared by identity. The action is read from the state when the
                // event arrives, so the latest value is the one invoked.
                if (event == value) {
                    ComposeHelper.invokeAction(action.getValue());
                }
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(event, "event");
                // Each of the three events writes the value again, so repeated pauses or stops
                // keep setting it.
                if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_STOP || event == Lifecycle.Event.ON_DESTROY) {
                    ((MutableState) registry).setValue(value);
                    return;
                }
                return;
            }
            default: {
                Dispatcher dispatcher = (Dispatcher) value;
                ActivityHolder owner = (ActivityHolder) registry;
                // Putting the constant on the left of equals lets a null event pass without
                // throwing.
                if (Lifecycle.Event.ON_DESTROY.equals(event)) {
                    dispatcher.execute(new ActivityDisposer(owner));
                }
                return;
            }
        }
    }
}
