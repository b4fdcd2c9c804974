/*
 * Composes the body of a paged grid: a horizontal layout node holding a pager whose pages are
 * drawn by KondoGridRowContent, followed by a page indicator column built by
 * KondoGrid.pageIndicatorColumn. The constructor only captures values from the enclosing
 * composable, and invoke runs on each composition with a Composer and a changed-flags argument.
 * The pager's modifier chain adds weight, a remembered block tied to the PagerCallbacks, a
 * joystick scroll handler, the overscroll modifier and a pointer-input handler. The same
 * PagerCallbacks, PagerState and CoroutineScope also feed the remembered actions handed to the
 * indicator, so pager and indicator act on one PagerState.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;

import java.util.List;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class KondoGridContent extends LambdaBase implements Function2 {
    public final ObservableValue<Integer> $tilesPerRow;
    public final State<Float> $pageIndicatorAlpha;
    public final State<Float> $pageIndicatorOpacity$delegate;
    public final CoroutineScope $scrollScope;
    public final State<Boolean> $shouldBlockScrollingState;
    public final Function1 $getItemKey;
    public final float $horizontalSpacing;
    public final float $overscrollOffset;
    public final float $placeholderHeight;
    /**
     * Passed on to the page content, which reads the entries at a page's index and at the next
     * index as that page's item range.
     */
    public final List<Integer> $pageStartIndices;
    public final PagerCallbacks $scrollAnimation;
    public final Modifier $overscrollModifier;
    public final float $placeholderWidth;
    public final Modifier $modifier;
    public final float $verticalSpacing;
    public final ItemContent $itemContent;
    /**
     * One entry per loaded page, each a list of RowData; the page content shows a shimmer for any
     * page index at or past this list's size.
     */
    public final List $pages;
    public final Shape $shimmerTileShape;
    public final KondoGridState $kondoGridState;
    /**
     * Read on each composition that reaches the scroll decision; while it holds true, user
     * scrolling of the pager is off even when $userScrollEnabled is true.
     */
    public final MutableState<Boolean> $forceDisableScroll$delegate;
    public final PagerState $pagerState;
    public final Function1<Integer, Unit> $onBottomArrowClicked;
    public final Function1<Integer, Unit> $onTopArrowClicked;
    /**
     * Master switch for user scrolling: when false the pager does not scroll by user input,
     * whatever the force-disable state holds.
     */
    public final boolean $userScrollEnabled;

    public KondoGridContent(PagerState pagerState, MutableState mutableState, State animatedState, State animatedState2, State animatedState3, Modifier modifier, Modifier modifier2, Shape shape, KondoGridState kondoGridState, PagerCallbacks pagerCallbacks, List list, List list2, Function1 configMutator, Function1 configMutator2, Function1 configMutator3, ItemContent itemContent, ObservableValue observableValue, CoroutineScope coroutineScope, float f, float f2, float f3, float f4, float f5, boolean z) {
        // The arity 2 given to LambdaBase matches invoke, which takes the Composer and the changed
        // flags.
        super(2);
        this.$modifier = modifier;
        this.$scrollAnimation = pagerCallbacks;
        this.$pagerState = pagerState;
        this.$scrollScope = coroutineScope;
        this.$overscrollModifier = modifier2;
        this.$shouldBlockScrollingState = animatedState;
        this.$userScrollEnabled = z;
        this.$pageIndicatorAlpha = animatedState2;
        this.$kondoGridState = kondoGridState;
        this.$onTopArrowClicked = configMutator;
        this.$onBottomArrowClicked = configMutator2;
        this.$forceDisableScroll$delegate = mutableState;
        this.$pages = list;
        this.$tilesPerRow = observableValue;
        this.$shimmerTileShape = shape;
        this.$pageStartIndices = list2;
        this.$verticalSpacing = f;
        this.$overscrollOffset = f2;
        this.$horizontalSpacing = f3;
        this.$getItemKey = configMutator3;
        this.$itemContent = itemContent;
        this.$placeholderWidth = f4;
        this.$placeholderHeight = f5;
        this.$pageIndicatorOpacity$delegate = animatedState3;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        // When the masked changed flags equal 2 and the composer reports that it may skip, the
        // whole body is skipped and the group's previous content is kept.
        if (ComposeGroups.maskedFlags(changedArg) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (TraceHelper.isTraceInProgress()) {
                TraceHelper.traceEventStart("com.lorletix.navigator.common.ui.page.grid.KondoGrid.<anonymous> (KondoGrid.kt:209)");
            }
            Modifier applyDimensionsHighlight = DimensionsHighlighterKt.applyDimensionsHighlight(composer, ModifierFactory2.Base);
            Modifier modifier2 = this.$modifier;
            PagerCallbacks pagerCallbacks = this.$scrollAnimation;
            PagerState pagerState = this.$pagerState;
            CoroutineScope coroutineScope = this.$scrollScope;
            Modifier modifier22 = this.$overscrollModifier;
            State<Boolean> animatedState = this.$shouldBlockScrollingState;
            boolean z = this.$userScrollEnabled;
            State<Float> animatedState2 = this.$pageIndicatorAlpha;
            KondoGridState kondoGridState = this.$kondoGridState;
            Function1<Integer, Unit> configMutator = this.$onTopArrowClicked;
            Function1<Integer, Unit> configMutator2 = this.$onBottomArrowClicked;
            MutableState<Boolean> mutableState = this.$forceDisableScroll$delegate;
            List list = this.$pages;
            ObservableValue<Integer> observableValue = this.$tilesPerRow;
            Shape shape = this.$shimmerTileShape;
            List<Integer> list2 = this.$pageStartIndices;
            float f = this.$verticalSpacing;
            float f2 = this.$overscrollOffset;
            float f3 = this.$horizontalSpacing;
            Function1 configMutator3 = this.$getItemKey;
            ItemContent itemContent = this.$itemContent;
            float f4 = this.$placeholderWidth;
            float f5 = this.$placeholderHeight;
            State<Float> animatedState3 = this.$pageIndicatorOpacity$delegate;
            // The outer node places its children from the start edge and centres them vertically;
            // the pager is composed first and the indicator column second.
            MeasurePolicy rowMeasurePolicy = RowPolicies.rememberRowMeasurePolicy(Arrangements.Start, composer, Alignment2.CenterVertically, 0);
            int compositeKeyHash = CompositionLocals.getCompositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap currentCompositionLocalMap = ComposerImpl2.currentLocalMap(composerImpl);
            Modifier materialize = ComposedModifierHelper.materialize(composer, applyDimensionsHighlight);
            // The node is opened here and closed only by endNodeGroup at the end, so the pager and
            // indicator composed in between become its children.
            ComposerImpl2.createNode(composer, composerImpl, Defaults2.Constructor);
            ComposerLayoutApply.setLayoutContent(composer, rowMeasurePolicy, currentCompositionLocalMap, materialize, compositeKeyHash);
            Modifier weighted = ColumnScopeImpl.INSTANCE.weight(modifier2, 1.0f, true).then(ModifierFactory2.Fill);
            boolean changed = composer.changed(pagerCallbacks);
            Object remembered = composer.rememberedValue();
            // The block from rememberBlock is rebuilt only when $scrollAnimation changed or no
            // value is stored yet; otherwise the stored one is reused, so the modifier keeps the
            // same key across recompositions.
            Modifier then = ModifierKeys.keyed(weighted, changed || remembered == ComposerEmpty.INSTANCE ? LambdaBase.rememberBlock(composer, pagerCallbacks, 12) : remembered);
            FlingBehavior flingBehavior = FlingBehaviorDefaults.Instance;
            ComposeUtils.checkParamAt(then, 0);
            ComposeUtils2.checkPairOrder2(pagerState, 1, coroutineScope);
            if (TraceHelper.isTraceInProgress()) {
                TraceHelper.traceEventStart("com.lorletix.navigator.common.ui.page.grid.handleJoystickVerticalScroll (HandleJoystickScroll.kt:45)");
            }
            // The joystick handler captures the same PagerState and CoroutineScope as the pager,
            // so its scrolling moves the pages shown here.
            JoystickScrollLambda joystickScroll = new JoystickScrollLambda(pagerState, coroutineScope, 1);
            Modifier materializeWithHandler = ComposedModifierHelper.materializeWithHandler(then, JoystickScrollKey.INSTANCE, joystickScroll);
            ComposerUtils.endGroup();
            Modifier then2 = materializeWithHandler.then(modifier22);
            ComposeUtils.checkParamAt(then2, 0);
            ComposeUtils.checkParamAt(animatedState, 1);
            Unit key = Unit.INSTANCE;
            // The pointer-input block is keyed on the constant Unit and receives the State object
            // itself rather than its current value.
            Modifier pointerInput = PointerInputModifiers.pointerInputOneKey(then2, new View23(animatedState, 1), key);
            int lastPage = pagerState.getPageCount() - 1;
            // One page is composed beyond the viewport when the pager has at least two pages, else
            // none. With 5 pages lastPage is 4 and the count is 1; with 1 page lastPage is 0; with
            // 0 pages lastPage is -1, clamped to 0, so the count is 0.
            int beyondViewportPageCount = Math.min(1, lastPage < 0 ? 0 : lastPage);
            boolean scrollEnabled;
            // Scrolling is on only when $userScrollEnabled is true and the force-disable state
            // currently holds false; reading the state here makes this composition depend on it.
            if (z) {
                boolean forceDisabled = ((Boolean) mutableState.getValue()).booleanValue();
                scrollEnabled = true;
                if (forceDisabled) {
                    scrollEnabled = false;
                }
            } else {
                scrollEnabled = false;
            }
            PagerDefaults pagerDefaults = PagerDefaults.Instance;
            // The pager gets the combined pointer-input modifier, a fling behavior remembered for
            // pagerState, the beyond-viewport count and scroll flag computed above, and
            // KondoGridRowContent built from the captured grid data as its page content.
            PagerComposables.pager(null, PagerFlingBehaviors.rememberFlingBehavior(new NeighborClamp(0), pagerState, composer, 0, 28), null, null, pagerDefaults, pagerState, composer, null, pointerInput, null,
                    null, ComposableLambdas.composableLambda(composer, new KondoGridRowContent(shape, kondoGridState, list, list2, configMutator3, itemContent, observableValue, f, f2, f3, f4, f5), 276100951),
                    0.0f, beyondViewportPageCount, 3072, 24576, 15972, scrollEnabled, false);
            // The indicator opacity is read from its State as a plain float here, so the indicator
            // receives the value current at this composition.
            float f6 = ActivityLauncher2.floatValueOf(animatedState3);
            // Each rememberedValue call reads the next slot in order, so these remember steps must
            // keep their order. The scroll action depends on both the scope and the pager state,
            // so it is rebuilt and stored when either changes.
            boolean changed2 = ActivityLauncher2.changedPair(composer, coroutineScope, pagerState);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == ComposerEmpty.INSTANCE) {
                remembered2 = ScrollActionFactory.create(coroutineScope, pagerState, 41);
                composer.updateRememberedValue(remembered2);
            }
            Function1 scrollScopeAction = (Function1) remembered2;
            boolean changed3 = composer.changed(pagerCallbacks);
            Object remembered3 = composer.rememberedValue();
            // Three actions are taken from $scrollAnimation with distinct numeric arguments; each
            // is rebuilt only when $scrollAnimation changed or its slot is empty, otherwise the
            // stored action is reused.
            Function0 animateToTop = (Function0) (changed3 || remembered3 == ComposerEmpty.INSTANCE ? LambdaBase.rememberAction(composer, pagerCallbacks, 33) : remembered3);
            boolean changed4 = composer.changed(pagerCallbacks);
            Object remembered4 = composer.rememberedValue();
            Function0 animateToBottom = (Function0) (changed4 || remembered4 == ComposerEmpty.INSTANCE ? LambdaBase.rememberAction(composer, pagerCallbacks, 34) : remembered4);
            boolean changed5 = composer.changed(pagerCallbacks);
            Object remembered5 = composer.rememberedValue();
            // The indicator gets the alpha state, grid state, the three remembered actions, the
            // scroll action, both arrow callbacks and the opacity read above; the trailing 0 is
            // its changed flags.
            KondoGrid.pageIndicatorColumn(composer, animatedState2, kondoGridState, animateToTop, animateToBottom, (Function0) (changed5 || remembered5 == ComposerEmpty.INSTANCE ? LambdaBase.rememberAction(composer, pagerCallbacks, 35) : remembered5), scrollScopeAction, configMutator, configMutator2,
                    f6, 0);
            // Closes the node opened before the pager; it must stay after the indicator call so
            // both remain children of that node.
            ComposerImpl2.endNodeGroup(composerImpl, true);
            if (TraceHelper.isTraceInProgress()) {
                ComposerUtils.endGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
