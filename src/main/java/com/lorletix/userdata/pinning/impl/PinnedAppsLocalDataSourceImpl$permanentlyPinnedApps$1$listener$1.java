/*
 * Turns the pinning service's callback for permanently pinned items into values on a coroutine
 * channel. Each list of item ids the service reports is handed to the ProducerScope given at
 * construction, so the collecting flow receives it.
 */
package com.lorletix.userdata.pinning.impl;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;

import app.ui.PinnedAppsRepository;

import com.lorletix.common.navigatoritempinningservice.client.NavigatorItemPinningCallback;

import java.util.List;

public final class PinnedAppsLocalDataSourceImpl$permanentlyPinnedApps$1$listener$1 extends NavigatorItemPinningCallback {
    public final ProducerScope<List<String>> $continuation;
    public final PinnedAppsRepository $this_callbackFlow;

    public PinnedAppsLocalDataSourceImpl$permanentlyPinnedApps$1$listener$1(
            PinnedAppsRepository pinnedAppsRepository,
            ProducerScope<? super List<String>> invitedUsersResponder) {
        super(null, null, 1);
        this.$this_callbackFlow = pinnedAppsRepository;
        // The unchecked cast is sound because a scope that accepts any supertype of List<String>
        // can accept a List<String>.
        this.$continuation = (ProducerScope<List<String>>) (ProducerScope) invitedUsersResponder;
    }

    /** Sends what the service reports to the callback flow that subscribed this listener. */
    @Override
    public void onPermanentlyPinnedItemsChanged(List<String> itemIds) {
        // trySendBlocking blocks this callback's thread until the channel takes the list, since a
        // plain Java callback cannot suspend; on a closed channel it returns a failed result and
        // does not throw.
        ChannelsKt.trySendBlocking(this.$continuation, itemIds);
    }
}
