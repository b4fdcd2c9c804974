/*
 * Holds the app version map as JSON, overlays an optional map of OTA versions read from a file,
 * and saves that OTA map through a single background worker. loadVersionMap builds everything
 * once. It reads the gating flag from shared preferences and loads the OTA file when the flag is
 * set. It then queries the installed version of every DeviceConfigApp and overlays each OTA
 * version whose base matches. VersionInfoManager later edits these maps while holding this
 * object's monitor.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Pair;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public final class VersionMapStore {
    /**
     * App ID to version name; after loading, an entry may hold an OTA value of the form base:rest
     * when its base matches the installed version.
     */
    public JSONObject versionMap;
    /**
     * App ID to OTA version string, read from the version file only when shouldIncludeOta is true
     * and otherwise empty.
     */
    public JSONObject otaVersionMap;
    /**
     * Empty means not yet loaded. JSONObject.toString never returns an empty string, so after one
     * load it stays non-empty and later calls skip loading.
     */
    public volatile String cachedVersionMap;
    /**
     * Current string form of versionMap, refreshed after every edit here and in
     * VersionInfoManager, whereas cachedVersionMap keeps the form from load time.
     */
    public volatile String versionMapString;
    /**
     * Null until the shared preference is first read; after that it is never reset in this class.
     */
    public volatile Boolean shouldIncludeOta;
    /**
     * Created on the first save and reused for every later one.
     */
    public volatile ExecutorService executor;

    public VersionMapStore() {
        this.versionMap = new JSONObject();
        this.otaVersionMap = new JSONObject();
        this.cachedVersionMap = "";
        this.versionMapString = "";
        this.shouldIncludeOta = null;
    }

    /**
     * Each call queues a VersionMapWriter for the store. The executor has at most one thread and
     * an unbounded queue, so writes run one at a time in submission order. With a core size of
     * zero, the idle thread ends after 60 seconds.
     */
    public static void saveToFile(final Context context, final VersionMapStore versionMapStore) {
        final VersionMapWriter runnable = new VersionMapWriter(context, versionMapStore);
        ExecutorService executorService;
        synchronized (versionMapStore) {
            // Checked and created under the store's monitor, so concurrent first saves share one
            // executor; a construction failure is rethrown unchecked.
            if (versionMapStore.executor == null) {
                try {
                    versionMapStore.executor = new ThreadPoolExecutor(0, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), new WorkerThreadFactory(versionMapStore, 1));
                }
                catch (Exception cause) {
                    throw new RuntimeException(cause);
                }
            }
            executorService = versionMapStore.executor;
        }
        // Called outside the lock, so queuing the write does not hold the store's monitor.
        executorService.execute(runnable);
    }

    public final void loadVersionMap(final Context context) {
        // Unsynchronized fast path on the volatile field, repeated inside the lock so that callers
        // racing here load only once.
        if (!this.cachedVersionMap.isEmpty()) {
            return;
        }
        synchronized (this) {
            if (!this.cachedVersionMap.isEmpty()) {
                return;
            }
            JSONObject otaVersionMap;
            if (this.shouldIncludeOta == null) {
                boolean booleanSP = false;
                try {
                    // Any failure reading the preference is reported and counts as false, which
                    // leaves the OTA map empty.
                    booleanSP = context.getSharedPreferences("DeviceConfigPrefs", 0).getBoolean("should_include_ota_version", false);
                }
                catch (Exception ex) {
                    ConfigTelemetrySettings.reportException(context, ex);
                    ErrorLog.errorWithException("DeviceConfigVersionInfoManager", "Failed to read gating param from shared preferences", ex);
                }
                this.shouldIncludeOta = booleanSP;
            }
            if (this.shouldIncludeOta) {
                try {
                    final File file = new File(context.getFilesDir(), VersionInfoManager.VERSION_FILE_PATH);
                    if (!file.exists()) {
                        otaVersionMap = new JSONObject();
                    }
                    else {
                        // A missing file yields an empty map, and an unreadable file or bad JSON
                        // is reported as a warning and also yields an empty map.
                        otaVersionMap = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                    }
                }
                catch (Exception ex2) {
                    ConfigTelemetrySettings.reportWarning(context, StringUtils.concat("Failed to read cached ota version map", ex2.getMessage()));
                    otaVersionMap = new JSONObject();
                }
            }
            else {
                otaVersionMap = new JSONObject();
            }
            this.otaVersionMap = otaVersionMap;
            final JSONObject jsonObject = new JSONObject();
            // With no package manager the version map stays empty, yet loading still completes.
            // cachedVersionMap then becomes {} and no retry happens.
            final PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                ErrorLog.error("DeviceConfigVersionInfoManager", "No package manager found.");
            }
            else {
                final ArrayList missingPackages = new ArrayList();
                final ArrayList failedPackages = new ArrayList();
                for (final DeviceConfigApp app : DeviceConfigApp.values()) {
                    final String mPackageName = app.mPackageName;
                    try {
                        final String versionName = packageManager.getPackageInfo(mPackageName, 0).versionName;
                        final String mAppID = app.mAppID;
                        // Only the first entry for an app ID is written; a later DeviceConfigApp
                        // with the same app ID keeps the earlier version.
                        final String existingVersion = jsonObject.optString(mAppID);
                        if (TextUtils.isEmpty((CharSequence)existingVersion)) {
                            jsonObject.put(mAppID, (Object)versionName);
                        }
                    }
                    catch (PackageManager.NameNotFoundException ex3) {
                        missingPackages.add(mPackageName);
                    }
                    catch (JSONException ex4) {
                        failedPackages.add(Pair.create(mPackageName, ex4.getMessage()));
                    }
                }
                // Missing and failed packages gathered across the loop are joined into one
                // telemetry message, sent only if either list is non-empty.
                final StringBuilder sb = new StringBuilder();
                if (!missingPackages.isEmpty()) {
                    if (!Build.TYPE.equals("user")) {
                        ErrorLog.warnFormat("DeviceConfigVersionInfoManager", "%s %s", "Missing package(s) when building version map.", Arrays.toString(missingPackages.toArray()));
                    }
                    else {
                        ErrorLog.warn("DeviceConfigVersionInfoManager", "Missing package(s) when building version map.");
                    }
                    sb.append("Missing package(s) when building version map.");
                    sb.append(Arrays.toString(missingPackages.toArray()));
                }
                if (!failedPackages.isEmpty()) {
                    if (!Build.TYPE.equals("user")) {
                        ErrorLog.errorFormat("DeviceConfigVersionInfoManager", "%s %s", "Could not get or update version for package(s).", Arrays.toString(failedPackages.toArray()));
                    }
                    else {
                        ErrorLog.error("DeviceConfigVersionInfoManager", "Could not get or update version for package(s).");
                    }
                    sb.append("Could not get or update version for package(s).");
                    sb.append(Arrays.toString(failedPackages.toArray()));
                }
                if (sb.length() > 0) {
                    ConfigTelemetrySettings.reportError(context, sb.toString());
                }
            }
            this.versionMap = jsonObject;
            if (this.shouldIncludeOta) {
                // Keep cached OTA versions only while their base version still matches the installed one.
                final Iterator<String> keys = this.otaVersionMap.keys();
                final StringBuilder sb2 = new StringBuilder();
                boolean otaChanged = false;
                while (keys.hasNext()) {
                    final String appId = keys.next();
                    final String otaVersion = this.otaVersionMap.optString(appId);
                    // Versions are compared by the part before the first colon. For example, OTA
                    // 3.0:12 against installed 3.0 matches, so versionMap gets 3.0:12, while
                    // installed 3.1 drops the OTA entry.
                    final String otaBaseVersion = otaVersion.split(":", 2)[0];
                    final String currentVersion = this.versionMap.optString(appId);
                    // Installed versions are not expected to contain a colon; one that does is
                    // reported as a warning but is still compared by its base.
                    if (currentVersion.contains(":")) {
                        ConfigTelemetrySettings.reportWarning(context, StringUtils.concat("mVersionMapJson contains ota version when it's not supposed to: ", currentVersion));
                    }
                    final String currentBaseVersion = currentVersion.split(":", 2)[0];
                    if (otaBaseVersion.equals(currentBaseVersion)) {
                        try {
                            // The value already matches, so nothing is written.
                            if (currentVersion.equals(otaVersion)) {
                                continue;
                            }
                            this.versionMap.put(appId, (Object)otaVersion);
                        }
                        catch (JSONException ex5) {
                            sb2.append("Could not get or update version for package(s).");
                            if (!Build.TYPE.equals("user")) {
                                sb2.append("appId: ");
                                sb2.append(appId);
                            }
                            sb2.append("\n");
                        }
                    }
                    else {
                        // A stale OTA entry is removed. If the installed value carried a suffix,
                        // versionMap is reset to its base, and in either case the file is marked
                        // for saving.
                        this.otaVersionMap.remove(appId);
                        if (currentVersion.contains(":")) {
                            try {
                                this.versionMap.put(appId, (Object)currentBaseVersion);
                            }
                            catch (JSONException ex6) {
                                sb2.append("Could not get or update version for package(s).");
                                if (!Build.TYPE.equals("user")) {
                                    sb2.append("appId: ");
                                    sb2.append(appId);
                                }
                                sb2.append("\n");
                            }
                        }
                        otaChanged = true;
                    }
                }
                if (sb2.length() > 0) {
                    final StringBuilder sb3 = new StringBuilder();
                    sb3.append("Exception while updating version map with OTA version: ");
                    sb3.append(sb2);
                    ConfigTelemetrySettings.reportError(context, sb3.toString());
                    ErrorLog.errorFormat("DeviceConfigVersionInfoManager", "Exception while updating version map with OTA version: %s", sb2);
                }
                // The file is rewritten only when an entry was dropped, not when versions were
                // merged in.
                if (otaChanged) {
                    saveToFile(context, this);
                }
            }
            // Set last and inside the lock, so the load counts as done only after both maps are
            // final.
            this.cachedVersionMap = this.versionMap.toString();
            this.versionMapString = this.cachedVersionMap;
        }
    }
}
