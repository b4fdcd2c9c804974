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

    /**
     * What a screen provides to its content as the library event: a copy of the event the local
     * holds now, filled in by handler (its surface, for instance), so the screen's own events
     * carry what the handler adds and the outer event stays as it was.
     */
    static androidx.compose.runtime.ProvidedValue<LibraryEventBuilder> newBuilder(androidx.compose.runtime.ComposerImpl composer, androidx.compose.runtime.ProvidableCompositionLocal<LibraryEventBuilder> local, EventHandler handler) {
        LibraryEventBuilder event = composer.consume(local).copy();
        handler.handle(event);
        return local.provides(event);
    }

    /**
     * The same as newBuilder with a function as the handler: the copy of the current event is
     * filled in by fill, which returns the event it filled.
     */
    static androidx.compose.runtime.ProvidedValue<LibraryEventBuilder> provides(androidx.compose.runtime.ComposerImpl composer, androidx.compose.runtime.ProvidableCompositionLocal<LibraryEventBuilder> local, kotlin.jvm.functions.Function1 fill) {
        LibraryEventBuilder event = composer.consume(local).copy();
        fill.invoke(event);
        return local.provides(event);
    }
}
