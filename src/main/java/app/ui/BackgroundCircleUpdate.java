/*
 * Stores the arguments of one BackgroundCircle call for its restart scope, and invoke reruns that
 * call with the composer the runtime supplies.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart object for the system bar button's BackgroundCircle: repeats the call with the same two
 * animated states, modifier and default mask.
 */
public final class BackgroundCircleUpdate extends Lambda implements Function2 {
    public final State $animatedState;
    public final Modifier $modifier;
    public final State $animatedState2;
    public final int $$changed;
    public final int $$default;

    /**
     * The last int is not stored; only the other five arguments reach the rerun.
     */
    public BackgroundCircleUpdate(State animatedState, Modifier modifier, State animatedState2, int changed, int defaultMask, int unused) {
        super(2);
        this.$animatedState = animatedState;
        this.$modifier = modifier;
        this.$animatedState2 = animatedState2;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = ComposerUtils.asComposer(composerArg, changedArg);
        // The call takes the two states next to each other and the modifier third, an order that
        // differs from the constructor's; bit 0 is added to the change flags first.
        SystemBarIconButtonKt.BackgroundCircle(composer, this.$animatedState, this.$animatedState2, this.$modifier,
                RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
