/*
 * Forwards each run to LinkServiceConnection.onLegacyXrspUpdate for the connection given at
 * construction, so that update can be passed along as a Runnable.
 */
package app.ui;

public final class XrspObserverRunnable implements Runnable {
    public static final String __redex_internal_original_name = "LinkServiceConnect$registerLegacyXrspObserver$1";
    public final LinkServiceConnection owner;

    public XrspObserverRunnable(LinkServiceConnection tc) {
        this.owner = tc;
    }

    @Override
    public final void run() {
        LinkServiceConnection.onLegacyXrspUpdate(owner);
    }
}
