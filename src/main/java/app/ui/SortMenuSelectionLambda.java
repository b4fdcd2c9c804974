package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The installed-only toggle of the sort menu: the selected tab's installed-only setting is set to
 * the toggled value, and the menu closes.
 */
public final class SortMenuSelectionLambda implements Function1<Object, Unit> {
    public final Function2 setShowInstalledOnly;
    public final SideNavUiState sideNavUi;
    public final MutableState eventState;
    public final Function1 closeSortMenu;
    public final int kind;

    public SortMenuSelectionLambda(Function2 setShowInstalledOnly, SideNavUiState sideNavUi, MutableState eventState, Function1 closeSortMenu, int kind) {
        this.setShowInstalledOnly = setShowInstalledOnly;
        this.sideNavUi = sideNavUi;
        this.eventState = eventState;
        this.closeSortMenu = closeSortMenu;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object installedOnly) {
        this.setShowInstalledOnly.invoke(this.sideNavUi.selectedTab, installedOnly);
        this.closeSortMenu.invoke(false);
        return Unit.INSTANCE;
    }
}
