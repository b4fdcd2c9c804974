package com.meta.libraries.appmanager.aidl;

import android.os.IInterface;

/**
 * A listener that the app manager service holds as a binder; IAppManager registers and
 * unregisters it.
 */
public interface IAssetInstallSessionListener extends IInterface {
    String DESCRIPTOR = "com.meta.libraries.appmanager.aidl.IAssetInstallSessionListener";
}
