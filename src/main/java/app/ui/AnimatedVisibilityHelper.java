package app.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The animated-visibility blocks the content lambdas replay (AnimatedVisibilityContent,
 * AnimatedVisibilityStateContent, TransitionContent): content enters with enter and leaves with
 * exit as it turns visible or hidden. A null modifier, transition or label takes Compose's default
 * (the bare modifier, fade and expand in, shrink and fade out, "AnimatedVisibility"). Only the
 * forced-recompose bit of changed is passed on, since Compose's own parameters stand in another
 * order; every other argument is compared afresh.
 */
public final class AnimatedVisibilityHelper {
    private AnimatedVisibilityHelper() {
    }

    /** Compose's default mask for the arguments left null: 2 modifier, 4 enter, 8 exit, 16 label. */
    private static int defaultsOf(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
        return (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
    }

    /** Shows content while visible is true. */
    public static void renderVisible(EnterTransition enter, ExitTransition exit, Composer composer, Modifier modifier, String label,
            Function3 content, int changed, int defaults, boolean visible) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed & 1,
                defaultsOf(modifier, enter, exit, label));
    }

    /** Shows content while the state's target is true; the state tells when the animation has arrived. */
    public static void renderVisibleState(EnterTransition enter, ExitTransition exit, VisibilityState<Boolean> visibleState, Composer composer,
            Modifier modifier, String label, Function3 content, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visibleState.state, modifier, enter, exit, label, content, composer, changed & 1,
                defaultsOf(modifier, enter, exit, label));
    }

    /**
     * Shows content while visible holds for the state the transition moves to (its target), so the
     * content enters and leaves together with the transition.
     */
    public static void renderTransitionContent(EnterTransition enter, ExitTransition exit, TransitionState transition, Composer composer,
            Modifier modifier, Function1 visible, Function3 content, int changed) {
        boolean shown = Boolean.TRUE.equals(visible.invoke(transition.target.getValue()));
        renderVisible(enter, exit, composer, modifier, null, content, changed, 0, shown);
    }
}
