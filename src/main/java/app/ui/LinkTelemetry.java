package app.ui;

/** The telemetry of one link service connection: its events are logged under the session id. */
public final class LinkTelemetry {
    public final String name;
    public final LinkEventLogger provider;

    public LinkTelemetry(String sessionId) {
        Preconditions.checkNotNullParam(sessionId, 0);
        this.name = sessionId;
        this.provider = new LinkEventLogger();
    }
}
