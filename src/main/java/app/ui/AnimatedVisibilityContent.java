/*
 * Captures the arguments of an animated-visibility call driven by a plain boolean, so the call can
 * be replayed later as a two-argument function. Each invoke turns its two raw arguments into a
 * Composer and forwards every captured value to AnimatedVisibilityHelper.renderVisible, returning
 * Unit.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;

public final class AnimatedVisibilityContent extends LambdaBase implements Function2 {
    public final EnterTransition $enter;
    public final ExitTransition $exit;
    public final Modifier $modifier;
    public final String $label;
    public final Function3<ContentScope, Composer, Integer, Unit> $content;
    public final int $$changed;
    public final int $$default;
    public final boolean $visible;

    public AnimatedVisibilityContent(EnterTransition enterSource, ExitTransition exitSource, Modifier modifier, String str, Function3 function3, int i, int i2, boolean z) {
        // Arity 2 matches the two arguments that invoke accepts.
        super(2);
        this.$visible = z;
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
        renderContent(ComposerUtils.toComposer(obj, obj2));
        return Unit.INSTANCE;
    }

    private final void renderContent(Composer composer) {
        // Arguments go out in a different order than the constructor takes them; $$changed passes
        // through updateChangedFlags while $$default goes through unchanged.
        AnimatedVisibilityHelper.renderVisible(this.$enter, this.$exit, composer, this.$modifier, this.$label, this.$content, Alignment2.updateChangedFlags(this.$$changed), this.$$default, this.$visible);
    }
}
