/*
 * Stand-in for the client's callback of the pinning service
 * (com.lorletix.common.navigatoritempinningservice.client.NavigatorItemPinningCallback): it hands
 * each change to the function given for it; a null function ignores that change.
 */
package com.lorletix.common.navigatoritempinningservice.client;

import com.lorletix.common.navigatoritempinningservice.INavigatorItemPinningCallback$Stub;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class NavigatorItemPinningCallback extends INavigatorItemPinningCallback$Stub {
    private final Function1<List<String>, ?> onPinnedItemsChanged;
    private final Function1<List<String>, ?> onPermanentlyPinnedItemsChanged;

    /** defaults is the callers' mask of left-out arguments; a left-out function is null here too. */
    public NavigatorItemPinningCallback(Function1<List<String>, ?> onPinnedItemsChanged, Function1<List<String>, ?> onPermanentlyPinnedItemsChanged, int defaults) {
        this.onPinnedItemsChanged = onPinnedItemsChanged;
        this.onPermanentlyPinnedItemsChanged = onPermanentlyPinnedItemsChanged;
    }

    @Override
    public void onPinnedItemsChanged(List<String> itemIds) {
        if (onPinnedItemsChanged != null) {
            onPinnedItemsChanged.invoke(itemIds);
        }
    }

    @Override
    public void onPermanentlyPinnedItemsChanged(List<String> itemIds) {
        if (onPermanentlyPinnedItemsChanged != null) {
            onPermanentlyPinnedItemsChanged.invoke(itemIds);
        }
    }
}
