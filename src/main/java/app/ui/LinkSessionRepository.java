package app.ui;

import com.meta.pclinkservice.IPCLinkService;

/**
 * The Link session as the library sees it: the link service connection, whose bound service is
 * asked whether a session is active.
 */
public final class LinkSessionRepository {
    public static final String TAG = "LinkSessionRepository";
    public static final String LOG_TAG = "LinkStateReporter";
    public final LinkServiceConnection connection;
    /** Whether Link is connected and its service ready, as the connection reports it. */
    public final StateFlowHolder<Boolean> isActiveState;

    public LinkSessionRepository(LinkServiceConnection connection) {
        Preconditions.checkNotNullParam(connection, 0);
        this.connection = connection;
        this.isActiveState = new StateFlowHolder<>((collector, continuation) -> connection.linkState.isReady().collect(collector, continuation));
    }

    /**
     * The bound link service, or null while it is not bound. With bindIfNeeded an unbound
     * service is bound for later calls; with recheck the session state is checked again as well.
     */
    public static IPCLinkService getService(LinkSessionRepository repository, boolean bindIfNeeded, boolean recheck) {
        LinkServiceBinder binder = repository.connection.binder;
        if (bindIfNeeded) {
            binder.ensureBound();
        }
        if (recheck) {
            LinkServiceConnection.checkLinkSession(repository.connection);
        }
        return binder.linkService;
    }
}
