package app.ui;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the side navigation menu: the menu's state, which starts on the plain menu with
 * no items and nothing open, and the launcher its entries start activities through.
 */
public final class SideNavViewModel extends AndroidViewModel {
    public final MutableStateFlow<SideNavState> menuState = StateFlowKt.MutableStateFlow(
            new SideNavState(SideNavPanel.MENU, Collections.emptyList(), false, false, false, false, false, false));
    public final ActivityLauncher activityLauncher;
    /** The side nav entry last selected, null before any. */
    public final MutableStateFlow<SideNavItem> selectedTab = StateFlowKt.MutableStateFlow(null);

    public SideNavViewModel(Application application) {
        super(application);
        this.activityLauncher = new ActivityLauncher(application);
    }

    /**
     * Selects item in the side nav. fromUser tells a user's pick from one the app makes; nothing
     * here reads it (guess: only logging would).
     */
    public static void selectTab(SideNavItem item, SideNavViewModel viewModel, boolean fromUser) {
        viewModel.selectedTab.setValue(item);
    }
}
