package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * What a deferred animation holds once it has run: the animation it added to its transition, the
 * spec it was built from and the mapping from a transition state to its target value.
 */
public final class Snapshot2 {
    public final Object animation;
    public Function1 transitionSpec;
    public Function1 targetValueByState;

    public Snapshot2(Object animation, Function1 transitionSpec, Function1 targetValueByState) {
        this.animation = animation;
        this.transitionSpec = transitionSpec;
        this.targetValueByState = targetValueByState;
    }
}
