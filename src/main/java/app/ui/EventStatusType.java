/*
 * Server status values for an event, read from the "event_status" field and matched by constant
 * name in SearchDocParser.parseEvent.
 */
package app.ui;

public enum EventStatusType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
    CURRENT("CURRENT"),
    INVALID("INVALID"),
    OPEN_TO_JOIN("OPEN_TO_JOIN"),
    PAST("PAST"),
    UPCOMING("UPCOMING");
    
    /**
     * Each constant's text equals its own name, so toString gives the same result as name().
     */
    public final String serverValue;

    private EventStatusType(String serverValue) {
        this.serverValue = serverValue;
    }

    @Override
    public final String toString() {
        return this.serverValue;
    }
}
