package app.ui;

/** A change in the semantics tree to be reported to accessibility: the node it concerns and the event type. */
public final class SemanticsEvent {
    public final int nodeId;
    public final int eventType;

    public SemanticsEvent(int nodeId, int eventType) {
        this.nodeId = nodeId;
        this.eventType = eventType;
    }
}
