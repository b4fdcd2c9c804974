/*
 * Stand-in for the shell's navigator item hiding service interface
 * (com.lorletix.common.navigatoritemhidingservice.INavigatorItemHidingService). Its callers write
 * each transaction themselves through INavigatorItemHidingService$Stub$Proxy; the codes are those
 * LocalNavigatorItemHidingService answers.
 */
package com.lorletix.common.navigatoritemhidingservice;

import android.os.IInterface;

public interface INavigatorItemHidingService extends IInterface {
    String DESCRIPTOR = "com.lorletix.common.navigatoritemhidingservice.INavigatorItemHidingService";

    int TRANSACTION_getHiddenItemIDs = 1;
    int TRANSACTION_hideItem = 3;
    int TRANSACTION_unhideItem = 4;
    int TRANSACTION_subscribe = 5;
    int TRANSACTION_unsubscribe = 6;
    int TRANSACTION_setHideDialogVisibility = 7;
    int TRANSACTION_getHideDialogVisibility = 8;
}
