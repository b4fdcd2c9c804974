/*
 * Turns the hiding service's callback into channel sends. Whenever the service reports a new list
 * of hidden item ids, the list is pushed into the producer scope given at construction, and the
 * callback flow collecting that scope emits it.
 */
package com.lorletix.userdata.hidden.impl;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;

import app.ui.ProviderHolder;

import com.lorletix.common.navigatoritemhidingservice.client.NavigatorItemHidingCallback;

import java.util.List;

public final class HiddenAppsLocalDataSourceImpl$hiddenApps$1$listener$1 extends NavigatorItemHidingCallback {
    public final ProviderHolder owner;
    public final ProducerScope<List<String>> continuation;

    public HiddenAppsLocalDataSourceImpl$hiddenApps$1$listener$1(ProviderHolder providerHolder, ProducerScope<? super List<String>> continuation) {
        super(null, null, 1);
        this.owner = providerHolder;
        // The double cast through the raw type narrows the wildcard, so the field can be typed for
        // sending lists.
        this.continuation = (ProducerScope<List<String>>) (ProducerScope) continuation;
    }

    /** Sends what the service reports to the callback flow that subscribed this listener. */
    @Override
    public void onHiddenItemsChanged(List<String> itemIds) {
        ChannelsKt.trySendBlocking(this.continuation, itemIds);
    }
}
