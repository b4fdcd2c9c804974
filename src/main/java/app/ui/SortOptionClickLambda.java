package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The click on a sort option of the side nav's sort menu: the selected tab is sorted by the
 * option through the menu's sort action, which also closes the menu. Choosing the option already
 * in use changes nothing. (Guess: that a second click on the current option is a no-op; the event
 * state is kept for the menu's logging.)
 */
public final class SortOptionClickLambda implements Function0<Unit> {
    public final SideNavUiState sideNavUi;
    public final Object currentSorter;
    public final SortOption sortOption;
    public final Object updateSorterAction;
    public final MutableState eventState;
    public final int kind;

    public SortOptionClickLambda(SideNavUiState sideNavUi, Object currentSorter, SortOption sortOption, Object updateSorterAction, MutableState eventState, int kind) {
        this.sideNavUi = sideNavUi;
        this.currentSorter = currentSorter;
        this.sortOption = sortOption;
        this.updateSorterAction = updateSorterAction;
        this.eventState = eventState;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (this.currentSorter != this.sortOption) {
            ((Function2) this.updateSorterAction).invoke(this.sideNavUi.selectedTab, this.sortOption);
        }
        return Unit.INSTANCE;
    }
}
