package app.ui;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Transitions of the shadow animations: a transition that follows a target state, and the
 * animated values it drives from an initial to a target value.
 */
public final class ChangeSetSingleton {
    private ChangeSetSingleton() {
    }

    /** A transition that animates toward targetState whenever it changes. */
    public static Transition updateTransition(Composer composer, Object targetState, String label, int changed) {
        return TransitionKt.updateTransition(targetState, label, composer, changed, 0);
    }

    /** A value animated by the transition from initialValue to targetValue with the spec. */
    public static State createAnimation(FiniteAnimationSpec spec, Transition transition, TwoWayConverter converter, Composer composer,
            Object initialValue, Object targetValue) {
        return TransitionKt.createTransitionAnimation(transition, initialValue, targetValue, spec, converter, "ValueAnimation", composer, 0);
    }
}
