/*
 * Runs the system bar screen. onCreate builds a SystemBarViewModel, sets a composed content view,
 * may attach a quit widget through the multi-layer IPC manager, and registers two broadcast
 * receivers that onDestroy unregisters. onResume logs an OPEN event, starts refresh coroutines,
 * may post a tutorial upsell notification and restarts the education manager's job. onStop either
 * launches background stop work or logs CLOSE, and dismisses that notification. onNewIntent acts
 * on title and refresh requests only after checkTrustedCaller has run for each one, and onStop,
 * onResume and onNewIntent throw through Preconditions.throwUninitialized when viewModel is null.
 */
package com.lorletix.navigator.systembar.app;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStore;

import kotlinx.coroutines.Job;

import app.ui.NavigatorSystemBarEventBuilder;

import app.ui.LazyValue;
import kotlin.Lazy;

import app.ui.AvatarType;
import app.ui.BaseBinder;
import app.ui.CallerInfo;
import app.ui.CallerResolver;
import kotlin.jvm.internal.ClassReference;
import app.ui.CollectionFactory;
import app.ui.ComposableLambdas;
import app.ui.ComposeContentLambda3;
import app.ui.ComposeHelper;
import app.ui.ComposeSwitchLambda;
import app.ui.CompositeGroup;
import app.ui.ConfigKeyIds;
import app.ui.ContextElement;
import kotlin.coroutines.CoroutineContext;
import app.ui.ContextReceiver;
import app.ui.ContextRunner;
import app.ui.CoroutineLabel;
import kotlinx.coroutines.CoroutineScope;
import app.ui.DefaultNavigatorOptions;
import app.ui.DispatcherHolder;
import app.ui.Dispatchers3;
import app.ui.DisplayMetricsHelper;
import app.ui.DrawerHelper;
import app.ui.ErrorLog;
import app.ui.ErrorLogger;
import app.ui.EventLogger2;
import app.ui.FunctionReceiverAdapter;
import app.ui.CompanionObject;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlinx.coroutines.Dispatchers;
import app.ui.IpcManagerBase;
import app.ui.LifecycleScope;
import app.ui.LifecycleScopeHolder;
import app.ui.LocalsKeys;
import app.ui.LogTags;
import app.ui.ModelProvider;
import app.ui.MultiLayerManager;
import app.ui.NavigatorBridge;
import app.ui.NavigatorTutorialState;
import app.ui.NotificationBuilder;
import app.ui.Preconditions;
import app.ui.OCThemeHost;
import app.ui.PackageResolver;
import app.ui.PendingIntentBase;
import app.ui.PendingIntentBuilder;
import app.ui.PerfTracer;
import app.ui.PerfTrackerHolder;
import app.ui.QuitWidget;
import app.ui.QuitWidgetController;
import app.ui.IntentReceiver;
import app.ui.ReceiverAdapter;
import app.ui.ReceiverRegistry;
import app.ui.ScopeFactory;
import app.ui.ScopeFactory2;
import app.ui.ServiceLocator;
import app.ui.ServiceLocatorImpl;
import app.ui.SessionHolder;
import app.ui.SharedPreferencesProvider;
import app.ui.SharedState2;
import app.ui.StateObserver;
import app.ui.StateUpdater;
import app.ui.StringUtils;
import app.ui.SuspendTaskRunner;
import app.ui.SystemBarEventLogger;
import app.ui.SystemBarFunctionAdapter;
import app.ui.SystemBarViewModels;
import app.ui.TaskDispatcher;
import app.ui.ThreadChecks;
import app.ui.ThrowHelper;
import app.ui.TrustedAppKind;
import app.ui.TrustedCallerChecker;
import app.ui.TrustedCallerConfig;
import app.ui.TrustedCallerDefaults;
import app.ui.TrustedCallerException;
import app.ui.TtrcKeysKt;
import app.ui.ViewModelFactory;
import app.ui.NavigatorCoroutine;
import app.ui.ViewPostRunnable;
import app.ui.VrShellTooltipHolder;
import app.ui.WindowConfigurator;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Binder;
import android.os.Bundle;
import android.os.Trace;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;

import com.lorletix.navigator.common.activity.NavigatorActivity;
import com.lorletix.navigator.common.errorhandling.NavigatorCoroutineExceptionHandler;
import com.lorletix.navigator.systembar.app.education.NavigatorEducationManagerOnResume;
import com.lorletix.navigator.systembar.viewmodel.SystemBarViewModel;
import com.lorletix.ocui.activity.OCComponentActivity;
import com.lorletix.userdata.profileavatar.impl.ProfileAvatarRepositoryImpl;
import com.lorletix.userdata.profilephoto.impl.ProfilePhotoRepositoryImpl;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.AbstractMap;
import java.util.ArrayList;

public final class SystemBarActivity extends NavigatorActivity {
    /**
     * Assigned in onCreate from the ViewModelStore, and left null when onCreate finds the activity
     * already finishing or destroyed.
     */
    public SystemBarViewModel viewModel;
    /**
     * Registered in onCreate only while null, then unregistered and cleared in onDestroy, so
     * onCreate never registers a second instance over a live one.
     */
    public ContextReceiver contextReceiver;
    /**
     * Follows the same null-guarded register and unregister cycle as contextReceiver, and wraps
     * one SystemBarFunctionAdapter.
     */
    public CompositeGroup compositeReceiver;
    /**
     * Not assigned in this class. It must be set before onCreate takes the quit widget branch, and
     * onDestroy releases it without clearing the field.
     */
    public MultiLayerManager multiLayerIPCManager;
    /**
     * Built in onCreate only when the quit widget config key is enabled.
     */
    public QuitWidgetController quitWidgetController;
    public StateObserver stateObserver;
    public NavigatorBridge navigatorBridge;
    /**
     * Created lazily by the first onResume, so onPause forwards to it only after at least one
     * resume.
     */
    public DrawerHelper educationManager;
    /**
     * A weak self-reference handed to the tooltip holder, so the holder does not keep the activity
     * from being garbage collected.
     */
    public final WeakReference<Context> contextReference;

    static {
        Preconditions.checkNotNull(StringUtils.concat(LogTags.tagPrefix, "SystemBarActivity"));
    }

    public SystemBarActivity() {
        // Created at construction so it is ready before onCreate passes it on.
        WeakReference<Context> weakReference = new WeakReference<>(this);
        this.contextReference = weakReference;
    }

    /** Verifies that the sender of the given intent is a trusted caller. */
    private final void checkTrustedCaller(Intent intent) {
        // Fresh collections are built on every call and handed to the checker together with the
        // default config for TrustedAppKind.DEFAULT.
        ArrayList list = CollectionFactory.newArrayList();
        ArrayList list1 = CollectionFactory.newArrayList();
        ArrayList list2 = CollectionFactory.newArrayList();
        AbstractMap map = ComposeHelper.newHashMap();
        TrustedCallerConfig defaultConfig = TrustedCallerDefaults.forKind(TrustedAppKind.DEFAULT);
        if (!map.isEmpty()) {
            throw CollectionFactory.newException("TrustedCaller needs to be configured with either a TrustedApp or list of trusted packages");
        }
        TrustedCallerConfig config = !map.isEmpty() ? new TrustedCallerConfig(map) : defaultConfig;
        TrustedCallerChecker checker = new TrustedCallerChecker(config, list2, list, list1);
        // The first attempt resolves the sender from the intent itself.
        CallerInfo callerInfo = CallerResolver.resolve(this, intent, null, 86400000);
        if (callerInfo != null) {
            // The caller taken from the intent is accepted only for a binder call from this
            // process, or from the same uid as that caller. In that case it is checked and the
            // method returns.
            if (Binder.getCallingPid() == android.os.Process.myPid() || Binder.getCallingUid() == callerInfo.uid) {
                TrustedCallerChecker.check(this, callerInfo, checker);
                return;
            }
            Binder.getCallingUid();
        }
        intent.hasExtra("CI_SKIP_CALLER_FROM_ACTIVITY");
        // On the fallback path, a call from this process leaves callerInfo null for the checker.
        // Any other call is looked up through the binder's calling uid.
        if (Binder.getCallingPid() == android.os.Process.myPid()) {
            callerInfo = null;
        } else {
            int callingUid = Binder.getCallingUid();
            try {
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                // Only the first package name registered for the calling uid is used, so a uid
                // shared by several packages is judged by that first package.
                callerInfo = CallerInfo.fromPackageInfo(
                        PackageResolver.getPackageInfo(this, PackageResolver.getPackagesForUid(this, callingUid)[0], 64),
                        ComposeHelper.newHashSet(), true);
            } catch (PackageManager.NameNotFoundException e1) {
                // A missing package becomes a TrustedCallerException whose message names the uid.
                // For example, uid 10123 gives "Unable to get packageInfo for uid 10123".
                String message = StringUtils.concatInt("Unable to get packageInfo for uid ", callingUid);
                throw new TrustedCallerException(message, e1);
            }
        }
        // onNewIntent catches nothing thrown from here, so an exception stops the rest of that
        // intent's handling.
        TrustedCallerChecker.check(this, callerInfo, checker);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The trace section covers all of onCreate and is ended in the finally block, even when
        // setup throws.
        Trace.beginSection("SystemBarActivity.onCreate");
        try {
            super.onCreate(bundle);
            Window window = getWindow();
            if (window != null) {
                // WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                window.addFlags(8);
            }
            // Setup is skipped when super.onCreate has left the activity finishing or destroyed,
            // and viewModel then stays null.
            if (!isDestroyed() && !isFinishing()) {
                // On recreation from saved state the store is cleared first, so the provider below
                // builds a new SystemBarViewModel instead of returning the instance kept across
                // the configuration change.
                if (bundle != null) {
                    getViewModelStore().clear();
                }
                Application application = getApplication();
                Preconditions.checkNotNull(application);
                ViewModelFactory factory = ViewModelFactory.create(SystemBarViewModel.class, SystemBarViewModels.initializer(application, this));
                ViewModelStore storeOwner = getViewModelStore();
                CreationExtras defaultCreationExtras;
                // The activity's default creation extras are used when it offers them; otherwise
                // the empty default is used.
                if (this instanceof HasDefaultViewModelProviderFactory) {
                    defaultCreationExtras = getDefaultViewModelCreationExtras();
                } else {
                    defaultCreationExtras = DefaultNavigatorOptions.EMPTY;
                }
                this.viewModel = (SystemBarViewModel) new ModelProvider(factory, storeOwner, defaultCreationExtras).get(new ClassReference(SystemBarViewModel.class));
                WeakReference<Context> weakReference = this.contextReference;
                VrShellTooltipHolder tooltipHolder = new VrShellTooltipHolder(weakReference);
                // The composed content receives this activity and the tooltip holder, which
                // reaches the activity only through the weak reference.
                View contentView = OCThemeHost.createView(this, ComposableLambdas.create(new ComposeContentLambda3(this, tooltipHolder, 28), 1016021261, true));
                setContentView(contentView);
                // View.post runs ViewPostRunnable on the main thread after this onCreate call has
                // returned.
                contentView.post(new ViewPostRunnable(this));
                // The quit widget path needs both multiLayerIPCManager and viewModel, and throws
                // if either is null.
                if (((ServiceLocatorImpl) ServiceLocator.get(ConfigKeyIds.QUIT_WIDGET)).isEnabled()) {
                    MultiLayerManager t = this.multiLayerIPCManager;
                    if (t == null) {
                        Preconditions.throwUninitialized("multiLayerIPCManager");
                        throw ThrowHelper.createAndThrow();
                    }
                    QuitWidgetController controller = new QuitWidgetController(this, t);
                    this.quitWidgetController = controller;
                    SystemBarViewModel m = this.viewModel;
                    if (m == null) {
                        Preconditions.throwUninitialized("viewModel");
                        throw ThrowHelper.createAndThrow();
                    }
                    OCComponentActivity activity = controller.activity;
                    // The widget is built only for a live activity. Its size is 300 by 64 dp,
                    // converted to pixels with the current display metrics.
                    if (!activity.isDestroyed() && !activity.isFinishing()) {
                        DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
                        int widthPx = DisplayMetricsHelper.dpToPx(displayMetrics, 300.0f);
                        int heightPx = DisplayMetricsHelper.dpToPx(displayMetrics, 64.0f);
                        QuitWidget quitWidget = new QuitWidget(activity, "system_bar_quit_widget", widthPx, heightPx);
                        quitWidget.attach(controller.ipcManager, new ComposeSwitchLambda(m, controller, quitWidget, 8));
                    }
                }
                WindowConfigurator.configure(this, false);
                // The main-thread assertion runs before registration. The null check keeps a
                // receiver that is already set from being registered again.
                if (this.contextReceiver == null) {
                    this.contextReceiver = new ContextReceiver();
                    ThreadChecks.assertMainThread();
                    ContextReceiver receiver = this.contextReceiver;
                    if (receiver != null) {
                        ReceiverRegistry.register(this, receiver);
                    }
                }
                if (this.compositeReceiver == null) {
                    // The second receiver is a one-element CompositeGroup whose single
                    // FunctionReceiverAdapter wraps a SystemBarFunctionAdapter.
                    IntentReceiver[] receiverAdapterArr = new IntentReceiver[1];
                    SystemBarFunctionAdapter functionAdapter = new SystemBarFunctionAdapter(this, 6);
                    receiverAdapterArr[0] = new FunctionReceiverAdapter(functionAdapter);
                    this.compositeReceiver = new CompositeGroup(receiverAdapterArr);
                    ThreadChecks.assertMainThread();
                    CompositeGroup group = this.compositeReceiver;
                    if (group != null) {
                        ReceiverRegistry.register(this, group);
                    }
                }
                // The suspend task runs in the activity's lifecycle scope, not the view model's,
                // so it follows this activity's lifecycle.
                LifecycleScope scope = LifecycleScopeHolder.of(getLifecycle());
                ContextRunner.launch(null, null, new SuspendTaskRunner(this, null, 30), scope, 3);
            }
        } finally {
            Trace.endSection();
        }
    }

    @Override
    public final void onDestroy() {
        // Both receivers are unregistered and nulled, matching the null-guarded registration in
        // onCreate.
        ContextReceiver receiver = this.contextReceiver;
        if (receiver != null) {
            unregisterReceiver(receiver);
            this.contextReceiver = null;
        }
        CompositeGroup group = this.compositeReceiver;
        if (group != null) {
            unregisterReceiver(group);
            this.compositeReceiver = null;
        }
        // The IPC manager is released, but the field keeps its reference.
        IpcManagerBase manager = this.multiLayerIPCManager;
        if (manager != null) {
            manager.release();
        }
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // A null intent is rejected before super.onNewIntent runs.
        Preconditions.checkNotNullParameter(intent, 0);
        super.onNewIntent(intent);
        // Each request runs checkTrustedCaller on its own, so an intent carrying several extras is
        // checked once per request, and an exception from any check skips the requests after it.
        String stringExtra = intent.getStringExtra("override_title");
        if (stringExtra != null) {
            checkTrustedCaller(intent);
            SystemBarViewModel m = this.viewModel;
            if (m == null) {
                Preconditions.throwUninitialized("viewModel");
                throw ThrowHelper.createAndThrow();
            }
            // The title goes into the view model's overrideTitle state.
            m.overrideTitle.setValue(stringExtra);
        }
        if (intent.getBooleanExtra("trigger_user_status_refresh", false)) {
            checkTrustedCaller(intent);
            SystemBarViewModel m2 = this.viewModel;
            if (m2 == null) {
                Preconditions.throwUninitialized("viewModel");
                throw ThrowHelper.createAndThrow();
            }
            // This marks the user status repository as needing a refresh.
            StateUpdater.setValue(m2.userStatus.repository.refreshRequested, true);
        }
        // Both the photo and the avatar repositories, read through SharedState2.get, are asked to
        // load their caches.
        if (intent.getBooleanExtra("trigger_profile_picture_refresh", false)) {
            checkTrustedCaller(intent);
            SystemBarViewModel m3 = this.viewModel;
            if (m3 == null) {
                Preconditions.throwUninitialized("viewModel");
                throw ThrowHelper.createAndThrow();
            }
            ((ProfilePhotoRepositoryImpl) SharedState2.get(m3.profilePhotoRepository)).ensureCacheLoaded();
            ((ProfileAvatarRepositoryImpl) SharedState2.get(m3.profileAvatarRepository)).ensureCacheLoaded();
        }
    }

    @Override
    public final void onPause() {
        // Before the first onResume there is no education manager, so only super.onPause runs.
        DrawerHelper he = this.educationManager;
        if (he != null) {
            he.onPause();
        }
        super.onPause();
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The tracer is looked up by the key for this navigator id, with 0 as the second argument.
        // Each annotation is skipped when no tracer exists for that key.
        long l = TtrcKeysKt.getKey(getNavigatorId(), 0);
        long parsedTime = l;
        PerfTracer tracer = PerfTrackerHolder.forInstance(parsedTime);
        if (tracer != null) {
            tracer.annotate("is_kondo_enabled", true);
        }
        PerfTracer tracer2 = PerfTrackerHolder.forInstance(parsedTime);
        if (tracer2 != null) {
            tracer2.annotate("is_spatialization_enabled", LazyValue.isEnabled(LocalsKeys.SPATIALIZATION));
        }
    }

    @Override
    public final void onStop() {
        SystemBarViewModel m = this.viewModel;
        if (m == null) {
            Preconditions.throwUninitialized("viewModel");
            throw ThrowHelper.createAndThrow();
        }
        Lazy backgroundStop = LocalsKeys.BACKGROUND_STOP;
        // handleStop always runs when background stop is off. When it is on, handleStop runs only
        // if stopRequested is true.
        if (!((Boolean) backgroundStop.getValue()).booleanValue() || m.stopRequested.getValue().booleanValue()) {
            m.handleStop();
        }
        // A showing tutorial toast is dismissed and its flag cleared, so the next onResume can
        // consider the upsell again.
        NavigatorTutorialState navigatorTutorialState = (NavigatorTutorialState) m.tutorialState.provider.get();
        if (navigatorTutorialState.toastShown) {
            navigatorTutorialState.notifications.dismiss("navigator_tutorial_upsell_toast");
            navigatorTutorialState.toastShown = false;
        }
        // With background stop on, a NavigatorCoroutine built with 37 runs on the IO dispatcher in
        // the view model's scope, with the shared exception handler and a TAG label when that
        // handler exists. Otherwise a CLOSE event goes to the global bus and the binder is
        // notified.
        if (((Boolean) backgroundStop.getValue()).booleanValue()) {
            CoroutineScope viewModelScope = ScopeFactory2.viewModelScope(m);
            String obj = SystemBarViewModel.TAG;
            CoroutineDispatcher taskDispatcher = DispatcherHolder.DEFAULT;
            CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
            NavigatorCoroutineExceptionHandler handler = NavigatorCoroutineExceptionHandler.Companion.getInstance();
            ContextRunner.launch(null,
                    handler != null ? ScopeFactory.combine(ioDispatcher, handler).plus(new CoroutineLabel(obj)) : ioDispatcher,
                    new NavigatorCoroutine(m, null, 37), viewModelScope, 2);
        } else {
            NavigatorSystemBarEventBuilder event = new NavigatorSystemBarEventBuilder();
            event.surface = "SYSTEM_BAR";
            event.setEventName(AvatarType.CLOSE);
            event.eventType = "CLOSE";
            EventLogger2.dispatchToGlobalBus(event);
            ((BaseBinder) m.binder.provider.get()).notifyClosed();
        }
        super.onStop();
    }

    @Override
    public final void onResume() {
        super.onResume();
        SystemBarViewModel m = this.viewModel;
        if (m == null) {
            Preconditions.throwUninitialized("viewModel");
            throw ThrowHelper.createAndThrow();
        }
        String obj = SystemBarViewModel.TAG;
        // The OPEN event goes straight to the session's event logger, while onStop sends CLOSE
        // through the global bus.
        NavigatorSystemBarEventBuilder event = new NavigatorSystemBarEventBuilder();
        event.surface = "SYSTEM_BAR";
        event.setEventName(AvatarType.OPEN);
        event.eventType = "OPEN";
        ((SystemBarEventLogger) SessionHolder.EVENT_LOGGER.getValue()).log(event);
        CoroutineScope scope2 = ScopeFactory2.viewModelScope(m);
        CoroutineContext emptyContext = Dispatchers3.EMPTY;
        CompanionObject companion = NavigatorCoroutineExceptionHandler.Companion;
        NavigatorCoroutineExceptionHandler handler = companion.getInstance();
        // Without the exception handler this coroutine gets an empty context and so uses the view
        // model scope's own dispatcher. With the handler, the handler and a TAG label are added.
        ContextRunner.launch(null,
                handler != null ? ScopeFactory.combine(handler, new CoroutineLabel(obj)) : emptyContext,
                new NavigatorCoroutine(m, null, 36), scope2, 2);
        // Every resume requests a user status refresh and makes sure both profile caches are
        // loaded.
        m.userStatus.repository.refreshRequested.setValue(true);
        ((ProfilePhotoRepositoryImpl) m.profilePhotoRepository.provider.get()).ensureCacheLoaded();
        ((ProfileAvatarRepositoryImpl) m.profileAvatarRepository.provider.get()).ensureCacheLoaded();
        NavigatorTutorialState navigatorTutorialState = (NavigatorTutorialState) m.tutorialState.provider.get();
        SharedPreferencesProvider sharedPreferencesProvider = navigatorTutorialState.preferences;
        // A missing session id counts as empty, which skips the whole upsell check.
        String string = SharedPreferencesProvider.getStore(sharedPreferencesProvider).getString("navigator_session_id");
        // A break out of this block skips only the upsell notification; the coroutine launch and
        // the education manager restart after it still run.
        upsellCheck:
        {
            if ((string != null ? string : "").length() > 0 && !navigatorTutorialState.toastShown) {
                long currentTimeMillis = System.currentTimeMillis();
                long sinceLastShown = currentTimeMillis - sharedPreferencesProvider.getLong("last_navigator_tutorial_upsell_shown_timestamp");
                int shownRecently = 0;
                // Example: if the toast was last shown one hour ago, 3,600,000 is less than
                // 86,400,000 ms (24 hours), so shownRecently becomes 1 and no toast is posted.
                if (sinceLastShown < 86400000L) {
                    shownRecently = 1;
                }
                Context context = navigatorTutorialState.context;
                PackageManager packageManager = context.getPackageManager();
                Preconditions.checkNotNull(packageManager);
                long versionCode;
                long minVersionCode;
                try {
                    // The required app's version must reach 150 when the worlds tab flag is set,
                    // and 100 otherwise. If the package is absent, the error is logged and the
                    // upsell is skipped.
                    PackageInfo packageInfo = packageManager.getPackageInfo("com.meta.handseducationmodule", 0);
                    if (sharedPreferencesProvider.getBoolean("navigator_worlds_tab_enabled")) {
                        versionCode = packageInfo.getLongVersionCode();
                        minVersionCode = 150L;
                    } else {
                        versionCode = packageInfo.getLongVersionCode();
                        minVersionCode = 100L;
                    }
                } catch (PackageManager.NameNotFoundException e2) {
                    ErrorLog.error(NavigatorTutorialState.TAG, "package not found for com.meta.handseducationmodule", e2);
                    break upsellCheck;
                }
                // The toast is posted only if neither tutorial is completed, it was not shown in
                // the last 24 hours, and it was shown fewer than 2 times. Each post adds one to
                // the count, so it appears at most twice.
                if (versionCode >= minVersionCode
                        && !sharedPreferencesProvider.getBoolean("first_time_nux_navigator_single_tutorial_completed")
                        && !sharedPreferencesProvider.getBoolean("first_time_nux_navigator_education_completed")
                        && shownRecently == 0
                        && sharedPreferencesProvider.getInt("navigator_tutorial_upsell_shown_count") < 2) {
                    String key;
                    // If the NUX set the initial state, the 24-hour wait is measured from NUX
                    // completion. Otherwise the education MUX must have been seen, and the wait is
                    // measured from the last upsell dialog.
                    if (sharedPreferencesProvider.getBoolean("is_education_initial_state_set_in_nux")) {
                        key = "first_time_nux_complete_timestamp";
                    } else {
                        if (!sharedPreferencesProvider.getBoolean("has_seen_navigator_education_mux")) {
                            break upsellCheck;
                        }
                        key = "last_navigator_tutorial_upsell_dialog_shown_timestamp";
                    }
                    // Example: a reference time 30 hours ago gives 108,000,000 ms, which meets the
                    // 86,400,000 ms threshold.
                    if (currentTimeMillis - sharedPreferencesProvider.getLong(key) >= 86400000L) {
                        PackageManager packageManager2 = context.getPackageManager();
                        Preconditions.checkNotNull(packageManager2);
                        int identifier;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // The toast image comes from another app's resources. If that package
                            // is missing, identifier falls back to 0 and the toast is posted
                            // without an icon.
                            Resources resourcesForApplication = packageManager2.getResourcesForApplication("com.lorletix.firsttimenux");
                            Preconditions.checkNotNull(resourcesForApplication);
                            // getIdentifier returns 0 when no such drawable exists, which also
                            // leaves the icon unset below.
                            identifier = resourcesForApplication.getIdentifier("navigator_tutorial_upsell_toast", "drawable", "com.lorletix.firsttimenux");
                        } catch (PackageManager.NameNotFoundException e3) {
                            ErrorLog.error(NavigatorTutorialState.TAG, "FirstTimeNux package not found, cannot show navigator tutorial upsell toast image", e3);
                            identifier = 0;
                        } catch (IOException assetException) {
                            String str4 = NavigatorTutorialState.TAG;
                            ErrorLog.warn(str4, "Unable to find asset, cannot show navigator tutorial upsell toast image", assetException);
                            ErrorLogger.report(str4, assetException);
                            identifier = 0;
                        }
                        // The launch action is an explicit broadcast to the shell's control
                        // receiver, carrying the tutorial activity name and the state's launchUri.
                        Intent launchIntent = new Intent("com.lorletix.vrshell.intent.action.LAUNCH")
                                .setPackage("com.lorletix.vrshell")
                                .setComponent(new ComponentName("com.lorletix.vrshell", "com.lorletix.vrshell.ShellControlBroadcastReceiver"))
                                .putExtra("intent_data", "com.meta.handseducationmodule/com.unity3d.player.UnityPlayerActivity")
                                .putExtra("uri", navigatorTutorialState.launchUri);
                        Preconditions.checkNotNull(launchIntent);
                        Intent dismissIntent = new Intent("com.lorletix.navigator.systembar.NAVIGATOR_UPSELL_DISMISS");
                        // Only this app may receive the dismiss broadcast.
                        dismissIntent.setPackage(context.getPackageName());
                        NotificationBuilder qm = new NotificationBuilder(context);
                        qm.id = "navigator_tutorial_upsell_toast";
                        // The title, the message and both button labels come from this app's
                        // string resources.
                        qm.title = context.getResources().getString(2131689802);
                        qm.message = context.getResources().getString(2131689801);
                        String launchLabel = context.getResources().getString(2131689804);
                        PendingIntentBuilder launchBuilder = new PendingIntentBuilder();
                        launchBuilder.setExplicitIntent(launchIntent, context.getClassLoader());
                        // The launch action wraps the explicit intent with request code 0.
                        qm.addAction(launchBuilder.build(context, 0, 67108864), launchLabel, true);
                        String dismissLabel = context.getResources().getString(2131689803);
                        PendingIntentBuilder dismissBuilder = new PendingIntentBuilder();
                        // The dismiss action wraps the dismiss broadcast, which is limited to this
                        // app's package.
                        dismissBuilder.setImplicitIntent(dismissIntent, null);
                        ((PendingIntentBase) dismissBuilder).flags |= 1L;
                        dismissBuilder.allowUnsafe = true;
                        qm.addAction(dismissBuilder.build(context, 0, 134217728), dismissLabel, false);
                        if (identifier != 0) {
                            // The icon URI appends the numeric drawable id to the other app's
                            // resource URI prefix.
                            qm.iconUri = StringUtils.concatInt("android.resource://com.lorletix.firsttimenux/drawable/", identifier);
                        }
                        // After posting, the show time and a count one higher are saved, and
                        // toastShown is set. This blocks reposting on later resumes and lets
                        // onStop dismiss the toast.
                        navigatorTutorialState.notifications.show(qm, "navigator_tutorial_upsell_toast");
                        sharedPreferencesProvider.setUpsellShownTimestamp(System.currentTimeMillis());
                        sharedPreferencesProvider.putInt("navigator_tutorial_upsell_shown_count",
                                sharedPreferencesProvider.getInt("navigator_tutorial_upsell_shown_count") + 1);
                        navigatorTutorialState.toastShown = true;
                    }
                }
            }
        }
        // This runs whatever the upsell outcome: a NavigatorCoroutine built with 35 on the default
        // dispatcher in the view model's scope.
        CoroutineScope viewModelScope = ScopeFactory2.viewModelScope(m);
        CoroutineDispatcher dispatcher = DispatcherHolder.DEFAULT;
        NavigatorCoroutineExceptionHandler handler1 = companion.getInstance();
        ContextRunner.launch(null,
                handler1 != null ? ScopeFactory.combine(dispatcher, handler1).plus(new CoroutineLabel(obj)) : dispatcher,
                new NavigatorCoroutine(m, null, 35), viewModelScope, 2);
        // One education manager is reused across resumes. Its previous job is cancelled first, so
        // only the newest onResume job keeps running.
        DrawerHelper he = this.educationManager;
        if (he == null) {
            he = new DrawerHelper(this);
            this.educationManager = he;
        }
        Job job = he.job;
        if (job != null) {
            job.cancel(null);
        }
        // The new job runs on the IO dispatcher in the activity's lifecycle scope, labelled with
        // DrawerHelper.TAG when the exception handler exists.
        LifecycleScope scope = LifecycleScopeHolder.of(he.activity.getLifecycle());
        String str5 = DrawerHelper.TAG;
        CoroutineDispatcher dispatcher2 = Dispatchers.getIO();
        NavigatorCoroutineExceptionHandler handler2 = companion.getInstance();
        he.job = ContextRunner.launch(null,
                handler2 != null ? ScopeFactory.combine(dispatcher2, handler2).plus(new CoroutineLabel(str5)) : dispatcher2,
                new NavigatorEducationManagerOnResume(he, null), scope, 2);
    }
}
