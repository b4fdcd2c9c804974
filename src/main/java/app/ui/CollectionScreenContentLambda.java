/*
 * Stores every argument of one collectionScreen call so that the recompose scope registered at the
 * end of that call can run it again with the same inputs. The constructor only copies its
 * parameters into final fields. invoke reads them back and re-enters collectionScreen with
 * whatever composer the runtime supplies, until a later run of collectionScreen registers a new
 * instance.
 */
package app.ui;

import kotlinx.coroutines.flow.MutableSharedFlow;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
public final class CollectionScreenContentLambda extends LambdaBase implements Function2 {
    public final String $collectionId;
    public final boolean $userScrollEnabled;
    public final State<Boolean> $isSwitchingTabState;
    public final Function0<Unit> $onTabNavigationComplete;
    public final Function0<Unit> $onCloseClick;
    public final String $parentGridId;
    /**
     * Holds the flow as collectionScreen resolved it, which is null when the flow was defaulted
     * there.
     */
    public final MutableSharedFlow<ScrollToTopEvent> $scrollToTopEventFlow;
    /**
     * May be the remembered default callback instead of a caller lambda, when collectionScreen
     * took the default.
     */
    public final Function1<Boolean, Unit> $onScrollStateChanged;
    public final boolean $focusTitle;
    /**
     * Holds the model that collectionScreen ended with, which is the factory-built instance when
     * the viewModel default applied, so a restart receives that instance as its viewModel
     * argument.
     */
    public final DialogItemClickHandler $viewModel;
    public final GridDragAndDropState $sharedDragState;
    public final Function1<Function1<? super String, Boolean>, Unit> $onRemoveFromCollectionForDragSetter;
    /**
     * These are the raw changed, changed1 and defaults words from the original call, not the dirty
     * words computed from them.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * The parameter order differs from both the field order and collectionScreen's order, and the
     * two booleans come last, after the three flag words.
     */
    public CollectionScreenContentLambda(State isSwitchingTabState, GridDragAndDropState sharedDragState,
            DialogItemClickHandler viewModel, String collectionId, String parentGridId, Function0 onTabNavigationComplete,
            Function0 onCloseClick, Function1 onScrollStateChanged, Function1 onRemoveFromCollectionForDragSetter, MutableSharedFlow scrollToTopEventFlow,
            int changed, int changed1, int defaults, boolean userScrollEnabled, boolean focusTitle) {
        // The 2 passed up matches the two arguments that invoke takes.
        super(2);
        $collectionId = collectionId;
        $userScrollEnabled = userScrollEnabled;
        $isSwitchingTabState = isSwitchingTabState;
        $onTabNavigationComplete = onTabNavigationComplete;
        $onCloseClick = onCloseClick;
        $parentGridId = parentGridId;
        $scrollToTopEventFlow = scrollToTopEventFlow;
        $onScrollStateChanged = onScrollStateChanged;
        $focusTitle = focusTitle;
        $viewModel = viewModel;
        $sharedDragState = sharedDragState;
        $onRemoveFromCollectionForDragSetter = onRemoveFromCollectionForDragSetter;
        $$changed = changed;
        $$changed1 = changed1;
        $$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is only handed to castComposer; the flags sent on come from the stored words.
        Composer composer = ComposerUtils.castComposer(composerArg, changedArg);
        String collectionId = $collectionId;
        boolean userScrollEnabled = $userScrollEnabled;
        State<Boolean> isSwitchingTabState = $isSwitchingTabState;
        Function0<Unit> onTabNavigationComplete = $onTabNavigationComplete;
        Function0<Unit> onCloseClick = $onCloseClick;
        String parentGridId = $parentGridId;
        MutableSharedFlow<ScrollToTopEvent> scrollToTopEventFlow = $scrollToTopEventFlow;
        Function1<Boolean, Unit> onScrollStateChanged = $onScrollStateChanged;
        boolean focusTitle = $focusTitle;
        DialogItemClickHandler viewModel = $viewModel;
        // Arguments go back in their original order. Both flag words pass through RecomposeScopeImplKt first, and
        // defaults passes unchanged, so defaulted parameters are resolved again inside the call.
        CollectionScreenKondoKt.collectionScreen(composer, isSwitchingTabState, $sharedDragState, viewModel, collectionId,
                parentGridId, onTabNavigationComplete, onCloseClick, onScrollStateChanged, $onRemoveFromCollectionForDragSetter,
                scrollToTopEventFlow, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), RecomposeScopeImplKt.updateChangedFlags($$changed1), $$default, userScrollEnabled, focusTitle);
        return Unit.INSTANCE;
    }
}
