package app.ui;

/**
 * Holds the app manager client that installer listeners are registered with.
 */
public final class AppManagerClientHolder implements InstallerInfoMapper {
    public final AppManagerClient2 client;

    public AppManagerClientHolder(AppManagerClient2 client) {
        this.client = client;
    }
}
