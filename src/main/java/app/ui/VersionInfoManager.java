/*
 * Keeps the app version map in VersionMapStore in step with package changes. The constructor
 * groups the app ID of every DeviceConfigApp under its package name, installs itself as the
 * package change listener and registers the receivers. When a tracked package changes,
 * updatePackageVersion loads the store if needed. For change types other than 0 and 1 it removes
 * the package's app IDs; otherwise it writes the newly installed version name under each ID and
 * drops stale OTA entries. The OTA file is saved only when an OTA entry was dropped.
 */
package app.ui;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;

public final class VersionInfoManager {
    /**
     * Relative path of the OTA version file, built from deviceconfig, the platform separator and
     * package_version.json; VersionMapStore resolves it under context.getFilesDir().
     */
    public static final String VERSION_FILE_PATH = StringUtils.concatThree("deviceconfig", File.separator, "package_version.json");
    /**
     * Package name to the set of app IDs sharing it. Several DeviceConfigApp entries can name one
     * package, so one change updates all of them.
     */
    public final Map<String, Set<String>> appVersionsByPackage;
    /**
     * Guards changedPackages only; the store's maps are guarded by synchronizing on the store
     * itself.
     */
    public final Object lock;
    public final Set changedPackages;
    public final VersionMapStore store;

    public VersionInfoManager() {
        // The package change receivers registered below report to the manager made last.
        WidgetRegistryBase.listener = this::updatePackageVersion;
        this.appVersionsByPackage = new HashMap<String, Set<String>>();
        this.lock = new Object();
        this.changedPackages = new HashSet();
        this.store = new VersionMapStore();
        for (final DeviceConfigApp app : DeviceConfigApp.values()) {
            final Map<String, Set<String>> appVersionsByPackage = this.appVersionsByPackage;
            final String mPackageName = app.mPackageName;
            // getOrDefault followed by put merges IDs for a repeated package name; for example,
            // two apps on one package end up in a single set of two IDs.
            Set<String> appIds = appVersionsByPackage.getOrDefault(mPackageName, new HashSet<String>());
            appIds.add(app.mAppID);
            appVersionsByPackage.put(mPackageName, appIds);
        }
        final Application application = AppContext.getApplication();
        SharedLaunchCache.getInstance();
        ReceiverRegistry.registerReceivers(application, new DefaultWidgetRegistry());
    }

    /**
     * The set is copied under the lock, so iteration runs on the copy without holding it.
     */
    private void notifyVersionMapChanged() {
        final HashSet set;
        synchronized (this.lock) {
            set = new HashSet(this.changedPackages);
        }
        final Iterator iterator = set.iterator();
        if (iterator.hasNext()) {
            iterator.next();
            throw CollectionFactory.createException("onVersionMapChanged");
        }
    }

    public final void updatePackageVersion(final Context context, final Integer changeType, final String packageName) {
        final Set<String> set = this.appVersionsByPackage.get(packageName);
        // Packages tracked by no DeviceConfigApp are ignored without any logging.
        if (set != null && !set.isEmpty()) {
            final VersionMapStore store = this.store;
            // Builds the maps on first use; after that, loadVersionMap returns at once because
            // cachedVersionMap is non-empty.
            store.loadVersionMap(context);
            final int intValue = changeType.intValue();
            String errorMessage = "";
            if (intValue != 0 && intValue != 1) {
                // Removed package: drop its app versions from the maps.
                synchronized (store) {
                    final Iterator<String> iterator = set.iterator();
                    int otaChanged = 0;
                    while (iterator.hasNext()) {
                        final String appId = CollectionFactory.nextString(iterator);
                        store.versionMap.remove(appId);
                        // Only a removed OTA entry leads to a file save; removing from versionMap
                        // alone changes just the in-memory string.
                        if (store.otaVersionMap.remove(appId) != null) {
                            otaChanged = 1;
                        }
                    }
                    // Refreshed inside the store lock, so the string matches the map as just
                    // edited.
                    store.versionMapString = store.versionMap.toString();
                    if (otaChanged != 0) {
                        VersionMapStore.saveToFile(context, store);
                    }
                }
                this.notifyVersionMapChanged();
            }
            else {
                try {
                    final PackageManager packageManager = context.getPackageManager();
                    if (packageManager == null) {
                        ErrorLog.error("DeviceConfigVersionInfoManager", "No package manager found.");
                        return;
                    }
                    // getPackageInfo throws NameNotFoundException for an unknown package; the
                    // catch below turns that into a logged and reported message.
                    final String versionName = packageManager.getPackageInfo(packageName, 0).versionName;
                    if (versionName != null) {
                        synchronized (store) {
                            // The previous version comes only from the first app ID the set's
                            // iterator returns, with anything from the first colon on cut off; for
                            // example, 2.1:7 gives 2.1.
                            final String previousVersion = store.versionMap.optString(CollectionFactory.nextString(set.iterator())).split(":", 2)[0];
                            final StringBuilder stringBuilder = CollectionFactory.newStringBuilder();
                            final Iterator<String> iterator = set.iterator();
                            int otaChanged = 0;
                            while (iterator.hasNext()) {
                                final String appId = CollectionFactory.nextString(iterator);
                                try {
                                    store.versionMap.put(appId, versionName);
                                    // An OTA entry is dropped only when the new version differs
                                    // from that previous base. For example, previous 2.1 with new
                                    // 2.1 keeps it, while new 2.2 removes it.
                                    if (!versionName.equals(previousVersion) && store.otaVersionMap.remove(appId) != null) {
                                        otaChanged = 1;
                                    }
                                }
                                catch (JSONException ex) {
                                    stringBuilder.append("Could not get or update version for package(s).");
                                    // Package name and app ID are added to the message only on
                                    // non-user builds.
                                    if (!Build.TYPE.equals("user")) {
                                        ComposeUtils2.appendThreeStrings(packageName, ":", appId, stringBuilder);
                                    }
                                    stringBuilder.append("\n");
                                }
                            }
                            if (stringBuilder.length() > 0) {
                                ConfigTelemetrySettings.reportError(context, CollectionFactory.prefixedString(stringBuilder, "Exception while updating native version: ", CollectionFactory.newStringBuilder()));
                                ErrorLog.errorFormat("DeviceConfigVersionInfoManager", "Exception while updating native version: %s", stringBuilder);
                            }
                            store.versionMapString = store.versionMap.toString();
                            if (otaChanged != 0) {
                                VersionMapStore.saveToFile(context, store);
                            }
                        }
                        this.notifyVersionMapChanged();
                    }
                    else {
                        errorMessage = StringUtils.concat("App version is null. ", !Build.TYPE.equals("user") ? packageName : "");
                    }
                }
                catch (PackageManager.NameNotFoundException ex2) {
                    errorMessage = StringUtils.concat("Missing package when updating version map.", Build.TYPE.equals("user") ? "" : packageName);
                }
            }
            // errorMessage stays empty on success and on the removal branch. Only a null version
            // name or a missing package reaches logging and telemetry here.
            if (!errorMessage.isEmpty()) {
                ErrorLog.error("DeviceConfigVersionInfoManager", errorMessage);
                ConfigTelemetrySettings.reportError(context, errorMessage);
            }
        }
    }
}
