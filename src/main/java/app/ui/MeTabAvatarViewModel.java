/*
 * Holds the Me tab's sidebar screen state, its avatar and profile header data, and the launch of
 * the avatar editor. The constructor takes shared repositories by key and turns their data streams
 * into state flows that run in one main-dispatcher scope. onCleared cancels that scope, which
 * stops every flow built here. The screen stack starts at the main screen, and one-off toast
 * events travel through a shared flow. openAvatarEditor builds an explicit intent and passes it to
 * launchWithOptions, which starts it through a launch cache.
 */
package app.ui;

import androidx.lifecycle.AndroidViewModel;
import kotlinx.coroutines.flow.StateFlow;

import kotlinx.coroutines.flow.SharingStarted;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.SharedFlow;

import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.ActivityOptions;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.lorletix.navigator.common.repositories.useractivestatus.repository.api.UserActiveStatusData;
import com.lorletix.navigator.me.viewmodel.MeTabViewModel$avatarMAXUiState$1;
import com.lorletix.userdata.profilephoto.impl.ProfilePhotoRepositoryImpl;

import horizonos.app.ActivityOptionsExt;

import java.util.List;

public final class MeTabAvatarViewModel extends AndroidViewModel {
    public static final String TAG = LogTags.tag("MeTabViewModel");
    /** The name the view model's coroutines run under, for logs and crash reports. */
    public static final String CONTEXT_NAME = TAG;
    public final Application application;
    public final CoroutineScope coroutineScope;
    /**
     * Each SharedState2 field is a shared handle whose value is read with SharedState2.getValue
     * and cast to the store type a flow needs, so each key must resolve to that type or
     * construction fails at the cast.
     */
    public final SharedState2 deviceInfoRepository;
    public final SharedState2 avatarStateRepository;
    public final SharedState2 userDataRepository;
    public final SharedState2 avatarRepository;
    public final FeatureFlags2 profileStore;
    public final SharedState2 settingsRepository;
    public final SharedState2 userProfileRepository;
    public final SharedState2 profilePhotoRepository;
    public final SharedState2 connectivityRepository;
    /**
     * Current sidebar state; mainScreenFlow exposes it to readers as a StateFlow.
     */
    public final MutableStateFlow<MeTabSidebarUiState> mainScreenState;
    public final StateFlow<MeTabSidebarUiState> mainScreenFlow;
    /**
     * Toast events are emitted into this channel and read through eventFlow, which wraps it.
     */
    public final MutableSharedFlow<ToastEvent2> eventChannel;
    public final SharedFlow<ToastEvent2> eventFlow;

    /**
     * These read-only flows are built once in the constructor and live as long as coroutineScope.
     */
    public final StateFlow<String> userName;
    public final StateFlow<String> userHandle;
    public final StateFlow<String> profilePhotoUrl;
    public final StateFlow<UserActiveStatusData> userActiveStatus;
    public final StateFlow<ItemBounds> avatarUiState;
    public final StateFlow<String> statusText;
    /** The package of the app the Me tab was opened over, or null when none is known; the avatar editor returns to it. */
    public final MutableStateFlow<String> currentPackage = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** The polling switch of the Me tab's screens, made on first use. */
    public final kotlin.Lazy<PollingController> pollingLazy = kotlin.LazyKt.lazy(PollingController::new);
    /** Reloads the Me tab's data on request. */
    public final kotlin.Lazy<MeTabRefresher> refresherLazy = kotlin.LazyKt.lazy(MeTabRefresher::new);
    /** The Me tab's items, whose coroutines run in this view model's scope. */
    public final kotlin.Lazy<MeTabItemsRepository> itemsLazy = kotlin.LazyKt.lazy(() -> new MeTabItemsRepository(MeTabAvatarViewModel.this.coroutineScope));

    public MeTabAvatarViewModel(Application app) {
        super(app);
        // The scope runs on the dispatcher from AppDispatchers.main() and belongs to this view
        // model; onCleared cancels it.
        MainTaskScope scope = TaskScopes.create(AppDispatchers.main());
        ComposeUtils2.checkNotNullParams2(app, scope);
        // Room for the five inputs of the combined avatar flow: four avatar streams and one
        // connection stream, filled further down.
        DataStream[] avatarInputs = new DataStream[5];
        application = app;
        coroutineScope = scope;
        avatarStateRepository = SharedStateFactory.createShared(FeatureFlagKeys.avatarStateKey);
        userDataRepository = SharedStateFactory.createShared(FeatureFlagKeys.userDataKey);
        // Despite its name, avatarRepository is keyed by the connected-state key and is later read
        // as a ConnectedStateProvider.
        avatarRepository = SharedStateFactory.createShared(FeatureFlagKeys.connectedStateKey);
        FeatureFlags2 reader = StructuredLoggerFactory.getInstance(app);
        Preconditions.checkNotNull(reader);
        profileStore = reader;
        deviceInfoRepository = SharedStateFactory.createShared(FeatureFlagKeys.deviceInfoKey);
        settingsRepository = SharedStateFactory.createShared(FeatureFlagKeys.settingsKey);
        profilePhotoRepository = SharedStateFactory.createShared(FeatureFlagKeys.profilePhotoKey);
        userProfileRepository = SharedStateFactory.createShared(FeatureFlagKeys.userProfileKey);
        connectivityRepository = SharedStateFactory.createShared(FeatureFlagKeys.connectivityKey);

        // The stack starts with one entry, the main screen, which is also the current screen.
        MeTabScreen firstScreen = MeTabScreen.MAIN_SCREEN;
        List screenList = Conversions.listOf(firstScreen);
        mainScreenState = StateUtils.mutableStateOf(new MeTabSidebarUiState(firstScreen, screenList));
        mainScreenFlow = Flows.asStateFlow(mainScreenState);
        eventChannel = SinkFactory.create(AvatarType.FLAG_KEY, 0, 0);
        eventFlow = new FlowHolderImpl(null, eventChannel);

        // userName and userHandle both come from the user data store's active status stream
        // through different CaseFlow selectors, start as the empty string, and share the
        // whileSubscribed(0, Long.MAX_VALUE) policy that every flow here uses except statusText.
        userName = Flows.stateIn("", coroutineScope,
                CaseFlow.of(((NetworkDataStore) SharedState2.getValue(userDataRepository)).userActiveStatusFlow, 43),
                StateUtils.whileSubscribed(0L, Long.MAX_VALUE));
        userHandle = Flows.stateIn("", coroutineScope,
                CaseFlow.of(((NetworkDataStore) SharedState2.getValue(userDataRepository)).userActiveStatusFlow, 44),
                StateUtils.whileSubscribed(0L, Long.MAX_VALUE));
        // Starts empty, then mirrors the profile photo repository's URL stream.
        profilePhotoUrl = Flows.stateIn("", coroutineScope,
                ((ProfilePhotoRepositoryImpl) SharedState2.getValue(profilePhotoRepository)).photoUrlFlow,
                StateUtils.whileSubscribed(0L, Long.MAX_VALUE));

        // The avatar UI state combines the four avatar state streams with the connection state
        avatarInputs[0] = ((AvatarStateStore) SharedState2.getValue(avatarStateRepository)).avatarStateFlow;
        avatarInputs[1] = ((AvatarStateStore) SharedState2.getValue(avatarStateRepository)).avatarStatusFlow;
        avatarInputs[2] = ((AvatarStateStore) SharedState2.getValue(avatarStateRepository)).avatarConfigFlow;
        avatarInputs[3] = ((AvatarStateStore) SharedState2.getValue(avatarStateRepository)).avatarPreviewFlow;
        // The repository value must be a ConnectionImpl; its connected flow is wrapped with
        // DataStream.of so it fits the same array as the four avatar streams.
        avatarInputs[4] = DataStream.of(((ConnectionImpl) (ConnectedStateProvider) SharedState2.getValue(avatarRepository)).getConnectedFlow());
        MeTabViewModel$avatarMAXUiState$1 transform = new MeTabViewModel$avatarMAXUiState$1(null);
        // The transform maps the five latest input values to one ItemBounds; until the combined
        // flow emits, avatarUiState holds ItemBoundsDefaults.DEFAULT.
        CombinedFlow combined = new CombinedFlow(avatarInputs, 9, transform);
        SharingStarted avatarPolicy = StateUtils.whileSubscribed(0L, Long.MAX_VALUE);
        avatarUiState = Flows.stateIn(ItemBoundsDefaults.DEFAULT, coroutineScope, combined, avatarPolicy);

        // Unlike userName and userHandle, this exposes the active status data itself, starting
        // from UserActiveStatusData.DEFAULT.
        DataStream<UserActiveStatusData> statusSource = ((NetworkDataStore) SharedState2.getValue(userDataRepository)).userActiveStatusFlow;
        SharingStarted statusPolicy = StateUtils.whileSubscribed(0L, Long.MAX_VALUE);
        userActiveStatus = Flows.stateIn(UserActiveStatusData.DEFAULT, coroutineScope, statusSource, statusPolicy);

        // statusText starts as null and uses DefaultSharing.INSTANCE instead of whileSubscribed;
        // its source is a ConnectivityStore made here from the application and the connectivity
        // repository's connected stream.
        statusText = Flows.stateIn(null, coroutineScope,
                CaseFlow.of(new ConnectivityStore(app, ((ConnectionImpl) SharedState2.getValue(connectivityRepository)).getConnectedFlow()).connectivityFlow, 45),
                DefaultSharing.INSTANCE);
    }

    @Override
    protected void onCleared() {
        // The scope is cancelled before the superclass clears, ending every stateIn flow and any
        // coroutine launched in it.
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
        super.onCleared();
    }

    /**
     * Starts the intent from the application context with basic ActivityOptions that carry this
     * app's package name; secondary picks the shared cache's secondary cache instead of its
     * default one.
     */
    public static final void launchWithOptions(Intent intent, MeTabAvatarViewModel viewModel, boolean secondary) {
        SharedLaunchCache sharedCache = SharedLaunchCache.getInstance();
        Preconditions.checkNotNull(sharedCache);
        ActivityOptions options = ActivityOptions.makeBasic();
        Preconditions.checkNotNull(options);
        Context context = viewModel.application;
        ActivityOptionsExt.setShellLaunchCommandIntentFromPkg(options, context.getApplicationContext().getPackageName());
        LaunchCache cache = secondary ? sharedCache.getSecondaryCache() : sharedCache.getCache();
        // The options are handed over as a Bundle, the form the cache's launch call takes.
        Bundle bundle = options.toBundle();
        cache.launch(context.getApplicationContext(), intent, bundle);
    }

    /** Opens the avatar editor at the route the builder holds, as openAvatarEditor does. */
    public static final void launchAvatarEditor(Uri.Builder builder, MeTabAvatarViewModel viewModel) {
        openAvatarEditor(builder, viewModel);
    }

    public static final void openAvatarEditor(Uri.Builder builder, MeTabAvatarViewModel viewModel) {
        // appendQueryAndBuild is given source and me_tab along with the builder, and the resulting
        // string travels to the editor as the uri extra.
        String uri = ComposeStateUtils.appendQueryAndBuild(builder, "source", "me_tab");
        // The intent names the editor activity explicitly, so it goes to that one component.
        Intent intent = new Intent()
                .setComponent(new ComponentName("com.lorletix.avatareditor", "com.lorletix.avatareditor.AvatarEditorActivity"))
                .putExtra("uri", uri)
                .addFlags(268435456);
        Preconditions.checkNotNull(intent);
        // Always goes through the default cache, since secondary is false.
        launchWithOptions(intent, viewModel, false);
    }
}
