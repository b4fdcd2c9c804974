/*
 * Relays the one-way change events that the app manager service sends to the listeners in
 * AppManagerClient.appManagerListeners. Each callback checks its arguments through Preconditions
 * and then walks the listener map. It either calls the matching AppManagerListener method on each
 * value or only hands each entry to ComposeUtils2.skipEntry. AppManagerClient.registerListener and
 * onServiceConnected pass a new instance to registerAsyncListener, so events arrive only after
 * that registration.
 */
package com.meta.libraries.appmanager;

import app.ui.ActivityLauncher2;
import app.ui.ComposeUtils;
import app.ui.ComposeUtils2;
import app.ui.Preconditions;

import com.meta.libraries.appmanager.aidl.CloudBackupInfo;
import com.meta.libraries.appmanager.aidl.EntitlementFetchResult;
import com.meta.libraries.appmanager.aidl.Group;
import com.meta.libraries.appmanager.aidl.IAppManagerListenerOneway$Stub;
import com.meta.libraries.appmanager.aidl.ImageChangedResult;
import com.meta.libraries.appmanager.aidl.InstallJobResult;
import com.meta.libraries.appmanager.aidl.InstallJobSuspendedEvent;
import com.meta.libraries.appmanager.aidl.InstallerInfo;
import com.meta.libraries.appmanager.aidl.PackageInfo;
import com.meta.libraries.appmanager.aidl.PackageInfoLite;
import com.meta.libraries.appmanager.aidl.PackageInstallSession;
import com.meta.libraries.appmanager.aidl.Page;
import com.meta.libraries.appmanager.aidl.Shortcut;
import com.meta.libraries.appmanager.aidl.UserGeneratedLinkInfo;
import com.meta.libraries.appmanager.aidl.WorldContentChangedResult;

import java.util.Iterator;
import java.util.List;

public final class AppManagerClient$binderAppManagerListener$1 extends IAppManagerListenerOneway$Stub {
    // Checks the event argument and iterates over the registered listeners
    public static Iterator checkedIterator(Object value) {
        Preconditions.checkParameter(value, 0);
        // The iterator is weakly consistent, so a listener that unregisters itself inside its
        // callback, as AppManagerClient$install$4 does on its job result, does not stop delivery
        // to the listeners after it.
        return AppManagerClient.appManagerListeners.entrySet().iterator();
    }

    @Override
    public final void onRefreshed() {
        // Carries no argument, so the walk starts with no check.
        Iterator it = ComposeUtils.entryIterator(AppManagerClient.appManagerListeners);
        while (it.hasNext()) {
            ((AppManagerListener) ActivityLauncher2.nextValue(it)).onRefreshed();
        }
    }

    @Override
    public final void onCloudBackupsChanged(String appId, List<CloudBackupInfo> cloudBackupInfo) {
        // Both arguments are checked before the walk, so if a check throws, no listener has been
        // called yet.
        Preconditions.checkParameters(appId, cloudBackupInfo);
        Iterator it = ComposeUtils.entryIterator(AppManagerClient.appManagerListeners);
        while (it.hasNext()) {
            ((AppManagerListener) ActivityLauncher2.nextValue(it)).onCloudBackupsChanged(appId, cloudBackupInfo);
        }
    }

    @Override
    public final void onPackageInfoLiteChanged(PackageInfoLite packageInfoLite, String reason) {
        // The reason string is checked, then the package info.
        Preconditions.checkParameters(reason, packageInfoLite);
        Iterator it = ComposeUtils.entryIterator(AppManagerClient.appManagerListeners);
        while (it.hasNext()) {
            // No listener method is called for this event; each entry only goes to
            // ComposeUtils2.skipEntry.
            ComposeUtils2.skipEntry(it);
        }
    }

    @Override
    public final void onGroupsChanged(List<? extends Group> groupDetails) {
        Iterator it = checkedIterator(groupDetails);
        while (it.hasNext()) {
            // As with the other skipped events, the group list is checked and then no listener
            // receives it.
            ComposeUtils2.skipEntry(it);
        }
    }

    @Override
    public final void onImageChanged(ImageChangedResult result, String callerChain) {
        Preconditions.checkParameters(callerChain, result);
        Iterator it = ComposeUtils.entryIterator(AppManagerClient.appManagerListeners);
        while (it.hasNext()) {
            ((AppManagerListener) ActivityLauncher2.nextValue(it)).onImageChanged(result, callerChain);
        }
    }

    @Override
    public final void onInstallJobResult(InstallJobResult result) {
        // Unlike the other one-argument events, this one runs no check, and the result goes to the
        // listeners as received.
        Iterator it = ComposeUtils.entryIterator(AppManagerClient.appManagerListeners);
        while (it.hasNext()) {
            ((AppManagerListener) ActivityLauncher2.nextValue(it)).onInstallJobResult(result);
        }
    }

    @Override
    public final void onInstallJobSuspended(InstallJobSuspendedEvent event) {
        Iterator it = checkedIterator(event);
        while (it.hasNext()) {
            ComposeUtils2.skipEntry(it);
        }
    }

    @Override
    public final void onInstallerInfoChanged(InstallerInfo result) {
        // The same InstallerInfo object goes to every listener.
        Iterator it = checkedIterator(result);
        while (it.hasNext()) {
            ((AppManagerListener) ActivityLauncher2.nextValue(it)).onInstallerInfoChanged(result);
        }
    }

    @Override
    public final void onEntitlementsFetched(EntitlementFetchResult result) {
        Iterator it = checkedIterator(result);
        while (it.hasNext()) {
            ((AppManagerListener) ActivityLauncher2.nextValue(it)).onEntitlementsFetched(result);
        }
    }

    @Override
    public final void onInstallSessionStarted(PackageInstallSession session) {
        // Started and updated sessions reach separate listener methods, though both carry a
        // PackageInstallSession.
        Iterator it = checkedIterator(session);
        while (it.hasNext()) {
            ((AppManagerListener) ActivityLauncher2.nextValue(it)).onInstallSessionStarted(session);
        }
    }

    @Override
    public final void onInstallSessionUpdated(PackageInstallSession session) {
        Iterator it = checkedIterator(session);
        while (it.hasNext()) {
            ((AppManagerListener) ActivityLauncher2.nextValue(it)).onInstallSessionUpdated(session);
        }
    }

    @Override
    public final void onPackageInfoLiteUpdated(PackageInfoLite packageInfoLite, String reason) {
        Preconditions.checkParameters(reason, packageInfoLite);
        Iterator it = ComposeUtils.entryIterator(AppManagerClient.appManagerListeners);
        while (it.hasNext()) {
            // The update event is checked like onPackageInfoLiteChanged, and its entries are
            // likewise only passed to skipEntry.
            ComposeUtils2.skipEntry(it);
        }
    }

    @Override
    public final void onPackageInfoChanged(PackageInfo result) {
        Iterator it = checkedIterator(result);
        while (it.hasNext()) {
            ((AppManagerListener) ActivityLauncher2.nextValue(it)).onPackageInfoChanged(result);
        }
    }

    @Override
    public final void onPagesChanged(List<? extends Page> pageDetails) {
        Iterator it = checkedIterator(pageDetails);
        while (it.hasNext()) {
            // The page list is checked, and no listener is called.
            ComposeUtils2.skipEntry(it);
        }
    }

    @Override
    public final void onShortcutsChanged(String appId, List<Shortcut> shortcutList) {
        // The app id and shortcut list are checked together before any listener is called.
        Preconditions.checkParameters(appId, shortcutList);
        Iterator it = ComposeUtils.entryIterator(AppManagerClient.appManagerListeners);
        while (it.hasNext()) {
            ((AppManagerListener) ActivityLauncher2.nextValue(it)).onShortcutsChanged(appId, shortcutList);
        }
    }

    @Override
    public final void onPackageInfoLiteRemoved(PackageInfoLite packageInfoLite) {
        Iterator it = checkedIterator(packageInfoLite);
        while (it.hasNext()) {
            // The removed package info is checked, and no listener is called.
            ComposeUtils2.skipEntry(it);
        }
    }

    @Override
    public final void onUserGeneratedLinksChanged(List<UserGeneratedLinkInfo> changedLinks) {
        // The whole changed list goes to each listener in one call, not one call per link.
        Iterator it = checkedIterator(changedLinks);
        while (it.hasNext()) {
            ((AppManagerListener) ActivityLauncher2.nextValue(it)).onUserGeneratedLinksChanged(changedLinks);
        }
    }

    @Override
    public final void onWorldContentChanged(WorldContentChangedResult result) {
        Iterator it = checkedIterator(result);
        while (it.hasNext()) {
            ((AppManagerListener) ActivityLauncher2.nextValue(it)).onWorldContentChanged(result);
        }
    }

    @Override
    public final void onCleared() {
        Iterator it = ComposeUtils.entryIterator(AppManagerClient.appManagerListeners);
        while (it.hasNext()) {
            // A clear carries no data, and its entries are only passed to skipEntry, so no
            // listener callback runs.
            ComposeUtils2.skipEntry(it);
        }
    }
}
