package app.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Content that animates in and out as it becomes visible, called with the composer in the middle. */
public final class AnimatedContainer {
    private AnimatedContainer() {
    }

    /**
     * Shows content with enter while visible and hides it with exit. A null modifier or label
     * takes its default when the defaults bits say so.
     */
    public static void animate(EnterTransition enter, ExitTransition exit, Composer composer, Modifier modifier, String label, Function3 content, int changed, int defaults, boolean visible) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
