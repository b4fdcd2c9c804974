/*
 * Declares the operations that IAppManager$Stub$Proxy forwards over Binder, together with the
 * descriptor that each request carries as its interface token.
 */
package com.meta.libraries.appmanager.aidl;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;
import java.util.Map;

public interface IAppManager extends IInterface {

    /**
     * Built when the class loads by replacing every '$' with '.'. The proxy writes this string
     * first in each request, so the receiving side must expect exactly this value.
     */
    String DESCRIPTOR = "com$meta$libraries$appmanager$aidl$IAppManager".replace('$', '.');

    /**
     * Only some methods declare RemoteException. The others can still let it escape at runtime,
     * because the proxy rethrows it through sneakyThrow.
     */
    String cancel(AssetRequestPayload paramAssetRequestPayload, String packageName)
            throws RemoteException;

    String fetchEntitlementsWithIds(List<String> list);

    void generateRemovalRecommendations(
            IRemovalRecommendationsCallback paramIRemovalRecommendationsCallback,
            RemovalRecommendationsRequest paramRemovalRecommendationsRequest);

    /**
     * Returns a raw List; the proxy fills it with PackageInfo entries.
     */
    List getAllPackageInfo(PackageInfoArg packageInfoArg, int user, int param);

    Map<String, List<Shortcut>> getAllShortcuts();

    List<WorldInfo> getAllWorlds();

    String getImageUri(String packageName, int param);

    InstallerInfo getInstallerInfo() throws RemoteException;

    void getOrFetchWorldById(WorldInfoCallback paramWorldInfoCallback, String packageName);

    PackageInfo getPackageInfo(PackageInfoArg packageInfoArg, String packageName)
            throws RemoteException;

    int getPackageInfoByteSize(PackageInfoArg packageInfoArg);

    List getPackageInfos(PackageInfoArg packageInfoArg, List packageNames);

    List<UserGeneratedLinkInfo> getUserGeneratedLinks();

    String getVersion() throws RemoteException;

    String install(AssetRequestPayload assetRequestPayload, String packageName, int flags)
            throws RemoteException;

    String pause(AssetRequestPayload assetRequestPayload, String packageName)
            throws RemoteException;

    boolean registerAppInstallQueueListener(
            IAppInstallQueueListener paramIAppInstallQueueListener) throws RemoteException;

    boolean registerAssetInstallSessionListener(
            IAssetInstallSessionListener paramIAssetInstallSessionListener)
            throws RemoteException;

    boolean registerAsyncListener(IAppManagerListenerOneway paramIAppManagerListenerOneway)
            throws RemoteException;

    void resetImageCache();

    String resume(AssetRequestPayload assetRequestPayload, String packageName)
            throws RemoteException;

    /**
     * The proxy writes both flags in this parameter order after the package name.
     */
    String uninstall(String packageName, boolean keepCache, boolean keepData)
            throws RemoteException;

    boolean unregisterAppInstallQueueListener(
            IAppInstallQueueListener paramIAppInstallQueueListener) throws RemoteException;

    boolean unregisterAssetInstallSessionListener(
            IAssetInstallSessionListener paramIAssetInstallSessionListener)
            throws RemoteException;

    boolean unregisterListener() throws RemoteException;
}
