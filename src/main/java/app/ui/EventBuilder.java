package app.ui;

/**
 * A structured logging event being filled in: fields are annotated, then the event is sent. The
 * defaults record nothing.
 */
public interface EventBuilder {

    /** Adds a named field to the event. */
    default void annotate(String key, String value) {
    }

    /** Sends the event as built so far. */
    default void send() {
    }

    /** Records the failure that ended the logged action. */
    default void reportCause(Throwable cause) {
    }

    /** A builder holding the same fields, to be filled further without changing this one. */
    default EventBuilder copy() {
        return this;
    }
}
