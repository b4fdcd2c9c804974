package app.ui;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The install and entitlement state of apps by their store app id, as the travel launch precheck
 * reads it. The infos are those the process has been given through put; an app with none reads as
 * null, which the precheck treats as not entitled. (Guess: nothing in the program shows where the
 * infos by store app id come from, so the table starts empty.)
 */
public final class AppStatusProvider {
    private static final ConcurrentHashMap<String, AppInfoModel> infos = new ConcurrentHashMap<>();

    private AppStatusProvider() {
    }

    /** The info last put for appId, or null. */
    public static AppInfoModel getAppInfo(Context context, String appId) {
        return appId != null ? infos.get(appId) : null;
    }

    /** Records the info of appId, replacing any earlier one; a null info removes it. */
    public static void put(String appId, AppInfoModel info) {
        if (info == null) {
            infos.remove(appId);
        } else {
            infos.put(appId, info);
        }
    }
}
