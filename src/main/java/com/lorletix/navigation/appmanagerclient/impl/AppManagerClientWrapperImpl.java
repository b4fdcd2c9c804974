/*
 * Wraps the static AppManagerClient singleton in an instance that callers use through suspending
 * calls and installer callbacks. Adding the first InstallerCallbacks posts an
 * AppManagerConnectTask on AppManagerClient.handler with this object as its listener. onConnected
 * then registers this object for service events, and each package, refresh and installer-info
 * event is passed to every callback in listeners. Removing the last callback unregisters this
 * object and posts a callback through AppManagerClient.postCallback. Each suspending method saves
 * its arguments in a continuation, wraps them in an action object and passes both to
 * AppManagerClient.getImageUri, then returns that value or the suspension marker.
 */
package com.lorletix.navigation.appmanagerclient.impl;

import app.ui.AppLaunchRequest;
import app.ui.AppManagerAction;
import app.ui.AppManagerClient2;
import app.ui.AppManagerConnectTask;
import app.ui.AppManagerConnectionListener;
import app.ui.AppManagerInstallTask;
import app.ui.CallStateMarker;
import app.ui.ComposerUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.DependencyFactory;
import app.ui.InstallerCallbacks;
import app.ui.LaunchMode;
import app.ui.LogTags;
import app.ui.NoArgCallContinuation;
import app.ui.Preconditions;
import app.ui.PackageArgAction;
import app.ui.PackageCallContinuation;
import app.ui.PackageFlagAction;
import app.ui.PackageFlagContinuation;
import app.ui.PackageNameAction;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import android.content.Context;

import com.meta.libraries.appmanager.AppManagerClient;
import com.meta.libraries.appmanager.AppManagerListener;
import com.meta.libraries.appmanager.aidl.InstallerInfo;
import com.meta.libraries.appmanager.aidl.PackageInfo;
import com.meta.libraries.appmanager.aidl.PackageInfoArg;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One object plays two roles: it is the AppManagerListener that receives service events and the
 * AppManagerConnectionListener handed to the connect task, so connection, events and calls all
 * meet here.
 */
public final class AppManagerClientWrapperImpl extends AppManagerListener implements AppManagerClient2, AppManagerConnectionListener, CallStateMarker, app.ui.AppManagerClientWrapper {
    static {
        LogTags.register("AppManagerClientWrapperImpl");
    }

    public final Context context;
    /**
     * The emptiness of this set decides when to connect and when to unregister, and the event
     * methods iterate it while other threads may add or remove entries.
     */
    public final Set<InstallerCallbacks> listeners;
    public final Set pendingCallbacks;

    public AppManagerClientWrapperImpl(Context context) {
        super(0);
        this.context = context;
        // Both sets are ConcurrentHashMap key views, so delivering events can iterate listeners
        // while addListener or removeListener run on other threads, without a
        // ConcurrentModificationException.
        ConcurrentHashMap.KeySetView keys = ConcurrentHashMap.newKeySet();
        Preconditions.checkNotNull(keys);
        this.listeners = keys;
        ConcurrentHashMap.KeySetView keys2 = ConcurrentHashMap.newKeySet();
        Preconditions.checkNotNull(keys2);
        this.pendingCallbacks = keys2;
    }

    @Override
    public final void addListener(InstallerCallbacks listener) {
        Set<InstallerCallbacks> set = this.listeners;
        // The first listener triggers the connection to the app manager service.
        if (set.isEmpty()) {
            Context context = this.context;
            AppManagerClient appManagerClient = AppManagerClient.instance;
            Preconditions.checkNotNullParameter(context, 0);
            // The task runs later on the client's handler. This method does not register for
            // events itself; onConnected does that once the connection is made.
            AppManagerClient.handler.post(new AppManagerConnectTask(context, this));
        }
        if (!set.contains(listener)) {
            set.add(listener);
            set.size();
        }
    }

    @Override
    public final void removeListener(InstallerCallbacks listener) {
        Preconditions.checkNotNullParameter(listener, 0);
        Set<InstallerCallbacks> set = this.listeners;
        // Removing a listener that is not in the set changes nothing here, but the emptiness check
        // below still runs.
        if (set.contains(listener)) {
            set.remove(listener);
            set.size();
        }
        // Runs whenever the set is empty after this call. That includes the case where the set was
        // already empty, so removing from an empty wrapper still unregisters and posts the
        // callback.
        if (set.isEmpty()) {
            // Unregistering comes first, and then AppManagerClient.postCallback is given the
            // context and this object.
            AppManagerClient.instance.unregisterListener(this);
            AppManagerClient.postCallback(this.context, this);
        }
    }

    @Override
    public final Object getPackageLabel(String packageName, Continuation<? super String> continuation) {
        PackageCallContinuation state;
        int label;
        // Reuse the caller's continuation when this call is being resumed.
        if (continuation instanceof PackageCallContinuation && (state = (PackageCallContinuation) continuation).typeTag == 32 && ((label = state.label) & 0x80000000) != 0) {
            state.label = label - Integer.MIN_VALUE;
        } else {
            state = PackageCallContinuation.create(this, continuation, 32);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = state.label;
        // Label 0 is the first entry. Label 1 is the resume after getImageUri suspended, and
        // result then already holds the value. Any other label throws an IllegalStateException.
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw ComposerUtils.createIllegalStateException();
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            AppManagerClient appManagerClient = AppManagerClient.instance;
            Context context = this.context;
            // packageName is stored in the continuation before the call that may suspend, because
            // the method's locals do not survive a suspension.
            state.L$0 = packageName;
            state.label = 1;
            result = AppManagerClient.getImageUri(context, state, new PackageNameAction(packageName, 2));
            // Passing COROUTINE_SUSPENDED back up means the value will arrive later through the
            // continuation. Any other value means the action finished at once and is returned as
            // the result.
            if (result == suspended) {
                return suspended;
            }
        }
        return result;
    }

    @Override
    public final Object setPackageEnabled(String packageName, Continuation continuation, boolean enabled) {
        PackageFlagContinuation state;
        int label;
        if (continuation instanceof PackageFlagContinuation && (state = (PackageFlagContinuation) continuation).typeTag == 0 && ((label = state.label) & 0x80000000) != 0) {
            state.label = label - Integer.MIN_VALUE;
        } else {
            state = new PackageFlagContinuation(this, continuation, 0);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = state.label;
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw ComposerUtils.createIllegalStateException();
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            AppManagerClient appManagerClient = AppManagerClient.instance;
            Context context = this.context;
            state.L$0 = packageName;
            state.Z$0 = enabled;
            state.label = 1;
            // The leading 0 matches this method's typeTag; setPackageHidden builds the same action
            // with 1.
            result = AppManagerClient.getImageUri(context, state, new PackageFlagAction(0, packageName, enabled));
            if (result == suspended) {
                return suspended;
            }
        }
        return result;
    }

    @Override
    public final Object installPackage(PackageInfoArg installArgs, String packageName, Continuation continuation) {
        PackageCallContinuation state;
        int label;
        if (continuation instanceof PackageCallContinuation && (state = (PackageCallContinuation) continuation).typeTag == 33 && ((label = state.label) & 0x80000000) != 0) {
            state.label = label - Integer.MIN_VALUE;
        } else {
            state = PackageCallContinuation.create(this, continuation, 33);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = state.label;
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw ComposerUtils.createIllegalStateException();
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            AppManagerClient appManagerClient = AppManagerClient.instance;
            Context context = this.context;
            state.L$0 = packageName;
            state.label = 1;
            result = AppManagerClient.getImageUri(context, state, new PackageArgAction(installArgs, packageName, 0));
            if (result == suspended) {
                return suspended;
            }
        }
        return result;
    }

    @Override
    public final Object launchApp(AppLaunchRequest request, LaunchMode mode, String packageName, Continuation continuation) {
        PackageCallContinuation state;
        int label;
        if (continuation instanceof PackageCallContinuation && (state = (PackageCallContinuation) continuation).typeTag == 34 && ((label = state.label) & 0x80000000) != 0) {
            state.label = label - Integer.MIN_VALUE;
        } else {
            state = PackageCallContinuation.create(this, continuation, 34);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = state.label;
        if (currentLabel != 0) {
            // Accepts both labels set below, 1 and 2, and resumes them the same way.
            if (currentLabel != 1 && currentLabel != 2) {
                throw ComposerUtils.createIllegalStateException();
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            AppManagerClient appManagerClient = AppManagerClient.instance;
            Context context = this.context;
            state.L$0 = packageName;
            AppManagerAction action;
            // With a request, the action is an AppManagerInstallTask built from request, mode and
            // packageName, under label 1. A null request sends PackageArgAction(mode, packageName,
            // 1) under label 2. The label therefore only records which action was issued.
            if (request != null) {
                state.label = 1;
                action = new AppManagerInstallTask(request, mode, packageName);
            } else {
                state.label = 2;
                action = new PackageArgAction(mode, packageName, 1);
            }
            result = AppManagerClient.getImageUri(context, state, action);
            if (result == suspended) {
                return suspended;
            }
        }
        return result;
    }

    @Override
    public final void onConnected() {
        AppManagerClient.instance.registerListener(this);
    }

    /** Hands a package the service reports changed to every installer callback added. */
    @Override
    public final void onPackageInfoChanged(PackageInfo result) {
        // Iterating the concurrent set is weakly consistent, so a callback added or removed during
        // delivery may or may not receive this event.
        for (InstallerCallbacks listener : this.listeners) {
            listener.onPackageInfo(result);
        }
    }

    /** Tells every installer callback added that the service refreshed its packages. */
    @Override
    public final void onRefreshed() {
        for (InstallerCallbacks listener : this.listeners) {
            listener.onRefresh();
        }
    }

    /** Hands the installer info the service reports to every installer callback added. */
    @Override
    public final void onInstallerInfoChanged(InstallerInfo result) {
        for (InstallerCallbacks listener : this.listeners) {
            listener.onInstallerInfo(result);
        }
    }

    @Override
    public final void onConnectionError(Exception exception) {
    }

    @Override
    public final void onDisconnected() {
    }

    @Override
    public final Object getCurrentPackage(Continuation<? super String> continuation) {
        NoArgCallContinuation state;
        int label;
        if (continuation instanceof NoArgCallContinuation && (state = (NoArgCallContinuation) continuation).typeTag == 12 && ((label = state.label) & 0x80000000) != 0) {
            state.label = label - Integer.MIN_VALUE;
        } else {
            state = new NoArgCallContinuation(this, continuation, 12);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = state.label;
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw ComposerUtils.createIllegalStateException();
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            AppManagerClient appManagerClient = AppManagerClient.instance;
            Context context = this.context;
            state.label = 1;
            result = AppManagerClient.getImageUri(context, state, new DependencyFactory(12));
            if (result == suspended) {
                return suspended;
            }
        }
        return result;
    }

    @Override
    public final Object getPackageVersion(String packageName, Continuation<? super String> continuation) {
        PackageCallContinuation state;
        int label;
        if (continuation instanceof PackageCallContinuation && (state = (PackageCallContinuation) continuation).typeTag == 35 && ((label = state.label) & 0x80000000) != 0) {
            state.label = label - Integer.MIN_VALUE;
        } else {
            state = PackageCallContinuation.create(this, continuation, 35);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = state.label;
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw ComposerUtils.createIllegalStateException();
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            AppManagerClient appManagerClient = AppManagerClient.instance;
            Context context = this.context;
            state.L$0 = packageName;
            state.label = 1;
            result = AppManagerClient.getImageUri(context, state, new PackageNameAction(packageName, 1));
            if (result == suspended) {
                return suspended;
            }
        }
        return result;
    }

    @Override
    public final Object getForegroundPackage(Continuation<? super String> continuation) {
        NoArgCallContinuation state;
        int label;
        if (continuation instanceof NoArgCallContinuation && (state = (NoArgCallContinuation) continuation).typeTag == 13 && ((label = state.label) & 0x80000000) != 0) {
            state.label = label - Integer.MIN_VALUE;
        } else {
            state = new NoArgCallContinuation(this, continuation, 13);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = state.label;
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw ComposerUtils.createIllegalStateException();
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            AppManagerClient appManagerClient = AppManagerClient.instance;
            Context context = this.context;
            state.label = 1;
            result = AppManagerClient.getImageUri(context, state, new DependencyFactory(16));
            if (result == suspended) {
                return suspended;
            }
        }
        return result;
    }

    @Override
    public final Object setPackageHidden(String packageName, Continuation continuation, boolean hidden) {
        PackageFlagContinuation state;
        int label;
        if (continuation instanceof PackageFlagContinuation && (state = (PackageFlagContinuation) continuation).typeTag == 1 && ((label = state.label) & 0x80000000) != 0) {
            state.label = label - Integer.MIN_VALUE;
        } else {
            state = new PackageFlagContinuation(this, continuation, 1);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = state.label;
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw ComposerUtils.createIllegalStateException();
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            AppManagerClient appManagerClient = AppManagerClient.instance;
            Context context = this.context;
            state.L$0 = packageName;
            state.Z$0 = hidden;
            state.label = 1;
            result = AppManagerClient.getImageUri(context, state, new PackageFlagAction(1, packageName, hidden));
            if (result == suspended) {
                return suspended;
            }
        }
        return result;
    }
}
