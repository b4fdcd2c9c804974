package com.meta.libraries.appmanager;

import app.ui.AppLaunchRequest;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Listener that holds a launch request callback and a holder for the package name. It overrides
 * nothing in this class.
 */
public final class AppManagerClient$install$4 extends AppManagerListener {
    public final AppLaunchRequest $callback;
    public final ObjectRef<String> $packageName;

    public AppManagerClient$install$4(AppLaunchRequest appLaunchRequest, ObjectRef valueHolder) {
        super(0);
        this.$packageName = valueHolder;
        this.$callback = appLaunchRequest;
    }
}
