/*
 * Turns the hiding service's callback into channel sends. Each change in whether the hide dialog
 * should show is boxed as a Boolean and pushed into the producer scope given at construction, for
 * the callback flow that collects it.
 */
package com.lorletix.userdata.hidden.impl;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;

import app.ui.ProviderHolder;

import com.lorletix.common.navigatoritemhidingservice.client.NavigatorItemHidingCallback;

public final class HiddenAppsLocalDataSourceImpl$hideDialogVisibility$1$listener$1 extends NavigatorItemHidingCallback {
    public final ProviderHolder owner;
    public final ProducerScope<Boolean> continuation;

    public HiddenAppsLocalDataSourceImpl$hideDialogVisibility$1$listener$1(ProviderHolder providerHolder, ProducerScope<? super Boolean> continuation) {
        super(null, null, 1);
        this.owner = providerHolder;
        this.continuation = (ProducerScope<Boolean>) continuation;
    }

    /** Sends what the service reports to the callback flow that subscribed this listener. */
    @Override
    public void onHideDialogVisibilityChanged(boolean visible) {
        // trySendBlocking can hold the service's calling thread while the channel is full, and its
        // result is not checked.
        ChannelsKt.trySendBlocking(this.continuation, visible);
    }
}
