package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The click on the sort menu's "none" item: the selected tab goes back to its default order
 * (SortOption.NONE) through the menu's sort action, unless it is already in it.
 */
public final class SortOptionNoneLambda implements Function0<Unit> {
    public final Object currentSorter;
    public final Object updateSorterAction;
    public final MutableState eventState;
    public final SideNavUiState sideNavUi;
    public final int kind;

    public SortOptionNoneLambda(Object currentSorter, Object updateSorterAction, MutableState eventState, SideNavUiState sideNavUi, int kind) {
        this.currentSorter = currentSorter;
        this.updateSorterAction = updateSorterAction;
        this.eventState = eventState;
        this.sideNavUi = sideNavUi;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (this.currentSorter != SortOption.NONE) {
            ((Function2) this.updateSorterAction).invoke(this.sideNavUi.selectedTab, SortOption.NONE);
        }
        return Unit.INSTANCE;
    }
}
