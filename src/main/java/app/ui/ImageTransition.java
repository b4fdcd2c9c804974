package app.ui;

/** How an image appears once it has loaded, part of every image request. */
public interface ImageTransition {
}
