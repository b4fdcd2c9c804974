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

    public SideNavViewModel(Application application) {
        super(application);
        this.activityLauncher = new ActivityLauncher(application);
    }
}
