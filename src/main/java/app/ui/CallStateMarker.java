package app.ui;

/**
 * Marker interface; it declares no methods or behaviour.
 */
public interface CallStateMarker {
}
