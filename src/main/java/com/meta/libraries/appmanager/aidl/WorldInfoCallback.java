package com.meta.libraries.appmanager.aidl;

import android.os.IInterface;

/**
 * Binder callback that IAppManager.getOrFetchWorldById answers on; transaction 1 carries the
 * WorldInfo, or null when the world is unknown.
 */
public interface WorldInfoCallback extends IInterface {
    String DESCRIPTOR = "com.meta.libraries.appmanager.aidl.WorldInfoCallback";
}
