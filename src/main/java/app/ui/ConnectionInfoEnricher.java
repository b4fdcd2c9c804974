/*
 * Fills shared context into each library event just before it is logged. The constructor resolves
 * a session id source and a connected-state source. enrich then stamps the event with fixed flag
 * values, the app's package name, the current connection state and, when the event has none, a
 * navigator session id. accepts returns true for every event, so a dispatcher runs enrich on each
 * one.
 */
package app.ui;

public final class ConnectionInfoEnricher implements EventProcessor {
    public final NavSessionIdProvider userAgentProvider;
    public final LibraryEventLogger logger;
    public final ConnectedStateProvider connectionState;

    // Bit 0 of defaults: look the session id provider up instead of using the argument
    public ConnectionInfoEnricher(NavSessionIdProvider navSessionId, int defaults) {
        if ((defaults & 1) != 0) {
            navSessionId = (NavSessionIdProvider) ServiceLocator.get(FeatureFlagKeys.sessionIdKey);
        }
        LibraryEventLogger libraryEventLogger = FeatureFlagKeys.createLogger();
        ConnectedStateProvider connectedStateProvider = (ConnectedStateProvider) ServiceLocator.get(FeatureFlagKeys.connectedStateKey);
        // All three collaborators are checked together before any field is assigned.
        ComposeStateUtils.checkNotNullParams3(navSessionId, libraryEventLogger, connectedStateProvider);
        userAgentProvider = navSessionId;
        logger = libraryEventLogger;
        connectionState = connectedStateProvider;
    }

    @Override
    public final void enrich(Object value) {
        LibraryEventBuilder event = ComposeUtils2.castToMarker(value);
        event.putExtra(AvatarType.FLAG_KEY, "true");
        Integer packageKey = AvatarType.PACKAGE_KEY;
        String packageName = AppContext.get().getPackageName();
        Preconditions.checkNotNull(packageName);
        event.putExtra(packageKey, packageName);
        // String.valueOf yields the text true or false, so this key carries a string like the
        // fixed "true" values of the flag and enabled keys.
        event.putExtra(AvatarType.CONNECTED_KEY, String.valueOf(connectionState.isConnected()));
        event.putExtra(AvatarType.ENABLED_KEY, "true");
        // A session id already on the event is kept; only an empty one is filled from the
        // provider.
        if (event.navigatorSessionId.isEmpty()) {
            event.navigatorSessionId = userAgentProvider.getSessionId();
        }
    }

    @Override
    public final boolean accepts(Object event) {
        return true;
    }

    public ConnectionInfoEnricher() {
        // 7 has bit 0 set (7 & 1 = 1), so the null argument is replaced by the provider looked up
        // in the service locator.
        this(null, 7);
    }
}
