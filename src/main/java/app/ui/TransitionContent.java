/*
 * Captures the arguments of a transition-driven visibility call so it can run later as a
 * two-argument function. invoke turns its raw arguments into a Composer and forwards the captured
 * transition, visibility mapping, enter and exit transitions, modifier and content to
 * AnimatedVisibilityHelper.renderTransitionContent, returning Unit.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;

public final class TransitionContent extends LambdaBase implements Function2 {
    public final EnterTransition $enter;
    public final ExitTransition $exit;
    public final Modifier $modifier;
    public final Function3<ContentScope, Composer, Integer, Unit> $content;
    public final int $$changed;
    /**
     * Maps a transition state to whether the content counts as shown; it is forwarded to the
     * helper unchanged.
     */
    public final Function1 $visible;
    public final TransitionState $transition;

    public TransitionContent(EnterTransition enterSource, ExitTransition exitSource, TransitionState transitionState, Modifier modifier, Function1 function1, Function3 function3, int i) {
        super(2);
        this.$transition = transitionState;
        this.$visible = function1;
        this.$modifier = modifier;
        this.$enter = enterSource;
        this.$exit = exitSource;
        this.$content = function3;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        renderTransition(ComposerUtils.toComposer(obj, obj2));
        return Unit.INSTANCE;
    }

    private final void renderTransition(Composer composer) {
        // Only $$changed is adjusted, via updateChangedFlags; no default mask or label is captured
        // or forwarded here.
        AnimatedVisibilityHelper.renderTransitionContent(this.$enter, this.$exit, this.$transition, composer, this.$modifier, this.$visible, this.$content, Alignment2.updateChangedFlags(this.$$changed));
    }
}
