/*
 * Holds what one collection tab body needs. When Compose calls it with a composer and a changed
 * value, it either skips the group or draws the screen's inner body from the captured states,
 * callbacks and flow. Only kind 1 has a body, and any other kind throws on its first call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Bodies of the collection screen's tab, picked by kind. 1: the screen's inner body for the
 * current UI state, with every captured argument given (no defaults).
 */
public final class CollectionTabLambda extends LambdaBase implements Function2 {
    public final State $isSwitchingTabState;
    public final State $uiState$delegate;
    public final GridDragAndDropState $sharedDragState;
    public final DialogItemClickHandler $viewModel;
    public final Function0 $onTabNavigationComplete;
    public final Function1 $onScrollStateChanged;
    public final Function1 $onRemoveFromCollectionForDragSetter;
    public final MutableSharedFlow $scrollToTopEventFlow;
    /**
     * Picks the body. The constructor accepts any int, so an unknown kind is caught only when
     * invoke runs, not when the object is built.
     */
    public final int $kind;
    public final boolean $userScrollEnabled;

    public CollectionTabLambda(State isSwitchingTabState, State uiState, GridDragAndDropState sharedDragState, DialogItemClickHandler viewModel,
            Function0 onTabNavigationComplete, Function1 onScrollStateChanged, Function1 onRemoveFromCollectionForDragSetter,
            MutableSharedFlow scrollToTopEventFlow, int kind, boolean userScrollEnabled) {
        super(2);
        this.$isSwitchingTabState = isSwitchingTabState;
        this.$uiState$delegate = uiState;
        this.$sharedDragState = sharedDragState;
        this.$viewModel = viewModel;
        this.$onTabNavigationComplete = onTabNavigationComplete;
        this.$onScrollStateChanged = onScrollStateChanged;
        this.$onRemoveFromCollectionForDragSetter = onRemoveFromCollectionForDragSetter;
        this.$scrollToTopEventFlow = scrollToTopEventFlow;
        this.$kind = kind;
        this.$userScrollEnabled = userScrollEnabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The check comes before the skip test, so a wrong kind throws even when the group could
        // have been skipped.
        if (this.$kind != 1) {
            throw new IllegalStateException("No collection tab body " + this.$kind);
        }
        // The group is skipped only when the changed value is exactly 2 and the composer says it
        // may skip. Nothing is then read or drawn, and the group's earlier output stays. Any other
        // value, such as 0 or 3, draws the body.
        if (ComposeUtils.asInt(changedArg) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A state the screen cannot show (none yet) reaches the body as null: neither items nor empty.
            Object uiState = this.$uiState$delegate.getValue();
            // The UI state is read here, inside the group, so Compose ties the read to this group
            // and recomposes it when the state changes. The two zeros pass empty change and
            // default masks.
            CollectionScreenKondoKt.collectionScreenImpl(composer, this.$isSwitchingTabState, this.$sharedDragState,
                    uiState instanceof CollectionUiState ? (CollectionUiState) uiState : null, this.$viewModel, this.$onTabNavigationComplete,
                    this.$onScrollStateChanged, this.$onRemoveFromCollectionForDragSetter, this.$scrollToTopEventFlow, 0, 0,
                    this.$userScrollEnabled);
        }
        return Unit.INSTANCE;
    }
}
