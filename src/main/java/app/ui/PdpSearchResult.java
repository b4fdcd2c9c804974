package app.ui;

/**
 * A store product-page result: pdpId names the product's mini page in the store, launchDeeplink
 * the cloud-gaming deeplink opened instead when an Xbox package is enabled in settings.
 */
public final class PdpSearchResult {
    public final SharedState2 settings;
    public final String pdpId;
    public final String launchDeeplink;

    public PdpSearchResult(SharedState2 settings, String pdpId, String launchDeeplink) {
        this.settings = settings;
        this.pdpId = pdpId;
        this.launchDeeplink = launchDeeplink;
    }
}
