package app.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Shows content while a visibility state's target is true, animating it in with the enter
 * transition and out with the exit transition. The changed and default bits are those of
 * Compose's AnimatedVisibility: slot 0 the state, 1 the modifier, 2 enter, 3 exit, 4 the label,
 * 5 the content; a null modifier or label stands for its default.
 */
public final class VisibilityAnimator {
    private VisibilityAnimator() {
    }

    public static void animatedVisibility(EnterTransition enter, ExitTransition exit, VisibilityState<Boolean> visibility, Composer composer, Modifier modifier, String label, Function3 content, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visibility.state, modifier != null ? modifier : Modifier.Companion, enter, exit, label != null ? label : "AnimatedVisibility", content, composer, changed, defaults);
    }
}
