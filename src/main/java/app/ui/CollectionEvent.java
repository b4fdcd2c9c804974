package app.ui;

/**
 * An event the collection screen's controller emits on its events flow, such as ScrollEvent and
 * ScrollStartEvent.
 */
public interface CollectionEvent {
}
