package app.ui;

/**
 * An install-and-launch request to the app manager: carries the channel that receives the
 * request's install status updates.
 */
public final class AppLaunchRequest {
    public final Object statusChannel;

    public AppLaunchRequest(Object statusChannel) {
        this.statusChannel = statusChannel;
    }
}
