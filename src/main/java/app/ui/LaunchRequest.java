package app.ui;

import java.util.Map;

/**
 * A deeplink launch waiting for the horizon precheck: what launchDeeplink needs once the precheck
 * allows it, and the callback to fail when it does not.
 */
public final class LaunchRequest {
    public final LaunchCallback callback;
    public final TravelLaunchHelper launchHelper;
    public final String launchParams;
    public final String appId;
    public final String packageName;
    public final String targetId;
    public final String source;
    public final String linkingId;
    public final Map<String, String> params;

    public LaunchRequest(LaunchCallback callback, TravelLaunchHelper launchHelper, String launchParams, String appId, String packageName, String targetId, String source, String linkingId, Map<String, String> params) {
        this.callback = callback;
        this.launchHelper = launchHelper;
        this.launchParams = launchParams;
        this.appId = appId;
        this.packageName = packageName;
        this.targetId = targetId;
        this.source = source;
        this.linkingId = linkingId;
        this.params = params;
    }

    /** Fails the launch as a failed precheck, with the message as its error. */
    public final void fail(String message) {
        TravelLaunchHelper.failLaunch(this.callback, this.launchHelper, this.appId, this.launchParams, "HZW_PRECHECK_FAILURE", this.source, this.linkingId, message, null, this.params);
    }

    /** The precheck itself failed or gave nothing to act on. */
    public final void onError(String message) {
        fail(message);
    }
}
