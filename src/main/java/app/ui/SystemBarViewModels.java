package app.ui;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.lorletix.navigator.systembar.viewmodel.SystemBarUserStatus;
import com.lorletix.navigator.systembar.viewmodel.SystemBarViewModel;
import java.util.EnumSet;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;

/**
 * Builds the system bar's view model with what it depends on: the system bar's impression binder,
 * the profile photo and avatar repositories and the user status repository from the service
 * registry; the navigator's preferences, its config store and the tutorial state made on first
 * use; the process's app launch records (module binding 429, which the tabs record in); the
 * application as the context tabs are launched from; the shared preferences provider as the
 * configuration manager; and the library as the tab selected until the bar learns the current one.
 */
public final class SystemBarViewModels {
    private SystemBarViewModels() {
    }

    /** The initializer a ViewModelFactory for SystemBarViewModel builds it with. */
    public static Function1<CreationExtras, ViewModel> initializer(Application application, Object owner) {
        return extras -> create(application);
    }

    public static SystemBarViewModel create(Application application) {
        Context context = application;
        SharedPreferencesProvider sharedPreferences = (SharedPreferencesProvider) ServiceUtil.getService(FeatureFlagKeys.SHARED_PREFERENCES_PROVIDER);
        SharedState2 binder = SharedStateFactory.createShared(FeatureFlagKeys.impressionBinderKey);
        SharedState2<PreferenceStore> preferences = new SharedState2<>(
                () -> new PreferenceStore(LazyKt.lazy(() -> context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE))));
        SharedState2<PrefStore> prefStore = new SharedState2<>(() -> new PrefStore(new FeatureFlags2(context, DefaultConfig2.DEFAULT)));
        SharedState2 profilePhotos = SharedStateFactory.createShared(FeatureFlagKeys.profilePhotoKey);
        SharedState2 profileAvatars = SharedStateFactory.createShared(FeatureFlagKeys.avatarStateKey);
        // The tutorial opens at its start (guess: no file shows the uri it is given).
        SharedState2<NavigatorTutorialState> tutorialState = new SharedState2<>(() -> new NavigatorTutorialState(context, sharedPreferences, null));
        // The process's launch records, the ones the tabs record their launches in.
        SharedState2<AppLaunchRecordCache> appLaunchRecords = new SharedState2<>(() -> (AppLaunchRecordCache) ServiceLocator.get(ConfigKeyIds.APP_LAUNCH_RECORDS));
        SharedState2<ContextHolder> contextState = new SharedState2<>(() -> new ContextHolder(context));
        SystemBarUserStatus userStatus = new SystemBarUserStatus((UserStatusRepository) ServiceLocator.get(FeatureFlagKeys.userDataKey));
        // The tabs opened in the panel; the store and the browser open other apps.
        TabState currentTab = new TabState(NavigatorTab.LIBRARY, EnumSet.range(NavigatorTab.LIBRARY, NavigatorTab.PEOPLE));
        return new SystemBarViewModel(application, binder, preferences, prefStore, profilePhotos, profileAvatars, tutorialState, appLaunchRecords,
                contextState, sharedPreferences, userStatus, currentTab);
    }
}
