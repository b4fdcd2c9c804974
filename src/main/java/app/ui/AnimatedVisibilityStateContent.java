/*
 * Captures the arguments of an animated-visibility call whose visibility comes from a
 * VisibilityState rather than a fixed flag, so the call can be replayed as a two-argument
 * function. invoke converts its two raw arguments to a Composer, hands every captured value to
 * AnimatedVisibilityHelper.renderVisibleState and returns Unit.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;

public final class AnimatedVisibilityStateContent extends LambdaBase implements Function2 {
    public final EnterTransition $enter;
    public final ExitTransition $exit;
    public final Modifier $modifier;
    public final String $label;
    public final Function3<ContentScope, Composer, Integer, Unit> $content;
    public final int $$changed;
    public final int $$default;
    public final VisibilityState<Boolean> $visibleState;

    public AnimatedVisibilityStateContent(EnterTransition enterSource, ExitTransition exitSource, VisibilityState visibilityState, Modifier modifier, String str, Function3 function3, int i, int i2) {
        super(2);
        // Every field is final and set once here, so repeated invocations render with the same
        // captured inputs.
        this.$visibleState = visibilityState;
        this.$modifier = modifier;
        this.$enter = enterSource;
        this.$exit = exitSource;
        this.$label = str;
        this.$content = function3;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        renderVisibleContent(ComposerUtils.toComposer(obj, obj2));
        return Unit.INSTANCE;
    }

    private final void renderVisibleContent(Composer composer) {
        // $$changed is passed through updateChangedFlags on every call, while $$default and the
        // state object go to the helper unchanged; the argument order differs from the
        // constructor's.
        AnimatedVisibilityHelper.renderVisibleState(this.$enter, this.$exit, this.$visibleState, composer, this.$modifier, this.$label, this.$content, Alignment2.updateChangedFlags(this.$$changed), this.$$default);
    }
}
