package app.ui;

import androidx.compose.runtime.Composition;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function2;

/**
 * A composition bound to its owner's lifecycle: the content is applied once the lifecycle is
 * created, and the composition is disposed with it. observers is the lifecycle it subscribed to,
 * null until the first content arrives.
 */
public final class WrappedCompositionState implements LifecycleEventObserver {
    public final Composition composition;
    public boolean disposed;
    public Function2 content;
    public Lifecycle observers;

    public WrappedCompositionState(Composition composition, Function2 content) {
        this.composition = composition;
        this.content = content;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            dispose();
        } else if (event == Lifecycle.Event.ON_CREATE && !this.disposed) {
            this.composition.setContent(ComposeUtils.composableLambda(ContentLambda3.create(this.content, this, 4), 1330788943));
        }
    }

    /** Stops observing the lifecycle and disposes the composition; later content is ignored. */
    public final void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            Lifecycle lifecycle = this.observers;
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }
        }
        this.composition.dispose();
    }
}
