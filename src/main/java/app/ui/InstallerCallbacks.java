/*
 * Callback contract for app manager installer events, ranging from entitlement and package info to
 * install session updates and content changes. An implementer must supply every method, so one
 * that cares about a single event, as InstallerInfoListener does, leaves the others empty.
 */
package app.ui;

import com.meta.libraries.appmanager.aidl.EntitlementFetchResult;
import com.meta.libraries.appmanager.aidl.ImageChangedResult;
import com.meta.libraries.appmanager.aidl.InstallerInfo;
import com.meta.libraries.appmanager.aidl.PackageInfo;
import com.meta.libraries.appmanager.aidl.PackageInstallSession;
import com.meta.libraries.appmanager.aidl.UserGeneratedLinkInfo;
import com.meta.libraries.appmanager.aidl.WorldContentChangedResult;

import java.util.List;

public interface InstallerCallbacks {

    void onEntitlementFetched(EntitlementFetchResult result);
    void onImageChanged(ImageChangedResult result, String imageTag);
    void onInstallSessionCreated(PackageInstallSession session);
    void onInstallSessionUpdated(PackageInstallSession session);
    void onInstallerInfo(InstallerInfo info);
    void onPackageInfo(PackageInfo info);
    void onRefresh();
    void onUserGeneratedLinks(List<? extends UserGeneratedLinkInfo> links);
    void onWorldContentChanged(WorldContentChangedResult result);
}
