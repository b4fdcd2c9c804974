package com.lorletix.navigator.systembar.viewmodel;

import com.lorletix.navigator.systembar.usecase.notifications.GetNotificationsButtonStateUseCaseInvoke1Kt;
import app.ui.PeopleTabState;
import app.ui.HeadsetBatteryRepositoryImpl;
import app.ui.PrivacyRepository;
import com.lorletix.navigator.common.usecase.battery.GetBatteryIconStateFlowUseCase;
import horizonos.privacy.PrivacyIndicatorManager;
import app.ui.SystemBarItemList;
import app.ui.SystemBarItemType;
import app.ui.EmptyWayfinderState;
import com.lorletix.navigator.common.repositories.useractivestatus.repository.api.UserActiveStatus;
import android.app.Application;
import android.content.Context;
import android.view.View;

import androidx.lifecycle.AndroidViewModel;

import app.ui.AppLaunchRecordCache;
import app.ui.BaseBinder;
import app.ui.ConfigKeyIds;
import app.ui.ConfigurationManager;
import app.ui.ContextServiceLocator;
import app.ui.NotificationDataSource;
import app.ui.ContextHolder;
import app.ui.ContextRunner;
import app.ui.LogTags;
import app.ui.MenuHost;
import app.ui.NavigatorCoroutine;
import app.ui.NavigatorTutorialState;
import app.ui.PrefStore;
import app.ui.PreferenceStore;
import app.ui.ScopeFactory2;
import app.ui.SharedState2;
import app.ui.StringUtils;
import app.ui.SystemBarSession;
import app.ui.TabState;
import app.ui.SystemBarVisibleState;
import app.ui.WayfinderEntry;
import app.ui.WayfinderMenuState;
import app.ui.WayfinderState;
import com.lorletix.userdata.activeimmersive.impl.ActiveImmersiveRepositoryImpl;
import com.lorletix.userdata.profileavatar.impl.ProfileAvatarRepositoryImpl;
import app.ui.ServiceLocator;
import com.lorletix.userdata.profilephoto.impl.ProfilePhotoRepositoryImpl;

import java.util.Arrays;

import app.ui.DeferredActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the system bar. The activity reads and writes its state flows; the services it
 * talks to (binder, preference store, profile repositories, tutorial state, launch records) are
 * read through shared states, each looked up on first read.
 */
public final class SystemBarViewModel extends AndroidViewModel {
    public static final String TAG = StringUtils.concat(LogTags.tagPrefix, "SystemBarViewModel");

    public final Context context;
    public final CoroutineScope scope;
    public final SharedState2<BaseBinder> binder;
    public final SharedState2<PreferenceStore> preferences;
    public final SharedState2<PrefStore> prefStoreProvider;
    public final SharedState2<ProfilePhotoRepositoryImpl> profilePhotoRepository;
    public final SharedState2<ProfileAvatarRepositoryImpl> profileAvatarRepository;
    public final SharedState2<NavigatorTutorialState> tutorialState;
    public final SharedState2<AppLaunchRecordCache> appLaunchRecords;
    public final SharedState2<ContextHolder> contextState;
    public final ConfigurationManager configManager;
    public final SystemBarUserStatus userStatus;

    /** The quit in progress, set while the bar waits for the home environment. */
    public SystemBarSession session;
    /** The job that times out the quit session above. */
    public Job job;

    /** When true, the state is refreshed each time the bar becomes visible. */
    public boolean flag;
    /** When true, a tab broadcast does not also toggle the navigator's visibility. */
    public boolean broadcastEnabled;

    public final MutableStateFlow<String> overrideTitle = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> stopRequested = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<Boolean> visibilityState = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<Object> closeRequest = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<TabState> currentTabState;
    public final MutableStateFlow<Object> hoverState = StateFlowKt.MutableStateFlow(null);
    public final StateFlow<Object> hoverStateFlow = FlowKt.asStateFlow(this.hoverState);
    public final MutableStateFlow<Boolean> bannerState = StateFlowKt.MutableStateFlow(false);

    public final MutableSharedFlow<Unit> updateEvents = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    public final MutableSharedFlow<Unit> refreshEvents = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    public final MutableSharedFlow<Boolean> bannerEvents = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    public final MutableSharedFlow<Integer> notificationCount = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
    public final SharedFlow<Integer> regularNotificationCount = FlowKt.asSharedFlow(this.notificationCount);
    public final SharedFlow<Unit> eventsFlow = FlowKt.asSharedFlow(this.refreshEvents);
    public final SharedFlow<Unit> updatesFlow = FlowKt.asSharedFlow(this.updateEvents);

    public final MutableStateFlow<Object> wifiStatus = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> batteryInfo = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> activeIndicators = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> indicatorFlag = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<Boolean> timeVisible = StateFlowKt.MutableStateFlow(true);

    /**
     * The states the bar's content renders, in the order the root view reads them: the current
     * tab, the people tab, the wayfinder, the profile avatar url, the user's active status, the
     * notifications button, the bar's items, then the flags (personal display visible, primary
     * and secondary actions, personal display button, stacked icon button, wayfinder). The
     * others start at what the bar shows before anything is known: the normal notifications
     * button, no people, the empty wayfinder (no immersive app in front), offline, and every item
     * kind.
     */
    public final StateFlow<TabState> firstStateFlow;
    /** The immersive app in front, which the wayfinder shows (binding 125). */
    public final ActiveImmersiveRepositoryImpl activeImmersiveRepository;
    public final MutableStateFlow<Object> secondStateFlow = StateFlowKt.MutableStateFlow(new PeopleTabState());
    public final MutableStateFlow<Object> thirdStateFlow = StateFlowKt.MutableStateFlow(EmptyWayfinderState.INSTANCE);
    public final MutableStateFlow<Object> fourthStateFlow = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<Object> fifthStateFlow = StateFlowKt.MutableStateFlow(UserActiveStatus.OFFLINE);
    public final MutableStateFlow<Object> sixthStateFlow;
    // The bar's items, in the order of their kinds; the bar drops those its flags and the
    // available tabs hide (guess: no file shows the list the bar was given, so every kind is offered).
    public final MutableStateFlow<Object> seventhStateFlow = StateFlowKt.MutableStateFlow(new SystemBarItemList(Arrays.asList(SystemBarItemType.values())));
    public final MutableStateFlow<Object> eighthStateFlow = StateFlowKt.MutableStateFlow(false);
    // The store (primary action), browser (secondary action) and personal display buttons follow
    // their device config params, the wayfinder the quit affordance variant: the flows
    // DeferredActionLambda 38, 36, 37 and 39 make in the view model's scope.
    public final StateFlow<Object> ninthStateFlow;
    public final StateFlow<Object> tenthStateFlow;
    public final StateFlow<Object> eleventhStateFlow;
    public final MutableStateFlow<Object> twelfthStateFlow = StateFlowKt.MutableStateFlow(false);
    public final StateFlow<Object> thirteenthStateFlow;

    public SystemBarViewModel(Application application, SharedState2<BaseBinder> binder, SharedState2<PreferenceStore> preferences,
            SharedState2<PrefStore> prefStoreProvider, SharedState2<ProfilePhotoRepositoryImpl> profilePhotoRepository,
            SharedState2<ProfileAvatarRepositoryImpl> profileAvatarRepository, SharedState2<NavigatorTutorialState> tutorialState,
            SharedState2<AppLaunchRecordCache> appLaunchRecords, SharedState2<ContextHolder> contextState,
            ConfigurationManager configManager, SystemBarUserStatus userStatus, TabState currentTab) {
        super(application);
        this.context = application;
        this.scope = ScopeFactory2.viewModelScope(this);
        this.binder = binder;
        this.preferences = preferences;
        this.prefStoreProvider = prefStoreProvider;
        this.profilePhotoRepository = profilePhotoRepository;
        this.profileAvatarRepository = profileAvatarRepository;
        this.tutorialState = tutorialState;
        this.appLaunchRecords = appLaunchRecords;
        this.contextState = contextState;
        this.configManager = configManager;
        this.userStatus = userStatus;
        this.currentTabState = StateFlowKt.MutableStateFlow(currentTab);
        this.firstStateFlow = this.currentTabState;
        // The notifications button with no package notification and nothing unread.
        this.sixthStateFlow = StateFlowKt.MutableStateFlow(
                GetNotificationsButtonStateUseCaseInvoke1Kt.notificationsButtonState(application, false, 0, "", null));
        this.ninthStateFlow = (StateFlow<Object>) new DeferredActionLambda(this, 38).invoke();
        this.tenthStateFlow = (StateFlow<Object>) new DeferredActionLambda(this, 36).invoke();
        this.eleventhStateFlow = (StateFlow<Object>) new DeferredActionLambda(this, 37).invoke();
        this.thirteenthStateFlow = (StateFlow<Object>) new DeferredActionLambda(this, 39).invoke();
        // The user's status and the notifications button's count follow their sources.
        SystemBarSources.collectSources(this, (NotificationDataSource) ContextServiceLocator.get(application, ConfigKeyIds.NOTIFICATION_DATA_SOURCE));
        // The wayfinder follows the immersive app in front.
        this.activeImmersiveRepository = (ActiveImmersiveRepositoryImpl) ServiceLocator.get(ConfigKeyIds.ACTIVE_IMMERSIVE_REPOSITORY);
        SystemBarSources.collectWayfinder(this, this.activeImmersiveRepository);
        // The privacy indicators and the battery follow the device's privacy indicator manager and
        // the headset's battery.
        SystemBarSources.collectIndicators(this, new PrivacyRepository(application, application.getSystemService(PrivacyIndicatorManager.class)),
                new GetBatteryIconStateFlowUseCase(new HeadsetBatteryRepositoryImpl(application)));
    }

    /** Asks the bar's collectors to update, on the view model's scope. */
    public final void refreshState() {
        ContextRunner.launch(null, null, new NavigatorCoroutine(this, null, 34), this.scope, 3);
    }

    /** The user dismissed the bar: it is hidden. */
    public final void onDismiss() {
        this.visibilityState.setValue(false);
    }

    /** The bar stopped: a pending stop request and a title override end with it. */
    public final void handleStop() {
        this.stopRequested.setValue(false);
        this.overrideTitle.setValue(null);
    }

    /** Suspends until the refresh event is delivered to every collector. */
    public static Object refresh(SystemBarViewModel model, Continuation<? super Unit> continuation) {
        return model.refreshEvents.emit(Unit.INSTANCE, continuation);
    }

    /** Republishes the last notification count, so collectors of the count see it again. */
    public static Object refreshNotificationCount(SystemBarViewModel model, Continuation<? super Unit> continuation) {
        Integer last = model.notificationCount.getReplayCache().isEmpty() ? 0 : model.notificationCount.getReplayCache().get(0);
        return model.notificationCount.emit(last, continuation);
    }

    /** Whether the wayfinder menu is open. */
    public final MutableStateFlow<Boolean> wayfinderMenuVisible = StateFlowKt.MutableStateFlow(false);

    /** Opens the wayfinder menu when it is closed and closes it when it is open. */
    public final void toggleWayfinderMenuVisibility() {
        setWayfinderMenuVisible(!this.wayfinderMenuVisible.getValue());
    }

    /** What the wayfinder knows of the app in front; null until it is known. */
    public final MutableStateFlow<WayfinderState> wayfinderState = StateFlowKt.MutableStateFlow(null);

    /** The wayfinder menu and whether it is open; Hidden until the menu is first opened. */
    public final MutableStateFlow<SystemBarVisibleState> wayfinderVisibleState = StateFlowKt.MutableStateFlow(SystemBarVisibleState.Hidden.INSTANCE);
    public final StateFlow<SystemBarVisibleState> visibleState = FlowKt.asStateFlow(this.wayfinderVisibleState);

    /** The entries picked in the wayfinder menu, for the bar's owner to act on. */
    public final MutableSharedFlow<WayfinderEntry> wayfinderSelections = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    /** Opens or closes the wayfinder menu; a closed menu keeps its entries, so it can animate out. */
    public final void setWayfinderMenuVisible(boolean visible) {
        this.wayfinderMenuVisible.setValue(visible);
        this.wayfinderVisibleState.setValue(new SystemBarVisibleState.WayfinderMenuVisibleState(visible,
                new WayfinderMenuState(Arrays.asList(WayfinderEntry.values()))));
    }

    /**
     * An entry of the menu was picked: it is published to wayfinderSelections and the menu
     * closes. Nothing happens without a menu or for an entry the menu does not list.
     */
    public final void onWayfinderItemSelected(WayfinderMenuState menu, WayfinderEntry item, MenuHost menuHost) {
        if (menu == null || !menu.menuItems.contains(item)) {
            return;
        }
        this.wayfinderSelections.tryEmit(item);
        menuHost.dismiss();
        setWayfinderMenuVisible(false);
    }

    /** The menu's window lost focus while the menu was shown: the menu closes. */
    public final void onWayfinderFocusChanged(View overlayRoot, WayfinderMenuState menu, boolean focused, Function1<WayfinderEntry, Unit> onItemSelected) {
        if (!focused && menu != null && this.wayfinderMenuVisible.getValue()) {
            setWayfinderMenuVisible(false);
        }
    }
}
