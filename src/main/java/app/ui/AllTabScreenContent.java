/*
 * Holds every argument of one AllTabScreenKondo call so the composition can run that call again.
 * invoke turns its two arguments into a Composer with ComposerUtils.toComposer, then replays the
 * stored values in the callee's own order with the composer first. The three int fields are kept
 * exactly as given and are converted only when the call is replayed.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharedFlow;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import com.lorletix.navigator.library.ui.alltab.AllTabViewModel;

/**
 * Restart block that re-invokes AllTabScreenKondo with the captured arguments.
 */
public final class AllTabScreenContent extends LambdaBase implements Function2 {
    /**
     * Raw first change mask, passed through Alignment2.toChangedBits on each replay rather than
     * once at construction.
     */
    public final int $$changed;

    /**
     * Raw second change mask, converted with toChangedBits1 on each replay.
     */
    public final int $$changed1;

    /**
     * The default mask is replayed unchanged, so the callee applies the same defaults each time.
     */
    public final int $$default;

    public final boolean $userScrollEnabled;

    public final ActionState $navController;

    public final GridDragAndDropState $sharedDragState;

    public final AllTabViewModel $viewModel;

    public final Function0<Unit> $onTabNavigationComplete;

    public final Function0<Unit> $onCollectionNavigationStart;

    public final MutableState<CollectionTransition> $collectionTransitionState;

    public final Function1<Boolean, Unit> $onScrollStateChanged;

    public final Function1<Boolean, Unit> $onCollectionViewStateChanged;

    public final State<Boolean> $isSwitchingTabState;

    public final SharedFlow<ScrollToTopEvent> $scrollToTopEventFlow;

    public AllTabScreenContent(
            MutableState<CollectionTransition> collectionTransitionState,
            State<Boolean> isSwitchingTabState,
            ActionState navController,
            GridDragAndDropState sharedDragState,
            AllTabViewModel viewModel,
            Function0<Unit> onTabNavigationComplete,
            Function0<Unit> onCollectionNavigationStart,
            Function1<Boolean, Unit> onScrollStateChanged,
            Function1<Boolean, Unit> onCollectionViewStateChanged,
            SharedFlow<ScrollToTopEvent> scrollToTopEventFlow,
            int i,
            int i2,
            int i3,
            boolean userScrollEnabled) {
        // Arity two: invoke takes the composer value and the change value.
        super(2);
        this.$userScrollEnabled = userScrollEnabled;
        this.$isSwitchingTabState = isSwitchingTabState;
        this.$onTabNavigationComplete = onTabNavigationComplete;
        this.$onCollectionNavigationStart = onCollectionNavigationStart;
        this.$viewModel = viewModel;
        this.$scrollToTopEventFlow = scrollToTopEventFlow;
        this.$navController = navController;
        this.$onScrollStateChanged = onScrollStateChanged;
        this.$collectionTransitionState = collectionTransitionState;
        this.$onCollectionViewStateChanged = onCollectionViewStateChanged;
        this.$sharedDragState = sharedDragState;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    /** The screen hands its drag state as the base holder; it is the grid's drag-and-drop state. */
    public AllTabScreenContent(MutableState collectionTransitionState, State isSwitchingTabState, ActionState navController, StateHolder sharedDragState,
            AllTabViewModel viewModel, Function0 onTabNavigationComplete, Function0 onCollectionNavigationStart, Function1 onScrollStateChanged,
            Function1 onCollectionViewStateChanged, SharedFlow scrollToTopEventFlow, int i, int i2, int i3, boolean userScrollEnabled) {
        // The cast throws ClassCastException for any StateHolder that is not a
        // GridDragAndDropState. All other arguments pass through unchanged.
        this(collectionTransitionState, isSwitchingTabState, navController, (GridDragAndDropState) sharedDragState, viewModel, onTabNavigationComplete,
                onCollectionNavigationStart, onScrollStateChanged, onCollectionViewStateChanged, scrollToTopEventFlow, i, i2, i3, userScrollEnabled);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = ComposerUtils.toComposer(obj, obj2);
        // The argument order here differs from the constructor's, so a new parameter has to be
        // placed correctly in both.
        AllTabScreenKondoKt.AllTabScreenKondo(composer, this.$collectionTransitionState, this.$isSwitchingTabState, this.$navController, this.$sharedDragState, this.$viewModel, this.$onTabNavigationComplete, this.$onCollectionNavigationStart, this.$onScrollStateChanged, this.$onCollectionViewStateChanged, this.$scrollToTopEventFlow, Alignment2.toChangedBits(this.$$changed), Alignment2.toChangedBits1(this.$$changed1), this.$$default, this.$userScrollEnabled);
        return Unit.INSTANCE;
    }
}
