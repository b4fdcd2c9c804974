/*
 * Stand-in for the client's callback of the hiding service
 * (com.lorletix.common.navigatoritemhidingservice.client.NavigatorItemHidingCallback): it hands
 * each change to the function given for it; a null function ignores that change.
 */
package com.lorletix.common.navigatoritemhidingservice.client;

import com.lorletix.common.navigatoritemhidingservice.INavigatorItemHidingCallback$Stub;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class NavigatorItemHidingCallback extends INavigatorItemHidingCallback$Stub {
    private final Function1<List<String>, ?> onHiddenItemsChanged;
    private final Function1<Boolean, ?> onHideDialogVisibilityChanged;

    /** defaults is the callers' mask of left-out arguments; a left-out function is null here too. */
    public NavigatorItemHidingCallback(Function1<List<String>, ?> onHiddenItemsChanged, Function1<Boolean, ?> onHideDialogVisibilityChanged, int defaults) {
        this.onHiddenItemsChanged = onHiddenItemsChanged;
        this.onHideDialogVisibilityChanged = onHideDialogVisibilityChanged;
    }

    @Override
    public void onHiddenItemsChanged(List<String> itemIds) {
        if (onHiddenItemsChanged != null) {
            onHiddenItemsChanged.invoke(itemIds);
        }
    }

    @Override
    public void onHideDialogVisibilityChanged(boolean visible) {
        if (onHideDialogVisibilityChanged != null) {
            onHideDialogVisibilityChanged.invoke(visible);
        }
    }
}
