package app.ui;

/**
 * A drawable that shows what the image loader loads into it (ImageRequestDrawable); a view that
 * already holds one is bound again through the same drawable.
 */
public interface ImageDrawable {
}
