package com.meta.libraries.appmanager;

import app.ui.AppLaunchRequest;
import app.ui.InstallStatus;
import app.ui.ResultSlot;
import com.meta.libraries.appmanager.aidl.InstallJobResult;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Listener that holds a launch request callback and a holder for the package name. It overrides
 * onInstallJobResult, to hand the request its outcome.
 */
public final class AppManagerClient$install$4 extends AppManagerListener {
    public final AppLaunchRequest $callback;
    public final ObjectRef<String> $packageName;

    public AppManagerClient$install$4(AppLaunchRequest appLaunchRequest, ObjectRef valueHolder) {
        super(0);
        this.$packageName = valueHolder;
        this.$callback = appLaunchRequest;
    }

    /**
     * The end of the install job whose id install answered (the holder's receipt): its code, read
     * as the InstallStatus of that ordinal (0 installed, 1 too little storage, 2 no network; a
     * guess), goes to the request's status channel, and this listener stops listening. Other jobs'
     * results are not this request's.
     */
    @Override
    public void onInstallJobResult(InstallJobResult result) {
        if (this.$packageName.element == null || !this.$packageName.element.equals(result.referenceId)) {
            return;
        }
        AppManagerClient.instance.unregisterListener(this);
        ((ResultSlot<InstallStatus>) this.$callback.statusChannel).complete(InstallStatus.values()[result.errorCode]);
    }
}
