/*
 * A base with no state: every callback here has an empty body, so a subclass overrides only the
 * events it handles and inherits a no-op for the rest, and the callbacks may arrive in any order.
 */
package com.meta.libraries.appmanager;

import com.meta.libraries.appmanager.aidl.CloudBackupInfo;
import com.meta.libraries.appmanager.aidl.EntitlementFetchResult;
import com.meta.libraries.appmanager.aidl.ImageChangedResult;
import com.meta.libraries.appmanager.aidl.InstallJobResult;
import com.meta.libraries.appmanager.aidl.InstallerInfo;
import com.meta.libraries.appmanager.aidl.PackageInfo;
import com.meta.libraries.appmanager.aidl.PackageInstallSession;
import com.meta.libraries.appmanager.aidl.Shortcut;
import com.meta.libraries.appmanager.aidl.UserGeneratedLinkInfo;
import com.meta.libraries.appmanager.aidl.WorldContentChangedResult;

import java.util.List;

/**
 * Local listener for app manager events, registered with AppManagerClient.registerListener. The
 * binder listener passes each event on to every registered one; each method does nothing unless
 * a subclass overrides it.
 */
public abstract class AppManagerListener {
    public AppManagerListener(int marker) {
    }

    /**
     * Takes no data, unlike the other callbacks, each of which gets the changed item or result.
     */
    public void onRefreshed() {
    }

    public void onCloudBackupsChanged(String appId, List<CloudBackupInfo> cloudBackupInfo) {
    }

    public void onImageChanged(ImageChangedResult result, String callerChain) {
    }

    public void onInstallJobResult(InstallJobResult result) {
    }

    public void onInstallerInfoChanged(InstallerInfo result) {
    }

    public void onEntitlementsFetched(EntitlementFetchResult result) {
    }

    public void onInstallSessionStarted(PackageInstallSession session) {
    }

    public void onInstallSessionUpdated(PackageInstallSession session) {
    }

    public void onPackageInfoChanged(PackageInfo result) {
    }

    /**
     * The per-app list callbacks pass that app's id with the list; onUserGeneratedLinksChanged
     * gets only the changed links.
     */
    public void onShortcutsChanged(String appId, List<Shortcut> shortcutList) {
    }

    public void onUserGeneratedLinksChanged(List<UserGeneratedLinkInfo> changedLinks) {
    }

    public void onWorldContentChanged(WorldContentChangedResult result) {
    }
}
