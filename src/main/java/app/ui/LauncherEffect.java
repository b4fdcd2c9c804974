package app.ui;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * The effect rememberItemAnimationSpecs keys on its specs, scope, lifecycle owner and state.
 * Entering, it gives the state its fade and offset specs and follows the owner's lifecycle with a
 * RecomposerLifecycleObserver, which runs the state's animation work while the owner is started.
 * Leaving, it stops following the lifecycle and cancels that work.
 */
public final class LauncherEffect implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final FiniteAnimationSpec<PackedIntOffset> offsetSpec;
    public final Object scope;
    public final FiniteAnimationSpec<Float> fadeSpec;
    public final Object lifecycleOwner;
    public final ItemAnimationState state;
    public final int kind;

    public LauncherEffect(FiniteAnimationSpec<PackedIntOffset> offsetSpec, Object scope, FiniteAnimationSpec<Float> fadeSpec, Object lifecycleOwner, ItemAnimationState state, int kind) {
        this.offsetSpec = offsetSpec;
        this.scope = scope;
        this.fadeSpec = fadeSpec;
        this.lifecycleOwner = lifecycleOwner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope effectScope) {
        this.state.fadeSpec = this.fadeSpec;
        this.state.offsetSpec = this.offsetSpec;
        final ObjectRef jobRef = new ObjectRef();
        final RecomposerLifecycleObserver observer = new RecomposerLifecycleObserver(this.state, null, null, (CoroutineScope) this.scope, jobRef, 1);
        final Lifecycle lifecycle = ((LifecycleOwner) this.lifecycleOwner).getLifecycle();
        lifecycle.addObserver(observer);
        return () -> {
            lifecycle.removeObserver(observer);
            Job job = (Job) jobRef.element;
            if (job != null) {
                job.cancel(null);
            }
            jobRef.element = null;
        };
    }
}
