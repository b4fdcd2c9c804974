/*
 * Broadcast receiver that reacts only to the boot-completed action and ignores every other intent.
 * For that action it calls goAsync so the broadcast can outlive doReceive, then launches a
 * coroutine on a new scope over the shared dispatcher, handing the pending result and the context
 * to a SuspendBlock2; the class tag names the fallback context.
 */
package com.lorletix.navigator.systembar.toast.receivers;

import kotlinx.coroutines.CoroutineScope;

import app.ui.ContextRunner;
import app.ui.ContextUtils;
import app.ui.CustomActionVerifier;
import app.ui.DispatcherHolder;
import app.ui.KeyedContextElement;
import app.ui.LogTags;
import app.ui.Preconditions;
import app.ui.PendingReceiver;
import app.ui.SuspendBlock2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SystemBarBootReceiver extends CustomActionVerifier {
    public static final String TAG = LogTags.createTag("SystemBarBootReceiver");

    @Override // app.ui.CustomActionVerifier
    public final void doReceive(Context context, Intent intent, PendingReceiver pendingReceiver) {
        Preconditions.checkNotNullParameters(context, intent);
        Preconditions.checkNotNullParameter(pendingReceiver, 2);
        if (Preconditions.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            String str = TAG;
            // Obtained before the launch because the launched block is built with this pending
            // result.
            BroadcastReceiver.PendingResult goAsync = pendingReceiver.goAsync();
            CoroutineScope createScope = ContextUtils.createScope(DispatcherHolder.DISPATCHER);
            ContextRunner.launch(null, KeyedContextElement.fallbackContext(str), new SuspendBlock2(goAsync, context, null, 46), createScope, 2);
        }
    }
}
