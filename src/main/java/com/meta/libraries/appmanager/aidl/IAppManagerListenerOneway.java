/*
 * Declares nineteen void change notifications. The Stub maps them to codes 1 to 19 in declaration
 * order, so moving, adding or removing a method shifts the code of every method after it.
 */
package com.meta.libraries.appmanager.aidl;

import android.os.IInterface;

import java.util.List;

/**
 * One-way listener the app manager service calls on each change it reports. IAppManager
 * registers it with registerAsyncListener; IAppManagerListenerOneway$Stub reads the calls off
 * the binder.
 */
public interface IAppManagerListenerOneway extends IInterface {
    /**
     * Must match the token the sender writes; any other string makes every call fail
     * enforceInterface in the Stub.
     */
    String DESCRIPTOR = "com.meta.libraries.appmanager.aidl.IAppManagerListenerOneway";

    void onRefreshed();

    void onCloudBackupsChanged(String appId, List<CloudBackupInfo> cloudBackupInfo);

    /**
     * Has the same arguments as onPackageInfoLiteUpdated; the Stub tells them apart only by code,
     * 3 against 12.
     */
    void onPackageInfoLiteChanged(PackageInfoLite packageInfoLite, String reason);

    void onGroupsChanged(List<? extends Group> groupDetails);

    void onImageChanged(ImageChangedResult result, String callerChain);

    void onInstallJobResult(InstallJobResult result);

    void onInstallJobSuspended(InstallJobSuspendedEvent event);

    void onInstallerInfoChanged(InstallerInfo result);

    void onEntitlementsFetched(EntitlementFetchResult result);

    void onInstallSessionStarted(PackageInstallSession session);

    void onInstallSessionUpdated(PackageInstallSession session);

    void onPackageInfoLiteUpdated(PackageInfoLite packageInfoLite, String reason);

    void onPackageInfoChanged(PackageInfo result);

    void onPagesChanged(List<? extends Page> pageDetails);

    void onShortcutsChanged(String appId, List<Shortcut> shortcutList);

    /**
     * Gets only the removed package's record, with no reason string, unlike the changed and
     * updated notifications.
     */
    void onPackageInfoLiteRemoved(PackageInfoLite packageInfoLite);

    void onUserGeneratedLinksChanged(List<UserGeneratedLinkInfo> changedLinks);

    void onWorldContentChanged(WorldContentChangedResult result);

    void onCleared();
}
