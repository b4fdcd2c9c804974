package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function2;

/**
 * A lifecycle observer for one of several callers, picked by kind. Kind 3 hands every event,
 * with the state of the owner it came from, to the composable's handler.
 */
public final class LifecycleEventLambda implements LifecycleEventObserver {
    public final Object handler;
    public final int kind;

    public LifecycleEventLambda(Object handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 3:
                // The handler takes the owner's lifecycle state with the event, as the screens'
                // lifecycle handlers read them (state, event).
                ((Function2) this.handler).invoke(source.getLifecycle().getCurrentState(), event);
                return;
            default:
                throw new IllegalStateException("No lifecycle observer of kind " + this.kind);
        }
    }
}
