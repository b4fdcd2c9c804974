/*
 * Holds every argument of one KondoGrid.pageIndicatorColumn call and repeats that call when
 * invoked with a Composer and flags, passing the stored changed flags through ChangedFlags.update.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageIndicatorContent extends LambdaBase implements Function2 {
    public final float $pageIndicatorOpacity;
    public final Function1<Integer, Unit> $scrollScopeAction;
    public final Function0<Float> $fadeOpacity;
    public final int $$changed;
    public final KondoGridState $kondoGridState;
    public final State<Float> $pageIndicatorAlpha;
    public final Function1<Integer, Unit> $onBottomArrowClicked;
    public final Function0<Unit> $animateToBottom;
    public final Function0<Unit> $animateToTop;
    public final Function1<Integer, Unit> $onTopArrowClicked;

    /**
     * Constructor order differs from the call: action3 becomes $fadeOpacity, configMutator the
     * scroll action, and configMutator2 and configMutator3 the top and bottom arrow callbacks.
     */
    public PageIndicatorContent(State animatedState, KondoGridState kondoGridState, Function0 action, Function0 action2, Function0 action3, Function1 configMutator, Function1 configMutator2, Function1 configMutator3, float f, int i) {
        super(2);
        this.$pageIndicatorOpacity = f;
        this.$pageIndicatorAlpha = animatedState;
        this.$kondoGridState = kondoGridState;
        this.$animateToTop = action;
        this.$animateToBottom = action2;
        this.$fadeOpacity = action3;
        this.$scrollScopeAction = configMutator;
        this.$onTopArrowClicked = configMutator2;
        this.$onBottomArrowClicked = configMutator3;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = ComposerUtils.composerArg(obj, changedArg);
        // Arguments go out in the order KondoGridContent uses for the same call: alpha state, grid
        // state, the top, bottom and third actions, scroll action, arrow callbacks, opacity, then
        // flags.
        KondoGrid.pageIndicatorColumn(composer, this.$pageIndicatorAlpha, this.$kondoGridState, this.$animateToTop, this.$animateToBottom, this.$fadeOpacity, this.$scrollScopeAction, this.$onTopArrowClicked, this.$onBottomArrowClicked, this.$pageIndicatorOpacity, ChangedFlags.update(this.$$changed));
        return Unit.INSTANCE;
    }
}
