/*
 * Stand-in for the shell's navigator item pinning service interface
 * (com.lorletix.common.navigatoritempinningservice.INavigatorItemPinningService). Its callers write
 * each transaction themselves through INavigatorItemPinningService$Stub$Proxy; the codes are those
 * LocalNavigatorItemPinningService answers.
 */
package com.lorletix.common.navigatoritempinningservice;

import android.os.IInterface;

public interface INavigatorItemPinningService extends IInterface {
    String DESCRIPTOR = "com.lorletix.common.navigatoritempinningservice.INavigatorItemPinningService";

    int TRANSACTION_getPinnedItemIDs = 4;
    int TRANSACTION_getPermanentlyPinnedItemIDs = 5;
    int TRANSACTION_pinItem = 6;
    int TRANSACTION_pinShortcut = 7;
    int TRANSACTION_pinWorld = 8;
    int TRANSACTION_unpinItem = 9;
    int TRANSACTION_subscribe = 10;
    int TRANSACTION_unsubscribe = 11;
}
