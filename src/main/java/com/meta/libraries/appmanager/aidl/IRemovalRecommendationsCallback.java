package com.meta.libraries.appmanager.aidl;

import android.os.IInterface;

/**
 * Binder callback that IAppManager.generateRemovalRecommendations answers on.
 */
public interface IRemovalRecommendationsCallback extends IInterface {
    String DESCRIPTOR = "com.meta.libraries.appmanager.aidl.IRemovalRecommendationsCallback";

    /** The app manager's answer; null when it could make no recommendations. */
    void onResult(RemovalRecommendationsResult result);
}
