package app.ui;

/**
 * Listens to the loading of an image an OCImage requests. The image content is given none by its
 * callers, and nothing is called on it from Java.
 */
public interface ImageRequestListener {
}
