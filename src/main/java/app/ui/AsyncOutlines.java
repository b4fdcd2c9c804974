package app.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Flow operators and animatable moves that the navigator's coroutines run.
 */
public final class AsyncOutlines {
    /** The flow with action run on each value before it is emitted. */
    public static Flow onEach(Function2 action, Flow flow) {
        return FlowKt.onEach(flow, action);
    }

    /** The flow with action run before its first value is collected. */
    public static Flow onStart(Function2 action, Flow flow) {
        return FlowKt.onStart(flow, action);
    }

    /**
     * Animates the animatable to target with spec, starting from its current velocity. Returns the
     * animation result, or COROUTINE_SUSPENDED while the animation runs.
     */
    public static Object animateTo(Object animatable, Object spec, Object target, Continuation continuation) {
        Animatable anim = (Animatable) animatable;
        return anim.animateTo(target, (AnimationSpec) spec, anim.getVelocity(), null, continuation);
    }

    private AsyncOutlines() {
    }
}
