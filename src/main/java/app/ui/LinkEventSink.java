package app.ui;

/**
 * Where the PC link connection's events go: each one is written to the log under the link
 * connection's tag. The int is the tag the constructing call passes; it does not change
 * behaviour.
 */
public final class LinkEventSink implements EventSink<Object> {
    public LinkEventSink(int kind) {
    }

    @Override
    public void logEvent(Object event) {
        ErrorLog.info("LinkServiceConnect", String.valueOf(event));
    }
}
