/*
 * Composable content that collectionScreen hands to NavHost, carrying the tab inputs plus the
 * uiState State that collectionScreen collected from its model. Each run either skips, or keeps a
 * per-collection value in the slot table and composes a CollectionTabLambda built from the
 * captured inputs through ComposeChangeTracker.composeWithTrace. That value and
 * DialogLocals.LIBRARY_EVENT_KEY first go through Composables.buildEvent, and its result is passed
 * along with the tab content. collectionId only keys that value and is not passed to
 * CollectionTabLambda.
 */
package app.ui;

import kotlinx.coroutines.flow.MutableSharedFlow;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
public final class CollectionScreenEffectLambda extends LambdaBase implements Function2 {
    public final String $collectionId;
    public final boolean $userScrollEnabled;
    public final DialogItemClickHandler $viewModel;
    public final State<Boolean> $isSwitchingTabState;
    public final Function0<Unit> $onTabNavigationComplete;
    public final MutableSharedFlow<ScrollToTopEvent> $scrollToTopEventFlow;
    public final Function1<Boolean, Unit> $onScrollStateChanged;
    public final GridDragAndDropState $sharedDragState;
    public final Function1<Function1<? super String, Boolean>, Unit> $onRemoveFromCollectionForDragSetter;
    /**
     * The State produced for model.uiState in collectionScreen; CollectionTabLambda receives the
     * State itself, not a value read from it.
     */
    public final State<CollectionUiState> $uiState$delegate;

    /**
     * collectionScreen passes isSwitchingTabState first and the uiState State second, matching
     * this order.
     */
    public CollectionScreenEffectLambda(State isSwitchingTabState, State uiState, GridDragAndDropState sharedDragState,
            DialogItemClickHandler viewModel, String collectionId, Function0 onTabNavigationComplete, Function1 onScrollStateChanged,
            Function1 onRemoveFromCollectionForDragSetter, MutableSharedFlow scrollToTopEventFlow, boolean userScrollEnabled) {
        super(2);
        $collectionId = collectionId;
        $userScrollEnabled = userScrollEnabled;
        $viewModel = viewModel;
        $isSwitchingTabState = isSwitchingTabState;
        $onTabNavigationComplete = onTabNavigationComplete;
        $scrollToTopEventFlow = scrollToTopEventFlow;
        $onScrollStateChanged = onScrollStateChanged;
        $sharedDragState = sharedDragState;
        $onRemoveFromCollectionForDragSetter = onRemoveFromCollectionForDragSetter;
        $uiState$delegate = uiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With changed flags equal to 2 and getSkipping() true, the body is skipped.
        if (ComposeUtils.asInt(changedArg) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing uses key 1031075434, the same key collectionScreen gives composableLambda
            // when it wraps this object.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1031075434, ComposeUtils.asInt(changedArg), -1, "com.lorletix.navigator.library.ui.collection.CollectionScreenKondo.<anonymous>.<anonymous> (CollectionScreenKondo.kt:167)");
            }
            ProvidableCompositionLocal<LibraryEventBuilder> eventLocal = DialogLocals.LIBRARY_EVENT_KEY;
            // changed is called before rememberedValue on every run that is not skipped, because
            // both step through the slot table and their order must not vary between compositions.
            boolean collectionIdChanged = composer.changed($collectionId);
            String collectionId = $collectionId;
            Object remembered = composer.rememberedValue();
            // The value is rebuilt when collectionId differs from the last run, or when the slot
            // still holds the empty marker on first composition; otherwise the remembered object
            // is reused. For example, moving from collection a to collection b makes changed
            // return true, so createByName runs with b.
            Function1 eventFactory = (Function1) (collectionIdChanged || remembered == Composer.Companion.getEmpty() ? NavigatorItemHandler.createByName(composer, collectionId, 13) : remembered);
            boolean userScrollEnabled = $userScrollEnabled;
            DialogItemClickHandler viewModel = $viewModel;
            State<Boolean> isSwitchingTabState = $isSwitchingTabState;
            Function0<Unit> onTabNavigationComplete = $onTabNavigationComplete;
            MutableSharedFlow<ScrollToTopEvent> scrollToTopEventFlow = $scrollToTopEventFlow;
            Function1<Boolean, Unit> onScrollStateChanged = $onScrollStateChanged;
            GridDragAndDropState sharedDragState = $sharedDragState;
            Function1 onRemoveFromCollectionForDragSetter = $onRemoveFromCollectionForDragSetter;
            State<CollectionUiState> uiState = $uiState$delegate;
            // A new CollectionTabLambda is allocated on every run that is not skipped, holding the
            // same captured values.
            ComposeChangeTracker.composeWithTrace(composer, Composables.buildEvent((ComposerImpl) composer, eventLocal, eventFactory),
                    new CollectionTabLambda(isSwitchingTabState, uiState, sharedDragState, viewModel, onTabNavigationComplete,
                            onScrollStateChanged, onRemoveFromCollectionForDragSetter, scrollToTopEventFlow, 1, userScrollEnabled),
                    -1267225466);
        }
        return Unit.INSTANCE;
    }
}
