/*
 * Exposes single Boolean restrictions as flows built on the shared AppRestrictionsObserver. Each
 * observe call wraps a fresh observeRestrictions flow in a map that reads one key with a default
 * of false. The no-identity flow combines the identity and shared-mode flows with a Boolean
 * combiner.
 */
package com.lorletix.os.q4b.mma.utils;

import kotlinx.coroutines.flow.Flow;
import app.ui.ComposeHelper;
import app.ui.ConfigKeyIds;
import app.ui.FlowCache;
import app.ui.Observable;
import app.ui.SharedState;
import app.ui.SharedStateFactory;

import android.os.Bundle;

public final class OemControlObserver {
    public final SharedState appRestrictionsObserver$delegate;

    public OemControlObserver() {
        // The AppRestrictionsObserver is looked up through this shared-state holder each time a
        // flow is built, not held as a direct field.
        this.appRestrictionsObserver$delegate = SharedStateFactory.createShared(ConfigKeyIds.APP_RESTRICTIONS_OBSERVER);
    }

    private final AppRestrictionsObserver getAppRestrictionsObserver() {
        return (AppRestrictionsObserver) SharedState.getValue(this.appRestrictionsObserver$delegate);
    }

    public final Flow<Boolean> observeSharedModeEnabled() {
        return observeBoolean("KIOSK_ENABLED", false);
    }

    public final Flow<Boolean> observeSharedModeIdentityEnabled() {
        return observeBoolean("SHARED_MODE_IDENTITY_ENABLED", false);
    }

    public final Flow<Boolean> observeSharedModeNoIdentityEnabled() {
        // Argument order matters here because the combiner negates its second flag.
        return ComposeHelper.newQuad(observeSharedModeIdentityEnabled(), observeSharedModeEnabled(), new OemControlObserver$observeSharedModeNoIdentityEnabled$1(null), 1);
    }

    private final Flow<Boolean> observeBoolean(String control, boolean defaultValue) {
        Flow<Bundle> observeRestrictions = getAppRestrictionsObserver().observeRestrictions();
        return FlowCache.from(new OemControlObserver$observeBoolean$$inlined$map$1(observeRestrictions, control, defaultValue));
    }
}
