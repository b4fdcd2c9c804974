/*
 * Wraps a no-argument callback in a broadcast receiver for the application-restrictions-changed
 * action. The callback runs each time that broadcast arrives, and any other action the filter lets
 * through is ignored.
 */
package com.lorletix.os.q4b.mma.utils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import app.ui.PendingReceiver;
import app.ui.IntentFilterReceiver;

import android.content.Context;
import android.content.Intent;

public final class AppRestrictionsChangedReceiver extends IntentFilterReceiver {
    public Function0<Unit> onRestrictionsChanged;

    public AppRestrictionsChangedReceiver(Function0<Unit> action) {
        super(new String[]{"android.intent.action.APPLICATION_RESTRICTIONS_CHANGED"});
        this.onRestrictionsChanged = action;
    }

    @Override
    public void onReceive(Context context, Intent intent, PendingReceiver pendingReceiver) {
        // Intrinsics.areEqual is null-safe, so an intent with no action skips the callback instead
        // of throwing.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.APPLICATION_RESTRICTIONS_CHANGED")) {
            this.onRestrictionsChanged.invoke();
        }
    }

    public AppRestrictionsChangedReceiver(String... actions) {
        super(actions);
    }
}
