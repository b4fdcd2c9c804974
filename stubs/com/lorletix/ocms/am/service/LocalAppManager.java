/*
 * Stand-in for the app manager of the device's app manager service (package com.lorletix.ocms),
 * which is not on this host. It answers AppManagerClient's calls in the same process (the client
 * takes it through queryLocalInterface): the installed packages are the apps the device's package
 * manager holds with a launcher activity, less the system apps and the calling shell (a system app
 * on the device), each with its label and as installed, and, where the package manager knows when
 * the app was installed, that time as the start time of its settings. It keeps the listener the client
 * registers and tells it of each app the system's package broadcasts say was added, changed or
 * replaced; when one says an app was removed (not for a replacement), it tells the listener that
 * its packages were refreshed (the client hands no listener a removed package). The apps
 * of the PC linked to the device are those the PC link reported to it (putLinkApp); they answer
 * a query whose package info arg asks for them (first flag 8, the arg of the link apps'
 * repository, binding 37: a guess). An uninstall asks the device's package manager to delete the
 * package and broadcasts the removal once it is deleted. The installer holds the packages put
 * to it (putInstallerPackage, as the store hands the installer a download) until the system says
 * the package was added; each change of them is told to the listener as the installer's info.
 * The user's links are those put to it (putUserGeneratedLink, as the user makes a link), each
 * change of them told to the listener.
 * The store's apps are those it is told about (putStoreApp), each with the bytes it takes
 * installed; one the package manager doesn't hold it answers as not installed. An install of one
 * answers a request id and then, if the storage free for installs (a setting of its own,
 * setFreeBytes) holds the app, takes its bytes, puts the app into the device's package manager
 * through the device's package installer (packageInstaller, which the host gives it: on this host
 * the package manager is Robolectric's) and broadcasts PACKAGE_ADDED, as the system does, and
 * reports the install job done (code 0); else it reports the job failed for want of storage
 * (code 1, InstallStatus.LOW_STORAGE). An uninstall's job is reported as it ends (code 0 once
 * deleted), and a deleted app it knows the size of gives its bytes back. Asked what to remove to
 * free storage for an app, it recommends the installed apps it knows the size of, in package name
 * order, until they free what the app lacks.
 * There is no store download here: worlds, shortcuts and images are not had, and their calls
 * answer nothing.
 */
package com.lorletix.ocms.am.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.IPackageDeleteObserver;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Binder;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;

import com.meta.libraries.appmanager.aidl.AppSetting;
import com.meta.libraries.appmanager.aidl.AppUninstallRecommendation;
import com.meta.libraries.appmanager.aidl.AssetRequestPayload;
import com.meta.libraries.appmanager.aidl.IAppInstallQueueListener;
import com.meta.libraries.appmanager.aidl.IAppManager;
import com.meta.libraries.appmanager.aidl.IAppManagerListenerOneway;
import com.meta.libraries.appmanager.aidl.IAssetInstallSessionListener;
import com.meta.libraries.appmanager.aidl.IRemovalRecommendationsCallback;
import com.meta.libraries.appmanager.aidl.InstallJobResult;
import com.meta.libraries.appmanager.aidl.InstallerInfo;
import com.meta.libraries.appmanager.aidl.PackageInfo;
import com.meta.libraries.appmanager.aidl.PackageInfoArg;
import com.meta.libraries.appmanager.aidl.PackageInfoLite;
import com.meta.libraries.appmanager.aidl.PackageInstallSession;
import com.meta.libraries.appmanager.aidl.RemovalRecommendation;
import com.meta.libraries.appmanager.aidl.RemovalRecommendationSet;
import com.meta.libraries.appmanager.aidl.RemovalRecommendationsRequest;
import com.meta.libraries.appmanager.aidl.RemovalRecommendationsResult;
import com.meta.libraries.appmanager.aidl.Shortcut;
import com.meta.libraries.appmanager.aidl.UserGeneratedLinkInfo;
import com.meta.libraries.appmanager.aidl.WorldInfo;
import com.meta.libraries.appmanager.aidl.WorldInfoCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Consumer;

public final class LocalAppManager extends Binder implements IAppManager {
    /** The install state the library reads as an installed app (ItemState.AVAILABLE). */
    private static final int INSTALLED = 2;
    /** The install state of an app that is not installed (ItemState.NOT_INSTALLED). */
    private static final int NOT_INSTALLED = 1;

    private final Context context;
    private volatile IAppManagerListenerOneway listener;
    /** The linked PC's apps by package name, as the PC link reported them. */
    private final Map<String, PackageInfo> linkApps = new TreeMap<>();
    /** The user's links by id, in the order they were made. */
    private final Map<Integer, UserGeneratedLinkInfo> userLinks = new LinkedHashMap<>();
    /** The packages the installer holds by package name, in the order it took them on. */
    private final Map<String, PackageInfoLite> installerPackages = new LinkedHashMap<>();
    /** The store's apps by package name, and the bytes each takes installed. */
    private final Map<String, PackageInfo> storeApps = new TreeMap<>();
    private final Map<String, Long> appBytes = new TreeMap<>();
    /** The bytes of storage free for installs (64 GiB unless set). */
    private long freeBytes = 64L << 30;
    /** The device's package installer, which puts an app into the device's package manager. */
    public volatile Consumer<PackageInfo> packageInstaller;

    public LocalAppManager(Context context) {
        this.context = context;
        attachInterface(this, DESCRIPTOR);
        IntentFilter packageChanges = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        packageChanges.addAction(Intent.ACTION_PACKAGE_CHANGED);
        packageChanges.addAction(Intent.ACTION_PACKAGE_REPLACED);
        packageChanges.addAction(Intent.ACTION_PACKAGE_REMOVED);
        packageChanges.addDataScheme("package");
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                onPackageBroadcast(intent);
            }
        }, packageChanges);
    }

    /**
     * Reports an app the system says was added, changed or replaced to the registered listener, as
     * it is now installed. A package without a launcher activity is no app of this manager's and
     * goes unreported. A removal (one not followed by the replacement) is reported as a refresh of
     * the packages, which no longer hold the app.
     */
    private void onPackageBroadcast(Intent intent) {
        IAppManagerListenerOneway current = listener;
        if (Intent.ACTION_PACKAGE_ADDED.equals(intent.getAction()) && intent.getData() != null) {
            // An added package is one the installer is done with.
            boolean held;
            synchronized (installerPackages) {
                held = installerPackages.remove(intent.getData().getSchemeSpecificPart()) != null;
            }
            if (held && current != null) {
                current.onInstallerInfoChanged(getInstallerInfo());
            }
        }
        if (Intent.ACTION_PACKAGE_REMOVED.equals(intent.getAction())) {
            if (current != null && !intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) {
                current.onRefreshed();
            }
            return;
        }
        PackageInfo info = intent.getData() != null ? installedPackages().get(intent.getData().getSchemeSpecificPart()) : null;
        if (current != null && info != null) {
            current.onPackageInfoChanged(info);
        }
    }

    /** The installed apps by package name, in package name order. */
    private Map<String, PackageInfo> installedPackages() {
        PackageManager packageManager = context.getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Map<String, PackageInfo> packages = new TreeMap<>();
        for (ResolveInfo resolveInfo : packageManager.queryIntentActivities(launcher, 0)) {
            ApplicationInfo applicationInfo = resolveInfo.activityInfo.applicationInfo;
            String packageName = resolveInfo.activityInfo.packageName;
            if ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || packageName.equals(context.getPackageName())) {
                continue;
            }
            PackageInfo info = new PackageInfo();
            info.packageName = packageName;
            info.appLabel = applicationInfo.loadLabel(packageManager).toString();
            info.installState = INSTALLED;
            info.appSetting = settingsOf(packageManager, packageName);
            packages.put(packageName, info);
        }
        return packages;
    }

    /**
     * The app's settings as the app manager keeps them: the time the app was installed, as the
     * package manager has it, is their start time (which the library reads as the time the item
     * came); null when the package manager has no install time for it.
     */
    private static AppSetting settingsOf(PackageManager packageManager, String packageName) {
        long installed;
        try {
            installed = packageManager.getPackageInfo(packageName, 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        if (installed <= 0) {
            return null;
        }
        AppSetting setting = new AppSetting();
        setting.startTime = installed;
        return setting;
    }

    /** An app of the linked PC, as the PC link reports it to the device. */
    public void putLinkApp(PackageInfo info) {
        synchronized (linkApps) {
            linkApps.put(info.packageName, info);
        }
    }

    /** A link the user made (or changed, under its id), told to the listener. */
    public void putUserGeneratedLink(UserGeneratedLinkInfo link) {
        synchronized (userLinks) {
            userLinks.put(link.id, link);
        }
        IAppManagerListenerOneway current = listener;
        if (current != null) {
            current.onUserGeneratedLinksChanged(Collections.singletonList(link));
        }
    }

    /**
     * A package the installer takes on (a download the store hands it), told to the listener as
     * the installer's info.
     */
    public void putInstallerPackage(PackageInfoLite info) {
        synchronized (installerPackages) {
            installerPackages.put(info.firstString, info);
        }
        IAppManagerListenerOneway current = listener;
        if (current != null) {
            current.onInstallerInfoChanged(getInstallerInfo());
        }
    }

    /** An app the store offers (or one installed), with the bytes it takes installed. */
    public void putStoreApp(PackageInfo app, long bytes) {
        synchronized (storeApps) {
            storeApps.put(app.packageName, app);
            appBytes.put(app.packageName, bytes);
        }
    }

    /** Sets the bytes of storage free for installs. */
    public void setFreeBytes(long bytes) {
        synchronized (storeApps) {
            freeBytes = bytes;
        }
    }

    /**
     * The apps the arg asks for: the linked PC's (first flag 8), else the installed ones and the
     * store's others, as not installed.
     */
    private Map<String, PackageInfo> packagesFor(PackageInfoArg packageInfoArg) {
        if (packageInfoArg != null && (packageInfoArg.firstLong & 8L) != 0) {
            synchronized (linkApps) {
                return new TreeMap<>(linkApps);
            }
        }
        Map<String, PackageInfo> packages = installedPackages();
        synchronized (storeApps) {
            for (PackageInfo app : storeApps.values()) {
                if (!packages.containsKey(app.packageName)) {
                    app.installState = NOT_INSTALLED;
                    packages.put(app.packageName, app);
                }
            }
        }
        return packages;
    }

    /** Tells the listener how the job of the request ended (code 0: done). */
    private void reportJob(String requestId, String packageName, int code) {
        IAppManagerListenerOneway current = listener;
        if (current != null) {
            InstallJobResult result = new InstallJobResult(0);
            result.referenceId = requestId;
            result.packageName = packageName;
            result.errorCode = code;
            current.onInstallJobResult(result);
        }
    }

    /** A page of the apps the arg asks for: count of them from offset on. */
    @Override
    public List getAllPackageInfo(PackageInfoArg packageInfoArg, int offset, int count) {
        List<PackageInfo> all = new ArrayList<>(packagesFor(packageInfoArg).values());
        int from = Math.min(Math.max(offset, 0), all.size());
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + Math.max(count, 0))));
    }

    @Override
    public PackageInfo getPackageInfo(PackageInfoArg packageInfoArg, String packageName) {
        return packagesFor(packageInfoArg).get(packageName);
    }

    @Override
    public List getPackageInfos(PackageInfoArg packageInfoArg, List packageNames) {
        Map<String, PackageInfo> packages = packagesFor(packageInfoArg);
        List<PackageInfo> infos = new ArrayList<>();
        for (Object packageName : packageNames) {
            PackageInfo info = packages.get(packageName);
            if (info != null) {
                infos.add(info);
            }
        }
        return infos;
    }

    /** The largest size an asked-for app's info takes in a parcel, by which the client pages. */
    @Override
    public int getPackageInfoByteSize(PackageInfoArg packageInfoArg) {
        int size = 1;
        for (PackageInfo info : packagesFor(packageInfoArg).values()) {
            Parcel parcel = Parcel.obtain();
            try {
                info.writeToParcel(parcel, 0);
                size = Math.max(size, parcel.dataSize());
            } finally {
                parcel.recycle();
            }
        }
        return size;
    }

    /** The version of this stand-in. */
    @Override
    public String getVersion() {
        return "stand-in";
    }

    @Override
    public boolean registerAsyncListener(IAppManagerListenerOneway listener) {
        this.listener = listener;
        return true;
    }

    @Override
    public boolean unregisterListener() {
        boolean registered = listener != null;
        listener = null;
        return registered;
    }

    @Override
    public String cancel(AssetRequestPayload assetRequestPayload, String packageName) {
        return null;
    }

    @Override
    public String fetchEntitlementsWithIds(List<String> list) {
        return null;
    }

    /**
     * What to remove to free the bytes asked for, or, asked for none, what the app of the request
     * lacks of free storage: installed apps of known size (not the app itself), in package name
     * order, until they free that much; one set, under a new request id.
     */
    @Override
    public void generateRemovalRecommendations(IRemovalRecommendationsCallback callback, RemovalRecommendationsRequest request) {
        long lacking;
        Map<String, Long> sizes;
        synchronized (storeApps) {
            Long appSize = appBytes.get(request.stringValue);
            lacking = request.longValue > 0 ? request.longValue : appSize != null ? appSize - freeBytes : 0L;
            sizes = new TreeMap<>(appBytes);
        }
        ArrayList<RemovalRecommendation> items = new ArrayList<>();
        long freed = 0L;
        for (PackageInfo installed : installedPackages().values()) {
            Long size = sizes.get(installed.packageName);
            if (freed >= lacking) {
                break;
            }
            if (size != null && !installed.packageName.equals(request.stringValue)) {
                RemovalRecommendation item = new RemovalRecommendation();
                item.appUninstallRecommendation = new AppUninstallRecommendation();
                item.appUninstallRecommendation.packageInfo = installed;
                item.appUninstallRecommendation.longValue = size;
                items.add(item);
                freed += size;
            }
        }
        RemovalRecommendationSet set = new RemovalRecommendationSet();
        set.itemList = items;
        RemovalRecommendationsResult result = new RemovalRecommendationsResult();
        result.stringValue = UUID.randomUUID().toString();
        result.longValue = Math.max(lacking, 0L);
        result.recommendationSets = new ArrayList<>(Collections.singletonList(set));
        callback.onResult(result);
    }

    @Override
    public Map<String, List<Shortcut>> getAllShortcuts() {
        return Collections.emptyMap();
    }

    @Override
    public List<WorldInfo> getAllWorlds() {
        return Collections.emptyList();
    }

    @Override
    public String getImageUri(String packageName, int param) {
        return null;
    }

    @Override
    public InstallerInfo getInstallerInfo() {
        InstallerInfo info = new InstallerInfo(0);
        synchronized (installerPackages) {
            info.packageInfoLites = installerPackages.values().toArray(new PackageInfoLite[0]);
        }
        info.installSessions = new PackageInstallSession[0];
        return info;
    }

    @Override
    public void getOrFetchWorldById(WorldInfoCallback callback, String id) {
    }

    @Override
    public List<UserGeneratedLinkInfo> getUserGeneratedLinks() {
        synchronized (userLinks) {
            return new ArrayList<>(userLinks.values());
        }
    }

    /**
     * Installs a store app: a request id, and later, on the main thread, the job's end (see
     * above). A package the store doesn't offer gets no request (null).
     */
    @Override
    public String install(AssetRequestPayload assetRequestPayload, String packageName, int flags) {
        PackageInfo app;
        synchronized (storeApps) {
            app = storeApps.get(packageName);
        }
        if (app == null) {
            return null;
        }
        String requestId = UUID.randomUUID().toString();
        new Handler(Looper.getMainLooper()).post(() -> {
            boolean fits;
            synchronized (storeApps) {
                long bytes = appBytes.get(packageName);
                fits = freeBytes >= bytes;
                if (fits) {
                    freeBytes -= bytes;
                }
            }
            if (fits) {
                packageInstaller.accept(app);
                context.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.fromParts("package", packageName, null)));
            }
            reportJob(requestId, packageName, fits ? 0 : 1);
        });
        return requestId;
    }

    @Override
    public String pause(AssetRequestPayload assetRequestPayload, String packageName) {
        return null;
    }

    @Override
    public boolean registerAppInstallQueueListener(IAppInstallQueueListener listener) {
        return false;
    }

    @Override
    public boolean registerAssetInstallSessionListener(IAssetInstallSessionListener listener) {
        return false;
    }

    @Override
    public void resetImageCache() {
    }

    @Override
    public String resume(AssetRequestPayload assetRequestPayload, String packageName) {
        return null;
    }

    /**
     * Asks the device's package manager to delete the package, as the app manager service (which
     * holds the delete permission) does; a request id. Once the package manager says it was
     * deleted, the removal is broadcast as the system does (not replacing), which the receiver
     * above reports as a refresh, and the app's bytes, if known, are free again. The job's end is
     * reported with code 0 when deleted, else the package manager's code; a failed delete leaves
     * the app installed.
     */
    @Override
    public String uninstall(String packageName, boolean keepCache, boolean keepData) {
        String requestId = UUID.randomUUID().toString();
        context.getPackageManager().deletePackage(packageName, new IPackageDeleteObserver.Stub() {
            @Override
            public void packageDeleted(String deletedPackage, int returnCode) {
                if (returnCode == PackageManager.DELETE_SUCCEEDED) {
                    synchronized (storeApps) {
                        Long bytes = appBytes.get(deletedPackage);
                        freeBytes += bytes != null ? bytes : 0L;
                    }
                    context.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.fromParts("package", deletedPackage, null))
                            .putExtra(Intent.EXTRA_REPLACING, false));
                }
                reportJob(requestId, deletedPackage, returnCode == PackageManager.DELETE_SUCCEEDED ? 0 : returnCode);
            }
        }, 0);
        return requestId;
    }

    @Override
    public boolean unregisterAppInstallQueueListener(IAppInstallQueueListener listener) {
        return false;
    }

    @Override
    public boolean unregisterAssetInstallSessionListener(IAssetInstallSessionListener listener) {
        return false;
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
