/*
 * A Compose restart block that the recompose scope keeps and calls whenever the collection screen
 * must run again. It replays collectionScreenImpl with the arguments captured at construction,
 * along with the caller's changed and defaults words. Only kind 0 exists. Any other kind throws,
 * so a wrongly built instance fails on its first recomposition and is not silently skipped.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Restart blocks of the collection screen, picked by kind. 0: the inner body, run again with the
 * resolved callback and flow and the caller's original changed and defaults words.
 */
public final class CollectionScreenImplRestarter implements Function2<Composer, Integer, Unit> {
    public final Function1 scrollStateCallback;
    public final MutableSharedFlow eventFlow;
    public final Function1 onRemoveFromCollectionForDragSetter;
    public final DialogItemClickHandler viewModel;
    public final State isSwitchingTabState;
    public final CollectionUiState uiState;
    public final GridDragAndDropState sharedDragState;
    public final Function0 onTabNavigationComplete;
    /**
     * The caller's original changed bitmask, stored so that each restart starts from the same
     * flags.
     */
    public final int changed;
    /**
     * Defaults mask passed back unchanged, so parameters that were left to default keep their
     * default values on every restart.
     */
    public final int defaults;
    public final int kind;
    public final boolean userScrollEnabled;

    public CollectionScreenImplRestarter(Object scrollStateCallback, MutableSharedFlow eventFlow, Function1 onRemoveFromCollectionForDragSetter,
            DialogItemClickHandler viewModel, State isSwitchingTabState, CollectionUiState uiState, GridDragAndDropState sharedDragState,
            Function0 onTabNavigationComplete, int changed, int defaults, int kind, boolean userScrollEnabled) {
        // The cast runs at construction, so a callback that is not a Function1 fails here instead
        // of during recomposition.
        this.scrollStateCallback = (Function1) scrollStateCallback;
        this.eventFlow = eventFlow;
        this.onRemoveFromCollectionForDragSetter = onRemoveFromCollectionForDragSetter;
        this.viewModel = viewModel;
        this.isSwitchingTabState = isSwitchingTabState;
        this.uiState = uiState;
        this.sharedDragState = sharedDragState;
        this.onTabNavigationComplete = onTabNavigationComplete;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.userScrollEnabled = userScrollEnabled;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (this.kind != 0) {
            throw new IllegalStateException("No collection screen restart " + this.kind);
        }
        // Setting bit 0 with changed | 1 is how Compose marks a forced recomposition, and
        // updateChangedFlags adapts the stored flags for a restarted call.
        CollectionScreenKondoKt.collectionScreenImpl(composer, this.isSwitchingTabState, this.sharedDragState, this.uiState, this.viewModel,
                this.onTabNavigationComplete, this.scrollStateCallback, this.onRemoveFromCollectionForDragSetter, this.eventFlow,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, this.userScrollEnabled);
        return Unit.INSTANCE;
    }
}
