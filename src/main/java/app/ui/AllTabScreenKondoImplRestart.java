/*
 * Keeps every argument of one AllTabScreenKondoImpl call so the composition can run that call
 * again later. The constructor captures the values and the masks as they were at the first call.
 * invoke supplies only the new composer and replays everything else unchanged. The fields are
 * final, so each replay uses the captured objects, and a new call is needed to change them.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import com.lorletix.navigator.library.ui.alltab.AllTabViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Restart scope of AllTabScreenKondoKt.AllTabScreenKondoImpl. It replays the call with the stored
 * arguments; the first change mask is marked forced, the second is passed through
 * updateChangedFlags and the default mask is passed on as it was.
 */
public final class AllTabScreenKondoImplRestart implements Function2<Composer, Integer, Unit> {
    public final MutableState state;
    public final State uiState;
    public final ActionState actionState;
    public final TabContentSorter sortItems;
    public final StateHolder stateHolder;
    public final TabHeaderState caratState;
    public final NavItemsUiState tab;
    public final AllTabViewModel viewModel;
    public final Function0 action;
    public final Function0 action2;
    public final Function1 rowUiState;
    public final Function1 collectionUiState;
    public final AvatarList ranges;
    public final SharedFlow flowHolder;
    /**
     * Change masks from the original call. Replay recomputes the first two masks and never writes
     * back to these fields.
     */
    public final int changed;
    public final int changed1;
    /**
     * Passed back untouched, so parameters that used their defaults on the first call still use
     * defaults on replay.
     */
    public final int defaults;
    public final boolean z;

    public AllTabScreenKondoImplRestart(MutableState state, State uiState, ActionState actionState, TabContentSorter sortItems,
            StateHolder stateHolder, TabHeaderState caratState, NavItemsUiState tab, AllTabViewModel viewModel, Function0 action,
            Function0 action2, Function1 rowUiState, Function1 collectionUiState, AvatarList ranges, SharedFlow flowHolder,
            int changed, int changed1, int defaults, boolean z) {
        this.state = state;
        this.uiState = uiState;
        this.actionState = actionState;
        this.sortItems = sortItems;
        this.stateHolder = stateHolder;
        this.caratState = caratState;
        this.tab = tab;
        this.viewModel = viewModel;
        this.action = action;
        this.action2 = action2;
        this.rowUiState = rowUiState;
        this.collectionUiState = collectionUiState;
        this.ranges = ranges;
        this.flowHolder = flowHolder;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.z = z;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 forces the replay through. For example, a changed value of 6 becomes 7
        // before updateChangedFlags, and changed1 goes in without that bit.
        AllTabScreenKondoKt.AllTabScreenKondoImpl(composer, state, uiState, actionState, sortItems, stateHolder, caratState, tab,
                viewModel, action, action2, rowUiState, collectionUiState, ranges, flowHolder,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults, z);
        return Unit.INSTANCE;
    }
}
