/*
 * Composable body of a page indicator column. It builds a modifier that applies a remembered
 * render callback derived from the opacity values and sizes it to the indicator button size. It
 * then passes that modifier, the current page, the page count and three callbacks to
 * PageIndicatorLayout.layout. Page data comes from the KondoGridState, and the top and bottom
 * arrow handlers are remembered and rebuilt only when their inputs change.
 */
package app.ui;
import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PageIndicatorColumnContent extends LambdaBase implements Function3 {
    /**
     * Each captured value except $scrollScopeAction is a key for one of the objects remembered in
     * invoke. $scrollScopeAction is passed through unchanged.
     */
    public final KondoGridState $kondoGridState;
    public final Function1<Integer, Unit> $onBottomArrowClicked;
    public final Function1<Integer, Unit> $onTopArrowClicked;
    public final Function1<Integer, Unit> $scrollScopeAction;
    public final Function0<Unit> $animateToBottom;
    public final Function0<Unit> $animateToTop;
    public final State<Float> $pageIndicatorAlpha;
    public final float $pageIndicatorOpacity;
    public final Function0<Float> $fadeOpacity;

    /**
     * Parameters arrive in a different order from the fields. f is the indicator opacity and
     * function0 the fade opacity; function02 and function03 are the top and bottom animations;
     * function1, function12 and function13 are the scroll action, top click and bottom click.
     */
    public PageIndicatorColumnContent(State<Float> animatedState, KondoGridState kondoGridState, Function0<Float> function0, Function0<Unit> function02, Function0<Unit> function03, Function1<Integer, Unit> function1, Function1<Integer, Unit> function12, Function1<Integer, Unit> function13, float f) {
        super(3);
        this.$pageIndicatorOpacity = f;
        this.$fadeOpacity = function0;
        this.$pageIndicatorAlpha = animatedState;
        this.$kondoGridState = kondoGridState;
        this.$scrollScopeAction = function1;
        this.$onTopArrowClicked = function12;
        this.$animateToTop = function02;
        this.$onBottomArrowClicked = function13;
        this.$animateToBottom = function03;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // Skips only when the changed argument yields 16 and the composer allows skipping. The
        // scope argument is not used.
        if (LambdaBase.skipFlags(changedArg) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.lorletix.navigator.common.ui.page.grid.PageIndicatorColumn.<anonymous>.<anonymous> (KondoGrid.kt:329)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The opacity, fade function and alpha state are checked in a fixed order. The render
            // callback is rebuilt when any of them changed or nothing is remembered yet; otherwise
            // the stored instance is reused.
            boolean opacityChanged = $composer.changed(this.$pageIndicatorOpacity);
            boolean fadeChanged = ComposeSupport.changedOr($composer, this.$fadeOpacity, opacityChanged);
            boolean changed = ComposeSupport.changedOr($composer, this.$pageIndicatorAlpha, fadeChanged);
            float f = this.$pageIndicatorOpacity;
            Function0<Float> fadeOpacity = this.$fadeOpacity;
            State<Float> pageIndicatorAlpha = this.$pageIndicatorAlpha;
            Object it = $composer.rememberedValue();
            if (changed || it == ComposerSentinel.Empty) {
                it = new RenderNodeLambda(fadeOpacity, pageIndicatorAlpha, f, 2);
                $composer.updateRememberedValue(it);
            }
            Modifier pageIndicatorModifier = ModifierFunctions.applyCallback(companion, it);
            long buttonSize = IndicatorDimens.ButtonSize;
            // ButtonSize is one packed long, and the width and height for the size modifier are
            // both unpacked from it.
            Modifier modifier = ModifierFactory2.size(pageIndicatorModifier, SharedHelpers.unpackWidth(buttonSize), PackedSize.unpackHeight(buttonSize));
            // Both values are read at composition time, so the layout receives the page and count
            // as of this composition.
            int currentPage = this.$kondoGridState.pagerState.getCurrentPage();
            int intValue = SharedHelpers.unboxInt(this.$kondoGridState.pageCountForPageIndicatorGetter.invoke());
            Function1<Integer, Unit> function1 = this.$scrollScopeAction;
            boolean topClickChanged = $composer.changed(this.$onTopArrowClicked);
            boolean topStateChanged = ComposeSupport.changedOr($composer, this.$kondoGridState, topClickChanged);
            boolean changed2 = ComposeSupport.changedOr($composer, this.$animateToTop, topStateChanged);
            Function1<Integer, Unit> onTopArrowClicked = this.$onTopArrowClicked;
            KondoGridState kondoGridState = this.$kondoGridState;
            Function0<Unit> animateToTop = this.$animateToTop;
            Object rememberedValue = $composer.rememberedValue();
            // The top handler is keyed on the top click callback, the grid state and the top
            // animation. ArrowClickLambda.remember builds it with variant 6, and the bottom
            // handler with 7.
            Function0 arrowClickHandler = (Function0) (changed2 || rememberedValue == ComposerSentinel.Empty ? ArrowClickLambda.remember($composer, animateToTop, onTopArrowClicked, kondoGridState, 6) : rememberedValue);
            boolean bottomClickChanged = $composer.changed(this.$onBottomArrowClicked);
            boolean bottomStateChanged = ComposeSupport.changedOr($composer, this.$kondoGridState, bottomClickChanged);
            boolean changed3 = ComposeSupport.changedOr($composer, this.$animateToBottom, bottomStateChanged);
            Function1<Integer, Unit> onBottomArrowClicked = this.$onBottomArrowClicked;
            KondoGridState kondoGridState2 = this.$kondoGridState;
            Function0<Unit> animateToBottom = this.$animateToBottom;
            Object rememberedValue2 = $composer.rememberedValue();
            // Handlers reach the layout in top, bottom, scroll order, followed by the page, the
            // count and two zero flags.
            PageIndicatorLayout.layout($composer, modifier, arrowClickHandler, (Function0) (changed3 || rememberedValue2 == ComposerSentinel.Empty ? ArrowClickLambda.remember($composer, animateToBottom, onBottomArrowClicked, kondoGridState2, 7) : rememberedValue2), function1, currentPage, intValue, 0, 0);
            SharedHelpers.endTrace();
        }
        return Unit.INSTANCE;
    }
}
