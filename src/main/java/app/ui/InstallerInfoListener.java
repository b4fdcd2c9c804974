/*
 * Turns installer info events into lists of names sent to a coroutine producer. Only
 * onInstallerInfo does work: it takes the info, has InstallerInfoMapper extract the names and
 * offers that list to the producer's channel. Every other callback is deliberately empty, so those
 * events are dropped.
 */
package app.ui;

import kotlinx.coroutines.channels.ProducerScope;

import com.meta.libraries.appmanager.aidl.EntitlementFetchResult;
import com.meta.libraries.appmanager.aidl.ImageChangedResult;
import com.meta.libraries.appmanager.aidl.InstallerInfo;
import com.meta.libraries.appmanager.aidl.PackageInfo;
import com.meta.libraries.appmanager.aidl.PackageInstallSession;
import com.meta.libraries.appmanager.aidl.UserGeneratedLinkInfo;
import com.meta.libraries.appmanager.aidl.WorldContentChangedResult;

import java.util.List;

public final class InstallerInfoListener implements InstallerCallbacks {

    public final InstallerInfoMapper listener;
    public final ProducerScope<List<String>> callback;

    public InstallerInfoListener(InstallerInfoMapper listener, ProducerScope<? super List<String>> callback) {
        this.listener = listener;
        // The responder accepts any supertype of List<String>. Narrowing it is an unchecked cast,
        // which holds because offer is only ever given a List<String> here.
        this.callback = (ProducerScope<List<String>>) (ProducerScope) callback;
    }

    @Override public final void onImageChanged(ImageChangedResult result, String imageTag) {}
    @Override public final void onEntitlementFetched(EntitlementFetchResult result) {}
    @Override public final void onInstallSessionCreated(PackageInstallSession session) {}

    @Override
    public final void onInstallerInfo(InstallerInfo info) {
        Preconditions.checkParameterNotNull(info, 0);
        List<String> names = InstallerInfoMapper.extractNames(info);
        names.size();
        // offer does not suspend, so this callback never waits on whoever collects the channel.
        this.callback.offer(names);
    }

    @Override public final void onInstallSessionUpdated(PackageInstallSession session) {}
    @Override public final void onPackageInfo(PackageInfo info) {}
    @Override public final void onRefresh() {}
    @Override public final void onUserGeneratedLinks(List<? extends UserGeneratedLinkInfo> links) {}
    @Override public final void onWorldContentChanged(WorldContentChangedResult result) {}
}
