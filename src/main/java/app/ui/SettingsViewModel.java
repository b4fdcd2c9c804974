package app.ui;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.lorletix.userdata.order.impl.ItemOrderRepositoryImpl;

import kotlinx.coroutines.CoroutineScope;

/**
 * View model of the navigator's settings and debug screen: it launches the debug and settings
 * activities through launcher, and runs its work in its own scope on the given dispatchers.
 */
public final class SettingsViewModel extends ViewModel {
    public final ActivityLauncher launcher;
    public final DispatcherProvider dispatchers;
    public final ItemOrderRepositoryImpl itemOrderRepository;
    public final CoroutineScope scope;

    public SettingsViewModel(ActivityLauncher launcher, DispatcherProvider dispatchers, ItemOrderRepositoryImpl itemOrderRepository) {
        this.launcher = launcher;
        this.dispatchers = dispatchers;
        this.itemOrderRepository = itemOrderRepository;
        this.scope = ScopeFactory2.viewModelScope(this);
    }

    /** The activity the context belongs to, or null when it belongs to none. */
    public static Activity findActivity(Context context, SettingsViewModel viewModel) {
        return SearchBarContent.findActivity(context);
    }
}
