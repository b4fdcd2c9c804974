package app.ui;

/**
 * A sound the OC audio player can play for a UI event.
 */
public interface AudioResource {
}
